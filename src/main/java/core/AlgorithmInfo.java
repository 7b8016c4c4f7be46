package core;

/** The algorithm identifier under another name. */
public abstract class AlgorithmInfo extends o.SequenceBody {
}
