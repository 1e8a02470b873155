package chip.cpu.sys.dao;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ill1LI1l {

    public static void I1IILIIL() {
        System.nanoTime();
    }

    public static void I1Ll11L() {
        System.nanoTime();
    }

    public static void ILL() {
        System.nanoTime();
    }

    public static void L11lll1() {
        System.nanoTime();
    }

    public static void LlLiLlLl() {
        System.nanoTime();
    }

    public static void i1() {
        System.nanoTime();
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

    public static void lIlII() {
        System.nanoTime();
    }

    public static void llL() {
        System.nanoTime();
    }

    public static void llLi1LL() {
        System.nanoTime();
    }
}
