package o;

/** The sequence elements under another name; read adds one. */
public class clampViewPositionVertical extends EncodableVector {

    public void read(Encodable element) {
        add(element);
    }
}
