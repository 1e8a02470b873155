package app.ads;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ThreadChecks {

    public static void checkNullAndThread() {
        Thread.currentThread();
    }

    public static void checkPackageAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void checkThreadPriority() {
        Thread.currentThread();
    }

    public static void logDateAndResource() {
        Math.log(2.0);
        new Date().getTime();
    }
}
