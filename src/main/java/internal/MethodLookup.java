package internal;

/** A member cache of the obfuscator's run-time; runtime.MethodCache does the work. */
public class MethodLookup extends runtime.MethodCache {
}
