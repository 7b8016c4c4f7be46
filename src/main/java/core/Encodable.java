package core;

/** The encodable type under another name. */
public interface Encodable extends o.Encodable {
}
