package com.lib.common.utils;

/**
 * 异或运算.
 *
 */
public class XorCrypto {
    private static final String TAG = "CrypUtils";

    /**
     * 加密,采用UTF-8编码
     *
     * @param content 需要加密的内容
     * @param secret 密钥
     * @return result 加密后的字符串(Base64编码)
     */
    public static String encrypt(String content, String secret) {
        try {
            byte[] byteData = content.getBytes("utf-8");
            byte[] byteKey = secret.getBytes("utf-8");
            byte[] byteResult = xorBytes(byteData, byteKey);
            return Base64Utils.encode(byteResult);
        } catch (Exception e) {
            Logger.e(TAG, "加密错误", e.getMessage());
            // Any failure, including a null content or secret, is logged and returns null.
            return null;
        }
    }

    /**
     * xor 逐字节加密
     *
     * @param data 待加密内容
     * @param key 密钥字节
     * @return result 返回加密后的字节数组
     */
    public static byte[] xorBytes(byte[] data, byte key) {
        // Returns a new array and leaves data unchanged.
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[i] ^ key);
        }
        return result;
    }

    /**
     * xor加密
     *
     * @param data 待加密内容
     * @param key 密钥
     * @return result 返回加密后的字节数组
     */
    public static byte[] xorBytes(byte[] data, byte[] key) {
        // Each key byte is applied in turn over the whole data, so the result equals XOR with a
        // single byte: the XOR of all key bytes. For example, key bytes 0x01 and 0x03 act as 0x02.
        // An empty key returns data itself.
        for (int i = 0; i < key.length; i++) {
            data = xorBytes(data, key[i]);
        }
        return data;
    }

    /**
     * 解密,采用UTF-8编码
     *
     * @param cryptedStr 加密的内容(Base64编码)
     * @param secret 密钥
     * @return content 解密后的字符串
     */
    public static String decrypt(String cryptedStr, String secret) {
        try {
            byte[] byteCrypted = Base64Utils.decode(cryptedStr);
            byte[] byteKey = secret.getBytes("utf-8");
            // XOR is its own inverse, so applying the same key to the decoded bytes restores the
            // original bytes.
            byte[] ret = xorBytes(byteCrypted, byteKey);
            return new String(ret, "utf-8");
        } catch (Exception e) {
            Logger.e(TAG, "解密错误", e.getMessage());
            return null;
        }
    }
}
