/*
 * Generates random identifiers: trace ids from a random UUID with its dashes removed, and strings
 * drawn uniformly from 62 letters and digits.
 */
package com.galnonix;

import android.text.TextUtils;

import java.util.Random;
import java.util.UUID;

public class IdGenerator {

    /**
     * A length of zero or less gives an empty string.
     */
    public static String randomString(int length) {
        String charset = "0123456789AaBbCcDdEeFfGgHhIiJjKkLlMmNnOoPpQqRrSsTtUuVvWwXxYyZz";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(charset.charAt(random.nextInt(charset.length())));
        }
        return sb.toString();
    }

    public static String generateTraceId() {
        String uuid = UUID.randomUUID().toString().replaceAll("-", "");
        if (TextUtils.isEmpty(uuid)) {
            uuid = randomString(32);
        }
        return uuid;
    }
}
