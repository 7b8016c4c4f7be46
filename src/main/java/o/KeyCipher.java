package o;

import app.EncryptedPreferences.CryptoException;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts a user's token under a key made from the MPIN: AES-GCM keyed with the SHA-256 of the
 * MPIN, the random 12-byte IV ahead of the cipher text. A wrong MPIN fails the tag check, a
 * CryptoException.
 */
public final class KeyCipher {
    private static final int IV_LENGTH = 12;
    private final SecretKeySpec key;

    public KeyCipher(String mpin) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(mpin.getBytes(StandardCharsets.UTF_8));
            key = new SecretKeySpec(digest, "AES");
        } catch (GeneralSecurityException e) {
            throw new CryptoException(e);
        }
    }

    public byte[] encrypt(byte[] plain) {
        byte[] iv = new byte[IV_LENGTH];
        new SecureRandom().nextBytes(iv);
        byte[] sealed = run(Cipher.ENCRYPT_MODE, iv, plain, 0, plain.length);
        byte[] stored = Arrays.copyOf(iv, IV_LENGTH + sealed.length);
        System.arraycopy(sealed, 0, stored, IV_LENGTH, sealed.length);
        return stored;
    }

    public byte[] decrypt(byte[] stored) {
        return run(Cipher.DECRYPT_MODE, Arrays.copyOf(stored, IV_LENGTH), stored, IV_LENGTH, stored.length - IV_LENGTH);
    }

    private byte[] run(int mode, byte[] iv, byte[] input, int offset, int length) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(mode, key, new GCMParameterSpec(128, iv));
            return cipher.doFinal(input, offset, length);
        } catch (GeneralSecurityException e) {
            throw new CryptoException(e);
        }
    }
}
