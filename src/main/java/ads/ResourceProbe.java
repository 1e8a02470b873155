package ads;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ResourceProbe {

    public static void checkCompilerAndPackages() {
        Object.class.getPackage();
    }

    public static void checkRandomUuidAtan() {
        Math.random();
        UUID.randomUUID();
    }

    public static void checkResourceHash() {
        ClassLoader.getSystemResource("");
        Objects.hashCode(null);
    }

    public static void checkResourceLoader() {
        ClassLoader.getSystemResource("");
        ClassLoader.getSystemClassLoader();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void parseDateAndCompile() {
        new Date().getTime();
    }

    public static void parseDateAndNextDown() {
        new Date().getTime();
    }

    public static void printLocaleAndFormat() {
        Locale.getDefault();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void readResourceLocale() {
        ClassLoader.getSystemResource("");
        Locale.getDefault();
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }
}
