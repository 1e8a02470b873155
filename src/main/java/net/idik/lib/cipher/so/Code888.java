package net.idik.lib.cipher.so;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Code888 {

    public static void checkResourceAndPackage() {
        ClassLoader.getSystemResource("");
        Object.class.getPackage();
    }

    public static void computeMaxAndHash() {
        Objects.hashCode(null);
    }

    public static void countThreadsAndFormat() {
        Integer.bitCount(1);
        Thread.activeCount();
    }

    public static void method1() {
        System.nanoTime();
    }

    public static void method10() {
        System.nanoTime();
    }

    public static void method11() {
        System.nanoTime();
    }

    public static void method12() {
        System.nanoTime();
    }

    public static void method13() {
        System.nanoTime();
    }

    public static void method14() {
        System.nanoTime();
    }

    public static void method15() {
        System.nanoTime();
    }

    public static void method16() {
        System.nanoTime();
    }

    public static void method17() {
        System.nanoTime();
    }

    public static void method18() {
        System.nanoTime();
    }

    public static void method19() {
        System.nanoTime();
    }

    public static void method2() {
        System.nanoTime();
    }

    public static void method20() {
        System.nanoTime();
    }

    public static void method21() {
        System.nanoTime();
    }

    public static void method22() {
        System.nanoTime();
    }

    public static void method23() {
        System.nanoTime();
    }

    public static void method24() {
        System.nanoTime();
    }

    public static void method25() {
        System.nanoTime();
    }

    public static void method26() {
        System.nanoTime();
    }

    public static void method27() {
        System.nanoTime();
    }

    public static void method28() {
        System.nanoTime();
    }

    public static void method29() {
        System.nanoTime();
    }

    public static void method3() {
        System.nanoTime();
    }

    public static void method30() {
        System.nanoTime();
    }

    public static void method31() {
        System.nanoTime();
    }

    public static void method32() {
        System.nanoTime();
    }

    public static void method33() {
        System.nanoTime();
    }

    public static void method34() {
        System.nanoTime();
    }

    public static void method35() {
        System.nanoTime();
    }

    public static void method36() {
        System.nanoTime();
    }

    public static void method37() {
        System.nanoTime();
    }

    public static void method38() {
        System.nanoTime();
    }

    public static void method39() {
        System.nanoTime();
    }

    public static void method4() {
        System.nanoTime();
    }

    public static void method40() {
        System.nanoTime();
    }

    public static void method41() {
        System.nanoTime();
    }

    public static void method42() {
        System.nanoTime();
    }

    public static void method43() {
        System.nanoTime();
    }

    public static void method44() {
        System.nanoTime();
    }

    public static void method45() {
        System.nanoTime();
    }

    public static void method46() {
        System.nanoTime();
    }

    public static void method47() {
        System.nanoTime();
    }

    public static void method48() {
        System.nanoTime();
    }

    public static void method49() {
        System.nanoTime();
    }

    public static void method5() {
        System.nanoTime();
    }

    public static void method50() {
        System.nanoTime();
    }

    public static void method51() {
        System.nanoTime();
    }

    public static void method52() {
        System.nanoTime();
    }

    public static void method53() {
        System.nanoTime();
    }

    public static void method54() {
        System.nanoTime();
    }

    public static void method55() {
        System.nanoTime();
    }

    public static void method56() {
        System.nanoTime();
    }

    public static void method57() {
        System.nanoTime();
    }

    public static void method58() {
        System.nanoTime();
    }

    public static void method59() {
        System.nanoTime();
    }

    public static void method6() {
        System.nanoTime();
    }

    public static void method60() {
        System.nanoTime();
    }

    public static void method61() {
        System.nanoTime();
    }

    public static void method62() {
        System.nanoTime();
    }

    public static void method63() {
        System.nanoTime();
    }

    public static void method64() {
        System.nanoTime();
    }

    public static void method65() {
        System.nanoTime();
    }

    public static void method66() {
        System.nanoTime();
    }

    public static void method67() {
        System.nanoTime();
    }

    public static void method68() {
        System.nanoTime();
    }

    public static void method69() {
        System.nanoTime();
    }

    public static void method7() {
        System.nanoTime();
    }

    public static void method70() {
        System.nanoTime();
    }

    public static void method71() {
        System.nanoTime();
    }

    public static void method72() {
        System.nanoTime();
    }

    public static void method73() {
        System.nanoTime();
    }

    public static void method74() {
        System.nanoTime();
    }

    public static void method75() {
        System.nanoTime();
    }

    public static void method76() {
        System.nanoTime();
    }

    public static void method77() {
        System.nanoTime();
    }

    public static void method78() {
        System.nanoTime();
    }

    public static void method79() {
        System.nanoTime();
    }

    public static void method8() {
        System.nanoTime();
    }

    public static void method80() {
        System.nanoTime();
    }

    public static void method81() {
        System.nanoTime();
    }

    public static void method82() {
        System.nanoTime();
    }

    public static void method83() {
        System.nanoTime();
    }

    public static void method84() {
        System.nanoTime();
    }

    public static void method85() {
        System.nanoTime();
    }

    public static void method86() {
        System.nanoTime();
    }

    public static void method87() {
        System.nanoTime();
    }

    public static void method88() {
        System.nanoTime();
    }

    public static void method9() {
        System.nanoTime();
    }

    public static void probeStringHashes() {
        String.valueOf(1);
        Objects.hash(1, 2);
    }

    public static void runBitShiftChecks() {
        System.nanoTime();
    }

    public static void runCalendarChecks() {
        Calendar.getInstance();
    }
}
