package o;

/** The byte array helpers under another name, with the obfuscator's member names. */
public class findNestedRecyclerView extends ByteArrays {

    /** A copy of the byte array in args[0] (null stays null); the ints are not read. */
    public static Object access001(Object[] args, int key, int negatedKey, int nonce) {
        byte[] data = (byte[]) args[0];
        return data == null ? null : data.clone();
    }

    public static int access001(byte[] data) {
        return hashCode(data);
    }

    public static boolean IconCompatParcelizer(byte[] a, byte[] b) {
        return areEqual(a, b);
    }
}
