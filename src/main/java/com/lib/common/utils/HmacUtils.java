/*
 * Computes an HMAC-SHA1 digest of the data keyed by the key string, encoding both with the
 * platform default charset; crypto failures propagate as exceptions.
 */
package com.lib.common.utils;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HmacUtils {
    private static final String HMAC_SHA1_ALGORITHM = "HmacSHA1";

    public static byte[] hmacSha1(String data, String key) throws Exception {
        Mac mac = Mac.getInstance(HMAC_SHA1_ALGORITHM);
        SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), mac.getAlgorithm());
        mac.init(secretKeySpec);
        return mac.doFinal(data.getBytes());
    }
}
