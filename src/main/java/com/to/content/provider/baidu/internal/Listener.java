package com.to.content.provider.baidu.internal;

public interface Listener {
    void onComplete();
}
