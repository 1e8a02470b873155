package noise;

import java.net.InetAddress;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ThreadProbe {

    public static void collectEnvironmentSample() {
        System.getenv();
    }

    public static void computeAtanLabel() {
        Math.atan(1.0);
    }

    public static void inspectConsoleAndProperties() {
        System.getProperties();
    }

    public static void inspectThreadAndLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void probeCoshSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeFloorAbsFuse() {
        Math.floor(1.5);
        Math.abs(-1);
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }
}
