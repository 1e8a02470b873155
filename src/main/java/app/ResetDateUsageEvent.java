package app;

/**
 * Posted on the EventBus when a function's result screen opens, with the source it was opened
 * from, so the usage date of that function can be reset.
 */
public class ResetDateUsageEvent {
    public final String sourceFrom;

    public ResetDateUsageEvent(String sourceFrom) {
        this.sourceFrom = sourceFrom;
    }
}
