package chip.cpu.sys.provider;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ProviderHelper {

    public static void align() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void exchange() {
        System.nanoTime();
    }

    public static void grab() {
        System.nanoTime();
    }

    public static void inch() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void invert() {
        System.nanoTime();
    }

    public static void iterate() {
        System.nanoTime();
    }

    public static void knock() {
        System.nanoTime();
    }

    public static void lag() {
        System.nanoTime();
    }

    public static void layer() {
        System.nanoTime();
    }

    public static void lead() {
        System.nanoTime();
    }

    public static void lift() {
        System.nanoTime();
    }

    public static void link() {
        System.nanoTime();
    }

    public static void lint() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void log() {
        Math.log(2.0);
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

    public static void mark() {
        System.nanoTime();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAddExact() {
        System.nanoTime();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCountHash() {
        Integer.bitCount(1);
        Objects.hashCode(null);
    }

    public static void probeExpOnly() {
        Math.exp(1.0);
    }

    public static void probeFloorCount() {
        Math.floor(1.5);
        Integer.bitCount(1);
    }

    public static void probeFloorDiv() {
        Math.floor(1.5);
    }

    public static void probeMaxAtan() {
        Math.atan(1.0);
    }

    public static void probeModStringYield() {
        String.valueOf(1);
    }

    public static void probeNextDownEnv() {
        System.getenv();
    }

    public static void probeProviderAccess() {
        System.nanoTime();
    }

    public static void probeProviderState() {
        System.nanoTime();
    }

    public static void probeReleaseFuse() {
        System.nanoTime();
    }

    public static void probeSeedResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSubscribedTail() {
        System.nanoTime();
    }

    public static void probeSwapFlags() {
        System.nanoTime();
    }

    public static void probeThreadCalendar() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void probeUuidCompilerEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void probeUuidFromString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void push() {
        System.nanoTime();
    }

    public static void query() {
        System.nanoTime();
    }

    public static void queue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trim() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void zero() {
        System.nanoTime();
    }
}
