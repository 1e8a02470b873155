package chip.cpu.sys.adapter;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ClickTracker {

    public static void cycle() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probeActiveFlags() {
        System.nanoTime();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarCopy() {
        Calendar.getInstance();
    }

    public static void probeCalendarFlags() {
        Calendar.getInstance();
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance();
    }

    public static void probeCalendarLoader() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoader() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClearState() {
        System.nanoTime();
    }

    public static void probeCompileDates() {
        new Date().getTime();
    }

    public static void probeCompileFlags() {
        System.nanoTime();
    }

    public static void probeCoshAddExact() {
        System.nanoTime();
    }

    public static void probeCoshCalendarAbs() {
        Calendar.getInstance();
        Math.abs(-1);
    }

    public static void probeDateFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFlagBits() {
        Integer.bitCount(1);
    }

    public static void probeFlagState() {
        System.nanoTime();
    }

    public static void probeFormatAndCalendar() {
        String.format(Locale.ROOT, "%d", 1);
        Calendar.getInstance();
    }

    public static void probeFuseFlags() {
        System.nanoTime();
    }

    public static void probeHashState() {
        Objects.hashCode(null);
    }

    public static void probeLocaleFlags() {
        Locale.getDefault();
    }

    public static void probeLocaleMask() {
        Locale.getDefault();
    }

    public static void probeMathAndDate() {
        Math.max(1, 2);
        new Date().getTime();
    }

    public static void probeMathLocale() {
        Math.max(1, 2);
        Locale.getDefault();
    }

    public static void probePackagesAndDate() {
        Object.class.getPackage();
        new Date().getTime();
    }

    public static void probeSocketsAndProps() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStatusFlags() {
        System.nanoTime();
    }

    public static void probeStatusMask() {
        System.nanoTime();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
    }

    public static void probeUuidYield() {
        UUID.randomUUID();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trackBack() {
        System.nanoTime();
    }

    public static void trackClick() {
        System.nanoTime();
    }

    public static void trackClose() {
        System.nanoTime();
    }

    public static void trackCollapse() {
        System.nanoTime();
    }

    public static void trackDismiss() {
        System.nanoTime();
    }

    public static void trackExpand() {
        System.nanoTime();
    }

    public static void trackLongClick() {
        System.nanoTime();
    }

    public static void trackOpen() {
        System.nanoTime();
    }

    public static void trackPageView() {
        System.nanoTime();
    }

    public static void trackPause() {
        System.nanoTime();
    }

    public static void trackRefresh() {
        System.nanoTime();
    }

    public static void trackResume() {
        System.nanoTime();
    }

    public static void trackScroll() {
        System.nanoTime();
    }

    public static void trackSelect() {
        System.nanoTime();
    }

    public static void trackShare() {
        System.nanoTime();
    }

    public static void trackStart() {
        System.nanoTime();
    }

    public static void trackStop() {
        System.nanoTime();
    }

    public static void trackSwipe() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
