package app.ads;

import android.app.Application;
import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.lib.sensors.Code888;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.base.common.DebugLog;
import com.to.tosdk.SdkConfig2;

public class AppDownloadReporter implements ATAppDownloadListener {

    private static final String TAG = StringDecoder.decode("");

    private AdSlotQueue adContext;
    private boolean downloadStarted;
    private boolean downloadFinished;
    private boolean installedReported;
    private String resolvedKey;

    public AppDownloadReporter(AdSlotQueue adContext) {
        this.adContext = adContext;
    }

    @Override
    public void onDownloadStart(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName) {
        DebugLog.info(StringDecoder.decode(""), TAG, StringDecoder.decode(""), fileName, appName);
        if (DebugFlags.enabled) {
            PlatformProbe.checkAbi();
            Code888.method1();
            MiscChecks.checkEncoding();
            PlatformProbe.checkLocale();
        }
        if (!downloadStarted) {
            downloadStarted = true;
            reportDownloadEvent(StringDecoder.decode(""), appName, adInfo);
            if (DebugFlags.enabled) {
                Code888.method1();
                MiscChecks.checkUuidParse();
            }
        }
    }

    @Override
    public void onDownloadUpdate(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName) {
        // Progress updates are not reported
    }

    @Override
    public void onDownloadPause(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName) {
        // Pause is not reported
    }

    @Override
    public void onDownloadFinish(ATAdInfo adInfo, long totalBytes, String fileName, String appName) {
        if (!downloadFinished) {
            downloadFinished = true;
            reportDownloadWithKey(StringDecoder.decode(""), fileName, appName, adInfo);
            if (DebugFlags.enabled) {
                SdkConfig2Helper.resetDefaults();
                Code888.method1();
                Code888.method1();
                SdkConfig2Helper.applyDefaults();
                Code888.method1();
            }
        }
    }

    @Override
    public void onDownloadFail(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName) {
        // Download failure is not reported
    }

    @Override
    public void onInstalled(ATAdInfo adInfo, String fileName, String appName) {
        DebugLog.info(StringDecoder.decode(""), TAG, StringDecoder.decode(""), fileName, appName);
        if (DebugFlags.enabled) {
            PlatformProbe.checkAbi();
            SdkConfig2Helper.loadConfig();
            SdkConfig2Helper.validateConfig();
            MiscChecks.checkDateFormat();
            PlatformProbe.checkStorage();
        }
        if (!installedReported) {
            installedReported = true;
            reportDownloadWithKey(StringDecoder.decode(""), fileName, appName, adInfo);
            if (DebugFlags.enabled) {
                SdkConfig2Helper.clearCache();
            }
        }
    }

    private void reportDownloadEvent(String clickType, String fileName, ATAdInfo adInfo) {
        String placeId;
        if (adContext != null) {
            placeId = adContext.getPlaceId();
            if (DebugFlags.enabled) {
                MiscChecks.checkParsing();
                MiscChecks.checkHexParse();
            }
        } else {
            placeId = "";
        }
        AdManager manager = AdManager.getInstance();
        if (DebugFlags.enabled) {
            MiscChecks.checkUrlParse();
        }
        SdkConfig2.Builder builder = manager.buildRequest(clickType, placeId, adContext, adInfo);
        if (DebugFlags.enabled) {
            SdkConfig2Helper.disableSocketOptions();
            PlatformProbe.checkDisplay();
            MiscChecks.checkBase64();
        }
        SdkConfig2.Builder b1 = builder.setSessionKey(resolvedKey);
        if (DebugFlags.enabled) {
            Code888.method1();
            PlatformProbe.checkMemory();
            SdkConfig2Helper.enableCompression();
            SdkConfig2Helper.enableCompression();
            PlatformProbe.checkAbi();
        }
        b1.setExtraParams(fileName);
        if (DebugFlags.enabled) {
            MiscChecks.printDecoded();
            Code888.method1();
            SdkConfig2Helper.updateTimeouts();
            Code888.method1();
            MiscChecks.checkParsing();
        }
        AdManager sender = AdManager.getInstance();
        if (DebugFlags.enabled) {
            Code888.method1();
            MiscChecks.checkUrlParse();
        }
        SdkConfig2 config = builder.build();
        if (DebugFlags.enabled) {
            SdkConfig2Helper.updateTimeouts();
        }
        sender.sendEvent(config);
        if (DebugFlags.enabled) {
            MiscChecks.checkHexParse();
        }
    }

    // Resolves the key from the downloaded file first when it is not known yet
    private void reportDownloadWithKey(String clickType, String fileName, String displayName, ATAdInfo adInfo) {
        if (DebugFlags.enabled) {
            Code888.method1();
        }
        if (TextUtils.isEmpty(resolvedKey)) {
            if (DebugFlags.enabled) {
                PlatformProbe.checkDisplay();
                Code888.method1();
                MiscChecks.checkEncoding();
                Code888.method1();
                MiscChecks.checkUuidParse();
            }
            if (!TextUtils.isEmpty(fileName)) {
                Application app = ActivityTracker.getApplication();
                if (DebugFlags.enabled) {
                    Code888.method1();
                }
                ApkPackageUtils.PackageNameCallback callback = new ApkPackageUtils.PackageNameCallback() {
                    @Override
                    public void onResult(String key) {
                        resolvedKey = key;
                        if (DebugFlags.enabled) {
                            Code888.method1();
                            PlatformProbe.checkBattery();
                        }
                        reportDownloadEvent(clickType, displayName, adInfo);
                        if (DebugFlags.enabled) {
                            SdkConfig2Helper.refreshConfig();
                            Code888.method1();
                            Code888.method1();
                            PlatformProbe.checkAbi();
                            SdkConfig2Helper.flushConfig();
                        }
                        if (DebugFlags.enabled) {
                            PlatformProbe.checkTimezone();
                            SdkConfig2Helper.logConfig();
                            PlatformProbe.checkTimezone();
                            Code888.method1();
                        }
                    }
                };
                if (DebugFlags.enabled) {
                    MiscChecks.checkRegex();
                }
                ApkPackageUtils.loadPackageNameAsync(app, fileName, callback);
                if (DebugFlags.enabled) {
                    Code888.method1();
                    MiscChecks.checkBase64();
                }
                return;
            }
        }
        reportDownloadEvent(clickType, displayName, adInfo);
        if (DebugFlags.enabled) {
            SdkConfig2Helper.syncConfig();
        }
    }
}
