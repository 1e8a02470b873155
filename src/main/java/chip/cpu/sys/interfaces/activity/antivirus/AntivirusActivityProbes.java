package chip.cpu.sys.interfaces.activity.antivirus;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AntivirusActivityProbes {

    public static void lookupPackage() {
        Object.class.getPackage();
    }

    public static void runClockResourceChecks() {
        System.currentTimeMillis();
        ClassLoader.getSystemResource("");
    }

    public static void runCompilerResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runPackageCommandChecks() {
        Object.class.getPackage();
    }

    public static void runStringUuidChecks() {
        String.valueOf(1);
        UUID.randomUUID();
    }

    public static void runUuidNullChecks() {
        UUID.randomUUID();
    }
}
