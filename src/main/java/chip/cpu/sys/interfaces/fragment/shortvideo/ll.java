package chip.cpu.sys.interfaces.fragment.shortvideo;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ll {

    public static void ILil() {
        System.nanoTime();
    }

    public static void Il() {
        System.nanoTime();
    }

    public static void IlIi() {
        System.nanoTime();
    }

    public static void LlLiLlLl() {
        System.nanoTime();
    }

    public static void LllLLL() {
        System.nanoTime();
    }

    public static void i1() {
        System.nanoTime();
    }

    public static void iIi1() {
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

    public static void lIlII() {
        System.nanoTime();
    }

    public static void lL() {
        System.nanoTime();
    }

    public static void llI() {
        System.nanoTime();
    }

    public static void llL() {
        System.nanoTime();
    }
}
