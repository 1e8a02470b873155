package aew;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ConsoleReporter {

    public static void printRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }
}
