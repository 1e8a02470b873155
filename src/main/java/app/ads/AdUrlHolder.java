package app.ads;

import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.to.adsdk.view.SplashUtils;
import com.to.base.network2.AdInfo3;

public class AdUrlHolder {
    public static final String keyOne = StringDecoder.decryptString("Ug==");
    public static final String keyTwo = StringDecoder.decryptString("UQ==");
    public static final String keyThree = StringDecoder.decryptString("UA==");
    public static final String keyFour = StringDecoder.decryptString("Vw==");
    public static final String keyFive = StringDecoder.decryptString("Vg==");
    public static final String keySix = StringDecoder.decryptString("VA==");
    private String appId;
    private String primaryUrl;
    private String fallbackUrl;


    public AdUrlHolder(AdInfo3 adInfo3) {
        if (adInfo3 != null) {
            this.appId = adInfo3.getTitle();
            this.primaryUrl = adInfo3.getImageUrl();
            this.fallbackUrl = adInfo3.getClickUrl();
        }
    }


    public String getAppId() {
        return appId;
    }

    /**
     * 只有一个链接时返回该链接，两个都有时按配置选择
     */
    public String chooseUrl() {
        if (DebugFlags.enabled) {
            SystemProbe32.checkEnvironment();
        }
        if (TextUtils.isEmpty(primaryUrl)) {
            return fallbackUrl;
        }
        if (DebugFlags.enabled) {
            SystemProbe27.probeRuntime();
            SystemProbe15.probeLocale();
            SplashUtils.prepareSplash();
            EnvironmentCheck.inspect();
            MiscChecks.checkNetwork();
        }
        if (TextUtils.isEmpty(fallbackUrl)) {
            return primaryUrl;
        }

        boolean withinDay = ConfigStore.isWithinDay();
        if (DebugFlags.enabled) {
            SystemProbe32.checkMemory();
            NoiseProbes.probeDisplay();
        }
        if (withinDay) {
            return primaryUrl;
        } else {
            return fallbackUrl;
        }
    }


}
