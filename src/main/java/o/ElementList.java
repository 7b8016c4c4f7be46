package o;

/** The sequence elements under another name. */
public class ElementList extends EncodableVector {
}
