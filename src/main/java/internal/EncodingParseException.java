package internal;

/** Malformed DER met while loading an object, under another name. */
public class EncodingParseException extends o.DerParsingException {

    public EncodingParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
