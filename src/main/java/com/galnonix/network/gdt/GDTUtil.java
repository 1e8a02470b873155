package com.galnonix.network.gdt;

import com.galnonix.api.AdSourceCfgInfo;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.comm.util.VideoAdValidity;

/**
 * GDT bidding helpers: the network reports ecpm in fen, the mediation compares it in yuan. A loss
 * reason is 1 when the ad had loaded, 3 when it failed and 2 when it had not answered yet.
 */
public class GDTUtil {

    public static double getECPMByYuan(SplashAD ad) {
        return ad == null ? 0 : ad.getECPM() / 100.0;
    }

    public static double getECPMByYuan(RewardVideoAD ad) {
        return ad == null ? 0 : ad.getECPM() / 100.0;
    }

    public static double getECPMByYuan(UnifiedInterstitialAD ad) {
        return ad == null ? 0 : ad.getECPM() / 100.0;
    }

    public static void notifyBiddingWin(SplashAD ad) {
        if (ad != null) {
            ad.sendWinNotification(ad.getECPM());
        }
    }

    public static void notifyBiddingWin(RewardVideoAD ad) {
        if (ad != null) {
            ad.sendWinNotification(ad.getECPM());
        }
    }

    public static void notifyBiddingWin(UnifiedInterstitialAD ad) {
        if (ad != null) {
            ad.sendWinNotification(ad.getECPM());
        }
    }

    public static void notifyBiddingLoss(SplashAD ad, boolean loaded, boolean failed) {
        if (ad != null) {
            ad.sendLossNotification(0, lossReason(loaded, failed), "");
        }
    }

    public static void notifyBiddingLoss(RewardVideoAD ad, boolean loaded, boolean failed) {
        if (ad != null) {
            ad.sendLossNotification(0, lossReason(loaded, failed), "");
        }
    }

    public static void notifyBiddingLoss(UnifiedInterstitialAD ad, boolean loaded, boolean failed) {
        if (ad != null) {
            ad.sendLossNotification(0, lossReason(loaded, failed), "");
        }
    }

    private static int lossReason(boolean loaded, boolean failed) {
        return loaded ? 1 : (failed ? 3 : 2);
    }

    public static boolean checkVideoAdValidity(VideoAdValidity validity) {
        return validity == VideoAdValidity.VALID;
    }

    /**
     * Silent sources autoplay muted.
     */
    public static VideoOption getVideoOption(AdSourceCfgInfo cfgInfo) {
        return new VideoOption.Builder()
                .setAutoPlayMuted(cfgInfo != null && cfgInfo.isSilent())
                .build();
    }
}
