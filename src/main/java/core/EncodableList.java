package core;

/** The sequence elements under another name. */
public class EncodableList extends o.EncodableVector {
}
