/*
 * Copies bytes from an InputStream to an OutputStream through a 4 KiB buffer, and collects a whole
 * stream into a byte array. toByteArray calls copy, copy calls copyLarge, and copyLarge allocates
 * the buffer and passes it to copyWithBuffer, where the read and write loop runs. None of these
 * methods closes the streams it is given.
 */
package com.to.base.network;

import support.ClockProbe;
import support.DebugFlags;
import support.DisplayProbe;
import app.ads.GarbageScanner;
import support.HeapTracker;
import support.LocaleProbe;
import support.PackageProbe;
import support.PowerProbe;
import support.StorageProbe;
import support.ThreadChecks;
import support.UsageStats;
import support.VersionProbe;
import support.WifiProbe;
import support.ZoneProbe;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamUtils {

    /**
     * read returns -1 at end of stream. copy also returns this value to report a total too large
     * for an int.
     */
    private static final int EOF = -1;

    private static final int BUFFER_SIZE = 1024 * 4;

    /**
     * Returns the total as a long, so copies past 2 GiB are counted correctly. A new buffer on
     * each call keeps concurrent calls independent.
     */
    public static long copyLarge(InputStream input, OutputStream output) throws IOException {
        long result = copyWithBuffer(input, output, new byte[BUFFER_SIZE]);
        if (DebugFlags.enabled) {
            GarbageScanner.scan();
        }
        return result;
    }

    /**
     * Reads the input to its end and collects everything in memory. An empty stream gives a
     * zero-length array.
     */
    public static byte[] toByteArray(InputStream input) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        if (DebugFlags.enabled) {
            WifiProbe.readState();
        }
        copy(input, output);
        if (DebugFlags.enabled) {
            StorageProbe.readFree();
            UsageStats.load();
        }
        byte[] byteArray = output.toByteArray();
        if (DebugFlags.enabled) {
            PackageProbe.listInstalled();
            VersionProbe.readSdk();
        }
        return byteArray;
    }

    /**
     * Copies the stream and returns the byte count, or -1 when it does not fit in an int.
     */
    public static int copy(InputStream input, OutputStream output) throws IOException {
        long count = copyLarge(input, output);
        if (DebugFlags.enabled) {
            DisplayProbe.readDensity();
            ZoneProbe.readOffset();
            ZoneProbe.readId();
            ClockProbe.tick();
        }
        // 0x7FFFFFFF is Integer.MAX_VALUE. A 3,000,000,000-byte copy returns -1 even though every
        // byte was written, while exactly 2,147,483,647 bytes still returns the count.
        if (count > 0x7FFFFFFF) {
            return EOF;
        }
        return (int) count;
    }

    /**
     * The buffer must have a nonzero length: with a zero-length buffer, read returns 0 and never
     * -1, so the loop would not end.
     */
    public static long copyWithBuffer(InputStream input, OutputStream output, byte[] buffer) throws IOException {
        long count = 0;
        while (true) {
            int n = input.read(buffer);
            if (DebugFlags.enabled) {
                HeapTracker.sample();
                PowerProbe.readLevel();
            }
            if (EOF == n) {
                return count;
            }
            // Only the first n bytes are written, because the final read before end of stream
            // usually fills the buffer only partly.
            output.write(buffer, 0, n);
            if (DebugFlags.enabled) {
                LocaleProbe.readLanguage();
                ThreadChecks.checkMain();
            }
            // The total is kept as a long and returned when read reports end of stream.
            count += n;
        }
    }

}
