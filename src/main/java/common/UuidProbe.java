package common;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UuidProbe {

    public static void parseUuidNotify() {
        UUID.randomUUID();
    }

    public static void probeHashSpread() {
        Objects.hashCode(null);
    }

    public static void probeNullAndFuse() {
        System.nanoTime();
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeUuidBits() {
        UUID.randomUUID();
        Integer.bitCount(1);
    }

    public static void probeUuidVersion() {
        UUID.randomUUID();
        System.getProperty("java.version");
    }

    public static void sampleCoshHash() {
        Objects.hashCode(null);
    }
}
