package helper;

/** A member cache of the obfuscator's run-time; runtime.MethodCache does the work. */
public class ReflectionLookup extends runtime.MethodCache {
}
