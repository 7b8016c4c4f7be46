package core;

/** The sequence under another name. */
public abstract class SequenceValue extends o.SequenceObject {
}
