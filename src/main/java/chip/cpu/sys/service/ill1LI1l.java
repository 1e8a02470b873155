package chip.cpu.sys.service;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ill1LI1l {

    public static void I11L() {
        System.nanoTime();
    }

    public static void I11li1() {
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

    public static void LIlllll() {
        System.nanoTime();
    }

    public static void i1() {
        System.nanoTime();
    }

    public static void ill1LI1l() {
        System.nanoTime();
    }

    public static void lIlII() {
        System.nanoTime();
    }

    public static void lllL1ii() {
        System.nanoTime();
    }
}
