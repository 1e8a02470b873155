package probes;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SocketProbes {

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeDateFormatting() {
        new Date().getTime();
    }

    public static void probeResourceUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void probeSocketsAndCompiler() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadIdentityAndPrint() {
        Thread.currentThread();
        System.identityHashCode(null);
    }

    public static void probeUuidAndCalendarClear() {
        UUID.randomUUID();
        Calendar.getInstance();
    }
}
