/*
 * Base for a value type that stands for null: every NullValue prints as "NULL", hashes to -1 and
 * equals only another NullValue, while subclasses supply how it is written to a ValueOutput. Each
 * method also advances two shared static counters kept in the range 0 to 127.
 */
package o;

public abstract class NullValue extends BaseValue {
    // bookkeeping counters updated on each call
    private static int counter = 1;
    private static int state;
    @Override
    abstract void write(ValueOutput output);

    @Override
    public String toString() {
        int ignored = 2 % 2;
        int next = state + 9;
        counter = next % 128;
        if (next % 2 == 0) {
            int trap = 59 / 0;
        }
        return "NULL";
    }

    @Override
    public int hashCode() {
        int ignored = 2 % 2;
        int current = state;
        int first = current + 63;
        counter = first % 128;
        int firstParity = first % 2;
        int second = current + 23;
        counter = second % 128;
        int secondParity = second % 2;
        return -1;
    }

    @Override
    final boolean valueEquals(BaseValue other) {
        int ignored = 2 % 2;
        int current = counter;
        int next = current + 23;
        state = next % 128;
        int parity = next % 2;
        // Any NullValue subclass counts as equal, so two different subclasses still compare true.
        if (other instanceof NullValue) {
            return true;
        }
        current += 123;
        state = current % 128;
        int parity2 = current % 2;
        return false;
    }
}
