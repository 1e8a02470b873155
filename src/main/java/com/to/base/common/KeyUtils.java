package com.to.base.common;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Turns an image URL into a disk-cache key: the MD5 of the URL in lower-case hex, which fits the
 * cache's key rule (a-z, 0-9, at most 64 characters).
 */
public class KeyUtils {

    public static String toCacheKey(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8));
            StringBuilder key = new StringBuilder();
            for (byte b : digest) {
                key.append(String.format("%02x", b & 0xff));
            }
            return key.toString();
        } catch (NoSuchAlgorithmException e) {
            return String.valueOf(url.hashCode() & 0x7fffffff);
        }
    }
}
