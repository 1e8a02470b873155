package app.ads;

/**
 * Posted on the EventBus when the number shown on a main-screen entry changes: the entry's key
 * and its new value.
 */
public class MainEntryEvent {
    public final String key;
    public final int value;

    public MainEntryEvent(String key, int value) {
        this.key = key;
        this.value = value;
    }
}
