package chip.cpu.sys.interfaces.activity.antivirus;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AntivirusNoise {

    public static void flush() {
        System.nanoTime();
    }

    public static void lookupPackage() {
        Object.class.getPackage();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void rattle() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void runFormatCompileChecks() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void runHashChecks() {
        Objects.hashCode(null);
    }

    public static void runPrintAndEnvChecks() {
        System.getenv();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void twist() {
        System.nanoTime();
    }
}
