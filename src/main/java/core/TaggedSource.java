package core;

/** The tagged object under another name. */
public abstract class TaggedSource extends o.TagHolder {
}
