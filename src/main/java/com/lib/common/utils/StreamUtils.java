/*
 * Copies an input stream into an output stream in 4096-byte reads until end of stream and reports
 * how many bytes moved; readAll uses this to load a whole stream into a byte array. None of these
 * methods closes either stream, so the caller keeps ownership of both.
 */
package com.lib.common.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamUtils {
    private static final int EOF_MARKER = -1;
    private static final int BUFFER_SIZE = 4096;

    public static long copy(InputStream is, OutputStream os) throws IOException {
        return copyWithBuffer(is, os, new byte[BUFFER_SIZE]);
    }

    public static byte[] readAll(InputStream is) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        copyToInt(is, bos);
        return bos.toByteArray();
    }

    public static int copyToInt(InputStream is, OutputStream os) throws IOException {
        long count = copy(is, os);
        // A count above Integer.MAX_VALUE is reported as -1 instead of an overflowed int; the
        // bytes have still been copied.
        if (count > Integer.MAX_VALUE)
            return EOF_MARKER;
        return (int) count;
    }

    public static long copyWithBuffer(InputStream is, OutputStream os, byte[] buffer) throws IOException {
        long count = 0L;
        int n = 0;
        // Only -1 ends the loop, and only the n bytes of each read are written, so a short read
        // copies just what arrived.
        while ((n = is.read(buffer)) != EOF_MARKER) {
            os.write(buffer, 0, n);
            count += n;
        }
        return count;
    }
}
