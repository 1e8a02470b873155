package probe;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CacheProbe {

    public static void evictCache() {
        System.nanoTime();
    }
}
