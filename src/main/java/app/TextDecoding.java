package app;

/** The text decoding under another name. */
public class TextDecoding extends o.StringDecoder {
}
