package internal;

/** An application-tagged constructed object: tag 0x60 | n over the encodings of its elements. */
public class AppSpecificObject extends o.DerObject {

    public AppSpecificObject(int tag, o.EncodableVector elements) {
        super(0x60 | tag, new o.ParsedSequence(elements).contents());
    }
}
