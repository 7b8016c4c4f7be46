/*
 * Keeps its own copy of a byte array, sized to the input, and hands that copy out through the
 * ByteProvider read method.
 */
package o;

public final class ByteData implements ByteProvider {

    private byte[] data;

    public ByteData(byte[] bytes) {
        // Copies the whole input, so a null array fails here when its length is read.
        this(bytes, bytes.length);
    }

    private static int counter = 1;
    private static int index;

    @Override
    public final byte[] read() {
        int unused = 2 % 2;
        int next = counter + 45;
        index = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        // Returns the stored array itself, so a caller that writes into it changes what later
        // reads return.
        return this.data;
    }

    private ByteData(byte[] bytes, int length) {
        super();
        this.data = new byte[length];
        // Copying into a new array means later changes to the caller's array do not reach this
        // object.
        System.arraycopy(bytes, 0, this.data, 0, length);
    }
}
