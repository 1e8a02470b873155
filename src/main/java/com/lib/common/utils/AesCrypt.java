/*
 * Encrypts and decrypts strings with AES in CBC mode. The key string is hashed with SHA-256 into a
 * 32-byte AES key, the UTF-8 text is encrypted, and the result is Base64-encoded without line
 * breaks; decrypt undoes these steps in reverse order. Both string methods pass the same fixed IV,
 * so text from encrypt reads back only through decrypt, or through decryptBytes given that IV and
 * the same derived key.
 */
package com.lib.common.utils;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypt {
    private static final String SHA256_ALGORITHM = "SHA-256";
    /**
     * PKCS7 padding fills the plaintext up to a multiple of 16 bytes, so a 5-byte input yields 16
     * bytes of ciphertext and a 16-byte input yields 32.
     */
    private static final String CIPHER_TRANSFORMATION = "AES/CBC/PKCS7Padding";
    private static final String CHARSET_NAME = "UTF-8";
    private static final String KEY_TAG = "AESCrypt";

    public static boolean debugEnabled = false;

    private AesCrypt() {
    }

    /**
     * Sixteen bytes, the AES block size that CBC requires of an IV; encrypt and decrypt must share
     * it for a round trip to work.
     */
    private static final byte[] ZERO_IV = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    public static String encrypt(String key, String data) throws GeneralSecurityException {
        try {
            final SecretKeySpec keySpec = deriveKey(key);
            byte[] encryptedData = encryptBytes(keySpec, ZERO_IV, data.getBytes(CHARSET_NAME));
            return Base64.encodeToString(encryptedData, Base64.NO_WRAP);
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a standard charset, so this wrap only turns the checked encoding exception
            // into the one exception type callers already handle.
            throw new GeneralSecurityException(e);
        }
    }

    /**
     * SHA-256 always yields 32 bytes, so a key string of any length becomes a 256-bit AES key.
     */
    private static SecretKeySpec deriveKey(String input) throws NoSuchAlgorithmException, UnsupportedEncodingException {
        MessageDigest digester = MessageDigest.getInstance(SHA256_ALGORITHM);
        byte[] bytes = input.getBytes(CHARSET_NAME);
        digester.update(bytes, 0, bytes.length);
        byte[] key = digester.digest();

        return new SecretKeySpec(key, "AES");
    }

    public static byte[] encryptBytes(SecretKeySpec keySpec, byte[] iv, byte[] data) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(iv));
        return cipher.doFinal(data);
    }

    public static String decrypt(String key, String data) throws GeneralSecurityException {
        try {
            final SecretKeySpec keySpec = deriveKey(key);
            // Malformed Base64 throws IllegalArgumentException here rather than
            // GeneralSecurityException; a wrong key usually fails later in doFinal with a padding
            // error.
            byte[] encryptedData = Base64.decode(data, Base64.NO_WRAP);
            byte[] decryptedData = decryptBytes(keySpec, ZERO_IV, encryptedData);
            return new String(decryptedData, CHARSET_NAME);
        } catch (UnsupportedEncodingException e) {
            throw new GeneralSecurityException(e);
        }
    }

    public static byte[] decryptBytes(SecretKeySpec keySpec, byte[] iv, byte[] data) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(iv));
        return cipher.doFinal(data);
    }

    /**
     * Turns each byte into two uppercase hex digits, high nibble first: the masked value 0x3A
     * picks chars[3] and chars[10], giving "3A". The & 0xFF mask maps a byte of -1 to 255, so it
     * prints "FF" and never indexes with a negative value.
     */
    private static String toHex(byte[] bytes) {
        final char[] chars = "0123456789ABCDEF".toCharArray();
        char[] hexChars = new char[bytes.length * 2];
        for (int j = 0; j < bytes.length; j++) {
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = chars[v >>> 4];
            hexChars[j * 2 + 1] = chars[v & 0x0F];
        }
        return new String(hexChars);
    }

}
