package core;

/** The primitive type under another name. */
public interface PrimitiveObject extends o.PrimitiveObject {
}
