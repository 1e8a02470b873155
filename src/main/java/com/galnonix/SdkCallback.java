package com.galnonix;

public interface SdkCallback<T> {
    void onSuccess(T data);

    void onFailure(String message);
}
