package com.to.base.network2;

/**
 * Answer of a server request: the first method gets the data of a successful call, the second
 * the code and message of a failed one.
 */
public interface ResultCallback<T> {
    void onResult(int code, T result);

    void onResult(int code, String message);
}
