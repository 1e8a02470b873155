/* Stand-in for the GDT (Tencent Youlianghui) ad SDK (not served): only the members this app calls. */
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.VideoAdValidity;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAD {
    private final String posId;
    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions verificationOptions;
    private boolean loaded;
    private boolean showed;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this(context, posId, listener, true);
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.verificationOptions = options;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onError(new AdError(AdError.EMPTY_POS_ID, "pos id is empty"));
                return;
            }
            loaded = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public VideoAdValidity checkValidity() {
        if (showed) {
            return VideoAdValidity.SHOWED;
        }
        return loaded ? VideoAdValidity.VALID : VideoAdValidity.OVERDUE;
    }

    /** No video here: the plain ad shows, plays to its end, grants its reward and closes. */
    public void showAD(Activity activity) {
        if (!loaded || showed) {
            return;
        }
        showed = true;
        listener.onADShow();
        listener.onADExpose();
        listener.onVideoComplete();
        Map<String, Object> info = new HashMap<>();
        info.put("pos_id", posId);
        if (verificationOptions != null) {
            info.put("user_id", verificationOptions.getUserId());
        }
        listener.onReward(info);
        listener.onADClose();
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
