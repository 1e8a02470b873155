package app.ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ItemLoader {

    public static void I1I() {
        System.nanoTime();
    }

    public static void I1IILIIL() {
        System.nanoTime();
    }

    public static void ILL() {
        System.nanoTime();
    }

    public static void ILlll() {
        System.nanoTime();
    }

    public static void Ilil() {
        System.nanoTime();
    }

    public static void LIll() {
        System.nanoTime();
    }

    public static void LlLiLlLl() {
        System.nanoTime();
    }

    public static void iIlLillI() {
        System.nanoTime();
    }

    public static void ill1LI1l() {
        System.nanoTime();
    }

    public static void l1Lll() {
        System.nanoTime();
    }

    public static void ll() {
        System.nanoTime();
    }

    public static void llL() {
        System.nanoTime();
    }

    public static void llLi1LL() {
        System.nanoTime();
    }

    public static void lllL1ii() {
        System.nanoTime();
    }

    public static void loadAll() {
        System.nanoTime();
    }

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void probeCompilerMath() {
        Math.max(1, 2);
    }

    public static void probeDateParsing() {
        new Date().getTime();
    }

    public static void probeFormatStrings() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFullEnvironment() {
        System.getenv();
    }

    public static void probeHashing() {
        System.nanoTime();
    }

    public static void probeInit() {
        System.nanoTime();
    }

    public static void probeLoadedItems() {
        System.nanoTime();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeNetworkState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNullAndPrint() {
        System.nanoTime();
    }

    public static void probeProcessInfo() {
        System.nanoTime();
    }

    public static void probeRandomIds() {
        Math.random();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemLimits() {
        System.nanoTime();
    }

    public static void probeThreadLock() {
        Thread.currentThread();
    }

    public static void probeThreadTraces() {
        Thread.currentThread();
    }
}
