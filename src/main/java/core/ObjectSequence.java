package core;

/** The sequence under another name. */
public abstract class ObjectSequence extends SequenceValue {
}
