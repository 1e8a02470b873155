package net.idik.lib.cipher.so.encrypt;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Code888 {

    public static void checkCopySign() {
        System.nanoTime();
    }

    public static void checkNextUp() {
        System.nanoTime();
    }

    public static void checkNullsAndParse() {
        System.nanoTime();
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

    public static void method46() {
        System.nanoTime();
    }

    public static void method5() {
        System.nanoTime();
    }

    public static void method6() {
        System.nanoTime();
    }

    public static void method7() {
        System.nanoTime();
    }

    public static void method8() {
        System.nanoTime();
    }

    public static void method80() {
        System.nanoTime();
    }

    public static void method9() {
        System.nanoTime();
    }

    public static void nextDownAndStacks() {
        System.nanoTime();
    }

    public static void probeIeeeRemainder() {
        System.nanoTime();
    }

    public static void probeScaleB() {
        System.nanoTime();
    }

    public static void probeUlpValues() {
        System.nanoTime();
    }
}
