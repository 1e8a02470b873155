package chip.cpu.sys.interfaces.fragment.chat;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ChatProbes {

    public static void computeMod() {
        System.nanoTime();
    }

    public static void formatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatUuidProbe() {
        String.format(Locale.ROOT, "%d", 1);
        UUID.randomUUID();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void probeCbrt() {
        Math.cbrt(8.0);
    }

    public static void probeCommand() {
        System.nanoTime();
    }

    public static void probeConsole() {
        System.nanoTime();
    }

    public static void probeHashes() {
        Objects.hash(1, 2);
    }

    public static void probeLocks() {
        System.nanoTime();
    }

    public static void probeMax() {
        System.nanoTime();
    }

    public static void probeNextDown() {
        System.nanoTime();
    }

    public static void probeNotify() {
        System.nanoTime();
    }

    public static void probeSettings() {
        System.nanoTime();
    }

    public static void probeSign() {
        System.nanoTime();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTraces() {
        System.nanoTime();
    }

    public static void probeYield() {
        System.nanoTime();
    }

    public static void readProps() {
        System.nanoTime();
    }
}
