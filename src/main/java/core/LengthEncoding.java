package core;

/** The DER length sizes under another name. */
public class LengthEncoding extends o.LengthEncoding {
}
