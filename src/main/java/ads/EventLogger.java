package ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class EventLogger {

    public static void logEvent() {
        Math.log(2.0);
    }
}
