package o;

import java.io.ByteArrayOutputStream;

/**
 * An OBJECT IDENTIFIER (tag 6) given in dotted form. It does the work for every identifier name of
 * the tree; those names extend it, down to onViewCaptured, the one that is read.
 */
public class ObjectIdentifier extends DerObject {
    private final String id;

    public ObjectIdentifier(String id) {
        super(0x06, encode(id));
        this.id = id;
    }

    /** getInstance(args[0]): an identifier, or that of an encodable or DER bytes; the ints are not read. */
    public static onViewCaptured invoke(Object[] args, int key, int negatedKey, int nonce) {
        ObjectIdentifier oid = DerObject.instance(args[0], ObjectIdentifier.class);
        return oid == null || oid instanceof onViewCaptured ? (onViewCaptured) oid : new onViewCaptured(oid.id);
    }

    @Override
    public String toString() {
        return id;
    }

    /** The first two arcs share one number (40 * first + second); each number goes out in base 128. */
    static byte[] encode(String id) {
        String[] arcs = id.split("\\.");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 1; i < arcs.length; i++) {
            long arc = Long.parseLong(arcs[i]) + (i == 1 ? 40 * Long.parseLong(arcs[0]) : 0);
            byte[] digits = new byte[10];
            int start = digits.length - 1;
            digits[start] = (byte) (arc & 0x7f);
            while ((arc >>>= 7) != 0) {
                digits[--start] = (byte) (0x80 | (arc & 0x7f));
            }
            out.write(digits, start, digits.length - start);
        }
        return out.toByteArray();
    }

    static String decode(byte[] content) {
        StringBuilder id = new StringBuilder();
        long value = 0;
        for (byte b : content) {
            value = (value << 7) | (b & 0x7f);
            if ((b & 0x80) == 0) {
                if (id.length() == 0) {
                    int first = value < 40 ? 0 : value < 80 ? 1 : 2;
                    id.append(first).append('.').append(value - 40L * first);
                } else {
                    id.append('.').append(value);
                }
                value = 0;
            }
        }
        return id.toString();
    }
}
