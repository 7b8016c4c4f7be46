package o;

/** The sequence under another name. */
public abstract class ObjectSequence extends internal.ElementSequence {
}
