/*
 * Guesses a video container type from a file's first three bytes. It hex-encodes them as six
 * uppercase digits and looks that string up in a fixed table. isVideoFile reports true when the
 * lookup gives a non-empty name.
 */
package com.lib.common.utils;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;

public class FileTypeUtils {
    /**
     * Keys are six uppercase hex digits, matching what bytesToHex produces for three bytes.
     */
    private static final HashMap<String, String> signatures = new HashMap<String, String>();
    static
    {
        signatures.put("2E524D", "rmvb");
        signatures.put("464C56", "flv");
        signatures.put("000000", "mp4");
        signatures.put("000001", "mpg");
        signatures.put("3026B2", "wmv");
        signatures.put("524946", "wav");
        signatures.put("6D6F6F", "mov");
    }

    /**
     * Returns null when no entry matches, including for the "null" text returned for missing or
     * short files.
     */
    public static String getFileType(String path) {
        String header = readFileHeader(path);
        String sign = signatures.get(header);
        return sign;
    }

    public static boolean isVideoFile(String path){
        return !TextUtils.isEmpty(getFileType(path));
    }

    public static String readFileHeader(String path) {
        File file = new File(path);
        // Files that are missing or shorter than 4 bytes give the literal text "null", which is
        // not a table key.
        if (!file.exists() || file.length() < 4) {
            return "null";
        }
        FileInputStream is = null;
        String value = null;
        try {
            is = new FileInputStream(file);
            byte[] b = new byte[3];
            /*
             * int read() 从此输入流中读取一个数据字节。 int read(byte[] b) 从此输入流中将最多 b.length
             * 个字节的数据读入一个 byte 数组中。 int read(byte[] b, int off, int len)
             * 从此输入流中将最多 len 个字节的数据读入一个 byte 数组中。
             */
            is.read(b, 0, b.length);
            // value stays null if opening or reading throws, because the exception is swallowed.
            value = bytesToHex(b);
        } catch (Exception e) {
        } finally {
            if (null != is) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
        }
        return value;
    }

    private static String bytesToHex(byte[] src) {
        StringBuilder stringBuilder = new StringBuilder();
        if (src == null || src.length <= 0) {
            return null;
        }
        for (int i = 0; i < src.length; i++) {
            // Masking maps negative bytes to 0..255: -1 becomes 255 and prints "FF", while 0x0A
            // prints "A" and is padded to "0A".
            int v = src[i] & 0xFF;
            String hv = Integer.toHexString(v).toUpperCase();
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv);
        }
        return stringBuilder.toString();
    }

}
