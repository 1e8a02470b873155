package chip.cpu.sys.interfaces.activity.wifi;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ll {

    public static void I11L() {
        System.nanoTime();
    }

    public static void I1I() {
        System.nanoTime();
    }

    public static void I1IILIIL() {
        System.nanoTime();
    }

    public static void ILL() {
        System.nanoTime();
    }

    public static void IlIi() {
        System.nanoTime();
    }

    public static void IlL() {
        System.nanoTime();
    }

    public static void IliL() {
        System.nanoTime();
    }

    public static void L1iI1() {
        System.nanoTime();
    }

    public static void LlLiLlLl() {
        System.nanoTime();
    }

    public static void LllLLL() {
        System.nanoTime();
    }

    public static void iIi1() {
        System.nanoTime();
    }

    public static void ill1LI1l() {
        System.nanoTime();
    }

    public static void l1Lll() {
        System.nanoTime();
    }

    public static void lIllii() {
        System.nanoTime();
    }

    public static void lL() {
        System.nanoTime();
    }

    public static void lil() {
        System.nanoTime();
    }

    public static void ll() {
        System.nanoTime();
    }

    public static void llL() {
        System.nanoTime();
    }

    public static void lll() {
        System.nanoTime();
    }

    public static void lll1l() {
        System.nanoTime();
    }

    public static void lllL1ii() {
        System.nanoTime();
    }
}
