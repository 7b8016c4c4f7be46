package app;

/** The "not available" value (o.Defaults) under the name that DeviceInfo uses. */
interface SdkValues {
    interface Status {
        Object unavailable = o.Defaults.INSTANCE.unknown;
    }
}
