/*
 * Stand-in for the mobile platform's WLUtils (the platform is not served by any registry): the one
 * call that the certificate digest makes.
 */
package com.ralsalor.nativeandroid.common;

public class WLUtils {
    public static String byteArrayToHexString(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return hex.toString();
    }
}
