package o;

/**
 * An abstract class to define what kind of device info to be provided.
 *
 */
public abstract class DeviceInfoProvider {
    /**
     * Timestamp of the provided info; the unit is left to implementations.
     */
    public abstract long getTimestamp();

    public abstract String[] getNames();
}
