package internal;

/** The structure base under another name. */
public abstract class EncodableObject extends o.EncodableObject {

    @Override
    public abstract EncodedPrimitive toPrimitive();
}
