package o;

import java.security.MessageDigest;

import org.bouncycastle.crypto.Digest;

/** A MessageDigest over a digest engine, held in the field write. */
public class onActivityPreDestroyed extends MessageDigest {
    protected Digest write;

    protected onActivityPreDestroyed(Digest digest) {
        super(digest.getAlgorithmName());
        this.write = digest;
    }

    @Override
    protected void engineUpdate(byte input) {
        write.update(input);
    }

    @Override
    protected void engineUpdate(byte[] input, int offset, int length) {
        write.update(input, offset, length);
    }

    @Override
    protected byte[] engineDigest() {
        byte[] digest = new byte[write.getDigestSize()];
        write.doFinal(digest, 0);
        return digest;
    }

    @Override
    protected void engineReset() {
        write.reset();
    }

    @Override
    protected int engineGetDigestLength() {
        return write.getDigestSize();
    }
}
