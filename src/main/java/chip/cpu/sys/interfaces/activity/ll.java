package chip.cpu.sys.interfaces.activity;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ll {

    public static void I11L() {
        System.nanoTime();
    }

    public static void IIillI() {
        System.nanoTime();
    }

    public static void ILLlIi() {
        System.nanoTime();
    }

    public static void IlL() {
        System.nanoTime();
    }

    public static void LIll() {
        System.nanoTime();
    }

    public static void iIi1() {
        System.nanoTime();
    }

    public static void iIlLiL() {
        System.nanoTime();
    }

    public static void illll() {
        System.nanoTime();
    }

    public static void lIlII() {
        System.nanoTime();
    }

    public static void lIllii() {
        System.nanoTime();
    }

    public static void li1l1i() {
        System.nanoTime();
    }

    public static void llL() {
        System.nanoTime();
    }

    public static void llLLlI1() {
        System.nanoTime();
    }

    public static void lll() {
        System.nanoTime();
    }

    public static void llliI() {
        System.nanoTime();
    }

    public static void llll() {
        System.nanoTime();
    }
}
