package app.ads;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class IntentLauncherProbe {

    public static void hashNull() {
        Objects.hashCode(null);
    }
}
