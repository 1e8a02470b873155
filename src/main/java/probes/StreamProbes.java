package probes;

import java.nio.ByteBuffer;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StreamProbes {

    public static void calcHyperbolicCosh() {
        System.nanoTime();
    }

    public static void floorAbsFuseProbe() {
        Math.floor(1.5);
        Math.abs(-1);
    }

    public static void openResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeBufferState() {
        ByteBuffer.allocate(0);
    }

    public static void probeStreamState() {
        System.nanoTime();
    }

    public static void sampleFloorDiv() {
        Math.floor(1.5);
    }

    public static void uuidAndResourceStream() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("");
    }
}
