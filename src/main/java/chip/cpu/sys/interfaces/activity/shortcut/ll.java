package chip.cpu.sys.interfaces.activity.shortcut;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ll {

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

    public static void ILlll() {
        System.nanoTime();
    }

    public static void IlIi() {
        System.nanoTime();
    }

    public static void Ilil() {
        System.nanoTime();
    }

    public static void L11lll1() {
        System.nanoTime();
    }

    public static void LllLLL() {
        System.nanoTime();
    }

    public static void i1() {
        System.nanoTime();
    }

    public static void iIlLillI() {
        System.nanoTime();
    }

    public static void lIlII() {
        System.nanoTime();
    }

    public static void lL() {
        System.nanoTime();
    }

    public static void llLi1LL() {
        System.nanoTime();
    }

    public static void lllL1ii() {
        System.nanoTime();
    }
}
