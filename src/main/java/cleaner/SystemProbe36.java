package cleaner;

import java.util.Collections;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe36 {

    public static void checkLockHeld() {
        System.nanoTime();
    }

    public static void compileAndListPackages() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void openResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeCosh() {
        System.nanoTime();
    }

    public static void probeLockCosh() {
        System.nanoTime();
    }

    public static void probeSinAndHash() {
        Math.sin(1.0);
        Objects.hashCode(null);
    }

    public static void resolveFuseAndPackages() {
        Object.class.getPackage();
    }

    public static void runCompilerCommand() {
        System.nanoTime();
    }
}
