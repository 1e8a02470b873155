package chip.cpu.sys.interfaces.activity.exit;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ExitHelper {

    public static void align() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkFuseAndCosh() {
        System.nanoTime();
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void iterate() {
        System.nanoTime();
    }

    public static void latch() {
        System.nanoTime();
    }

    public static void lead() {
        System.nanoTime();
    }

    public static void lift() {
        System.nanoTime();
    }

    public static void lint() {
        System.nanoTime();
    }

    public static void list() {
        Collections.emptyList();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void lock() {
        System.nanoTime();
    }

    public static void loop() {
        System.nanoTime();
    }

    public static void lower() {
        System.nanoTime();
    }

    public static void lure() {
        System.nanoTime();
    }

    public static void lurk() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeCalendarCompiler() {
        Calendar.getInstance();
    }

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void probeDateFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeExitState() {
        System.nanoTime();
    }

    public static void probeHashesSockets() {
        Objects.hash(1, 2);
        InetAddress.getLoopbackAddress();
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void runExitProbe() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
