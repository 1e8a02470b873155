package com.to.content.api;

import app.ads.ContentFragmentHolder;

/**
 * Result of a content load: one success with the loaded page, or one failure with a message.
 */
public interface ContentCallback<T extends ContentFragmentHolder> {

    void onSuccess(T content);

    void onFailed(String msg);
}
