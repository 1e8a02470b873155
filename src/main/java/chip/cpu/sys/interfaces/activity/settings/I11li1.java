package chip.cpu.sys.interfaces.activity.settings;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class I11li1 {

    public static void I1IILIIL() {
        System.nanoTime();
    }

    public static void IIillI() {
        System.nanoTime();
    }

    public static void ILL() {
        System.nanoTime();
    }

    public static void Il() {
        System.nanoTime();
    }

    public static void IlIi() {
        System.nanoTime();
    }

    public static void LIlllll() {
        System.nanoTime();
    }

    public static void Lil() {
        System.nanoTime();
    }

    public static void LlIll() {
        System.nanoTime();
    }

    public static void LlLiLlLl() {
        System.nanoTime();
    }

    public static void g() {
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

    public static void l1Lll() {
        System.nanoTime();
    }

    public static void llI() {
        System.nanoTime();
    }

    public static void llL() {
        System.nanoTime();
    }
}
