package app.ads;

import chip.cpu.sys.TopApp;

import com.lanlevio.cleaner.StringDecoder;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class Diagnostics2 {
    public static void init() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        Objects.hashCode(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
    }

    public static void logDiagnostics() {
        System.out.println(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        Objects.nonNull(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        Objects.toString(StringDecoder.decode(""));
    }

    public static void checkDates() {
        String.valueOf(StringDecoder.decode(""));
        Locale.getDefault();
        Objects.nonNull(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
        Date.parse(StringDecoder.decode(""));
    }

    public static void check() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void start() {
        System.nanoTime();
    }
}
