package o;

/** Anything that has a DER form; the other encodable names of the tree extend this one. */
public interface Encodable {
    PrimitiveObject toPrimitive();
}
