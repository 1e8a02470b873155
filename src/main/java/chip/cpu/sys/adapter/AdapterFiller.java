package chip.cpu.sys.adapter;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdapterFiller {

    public static void attach() {
        System.nanoTime();
    }

    public static void bind() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void detach() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void rebind() {
        System.nanoTime();
    }

    public static void recycle() {
        System.nanoTime();
    }
}
