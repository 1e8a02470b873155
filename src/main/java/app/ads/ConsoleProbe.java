package app.ads;

import java.util.Collections;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ConsoleProbe {

    public static void checkCompilerAndPackages() {
        Object.class.getPackage();
    }

    public static void checkConsoleAndProps() {
        System.nanoTime();
    }

    public static void checkMathAndFuse() {
        Math.max(1, 2);
    }

    public static void checkNullAndThread() {
        Thread.currentThread();
    }

    public static void checkPackagesList() {
        Object.class.getPackage();
        Collections.emptyList();
    }

    public static void checkRandomUuidAtan() {
        Math.random();
        UUID.randomUUID();
    }

    public static void checkUuidAndFormat() {
        UUID.randomUUID();
        String.format(Locale.ROOT, "%d", 1);
    }
}
