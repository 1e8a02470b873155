/* Stand-in for the AnyThink SDK's WebLandPageActivity (not served): only the members this app calls. */
package com.anythink.basead.ui.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.anythink.core.common.d.h;

/** Shows an ad's web page. */
public class WebLandPageActivity extends Activity {
    private static final String EXTRA_PLACEMENT_ID = "placement_id";
    private static final String EXTRA_URL = "url";

    /** Opens the page at url for the ad content given, shown in the placement given. */
    public static void a(Context context, h content, String placementId, String url) {
        Intent intent = new Intent(context, WebLandPageActivity.class);
        intent.putExtra(EXTRA_PLACEMENT_ID, placementId);
        intent.putExtra(EXTRA_URL, url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
