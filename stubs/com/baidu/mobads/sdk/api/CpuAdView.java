/* Stand-in for the Baidu mobads SDK's CpuAdView (not served): only the members this app calls. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A content web page for one channel. The stand-in shows a plain text naming the app id and the
 * channel once data is requested; with an empty app id it stays empty.
 */
public class CpuAdView extends FrameLayout {
    private final String appsid;
    private final int channelId;
    private final CPUWebAdRequestParam param;

    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param) {
        super(context);
        this.appsid = appsid;
        this.channelId = channelId;
        this.param = param;
    }

    public void requestData() {
        removeAllViews();
        if (TextUtils.isEmpty(appsid)) {
            return;
        }
        TextView content = new TextView(getContext());
        content.setGravity(Gravity.CENTER);
        content.setText("Content " + appsid + " channel " + channelId);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
