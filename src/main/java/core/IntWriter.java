package core;

/** Packs an int into four bytes, big-endian. */
public class IntWriter extends o.BytePacker {

    public static void write(int value, byte[] out, int offset) {
        intToBigEndian(value, out, offset);
    }
}
