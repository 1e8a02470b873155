package ads;

import app.ads.TaskHandler;

/**
 * Holds the handler that starts the ad SDK once the user has agreed.
 */
public class InitRegistry {

    private static TaskHandler handler;

    public static void register(TaskHandler taskHandler) {
        handler = taskHandler;
    }
}
