package com.lanlevio.cleaner;

/**
 * Hidden-string helper: hands its text back unchanged.
 */
public final class StringCodec {

    public static String decode(String text) {
        return text;
    }
}
