package app;

import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ThreadChecks {

    public static void probeClassLoaderResources() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDatesAndStacks() {
        new Date().getTime();
    }

    public static void probeMathAndParse() {
        Math.max(1, 2);
    }

    public static void probeThreadIdentityAndPrint() {
        Thread.currentThread();
        System.identityHashCode(null);
    }
}
