package chip.cpu.sys.interfaces.view.permission;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ll {

    public static void IL1Iii() {
        System.nanoTime();
    }

    public static void ILil() {
        System.nanoTime();
    }

    public static void ILlll() {
        System.nanoTime();
    }

    public static void IlIi() {
        System.nanoTime();
    }

    public static void IlL() {
        System.nanoTime();
    }

    public static void L11l() {
        System.nanoTime();
    }

    public static void L11lll1() {
        System.nanoTime();
    }

    public static void Ll1l() {
        System.nanoTime();
    }

    public static void LllLLL() {
        System.nanoTime();
    }

    public static void iI1ilI() {
        System.nanoTime();
    }

    public static void iIi1() {
        System.nanoTime();
    }

    public static void iIlLillI() {
        System.nanoTime();
    }

    public static void k() {
        System.nanoTime();
    }

    public static void l() {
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

    public static void liIllLLl() {
        System.nanoTime();
    }

    public static void lll() {
        System.nanoTime();
    }
}
