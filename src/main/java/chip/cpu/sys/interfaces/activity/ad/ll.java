package chip.cpu.sys.interfaces.activity.ad;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ll {

    public static void I11L() {
        System.nanoTime();
    }

    public static void I11li1() {
        System.nanoTime();
    }

    public static void I1IILIIL() {
        System.nanoTime();
    }

    public static void I1Ll11L() {
        System.nanoTime();
    }

    public static void IliL() {
        System.nanoTime();
    }

    public static void Ilil() {
        System.nanoTime();
    }

    public static void L11lll1() {
        System.nanoTime();
    }

    public static void LIll() {
        System.nanoTime();
    }

    public static void LIlllll() {
        System.nanoTime();
    }

    public static void Ll1l1lI() {
        System.nanoTime();
    }

    public static void i1() {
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

    public static void lIilI() {
        System.nanoTime();
    }

    public static void lil() {
        System.nanoTime();
    }

    public static void llI() {
        System.nanoTime();
    }
}
