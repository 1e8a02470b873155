package chip.cpu.sys.interfaces.fragment.shortvideo;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe11 {

    public static void checkUuidArithmetic() {
        UUID.randomUUID();
    }

    public static void compareAndHashValues() {
        Objects.hashCode(null);
    }
}
