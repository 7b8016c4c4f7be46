package o;

/** The value that a ValueSource supplies; its callers use no member of it. */
public class SourceValue {
}
