/*
 * Generic mutable holder that pairs an int code with a value. The one-argument constructor leaves
 * the value null until setValue is called.
 */
package app.ads;

public class TaggedValue<T> {

    private T value;
    private int code;

    public TaggedValue(int code) {
        this.code = code;
    }

    public TaggedValue(int code, T value) {
        this.code = code;
        this.value = value;
    }

    public T getValue() {
        return this.value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public int getCode() {
        return this.code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
