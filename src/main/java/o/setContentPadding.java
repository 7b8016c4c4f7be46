package o;

import java.util.Base64;

/** The Base64 coding under another name. */
public class setContentPadding extends Base64Util {

    public static byte[] access001(byte[] data) {
        return encode(data);
    }

    public static byte[] IconCompatParcelizer(String text) {
        return Base64.getDecoder().decode(text);
    }
}
