package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdAppOpenManager {

    public static void I11li1() {
        System.nanoTime();
    }

    public static void I1I() {
        System.nanoTime();
    }

    public static void I1Ll11L() {
        System.nanoTime();
    }

    public static void IlIi() {
        System.nanoTime();
    }

    public static void L1iI1() {
        System.nanoTime();
    }

    public static void LIlllll() {
        System.nanoTime();
    }

    public static void LLL() {
        System.nanoTime();
    }

    public static void Lil() {
        System.nanoTime();
    }

    public static void Ll1l1lI() {
        System.nanoTime();
    }

    public static void iI() {
        System.nanoTime();
    }

    public static void iIlLillI() {
        System.nanoTime();
    }

    public static void iiIIil11() {
        System.nanoTime();
    }

    public static void illll() {
        System.nanoTime();
    }

    public static void lIllii() {
        System.nanoTime();
    }

    public static void lL() {
        System.nanoTime();
    }

    public static void llI() {
        System.nanoTime();
    }

    public static void llLLlI1() {
        System.nanoTime();
    }

    public static void lll() {
        System.nanoTime();
    }
}
