package core;

/** The text decoding under another name. */
public class TextBytes extends o.StringDecoder {
}
