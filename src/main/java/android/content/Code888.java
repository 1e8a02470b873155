package android.content;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Code888 {

    public static void method1() {
        System.nanoTime();
    }

    public static void method10() {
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

    public static void method20() {
        System.nanoTime();
    }

    public static void method21() {
        System.nanoTime();
    }

    public static void method23() {
        System.nanoTime();
    }

    public static void method26() {
        System.nanoTime();
    }

    public static void method28() {
        System.nanoTime();
    }

    public static void method29() {
        System.nanoTime();
    }

    public static void method32() {
        System.nanoTime();
    }

    public static void method33() {
        System.nanoTime();
    }

    public static void method35() {
        System.nanoTime();
    }

    public static void method37() {
        System.nanoTime();
    }

    public static void method38() {
        System.nanoTime();
    }

    public static void method43() {
        System.nanoTime();
    }

    public static void method44() {
        System.nanoTime();
    }

    public static void method46() {
        System.nanoTime();
    }

    public static void method48() {
        System.nanoTime();
    }

    public static void method5() {
        System.nanoTime();
    }

    public static void method60() {
        System.nanoTime();
    }

    public static void method68() {
        System.nanoTime();
    }

    public static void method7() {
        System.nanoTime();
    }

    public static void method72() {
        System.nanoTime();
    }

    public static void method76() {
        System.nanoTime();
    }

    public static void method78() {
        System.nanoTime();
    }

    public static void method79() {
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

    public static void method86() {
        System.nanoTime();
    }

    public static void method9() {
        System.nanoTime();
    }

    public static void method91() {
        System.nanoTime();
    }

    public static void method92() {
        System.nanoTime();
    }

    public static void method93() {
        System.nanoTime();
    }

    public static void method94() {
        System.nanoTime();
    }

    public static void method96() {
        System.nanoTime();
    }

    public static void method97() {
        System.nanoTime();
    }
}
