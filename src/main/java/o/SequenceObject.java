package o;

/** The sequence under another name. */
public abstract class SequenceObject extends onViewReleased {
}
