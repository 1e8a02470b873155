package chip.cpu.auth;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ll {

    public static void IIillI() {
        System.nanoTime();
    }

    public static void IL1Iii() {
        System.nanoTime();
    }

    public static void IlL() {
        System.nanoTime();
    }

    public static void Ll1l() {
        System.nanoTime();
    }

    public static void LllLLL() {
        System.nanoTime();
    }

    public static void c() {
        System.nanoTime();
    }

    public static void e() {
        System.nanoTime();
    }

    public static void g() {
        System.nanoTime();
    }

    public static void iIi1() {
        System.nanoTime();
    }

    public static void illll() {
        System.nanoTime();
    }

    public static void lIlII() {
        System.nanoTime();
    }

    public static void lil() {
        System.nanoTime();
    }

    public static void llL() {
        System.nanoTime();
    }

    public static void lll() {
        System.nanoTime();
    }
}
