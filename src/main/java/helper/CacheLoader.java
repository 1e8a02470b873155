package helper;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CacheLoader {

    public static void balance() {
        System.nanoTime();
    }

    public static void capture() {
        System.nanoTime();
    }

    public static void cascade() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void condense() {
        System.nanoTime();
    }

    public static void derive() {
        System.nanoTime();
    }

    public static void diffuse() {
        System.nanoTime();
    }

    public static void dispatch() {
        System.nanoTime();
    }

    public static void distribute() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void fade() {
        System.nanoTime();
    }

    public static void filter() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void glide() {
        System.nanoTime();
    }

    public static void hold() {
        System.nanoTime();
    }

    public static void ignite() {
        System.nanoTime();
    }

    public static void index() {
        System.nanoTime();
    }

    public static void join() {
        System.nanoTime();
    }

    public static void knit() {
        System.nanoTime();
    }

    public static void latch() {
        System.nanoTime();
    }

    public static void link() {
        System.nanoTime();
    }

    public static void lower() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void normalize() {
        System.nanoTime();
    }

    public static void offset() {
        System.nanoTime();
    }

    public static void order() {
        System.nanoTime();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void parse() {
        System.nanoTime();
    }

    public static void reduce() {
        System.nanoTime();
    }

    public static void resolve() {
        System.nanoTime();
    }
}
