package o;

/** The "not available" value (Defaults) under the name that DeviceDnaJson uses. */
enum Placeholder {
    NOT_AVAILABLE;

    final Object value = Defaults.INSTANCE.unknown;
}
