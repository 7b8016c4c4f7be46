package core;

/** A primitive that holds text, under another name. */
public interface StringValue extends o.StringValue {
}
