package chip.cpu.sys.interfaces.fragment.wifi;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ilil11 {

    public static void I11L() {
        System.nanoTime();
    }

    public static void I1Ll11L() {
        System.nanoTime();
    }

    public static void IIillI() {
        System.nanoTime();
    }

    public static void Ll1l1lI() {
        System.nanoTime();
    }

    public static void e() {
        System.nanoTime();
    }

    public static void iIi1() {
        System.nanoTime();
    }

    public static void iIilII1() {
        System.nanoTime();
    }

    public static void iIlLillI() {
        System.nanoTime();
    }

    public static void ilil11() {
        System.nanoTime();
    }

    public static void l() {
        System.nanoTime();
    }

    public static void l1IIi1l() {
        System.nanoTime();
    }

    public static void lIIiIlLl() {
        System.nanoTime();
    }

    public static void lIilI() {
        System.nanoTime();
    }

    public static void liIllLLl() {
        System.nanoTime();
    }

    public static void llI() {
        System.nanoTime();
    }

    public static void llli11() {
        System.nanoTime();
    }

    public static void llll() {
        System.nanoTime();
    }

    public static void p() {
        System.nanoTime();
    }

    public static void q() {
        System.nanoTime();
    }
}
