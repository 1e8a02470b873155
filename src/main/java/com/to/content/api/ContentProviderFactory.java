package com.to.content.api;

import app.ads.BaseContentFragment;
import app.ads.ContentFragment;
import app.ads.ContentFragment3;

/**
 * Builds the fragments that load and show a content page for a request.
 */
public class ContentProviderFactory {

    private static final ContentProviderFactory INSTANCE = new ContentProviderFactory();

    public static ContentProviderFactory getInstance() {
        return INSTANCE;
    }

    /**
     * A page loaded from the providers' SDK content pages (the preferred provider first).
     */
    public BaseContentFragment createDefault(ToContentParam param) {
        return ContentFragment.newInstance(param);
    }

    /**
     * A page loaded from the providers' fallback widgets (the preferred provider first).
     */
    public BaseContentFragment createFallback(ToContentParam param) {
        return ContentFragment3.newInstance(param);
    }
}
