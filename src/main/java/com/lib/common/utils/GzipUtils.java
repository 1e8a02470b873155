/*
 * Gzip-compresses and decompresses whole byte arrays in memory; decompress drains the gzip stream
 * through StreamUtils.readAll, so the whole output is held at once.
 */
package com.lib.common.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtils {
    public static byte[] decompress(byte[] data) throws IOException {
        ByteArrayInputStream bais = null;
        GZIPInputStream gzip = null;
        try {
            bais = new ByteArrayInputStream(data);
            gzip = new GZIPInputStream(bais);
            return StreamUtils.readAll(gzip);
        } finally {
            if (null != gzip) {
                gzip.close();
            }
            bais.close();
        }
    }

    public static byte[] compress(byte[] data) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream(4096);
        GZIPOutputStream gzip = null;
        try {
            gzip = new GZIPOutputStream(baos);
            gzip.write(data);
            gzip.flush();
        } finally {
            if (null != gzip) {
                gzip.close();
            }
            baos.close();
        }
        // Read only after gzip.close(), which finishes the deflater and writes the gzip trailer;
        // reading earlier would return a truncated stream that decompress would reject.
        return baos.toByteArray();
    }
}
