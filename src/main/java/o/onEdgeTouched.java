package o;

import java.util.Arrays;

/**
 * An OCTET STRING (tag 4). It does the work for the octet string names of the tree; they extend it,
 * down to getAnimator, the one that is built.
 */
public abstract class onEdgeTouched extends dismiss {
    byte[] octets;

    /** The octets, held by reference. */
    public byte[] access001() {
        return octets;
    }

    /** An octet string, or the octet string of an encodable or of DER bytes; null gives null. */
    public static getAnimator IconCompatParcelizer(Object source) {
        return DerObject.instance(source, getAnimator.class);
    }

    /** The octet string inside a tagged object: its base object, or with implicit tagging its content. */
    public static getAnimator IconCompatParcelizer(onAttach tagged, boolean explicit) {
        return explicit ? IconCompatParcelizer(tagged.getBaseObject()) : new getAnimator(tagged.contents());
    }

    @Override
    boolean write() {
        return false;
    }

    @Override
    int RemoteActionCompatParcelizer() {
        return 1 + LengthEncoding.encodedSize(octets.length) + octets.length;
    }

    @Override
    void write(BackStackState output) {
        output.write(0x04, octets);
    }

    @Override
    boolean access001(dismiss other) {
        return other instanceof onEdgeTouched && Arrays.equals(octets, ((onEdgeTouched) other).octets);
    }
}
