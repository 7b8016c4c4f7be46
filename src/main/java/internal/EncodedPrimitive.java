package internal;

/** The primitive type under another name. */
public interface EncodedPrimitive extends o.PrimitiveObject {
}
