package o;

/** A plain key given as bytes, under another name. */
public class onPopulateEventForVirtualView extends internal.ByteKeyParams {

    public onPopulateEventForVirtualView(byte[] key) {
        super(key);
    }
}
