package chip.cpu.sys.adapter;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdapterChecks {

    public static void checkAdSlots() {
        System.nanoTime();
    }

    public static void checkAdapterState() {
        System.nanoTime();
    }

    public static void checkAnimations() {
        System.nanoTime();
    }

    public static void checkBindings() {
        System.nanoTime();
    }

    public static void checkDiff() {
        System.nanoTime();
    }

    public static void checkFooters() {
        System.nanoTime();
    }

    public static void checkHolders() {
        System.nanoTime();
    }

    public static void checkIcons() {
        System.nanoTime();
    }

    public static void checkInflater() {
        System.nanoTime();
    }

    public static void checkItemCount() {
        Integer.bitCount(1);
    }

    public static void checkLayouts() {
        System.nanoTime();
    }

    public static void checkListeners() {
        System.nanoTime();
    }

    public static void checkPayloads() {
        System.nanoTime();
    }

    public static void checkPositions() {
        System.nanoTime();
    }

    public static void checkRecycled() {
        System.nanoTime();
    }

    public static void checkScroll() {
        System.nanoTime();
    }

    public static void checkSpans() {
        System.nanoTime();
    }

    public static void checkTags() {
        System.nanoTime();
    }

    public static void checkViewTypes() {
        System.nanoTime();
    }

    public static void probeAdapterState() {
        System.nanoTime();
    }

    public static void probeClassLoader() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probePrintIdentity() {
        System.identityHashCode(null);
    }

    public static void probeRandomUuidPackage() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreadConsole() {
        Thread.currentThread();
    }
}
