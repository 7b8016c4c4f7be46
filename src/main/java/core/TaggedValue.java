package core;

/** The tagged object under another name. */
public abstract class TaggedValue extends TaggedSource {
}
