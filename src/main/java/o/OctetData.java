package o;

/** The octet string under another name. */
public abstract class OctetData extends onEdgeTouched {
}
