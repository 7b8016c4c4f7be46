package decoder;

/** A member cache of the obfuscator's run-time; runtime.MethodCache does the work. */
public class MethodResolver extends runtime.MethodCache {
}
