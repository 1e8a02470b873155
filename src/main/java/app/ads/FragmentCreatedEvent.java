package app.ads;

/**
 * App-wide event on the EventBus: a code saying what happened and an optional value.
 */
public class FragmentCreatedEvent<T> {
    private final int code;
    private final T data;

    public FragmentCreatedEvent(int code) {
        this(code, null);
    }

    public FragmentCreatedEvent(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
