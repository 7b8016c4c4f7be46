package o;

/** The primitive type under another name. */
public interface EncodedPrimitive extends PrimitiveObject {
}
