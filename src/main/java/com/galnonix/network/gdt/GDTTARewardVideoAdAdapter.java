/*
 * Wraps the network's reward video ad for the TABaseRewardVideoAdAdapter lifecycle. loadNetworkAd
 * creates a RewardVideoAD whose listener reports load success or error to the base class. The same
 * listener relays show, reward, click, completion and close events to the listener that show
 * stores. Readiness is the SDK's validity result as judged by GDTUtil. Bidding price and win/loss
 * notices go to GDTUtil with the current ad.
 */
package com.galnonix.network.gdt;

import app.ads.RewardVideoAdListener;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkSDKInitCallback;
import com.galnonix.api.NetworkSDKInitInfo;
import com.galnonix.api.TAAdError;
import com.galnonix.api.rewardvideo.TABaseRewardVideoAdAdapter;
import com.galnonix.core.constant.TAAdErrorConst;

import java.util.Map;

public class GDTTARewardVideoAdAdapter extends TABaseRewardVideoAdAdapter {

    private RewardVideoAD rewardVideoAd;
    /**
     * Assigned only in show, so events before a show are not passed on.
     */
    private RewardVideoAdListener listener;

    @Override
    protected double getBiddingEcpm() {
        return GDTUtil.getECPMByYuan(rewardVideoAd);
    }

    @Override
    protected void initNetworkSDK(Context context, NetworkSDKInitInfo networkSDKInitInfo, @NonNull NetworkSDKInitCallback callback) {
        GDTTAInitManager.getInstance().initSDK(context, networkSDKInitInfo, callback);
    }

    @Override
    public boolean isAdReady() {
        if (rewardVideoAd != null) {
            // The result of checkValidity is handed to GDTUtil rather than tested here.
            return GDTUtil.checkVideoAdValidity(rewardVideoAd.checkValidity());
        }
        return false;
    }

    @Override
    protected void loadNetworkAd(Context context, AdSourceCfgInfo sourceInfo, Map<String, Object> localExtra) {

        String adSlotId = sourceInfo.getAdSlotId();

        // Example: a silent source gives enableDetailPage false, passed as the constructor's last
        // argument, and a non-silent one gives true.
        boolean enableDetailPage = !sourceInfo.isSilent();

        rewardVideoAd = new RewardVideoAD(context, adSlotId, new RewardVideoADListener() {
            @Override
            public void onADLoad() {

                onAdLoaded();
            }

            @Override
            public void onVideoCached() {

            }

            // onADShow, not onADExpose, drives the listener's onAdShow.
            @Override
            public void onADShow() {
                if (null != listener) {
                    listener.onAdShow(getTAAdInfo());
                }
            }

            @Override
            public void onADExpose() {

            }

            @Override
            public void onReward(Map<String, Object> map) {
                if (null != listener) {
                    listener.onAdReward(getTAAdInfo());
                }
            }

            @Override
            public void onADClick() {
                if (null != listener) {
                    listener.onAdClick(getTAAdInfo());
                }
            }

            @Override
            public void onVideoComplete() {
                if (null != listener){
                    listener.onRewardVideoPlayEnd(getTAAdInfo());
                }
            }

            @Override
            public void onADClose() {
                if (null != listener) {
                    listener.onAdClosed(getTAAdInfo());
                }
            }

            // Every SDK error, whenever it arrives, is reported through onAdLoadError with the
            // network's code as a string.
            @Override
            public void onError(AdError adError) {
                onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_NETWORK_SDK_ERROR_CODE, sourceInfo.getSourceType(),
                        String.valueOf(adError.getErrorCode()), adError.getErrorMsg()));
            }
        }, enableDetailPage);

        rewardVideoAd.loadAD();
    }

    @Override
    public void notifyBiddingLoss() {
        // The base class's loaded and load-error flags go along with the ad for the loss notice.
        GDTUtil.notifyBiddingLoss(rewardVideoAd, mIsAdLoaded, mIsAdLoadError);
    }

    @Override
    public void notifyBiddingWin() {
        GDTUtil.notifyBiddingWin(rewardVideoAd);
    }

    @Override
    protected void show(Activity activity, RewardVideoAdListener listener) {
        // When the ad is not ready, the listener is not stored and nothing is shown.
        if (isAdReady()) {
            this.listener = listener;
            rewardVideoAd.showAD(activity);
        }
    }
}
