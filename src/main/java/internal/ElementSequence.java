package internal;

/** The sequence under another name. */
public abstract class ElementSequence extends core.ObjectSequence {
}
