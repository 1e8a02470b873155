package ads;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdSession {

    public static void disableWarningsAndPrint() {
        System.nanoTime();
    }

    public static void hashCodeOnly() {
        Objects.hashCode(null);
    }

    public static void printDateCheck() {
        new Date().getTime();
    }

    public static void randomDateString() {
        Math.random();
        new Date().getTime();
    }

    public static void randomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readFuse() {
        System.nanoTime();
    }

    public static void stringRandomHash() {
        String.valueOf(1);
        Math.random();
    }

    public static void update() {
        System.nanoTime();
    }
}
