package reflection;

/** A state holder of the obfuscator's run-time string decoding. */
public class ReflectionState {
    public int length;
    public int position;
}
