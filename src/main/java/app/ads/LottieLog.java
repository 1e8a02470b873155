/*
 * Static logging front for Lottie messages. Each call is forwarded to one shared LottieLogger,
 * which starts as a LogcatLogger and can be replaced at any time.
 */
package app.ads;

import com.airbnb.lottie.LottieLogger;
import com.airbnb.lottie.utils.LogcatLogger;

public class LottieLog {
    private static LottieLogger logger = new LogcatLogger();

    public static void logInfo(String str) {
        logger.debug(str);
    }

    public static void logWarning(String str, Throwable th) {
        logger.warning(str, th);
    }

    /**
     * Every later call through this class, from anywhere in the process, goes to the new logger.
     */
    public static void setLogger(LottieLogger newLogger) {
        logger = newLogger;
    }

    public static void logError(String str, Throwable th) {
        logger.debug(str, th);
    }

    public static void logDebug(String str) {
        logger.warning(str);
    }

    public static void logException(String str, Throwable th) {
        logger.error(str, th);
    }
}
