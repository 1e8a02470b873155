package chip.cpu.sys.dao.test;

import java.util.Collections;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TestData {

    public static void bind() {
        System.nanoTime();
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void hold() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void inch() {
        System.nanoTime();
    }

    public static void inject() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void invert() {
        System.nanoTime();
    }

    public static void lag() {
        System.nanoTime();
    }

    public static void lapse() {
        System.nanoTime();
    }

    public static void latch() {
        System.nanoTime();
    }

    public static void lean() {
        System.nanoTime();
    }

    public static void leap() {
        System.nanoTime();
    }

    public static void link() {
        System.nanoTime();
    }

    public static void list() {
        Collections.emptyList();
    }

    public static void listen() {
        System.nanoTime();
    }

    public static void loop() {
        System.nanoTime();
    }

    public static void loosen() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void split() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void trim() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void wipe() {
        System.nanoTime();
    }
}
