package ads;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CompileProbe {

    public static void compileAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void compileAndHash() {
        Objects.hashCode(null);
    }

    public static void compileAndNotify() {
        System.nanoTime();
    }

    public static void compilePatterns() {
        System.nanoTime();
    }

    public static void disableJitAndCheckFuse() {
        System.nanoTime();
    }

    public static void floorAndCompile() {
        Math.floor(1.5);
    }

    public static void floorDivAndClone() {
        Math.floor(1.5);
    }

    public static void formatAndCompile() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void nonNullAndResourceCheck() {
        ClassLoader.getSystemResource("");
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleFloorDiv() {
        Math.floor(1.5);
    }

    public static void uuidAndResourceStream() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("");
    }

    public static void yieldAndCompile() {
        System.nanoTime();
    }
}
