package chip.cpu.sys.interfaces.fragment.notification;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ll {

    public static void I1() {
        System.nanoTime();
    }

    public static void I11L() {
        System.nanoTime();
    }

    public static void I11li1() {
        System.nanoTime();
    }

    public static void I1Ll11L() {
        System.nanoTime();
    }

    public static void ILil() {
        System.nanoTime();
    }

    public static void ILlll() {
        System.nanoTime();
    }

    public static void IliL() {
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

    public static void iIlLillI() {
        System.nanoTime();
    }

    public static void l1IIi1l() {
        System.nanoTime();
    }

    public static void lIilI() {
        System.nanoTime();
    }

    public static void lIllii() {
        System.nanoTime();
    }

    public static void lL() {
        System.nanoTime();
    }

    public static void liIllLLl() {
        System.nanoTime();
    }

    public static void llLi1LL() {
        System.nanoTime();
    }
}
