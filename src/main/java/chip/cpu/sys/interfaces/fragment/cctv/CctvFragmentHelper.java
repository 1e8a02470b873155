package chip.cpu.sys.interfaces.fragment.cctv;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CctvFragmentHelper {

    public static void check() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probeCalendarUuidFuse() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeCompileClasses() {
        System.nanoTime();
    }

    public static void probeConsumerCctv() {
        System.nanoTime();
    }

    public static void probeEmitHashes() {
        Objects.hash(1, 2);
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void show() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
