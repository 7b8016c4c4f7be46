package runtime;

/** A member cache of the obfuscator's run-time; runtime.MethodCache does the work. */
public class MemberCache extends runtime.MethodCache {
}
