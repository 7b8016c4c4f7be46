package support;

/** A member cache of the obfuscator's run-time; runtime.MethodCache does the work. */
public class ReflectionRegistry extends runtime.MethodCache {
}
