package o;

/** The tagged object under another name. */
public abstract class TagHolder extends TaggedObject {
}
