/*
 * Holds Copy, an onActivityPreDestroyed built on a dispatchFragmentsOnCreateView, whose clone gets
 * its own such object.
 */
package o;

public final class onActivityStopped {

    public static final class Copy extends onActivityPreDestroyed implements Cloneable {
        private static int counter = 1;
        private static int index = 0;

        public Copy() {
            super(new dispatchFragmentsOnCreateView());
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            int i = 2 % 2;
            onActivityStopped.Copy copy = (onActivityStopped.Copy) super.clone();
            // Replacing write gives the clone a new dispatchFragmentsOnCreateView built from the
            // original's, instead of the object that super.clone() returned.
            copy.write = new dispatchFragmentsOnCreateView((dispatchFragmentsOnCreateView) this.write);
            index = (counter + 73) % 128;
            int i2 = index % 2;
            return copy;
        }
    }
}
