package app;

/** The byte array helpers under another name. */
public class ByteArrays extends o.ByteArrays {
}
