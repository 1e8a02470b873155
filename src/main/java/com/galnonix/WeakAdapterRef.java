package com.galnonix;

import java.lang.ref.WeakReference;

public class WeakAdapterRef<T> extends WeakReference<T> {
    public WeakAdapterRef(T adapter) {
        super(adapter);
    }
}
