package app.ads;

/**
 * While active, ad loads are refused (AdLoader6 fails them with -9990) and the Baidu provider is
 * not created.
 */
public class EventReporter {

    private static final EventReporter instance = new EventReporter();

    private volatile boolean active;

    public static EventReporter getInstance() {
        return instance;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isEnabled() {
        return isActive();
    }

    public boolean isAllowed() {
        return isActive();
    }
}
