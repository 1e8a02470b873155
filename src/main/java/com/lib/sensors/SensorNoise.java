package com.lib.sensors;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SensorNoise {

    public static void hiss() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
