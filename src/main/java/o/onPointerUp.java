package o;

/** The text decoding under another name. */
public class onPointerUp extends StringDecoder {

    public static String IconCompatParcelizer(byte[] data) {
        return fromBytes(data);
    }
}
