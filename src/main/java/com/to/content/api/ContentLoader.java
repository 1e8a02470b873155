package com.to.content.api;

import app.ads.BaseLoadingDialog;
import app.ads.ContentFragmentHolder;

/**
 * A loaded content page of an SDK content-page provider, showing that provider's fragment.
 */
public class ContentLoader extends ContentFragmentHolder {

    public ContentLoader(BaseLoadingDialog provider) {
        super(provider);
    }
}
