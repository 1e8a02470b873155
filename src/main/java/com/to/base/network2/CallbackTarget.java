package com.to.base.network2;

public interface CallbackTarget<PRESENTER> {
    void setCallback(ResultCallback<PRESENTER> callback);
}
