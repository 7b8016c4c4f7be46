package internal;

/** The sequence elements under another name. */
public class ElementVector extends o.EncodableVector {
}
