/* Stand-in for the GDT (Tencent Youlianghui) ad SDK (not served): only the members this app calls. */
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qq.e.comm.util.AdError;

public class SplashAD {
    /** How long the plain splash stays, in ms. */
    static final long SHOW_TIME_MS = 3000;
    /** How long a fetched splash stays valid, in ms. */
    static final long VALID_TIME_MS = 30 * 60 * 1000;

    private final Context context;
    private final String posId;
    private final SplashADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SplashAD(Context context, String posId, SplashADListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        handler.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError(AdError.EMPTY_POS_ID, "pos id is empty"));
            } else {
                listener.onADLoaded(System.currentTimeMillis() + VALID_TIME_MS);
            }
        });
    }

    /** Shows a text view naming the pos id in the container; it dismisses after SHOW_TIME_MS. */
    public void showAd(ViewGroup container) {
        if (container == null) {
            return;
        }
        TextView view = new TextView(context);
        view.setText("Ad " + posId);
        view.setOnClickListener(v -> listener.onADClicked());
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onADPresent();
        listener.onADExposure();
        listener.onADTick(SHOW_TIME_MS);
        handler.postDelayed(listener::onADDismissed, SHOW_TIME_MS);
    }

    /** The plain ad's title and description name its pos id, as the shown text does. */
    public String getTitle() {
        return "Ad " + posId;
    }

    public String getDesc() {
        return "Plain ad for pos id " + posId;
    }

    /** The plain ads carry no bid price. */
    public int getECPM() {
        return 0;
    }

    /** The plain ads are not bid on: bidding results are taken and ignored. */
    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String winner) {
    }
}
