package chip.cpu.sys.interfaces.fragment.notification;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NotificationFragmentHelper {

    public static void check() {
        System.nanoTime();
    }

    public static void formatDateProperties() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void notifyAndCompile() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probeAcceptNotify() {
        System.nanoTime();
    }

    public static void probeLastNotify() {
        System.nanoTime();
    }

    public static void probeSeedCompile() {
        System.nanoTime();
    }

    public static void probeStreamsCheck() {
        System.nanoTime();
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

    public static void sync() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
