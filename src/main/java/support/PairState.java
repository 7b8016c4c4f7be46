package support;

/** A state holder of the obfuscator's run-time string decoding: support.CipherState under another name. */
public class PairState extends CipherState {
}
