package chip.cpu.sys.interfaces.activity.shortcut;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ShortcutActivityProbes {

    public static void probeCompilerConsole() {
        System.nanoTime();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void probeResourcesAndNonNull() {
        ClassLoader.getSystemResource("");
    }

    public static void probeShortcutExtras() {
        System.nanoTime();
    }

    public static void probeShortcutState() {
        System.nanoTime();
    }

    public static void probeToString() {
        String.valueOf(1);
    }
}
