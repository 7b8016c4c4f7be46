package app;

/** A primitive that holds text, under another name. */
public interface TextValue extends o.StringValue {
}
