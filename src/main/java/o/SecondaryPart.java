package o;

/** The algorithm identifier under another name. */
public abstract class SecondaryPart extends AlgorithmId {
}
