package o;

/** The DER length sizes under another name. */
public class TypeTransform extends LengthEncoding {
}
