package app.ads;

import java.io.File;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Compression {

    public static void check() {
        System.nanoTime();
    }

    public static void checkCompressed() {
        System.nanoTime();
    }

    public static void checkCompression() {
        System.nanoTime();
    }

    public static void checkCompressionState() {
        System.nanoTime();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkNulls() {
        System.nanoTime();
    }

    public static void checkSize() {
        System.nanoTime();
    }

    public static void clearState() {
        System.nanoTime();
    }

    public static void closeCodec() {
        Charset.defaultCharset();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void compress() {
        System.nanoTime();
    }

    public static void compressAll() {
        System.nanoTime();
    }

    public static void compressBlock() {
        System.nanoTime();
    }

    public static void compressBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void compressBytes() {
        System.nanoTime();
    }

    public static void compressCache() {
        System.nanoTime();
    }

    public static void compressData() {
        System.nanoTime();
    }

    public static void compressKey() {
        System.nanoTime();
    }

    public static void compressPayload() {
        System.nanoTime();
    }

    public static void compressSession() {
        System.nanoTime();
    }

    public static void compressState() {
        System.nanoTime();
    }

    public static void compressStream() {
        System.nanoTime();
    }

    public static void compressString() {
        String.valueOf(1);
    }

    public static void compressText() {
        String.valueOf(1);
    }

    public static void decode() {
        System.nanoTime();
    }

    public static void decompress() {
        System.nanoTime();
    }

    public static void decompressData() {
        System.nanoTime();
    }

    public static void deflate() {
        System.nanoTime();
    }

    public static void encode() {
        System.nanoTime();
    }

    public static void finish() {
        System.nanoTime();
    }

    public static void finishCompression() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void flushCodec() {
        Charset.defaultCharset();
    }

    public static void inflate() {
        System.nanoTime();
    }

    public static void inflateCheck() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void initCodec() {
        Charset.defaultCharset();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void logDateAndLocaleOnly() {
        Math.log(2.0);
        new Date().getTime();
    }

    public static void logFileState() {
        Math.log(2.0);
        File.listRoots();
    }

    public static void logNullCheck() {
        Math.log(2.0);
    }

    public static void logParsedDates() {
        Math.log(2.0);
        new Date().getTime();
    }

    public static void logSocketOptions() {
        Math.log(2.0);
        InetAddress.getLoopbackAddress();
    }

    public static void logStatus() {
        Math.log(2.0);
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prepareCodec() {
        Charset.defaultCharset();
    }

    public static void prepareCompression() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeCodec() {
        Charset.defaultCharset();
    }

    public static void probeCompression() {
        System.nanoTime();
    }

    public static void probeHashState() {
        Objects.hashCode(null);
    }

    public static void probeLocaleSockets() {
        Locale.getDefault();
        InetAddress.getLoopbackAddress();
    }

    public static void randomAndParseDate() {
        Math.random();
        new Date().getTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void releaseBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void releaseBuffers() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetCodec() {
        Charset.defaultCharset();
    }

    public static void resetCompressor() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trim() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void warmCodec() {
        Charset.defaultCharset();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void warmUpCompression() {
        System.nanoTime();
    }
}
