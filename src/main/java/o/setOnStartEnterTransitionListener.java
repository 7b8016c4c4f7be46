package o;

/** A subject public key info, kept as the sequence it was read from. */
public abstract class setOnStartEnterTransitionListener extends EncodableObject {

    /** A key info, or one read from a sequence, encodable or DER bytes; null gives null. */
    public static core.KeyInfo IconCompatParcelizer(Object source) {
        return source == null || source instanceof setOnStartEnterTransitionListener ? (core.KeyInfo) source
                : new core.KeyInfo(onViewReleased.getInstance(source));
    }

    public static core.KeyInfo from(Object source) {
        return IconCompatParcelizer(source);
    }
}
