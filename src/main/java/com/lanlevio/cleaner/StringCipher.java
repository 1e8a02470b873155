package com.lanlevio.cleaner;

/**
 * Hidden-string helper: hands its text back unchanged.
 */
public final class StringCipher {

    public static String decode(String text) {
        return text;
    }

    public static String decryptString(String text) {
        return text;
    }
}
