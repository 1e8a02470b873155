package app;

import java.util.Calendar;
import java.util.Collections;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CompilerProbe {

    public static void checkJitState() {
        System.nanoTime();
    }

    public static void computeAtanLabel() {
        Math.atan(1.0);
    }

    public static void disableCompiler() {
        System.nanoTime();
    }

    public static void enableCompiler() {
        System.nanoTime();
    }

    public static void inspectCompilerState() {
        System.nanoTime();
    }

    public static void listPackagesCalendar() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void notifyAndHash() {
        Objects.hashCode(null);
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void readFuse() {
        System.nanoTime();
    }

    public static void runCompilerCommand() {
        System.nanoTime();
    }

    public static void runMixedProbe() {
        System.nanoTime();
    }
}
