package core;

/** The object identifier under another name. */
public class ObjectIdentifier extends o.ObjectIdentifier {

    public ObjectIdentifier(String id) {
        super(id);
    }
}
