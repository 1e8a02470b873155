package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SDKLog {

    public static void I1() {
        System.nanoTime();
    }

    public static void I11li1() {
        System.nanoTime();
    }

    public static void I1Ll11L() {
        System.nanoTime();
    }

    public static void ILL() {
        System.nanoTime();
    }

    public static void ILil() {
        System.nanoTime();
    }

    public static void IlIi() {
        System.nanoTime();
    }

    public static void L11l() {
        System.nanoTime();
    }

    public static void LIll() {
        System.nanoTime();
    }

    public static void LlIll() {
        System.nanoTime();
    }

    public static void iIi1() {
        System.nanoTime();
    }

    public static void ill1LI1l() {
        System.nanoTime();
    }

    public static void l1IIi1l() {
        System.nanoTime();
    }

    public static void li1l1i() {
        System.nanoTime();
    }

    public static void lil() {
        System.nanoTime();
    }

    public static void llliiI1() {
        System.nanoTime();
    }

    public static void llll() {
        System.nanoTime();
    }
}
