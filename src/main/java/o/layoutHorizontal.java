package o;

/** A member cache of the obfuscator's run-time; runtime.MethodCache does the work. */
public class layoutHorizontal extends runtime.MethodCache {
}
