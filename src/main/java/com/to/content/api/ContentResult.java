package com.to.content.api;

import app.ads.ContentFragmentHolder;
import app.ads.ContentProviderBase;

/**
 * A loaded content page of a widget provider, showing that provider's fragment.
 */
public class ContentResult extends ContentFragmentHolder {

    public ContentResult(ContentProviderBase provider) {
        super(provider);
    }
}
