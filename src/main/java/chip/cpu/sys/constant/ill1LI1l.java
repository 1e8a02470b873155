package chip.cpu.sys.constant;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ill1LI1l {

    public static void I11li1() {
        System.nanoTime();
    }

    public static void I1IILIIL() {
        System.nanoTime();
    }

    public static void I1Ll11L() {
        System.nanoTime();
    }

    public static void ILL() {
        System.nanoTime();
    }

    public static void IlIi() {
        System.nanoTime();
    }

    public static void L11l() {
        System.nanoTime();
    }

    public static void iIlLLL1() {
        System.nanoTime();
    }

    public static void iIlLiL() {
        System.nanoTime();
    }

    public static void ill1LI1l() {
        System.nanoTime();
    }

    public static void l1IIi1l() {
        System.nanoTime();
    }

    public static void l1Lll() {
        System.nanoTime();
    }

    public static void llLLlI1() {
        System.nanoTime();
    }

    public static void lll1l() {
        System.nanoTime();
    }

    public static void lllL1ii() {
        System.nanoTime();
    }
}
