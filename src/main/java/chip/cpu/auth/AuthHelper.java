package chip.cpu.auth;

import java.io.File;
import java.net.InetAddress;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AuthHelper {

    public static void align() {
        System.nanoTime();
    }

    public static void asinFormatProbe() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void bind() {
        System.nanoTime();
    }

    public static void cbrtValueOfProbe() {
        Math.cbrt(8.0);
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void grab() {
        System.nanoTime();
    }

    public static void ignite() {
        System.nanoTime();
    }

    public static void inch() {
        System.nanoTime();
    }

    public static void inflate() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void isolate() {
        System.nanoTime();
    }

    public static void lag() {
        System.nanoTime();
    }

    public static void latch() {
        System.nanoTime();
    }

    public static void lather() {
        System.nanoTime();
    }

    public static void layer() {
        System.nanoTime();
    }

    public static void lead() {
        System.nanoTime();
    }

    public static void lean() {
        System.nanoTime();
    }

    public static void lend() {
        System.nanoTime();
    }

    public static void lift() {
        System.nanoTime();
    }

    public static void light() {
        System.nanoTime();
    }

    public static void list() {
        Collections.emptyList();
    }

    public static void listen() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void loosen() {
        System.nanoTime();
    }

    public static void lure() {
        System.nanoTime();
    }

    public static void lurk() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void packagesSocketProbe() {
        Object.class.getPackage();
        InetAddress.getLoopbackAddress();
    }

    public static void parseDateAndMath() {
        new Date().getTime();
        Math.max(1, 2);
    }

    public static void ping() {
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

    public static void probeFileAuth() {
        File.listRoots();
    }

    public static void probeSeedCheck() {
        System.nanoTime();
    }

    public static void probeSeedsStep() {
        System.nanoTime();
    }

    public static void propertiesClassLoaderProbe() {
        System.getProperties();
        Object.class.getName();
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

    public static void sample() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void wipe() {
        System.nanoTime();
    }
}
