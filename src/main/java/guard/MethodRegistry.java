package guard;

/** A member cache of the obfuscator's run-time; runtime.MethodCache does the work. */
public class MethodRegistry extends runtime.MethodCache {
}
