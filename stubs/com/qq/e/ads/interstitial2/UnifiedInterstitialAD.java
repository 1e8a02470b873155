/* Stand-in for the GDT (Tencent Youlianghui) ad SDK (not served): only the members this app calls. */
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD {
    /** An image ad: the only pattern built here. */
    static final int PATTERN_TYPE_IMAGE = 1;

    private final Activity activity;
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private boolean loaded;
    private boolean showed;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError(AdError.EMPTY_POS_ID, "pos id is empty"));
                return;
            }
            loaded = true;
            listener.onADReceive();
            listener.onRenderSuccess();
        });
    }

    public void loadFullScreenAD() {
        loadAD();
    }

    public boolean isValid() {
        return loaded && !showed;
    }

    public int getAdPatternType() {
        return PATTERN_TYPE_IMAGE;
    }

    /** The plain ad is an image: no video events follow. */
    public void setMediaListener(UnifiedInterstitialMediaListener listener) {
    }

    public void setVideoOption(VideoOption option) {
    }

    /** Shows a dialog with a text view naming the pos id; dismissing it closes the ad. */
    public void show(Activity showActivity) {
        if (!isValid()) {
            return;
        }
        showed = true;
        Dialog dialog = new Dialog(showActivity != null ? showActivity : activity);
        TextView view = new TextView(dialog.getContext());
        view.setText("Ad " + posId);
        view.setOnClickListener(v -> listener.onADClicked());
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> listener.onADClosed());
        dialog.show();
        listener.onADOpened();
        listener.onADExposure();
    }

    public void showFullScreenAD(Activity showActivity) {
        show(showActivity);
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
