package com.to.base.network2;

import java.util.List;

public interface LoadCallback<T> {
    void onError(int code, String message);

    void onSuccess(List<T> items);
}
