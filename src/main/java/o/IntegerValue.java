package o;

import java.math.BigInteger;

/**
 * An INTEGER (tag 2) in two's complement. It does the work for every integer name of the tree;
 * those names extend it, down to onEdgeLock, the one that getInstance gives.
 */
public class IntegerValue extends DerObject {
    private final BigInteger value;

    public IntegerValue(long value) {
        this(BigInteger.valueOf(value));
    }

    public IntegerValue(BigInteger value) {
        super(0x02, value.toByteArray());
        this.value = value;
    }

    public BigInteger access001() {
        return value;
    }

    /** An integer, or the integer of an encodable or of DER bytes; null gives null. */
    public static onEdgeLock access001(Object source) {
        IntegerValue integer = DerObject.instance(source, IntegerValue.class);
        return integer == null || integer instanceof onEdgeLock ? (onEdgeLock) integer : new onEdgeLock(integer.value);
    }

    public static onEdgeLock from(Object source) {
        return access001(source);
    }

    /** The integer inside a tagged object: its base object, or with implicit tagging its content. */
    public static onEdgeLock fromTagged(TaggedObject tagged, boolean explicit) {
        return explicit ? access001(tagged.getBaseObject()) : new onEdgeLock(new BigInteger(tagged.contents()));
    }

    public static onEdgeLock IconCompatParcelizer(onAttach tagged, boolean explicit) {
        return fromTagged(tagged, explicit);
    }
}
