package com.lib.sensors;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SensorStub {

    public static void warmUp() {
        System.nanoTime();
    }
}
