package o;

/** The primitive type under another name. */
public interface Element extends PrimitiveObject {

    /** The primitive of an encodable, or of DER bytes; null gives null. */
    static Element getInstance(Object source) {
        return DerObject.instance(source, Element.class);
    }
}
