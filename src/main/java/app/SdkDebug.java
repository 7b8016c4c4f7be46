package app;

/** o.SdkLog under the name that DeviceInfo uses. */
public class SdkDebug extends o.SdkLog {
}
