package o;

/** SdkLog under the name that DeviceDnaJson and DisplayDetails use. */
public class DebugLog extends SdkLog {
}
