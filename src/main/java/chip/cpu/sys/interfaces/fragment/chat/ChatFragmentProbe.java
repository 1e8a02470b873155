package chip.cpu.sys.interfaces.fragment.chat;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ChatFragmentProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void envPackageProbe() {
        System.getenv();
        Object.class.getPackage();
    }

    public static void floorAndFormat() {
        Math.floor(1.5);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void stringFloorProbe() {
        String.valueOf(1);
        Math.floor(1.5);
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
