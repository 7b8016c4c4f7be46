package guard;

/** A state holder of the obfuscator's run-time string decoding. */
public class CharStream {
    public int count;
    public char current;
    public int position;
    public char previous;
}
