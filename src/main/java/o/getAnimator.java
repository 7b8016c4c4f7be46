package o;

/** The octet string that is built, over the given bytes (kept by reference). */
public class getAnimator extends OctetData {

    public getAnimator(byte[] octets) {
        this.octets = octets;
    }
}
