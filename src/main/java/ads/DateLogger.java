package ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DateLogger {

    public static void logRandomDate() {
        Math.log(2.0);
        Math.random();
    }
}
