package app.ads;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MathProbes {

    public static void computeHypot() {
        System.nanoTime();
    }

    public static void computeSignum() {
        System.nanoTime();
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void nextDownAndResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeMathAndThreads() {
        Math.max(1, 2);
        Thread.activeCount();
    }

    public static void randomId() {
        Math.random();
    }
}
