package o;

/**
 * The value that the device-detail collectors record where the device gives none.
 * DnaConstants.Defaults, FallbackValues, Placeholder and app.SdkValues reach it under their names.
 */
public enum Defaults {
    INSTANCE;

    public final String unknown = "NOT_AVAILABLE";
}
