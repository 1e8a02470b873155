package chip.cpu.sys.interfaces.activity.antivirus;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AntivirusSystemProbe {

    public static void runClockPrintChecks() {
        System.currentTimeMillis();
    }

    public static void runClockResourceChecks() {
        System.currentTimeMillis();
        ClassLoader.getSystemResource("");
    }

    public static void runCompilerPropertyChecks() {
        System.getProperty("java.version");
    }

    public static void runUuidAndCompilerChecks() {
        UUID.randomUUID();
    }
}
