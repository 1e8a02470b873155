package chip.cpu.sys.interfaces.activity.notification;

import java.io.File;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NotificationHelper {

    public static void check() {
        System.nanoTime();
    }

    public static void checkChannelState() {
        System.nanoTime();
    }

    public static void checkChannels() {
        System.nanoTime();
    }

    public static void checkListenerState() {
        System.nanoTime();
    }

    public static void init() {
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

    public static void probeArithmetic() {
        System.nanoTime();
    }

    public static void probeBadgeCount() {
        Integer.bitCount(1);
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeChannel() {
        System.nanoTime();
    }

    public static void probeChannelState() {
        System.nanoTime();
    }

    public static void probeChannels() {
        System.nanoTime();
    }

    public static void probeCompileAndUuidName() {
        UUID.randomUUID();
    }

    public static void probeCounters() {
        System.nanoTime();
    }

    public static void probeFileSystem() {
        File.listRoots();
    }

    public static void probeListenerState() {
        System.nanoTime();
    }

    public static void probeNotificationChannels() {
        System.nanoTime();
    }

    public static void probeNotificationState() {
        System.nanoTime();
    }

    public static void probeNotificationWake() {
        System.nanoTime();
    }

    public static void probeRuntimeBasics() {
        System.nanoTime();
    }

    public static void probeSchedule() {
        System.nanoTime();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeStyle() {
        System.nanoTime();
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void probeTime() {
        System.currentTimeMillis();
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void readChannelFlags() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sampleNotificationCount() {
        Integer.bitCount(1);
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void spin() {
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

    public static void warmUp() {
        System.nanoTime();
    }
}
