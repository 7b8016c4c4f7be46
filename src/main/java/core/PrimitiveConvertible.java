package core;

/** The encodable type under another name. */
public interface PrimitiveConvertible extends o.Encodable {
}
