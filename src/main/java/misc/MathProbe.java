package misc;

import java.util.Collections;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MathProbe {

    public static void compare() {
        System.nanoTime();
    }

    public static void compute() {
        System.nanoTime();
    }

    public static void convert() {
        System.nanoTime();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void index() {
        System.nanoTime();
    }

    public static void list() {
        Collections.emptyList();
    }

    public static void lock() {
        System.nanoTime();
    }

    public static void parse() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void query() {
        System.nanoTime();
    }

    public static void read() {
        System.nanoTime();
    }

    public static void render() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void split() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void store() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
