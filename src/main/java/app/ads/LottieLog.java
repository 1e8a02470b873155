package app.ads;

import com.airbnb.lottie.ILL;

public class LottieLog {
    /**
     * Every static method here delegates to this one shared logger. setLogger replaces it for all
     * callers.
     */
    private static ILL logger = new LottieLogger();

    public static void logInfo(String str) {
        logger.ll(str);
    }

    public static void logWarning(String str, Throwable th) {
        logger.ilil11(str, th);
    }

    public static void setLogger(ILL newLogger) {
        logger = newLogger;
    }

    public static void logError(String str, Throwable th) {
        logger.ll(str, th);
    }

    public static void logDebug(String str) {
        logger.ilil11(str);
    }

    public static void logException(String str, Throwable th) {
        logger.ill1LI1l(str, th);
    }
}
