package chip.cpu.sys.interfaces.fragment.cooling;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ilil11 {

    public static void I11L() {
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

    public static void ILil() {
        System.nanoTime();
    }

    public static void IlIi() {
        System.nanoTime();
    }

    public static void IlL() {
        System.nanoTime();
    }

    public static void Ll1l1lI() {
        System.nanoTime();
    }

    public static void Lll1() {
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

    public static void l1IIi1l() {
        System.nanoTime();
    }

    public static void l1Lll() {
        System.nanoTime();
    }

    public static void lIilI() {
        System.nanoTime();
    }

    public static void lil() {
        System.nanoTime();
    }

    public static void ll() {
        System.nanoTime();
    }
}
