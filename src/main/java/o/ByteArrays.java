package o;

import java.util.Arrays;

/** Byte array comparison, hashing and copying; the tree's other names for it extend this class. */
public class ByteArrays {

    public static boolean areEqual(byte[] a, byte[] b) {
        return Arrays.equals(a, b);
    }

    public static boolean equal(byte[] a, byte[] b) {
        return Arrays.equals(a, b);
    }

    public static int hashCode(byte[] data) {
        return Arrays.hashCode(data);
    }

    public static int hash(byte[] data) {
        return Arrays.hashCode(data);
    }
}
