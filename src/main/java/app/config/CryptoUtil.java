/*
 * Hashing the key means a key of any length yields a 256-bit AES key.
 */
package app.config;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CryptoUtil {
    /** AES/CBC/PKCS5Padding with the SHA-256 of key as AES key; data is the 16-byte IV followed by the cipher text. */
    public static byte[] decrypt(byte[] data, byte[] key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key), "AES"), new IvParameterSpec(data, 0, 16));
        // Data shorter than 16 bytes is rejected when the IV is built, and bad padding makes
        // doFinal throw.
        return cipher.doFinal(data, 16, data.length - 16);
    }
}
