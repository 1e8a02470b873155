package app.ads;

import java.net.InetAddress;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FuseState {

    public static void checkAndParse() {
        System.nanoTime();
    }

    public static void checkFuse() {
        System.nanoTime();
    }

    public static void checkFuseState() {
        System.nanoTime();
    }

    public static void checkPolicy() {
        System.nanoTime();
    }

    public static void generateHashes() {
        Objects.hash(1, 2);
    }

    public static void parseFuse() {
        System.nanoTime();
    }

    public static void printOptions() {
        System.nanoTime();
    }

    public static void reportFuseState() {
        System.nanoTime();
    }

    public static void reportSocketFuse() {
        InetAddress.getLoopbackAddress();
    }

    public static void resetFuse() {
        System.nanoTime();
    }
}
