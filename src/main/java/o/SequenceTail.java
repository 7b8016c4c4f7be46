package o;

/** The bit string under another name. */
public abstract class SequenceTail extends ContentPart {
}
