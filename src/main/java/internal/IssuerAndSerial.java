/*
 * Pairs a distinguished name with an integer serial and encodes them as a two-element sequence,
 * name first. wrap returns an existing instance unchanged, builds one from any other non-null
 * object through ElementSequence.from, and returns null for null. The private constructor reads
 * element 0 as the name and element 1 as the serial.
 */
package internal;

import java.math.BigInteger;

public final class IssuerAndSerial extends EncodableObject {
    private static int stateA = 1;
    private static int stateB = 0;
    private DistinguishedName first;
    private IntegerValue second;

    public IssuerAndSerial(DistinguishedName certificate, BigInteger serialNumber) {
        this.first = certificate;
        // The BigInteger is wrapped here, so both constructors leave an IntegerValue in second.
        this.second = new IntegerValue(serialNumber);
    }

    private IssuerAndSerial(ElementSequence sequence) {
        this.first = (DistinguishedName) DistinguishedName.dispatch(new Object[]{sequence.elementAt(0)},
                -952210890, 952210890, (int) System.currentTimeMillis());
        // Element 1 is cast directly, so a sequence whose second element is not an IntegerValue
        // fails with ClassCastException.
        this.second = (IntegerValue) sequence.elementAt(1);
    }

    @Override
    public final EncodedPrimitive toPrimitive() {
        int i = 2 % 2;

        // The name is added before the serial, matching the positions that the private constructor
        // reads back.
        ElementVector vector = new ElementVector();
        vector.add(first);
        vector.add(second);
        EncodedPrimitive sequence = new EncodedSequence(vector);

        stateB = (stateA + 39) % 128;
        int check = stateB % 2;
        return sequence;
    }


    public static IssuerAndSerial wrap(Object o) {
        int i = 2 % 2;
        stateA = (stateB + 85) % 128;
        int check = stateA % 2;

        if (o instanceof IssuerAndSerial) {
            stateB = (stateA + 113) % 128;
            int result = stateB % 2;
            return (IssuerAndSerial) o;
        } else if (o != null) {
            return new IssuerAndSerial(ElementSequence.from(o));
        } else {
            stateB = (stateA + 11) % 128;
            int result = stateB % 2;
            return null;
        }
    }
}
