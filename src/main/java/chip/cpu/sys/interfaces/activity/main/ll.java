package chip.cpu.sys.interfaces.activity.main;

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

    public static void ILlll() {
        System.nanoTime();
    }

    public static void Ilil() {
        System.nanoTime();
    }

    public static void LIll() {
        System.nanoTime();
    }

    public static void LIlllll() {
        System.nanoTime();
    }

    public static void i1() {
        System.nanoTime();
    }

    public static void iIlLillI() {
        System.nanoTime();
    }

    public static void ill1LI1l() {
        System.nanoTime();
    }

    public static void lIlII() {
        System.nanoTime();
    }

    public static void ll() {
        System.nanoTime();
    }

    public static void lllL1ii() {
        System.nanoTime();
    }
}
