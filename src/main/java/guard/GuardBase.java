package guard;

/** The base of the obfuscator's check classes (guard.ContextCheck); it adds nothing. */
public class GuardBase {
}
