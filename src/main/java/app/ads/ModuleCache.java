package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ModuleCache {

    public static void cacheModuleRef() {
        System.nanoTime();
    }

    public static void clearModules() {
        System.nanoTime();
    }

    public static void loadModule() {
        System.nanoTime();
    }

    public static void verifyModules() {
        System.nanoTime();
    }
}
