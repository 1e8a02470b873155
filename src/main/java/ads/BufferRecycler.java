package ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class BufferRecycler {

    public static void flush() {
        System.nanoTime();
    }

    public static void recycle() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }
}
