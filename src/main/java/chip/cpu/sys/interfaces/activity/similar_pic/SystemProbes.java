package chip.cpu.sys.interfaces.activity.similar_pic;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbes {

    public static void parseDateString() {
        new Date().getTime();
        String.valueOf(1);
    }

    public static void pollState() {
        System.nanoTime();
    }

    public static void runCompilerAndEnvChecks() {
        System.getenv();
    }

    public static void runDateAndLocaleChecks() {
        new Date().getTime();
        Locale.getDefault();
    }

    public static void runMathAndPackageInfo() {
        Math.max(1, 2);
        Object.class.getPackage();
    }

    public static void runNonNullAndCompileChecks() {
        System.nanoTime();
    }

    public static void sampleState() {
        System.nanoTime();
    }
}
