/*
 * Wraps a BitString as a key-usage value that can be turned into a primitive or printed as hex.
 * Every method also advances the static counters sSeed and sIndex, each kept within 0 to 127, so
 * how toPrimitive behaves depends on the order of earlier calls across all instances.
 */
package o;

public final class KeyUsage extends EncodableObject {
    private static int sIndex;
    private static int sSeed = 1;
    private BitString keyUsage;

    private KeyUsage(BitString bitString) {
        this.keyUsage = bitString;
    }

    /**
     * A null argument returns null; any other value is converted by BitString.getInstance.
     */
    public static KeyUsage getInstance(Object obj) {
        int i = 2 % 2;
        int i1 = sSeed + 123;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        if (obj != null) {
            KeyUsage keyUsage = new KeyUsage(BitString.getInstance(obj));
            int i3 = sIndex + 1;
            sSeed = i3 % 128;
            int i4 = i3 % 2;
            return keyUsage;
        }
        return null;
    }

    @Override
    public final Primitive toPrimitive() {
        int i = 2 % 2;
        int i1 = sIndex + 121;
        int i2 = i1 % 128;
        sSeed = i2;
        // throws a NullPointerException when the counter sum is even
        if (i1 % 2 == 0) {
            throw null;
        }
        BitString bitString = this.keyUsage;
        i2 += 91;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        return bitString;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = sSeed + 27;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        byte[] bytes = keyUsage.getBytes();
        StringBuilder sb;
        int value;
        // A single byte prints as is; otherwise the first two bytes are joined low byte first, so
        // {0x05, 0x80} gives "KeyUsage: 0x8005", and toHexString drops leading zeros, so {0x05}
        // gives "KeyUsage: 0x5".
        if (bytes.length == 1) {
            sb = new StringBuilder("KeyUsage: 0x");
            value = bytes[0] & 0xff;
        } else {
            sb = new StringBuilder("KeyUsage: 0x");
            byte b = bytes[1];
            value = bytes[0] & 0xff | (b & 0xff) << 8;
        }
        String str = sb.append(Integer.toHexString(value)).toString();
        int i3 = sSeed + 117;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }
}
