package com.lib.sensors;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Code888 {

    public static void method1() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
