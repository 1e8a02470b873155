package com.to.base.network;

public interface ResultCallback<T> {
    void onSuccess(T result);

    void onFailure(String errorMsg);

}
