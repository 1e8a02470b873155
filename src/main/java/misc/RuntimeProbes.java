package misc;

import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RuntimeProbes {

    public static void checkRuntimeState() {
        System.nanoTime();
    }

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void probeCompilerMath() {
        Math.max(1, 2);
    }

    public static void probeDateParsing() {
        new Date().getTime();
    }

    public static void probeFullEnvironment() {
        System.getenv();
    }

    public static void probeMathAndYield() {
        Math.max(1, 2);
    }

    public static void probeSysProps() {
        System.nanoTime();
    }

    public static void sampleRuntimeState() {
        System.nanoTime();
    }
}
