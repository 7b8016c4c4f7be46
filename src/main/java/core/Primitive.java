package core;

/** The primitive type under another name. */
public interface Primitive extends PrimitiveObject {
}
