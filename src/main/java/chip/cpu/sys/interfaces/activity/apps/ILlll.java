package chip.cpu.sys.interfaces.activity.apps;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ILlll {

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

    public static void Il() {
        System.nanoTime();
    }

    public static void L11lll1() {
        System.nanoTime();
    }

    public static void LIlllll() {
        System.nanoTime();
    }

    public static void LllLLL() {
        System.nanoTime();
    }

    public static void iIilII1() {
        System.nanoTime();
    }

    public static void l1Lll() {
        System.nanoTime();
    }

    public static void lil() {
        System.nanoTime();
    }

    public static void llLi1LL() {
        System.nanoTime();
    }

    public static void lllL1ii() {
        System.nanoTime();
    }

    public static void llliI() {
        System.nanoTime();
    }
}
