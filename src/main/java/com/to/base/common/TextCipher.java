package com.to.base.common;

/**
 * Hidden-string helper: hands its text back unchanged.
 */
public final class TextCipher {

    public static String decrypt(String text) {
        return text;
    }
}
