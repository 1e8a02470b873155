package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Reporter {

    public static void I11li1() {
        System.nanoTime();
    }

    public static void I1IILIIL() {
        System.nanoTime();
    }

    public static void IIillI() {
        System.nanoTime();
    }

    public static void IL1Iii() {
        System.nanoTime();
    }

    public static void ILL() {
        System.nanoTime();
    }

    public static void Il() {
        System.nanoTime();
    }

    public static void IlIi() {
        System.nanoTime();
    }

    public static void IlL() {
        System.nanoTime();
    }

    public static void L11l() {
        System.nanoTime();
    }

    public static void L1iI1() {
        System.nanoTime();
    }

    public static void Ll1l1lI() {
        System.nanoTime();
    }

    public static void LlLiLlLl() {
        System.nanoTime();
    }

    public static void Lll1() {
        System.nanoTime();
    }

    public static void LllLLL() {
        System.nanoTime();
    }

    public static void checkConsoleAndDates() {
        new Date().getTime();
    }

    public static void checkSocketsAndMath() {
        InetAddress.getLoopbackAddress();
        Math.max(1, 2);
    }

    public static void checkUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void cloneAndFormatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void cloneCalendar() {
        Calendar.getInstance();
    }

    public static void compileAndRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void disableAndClearCalendar() {
        Calendar.getInstance();
    }

    public static void disableJitAndCheckFuse() {
        System.nanoTime();
    }

    public static void floorAndPackageCheck() {
        Math.floor(1.5);
        Object.class.getPackage();
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void fuseAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void iIlLillI() {
        System.nanoTime();
    }

    public static void ilil11() {
        System.nanoTime();
    }

    public static void ill1LI1l() {
        System.nanoTime();
    }

    public static void l1Lll() {
        System.nanoTime();
    }

    public static void lIIiIlLl() {
        System.nanoTime();
    }

    public static void lIilI() {
        System.nanoTime();
    }

    public static void ll() {
        System.nanoTime();
    }

    public static void lll() {
        System.nanoTime();
    }

    public static void lll1l() {
        System.nanoTime();
    }

    public static void llli11() {
        System.nanoTime();
    }

    public static void parseDateProbe() {
        new Date().getTime();
    }

    public static void parseUuidAndDisable() {
        UUID.randomUUID();
    }

    public static void parseUuidAndFuse() {
        UUID.randomUUID();
    }

    public static void parseUuidAndSockets() {
        UUID.randomUUID();
        InetAddress.getLoopbackAddress();
    }

    public static void probeSeedAndHash() {
        Objects.hashCode(null);
    }

    public static void probeSystemSize() {
        System.nanoTime();
    }

    public static void queryResourceAndHash() {
        ClassLoader.getSystemResource("");
        Objects.hashCode(null);
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void report() {
        System.nanoTime();
    }

    public static void reportDetail() {
        System.nanoTime();
    }

    public static void reportError() {
        System.nanoTime();
    }

    public static void reportState() {
        System.nanoTime();
    }

    public static void threadFuseCheck() {
        Thread.currentThread();
    }
}
