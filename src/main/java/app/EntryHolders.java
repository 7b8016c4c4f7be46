/*
 * Provides a ValueHolder wrapping an EntryRecord that can be cloned so the copy holds its own
 * record object.
 */
package app;

public final class EntryHolders {
    public static final class Wrapper extends ValueHolder implements Cloneable {
        private static int counter = 1;
        private static int cache;

        @Override
        public final Object clone() {
            try {
                int guard = 2 % 2;
                Wrapper copy = (Wrapper) super.clone();
                // super.clone copies fields shallowly, so the value is replaced with a new
                // EntryRecord built from the original; without this both wrappers would share one
                // record.
                copy.value = new EntryRecord((EntryRecord)this.value);
                int next = counter + 51;
                cache = next % 128;
                if (next % 2 != 0) {
                    throw null;
                } else {
                    return copy;
                }
            } catch (Throwable e) {
                // clone declares no checked exception, so any throwable, including
                // CloneNotSupportedException, is passed on unchanged and unwrapped.
                throw rethrowUnchecked(e);
            }
        }

        public Wrapper() {
            super(new EntryRecord());
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
