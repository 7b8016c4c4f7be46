package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.bouncycastle.crypto.engines.BlowfishEngine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.junit.Test;

/** BlockCipherCore and BlockCipherInputStream against bcprov's Blowfish. */
public class BlowfishTest {
    private static final byte[] KEY = "sixteen byte key".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] IV = {1, 2, 3, 4, 5, 6, 7, 8};

    private static int[] keyInts() {
        int[] key = new int[KEY.length];
        for (int i = 0; i < key.length; i++) {
            key[i] = KEY[i] & 0xff;
        }
        return key;
    }

    private static int word(byte[] data, int offset) {
        return (data[offset] & 0xff) << 24 | (data[offset + 1] & 0xff) << 16 | (data[offset + 2] & 0xff) << 8
                | (data[offset + 3] & 0xff);
    }

    @Test
    public void coreEncryptsABlockAsBlowfish() {
        CipherKeySchedule schedule = new CipherKeySchedule(keyInts(), 16, true, true);
        BlowfishEngine blowfish = new BlowfishEngine();
        blowfish.init(true, new KeyParameter(KEY));
        for (String text : new String[] {"8 bytes!", "\0\0\0\0\0\0\0\0"}) {
            byte[] plain = text.getBytes(StandardCharsets.US_ASCII);
            byte[] expected = new byte[8];
            blowfish.processBlock(plain, 0, expected, 0);
            int[] out = new int[2];
            BlockCipherCore.processBlock(word(plain, 0), word(plain, 4), true, 16, schedule.roundKeys,
                    schedule.auxKeys, out);
            assertEquals(word(expected, 0), out[0]);
            assertEquals(word(expected, 4), out[1]);
        }
    }

    private static byte[] bcprovCbcEncrypt(byte[] plain) throws Exception {
        PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new CBCBlockCipher(new BlowfishEngine()));
        cipher.init(true, new ParametersWithIV(new KeyParameter(KEY), IV));
        byte[] out = new byte[cipher.getOutputSize(plain.length)];
        int length = cipher.processBytes(plain, 0, plain.length, out, 0);
        length += cipher.doFinal(out, length);
        return Arrays.copyOf(out, length);
    }

    @Test
    public void streamDecryptsChainedBlocksAndDropsThePadding() throws Exception {
        for (String text : new String[] {"sixteen bytes...", "twenty-one bytes here"}) {
            byte[] plain = text.getBytes(StandardCharsets.US_ASCII);
            BlockCipherInputStream in = new BlockCipherInputStream(
                    new ByteArrayInputStream(bcprovCbcEncrypt(plain)), keyInts(), IV, 16, true, 2);
            assertArrayEquals(plain, in.readAllBytes());
        }

        byte[] partial = Arrays.copyOf(bcprovCbcEncrypt("twenty-one bytes here".getBytes()), 12);
        BlockCipherInputStream in = new BlockCipherInputStream(new ByteArrayInputStream(partial), keyInts(), IV,
                16, true, 2);
        try {
            in.readAllBytes();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("unexpected block size", e.getMessage());
        }
    }
}
