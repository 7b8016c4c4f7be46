/*
 * Holds Copy, an onActivityPreDestroyed built on an onPanelClosed, whose clone gets its own
 * onPanelClosed.
 */
package o;

public final class onActivityStarted {

    public static final class Copy extends onActivityPreDestroyed implements Cloneable {
        private static int counter = 1;
        private static int index = 0;

        public Copy() {
            super(new onPanelClosed());
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            int i = 2 % 2;
            onActivityStarted.Copy copy = (onActivityStarted.Copy) super.clone();
            // Replacing write gives the clone a new onPanelClosed built from the original's,
            // instead of the object it got back from super.clone().
            copy.write = new onPanelClosed((onPanelClosed) this.write);
            counter = (index + 99) % 128;
            int i2 = counter % 2;
            return copy;
        }
    }
}
