package o;

/** The sequence under another name. */
public abstract class ElementSequence extends ObjectSequence {
}
