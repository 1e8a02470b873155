package app.ads;

/**
 * EventBus event posted when a main-screen node's status changes (download progress, downloaded,
 * installed or removed).
 */
public class StartupTasks3 {
    public final AdResult settings;

    public StartupTasks3(AdResult settings) {
        this.settings = settings;
    }
}
