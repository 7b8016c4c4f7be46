package app;

/** The base of the four marker types; their callers use no member of it. */
public class BaseMarker {
}
