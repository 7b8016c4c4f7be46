package o;

/** The sequence elements under another name. */
public class EncodableList extends EncodableVector {
}
