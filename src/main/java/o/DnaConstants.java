package o;

/** The "not available" value (o.Defaults) under the name that DeviceDnaCollector uses. */
interface DnaConstants {
    interface Defaults {
        Object NOT_AVAILABLE = o.Defaults.INSTANCE.unknown;
    }
}
