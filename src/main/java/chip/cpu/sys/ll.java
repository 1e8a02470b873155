package chip.cpu.sys;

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

    public static void I1Ll11L() {
        System.nanoTime();
    }

    public static void ILL() {
        System.nanoTime();
    }

    public static void IlIi() {
        System.nanoTime();
    }

    public static void LIlllll() {
        System.nanoTime();
    }

    public static void LllLLL() {
        System.nanoTime();
    }

    public static void i1() {
        System.nanoTime();
    }

    public static void ilil11() {
        System.nanoTime();
    }

    public static void ill1LI1l() {
        System.nanoTime();
    }

    public static void lIilI() {
        System.nanoTime();
    }

    public static void lIlII() {
        System.nanoTime();
    }

    public static void lL() {
        System.nanoTime();
    }

    public static void llI() {
        System.nanoTime();
    }

    public static void llLi1LL() {
        System.nanoTime();
    }
}
