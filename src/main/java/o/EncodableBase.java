package o;

/** The structure base under another name. */
public abstract class EncodableBase extends EncodableObject {

    @Override
    public abstract EncodedPrimitive toPrimitive();
}
