package chip.cpu.sys.interfaces.fragment.common;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ll {

    public static void I1() {
        System.nanoTime();
    }

    public static void IIillI() {
        System.nanoTime();
    }

    public static void IlL() {
        System.nanoTime();
    }

    public static void LIll() {
        System.nanoTime();
    }

    public static void LIlllll() {
        System.nanoTime();
    }

    public static void LlLI1() {
        System.nanoTime();
    }

    public static void LllLLL() {
        System.nanoTime();
    }

    public static void d() {
        System.nanoTime();
    }

    public static void i1() {
        System.nanoTime();
    }

    public static void iI() {
        System.nanoTime();
    }

    public static void iIi1() {
        System.nanoTime();
    }

    public static void iIlLiL() {
        System.nanoTime();
    }

    public static void j() {
        System.nanoTime();
    }

    public static void l() {
        System.nanoTime();
    }

    public static void l1Lll() {
        System.nanoTime();
    }

    public static void lIIiIlLl() {
        System.nanoTime();
    }

    public static void llI() {
        System.nanoTime();
    }

    public static void lllL1ii() {
        System.nanoTime();
    }

    public static void llliiI1() {
        System.nanoTime();
    }

    public static void llll() {
        System.nanoTime();
    }

    public static void m() {
        System.nanoTime();
    }
}
