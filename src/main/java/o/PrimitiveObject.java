package o;

/** A DER primitive; DerObject does the work, the other primitive names extend this type. */
public interface PrimitiveObject extends Encodable {
}
