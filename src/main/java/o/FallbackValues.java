package o;

/** The "not available" value (Defaults) under the name that DeviceInfoCollector uses. */
enum FallbackValues {
    DEFAULT;

    final Object notAvailable = Defaults.INSTANCE.unknown;
}
