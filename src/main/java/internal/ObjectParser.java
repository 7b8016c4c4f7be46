package internal;

/** A parser of one object whose content is read on demand. */
public interface ObjectParser {
    EncodedPrimitive toPrimitive();

    EncodedPrimitive loadObject();
}
