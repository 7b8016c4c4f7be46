package o;

/** The tagged object under another name. */
public abstract class onAttach extends core.TaggedValue {
}
