package o;

/** Sizes of DER length fields; the tree's other names for it extend this class. */
public class LengthEncoding {

    /** The bytes a length field takes: one below 128, else one plus the bytes of the length. */
    public static int encodedSize(int length) {
        int size = 1;
        if (length > 0x7f) {
            for (int rest = length; rest != 0; rest >>>= 8) {
                size++;
            }
        }
        return size;
    }

    public static int read(int length) {
        return encodedSize(length);
    }

    public static int sizeOf(int length) {
        return encodedSize(length);
    }

    public static int lengthSize(int length) {
        return encodedSize(length);
    }
}
