package o;

/** The bit string under another name. */
public abstract class dump extends SequenceTail {
}
