package o;

/** A hint handed to a ConfigSource; its callers use no member of it. */
public class ConfigHint {
}
