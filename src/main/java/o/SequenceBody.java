package o;

/** The algorithm identifier under another name. */
public abstract class SequenceBody extends SecondaryPart {
}
