package ads;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FormatProbes {

    public static void checkCompilerAndExp() {
        Math.exp(1.0);
    }

    public static void checkConsoleAndProps() {
        System.nanoTime();
    }

    public static void checkExpAndNull() {
        Math.exp(1.0);
    }

    public static void checkResourcesAndNames() {
        ClassLoader.getSystemResource("");
    }

    public static void clearAndFormatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void compileAndExpCheck() {
        Math.exp(1.0);
    }

    public static void floorAndCompile() {
        Math.floor(1.5);
    }

    public static void floorAndDisable() {
        Math.floor(1.5);
    }

    public static void inspectThreadState() {
        Thread.currentThread();
    }

    public static void printPackageInfo() {
        Object.class.getPackage();
    }

    public static void verifyFormatAndPackage() {
        String.format(Locale.ROOT, "%d", 1);
        Object.class.getPackage();
    }
}
