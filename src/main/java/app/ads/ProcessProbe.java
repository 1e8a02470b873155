package app.ads;

import java.util.Collections;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ProcessProbe {

    public static void inspect() {
        System.nanoTime();
    }

    public static void listProcesses() {
        Collections.emptyList();
    }

    public static void readCpuTime() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void readGroup() {
        System.nanoTime();
    }

    public static void readNiceValue() {
        System.nanoTime();
    }

    public static void readOomScore() {
        System.nanoTime();
    }

    public static void readParentPid() {
        System.nanoTime();
    }

    public static void readPid() {
        System.nanoTime();
    }

    public static void readPriority() {
        System.nanoTime();
    }

    public static void readProcessName() {
        System.nanoTime();
    }

    public static void readStartTime() {
        System.currentTimeMillis();
    }

    public static void readState() {
        System.nanoTime();
    }

    public static void readTid() {
        System.nanoTime();
    }

    public static void readUid() {
        System.nanoTime();
    }
}
