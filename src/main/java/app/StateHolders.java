/*
 * Provides a cloneable ValueHolder whose clone replaces the shallow-copied value with a new
 * StateRecord built from the original, so the two wrappers refer to separate record objects.
 */
package app;

public final class StateHolders {
    public static final class Wrapper extends ValueHolder implements Cloneable {
        private static int counter = 1;
        private static int cache = 0;

        @Override
        public final Object clone() throws CloneNotSupportedException {
            int guard = 2 % 2;
            Wrapper copy = (Wrapper) super.clone();
            copy.value = new StateRecord((StateRecord)this.value);
            int next = counter + 23;
            cache = next % 128;
            int parity = next % 2;
            return copy;
        }

        public Wrapper() {
            super(new StateRecord());
        }
    }
}
