package app.ads;

import android.app.Application;
import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.lib.sensors.Code888;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.base.common.DebugLog;
import com.to.tosdk.SdkConfig2;

public class AdDownloadListener implements TTAppDownloadListener {

    private static final String TAG = StringDecoder.decode("");

    private AdSlotQueue adData;
    private boolean finished;
    private boolean installed;
    private boolean active;
    private String appKey;

    public AdDownloadListener(AdSlotQueue adSlot) {
        this.adData = adSlot;
    }

    @Override
    public void onIdle() {
        DebugLog.info(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        if (BuildConfig.DEBUG) {
            Code888.warmUp();
            AdLogger.checkFuse();
            AdMetrics.recordIdle();
        }
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        DebugLog.info(StringDecoder.decode(""), TAG, StringDecoder.decode(""), fileName, appName);
        if (BuildConfig.DEBUG) {
            Code888.warmUp();
        }
        if (!active) {
            active = true;
            sendReport(StringDecoder.decode(""), appName);
            if (BuildConfig.DEBUG) {
                AdLogger.checkNonNull();
                PlatformProbe.exerciseHashCode();
            }
        }
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        DebugLog.info(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        if (BuildConfig.DEBUG) {
            Code888.warmUp();
            PlatformProbe.exerciseUuidNames();
            Code888.warmUp();
            AdLogger.logState();
        }
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        DebugLog.info(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        if (BuildConfig.DEBUG) {
            PlatformProbe.exerciseAdSlot();
            Code888.warmUp();
            AdLogger.logReportState();
            AdMetrics.recordDownload();
        }
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        DebugLog.info(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        if (BuildConfig.DEBUG) {
            PlatformProbe.exerciseAdSlot();
            Code888.warmUp();
        }
        if (!finished) {
            finished = true;
            // 下载完成后上报
            handleDownloadStart(StringDecoder.decode(""), fileName, appName);
            if (BuildConfig.DEBUG) {
                PlatformProbe.exerciseHashing();
            }
        }
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        DebugLog.info(StringDecoder.decode(""), TAG, StringDecoder.decode(""), fileName, appName);
        if (BuildConfig.DEBUG) {
            AdMetrics.recordInstall();
            AdMetrics.recordPackage();
            AdLogger.logDecorate();
        }
        if (!installed) {
            installed = true;
            // 下载完成后安装上报
            handleDownloadStart(StringDecoder.decode(""), fileName, appName);
            if (BuildConfig.DEBUG) {
                AdLogger.checkUuidParse();
                AdLogger.checkFuse();
                PlatformProbe.exerciseSocketsAndUuid();
                PlatformProbe.exerciseSocketsAndUuid();
                AdLogger.logReportState();
            }
        }
    }

    private void handleDownloadStart(String reportType, String filePath, String extraParam) {
        boolean emptyAppKey = TextUtils.isEmpty(appKey);
        if (BuildConfig.DEBUG) {
            AdMetrics.recordReport();
            AdMetrics.recordPath();
        }
        if (emptyAppKey) {
            boolean isFilePathEmpty = TextUtils.isEmpty(filePath);
            if (BuildConfig.DEBUG) {
                Code888.warmUp();
                Code888.warmUp();
            }
            if (!isFilePathEmpty) {
                Application application = ActivityTracker.getApplication();
                if (BuildConfig.DEBUG) {
                    AdMetrics.recordAttach();
                    Code888.warmUp();
                    AdMetrics.recordPath();
                    AdMetrics.recordPackage();
                }
                // 先取得包名再上报
                ApkPackageUtils.PackageNameCallback callback = new ApkPackageUtils.PackageNameCallback() {
                    @Override
                    public void onResult(String pkgName) {
                        AdDownloadListener.this.appKey = pkgName;
                        if (BuildConfig.DEBUG) {
                            AdLogger.logExposure();
                            Code888.warmUp();
                            AdLogger.logResult();
                            PlatformProbe.exerciseSocketsAndUuid();
                            PlatformProbe.exerciseUuidNames();
                        }
                        AdDownloadListener.this.sendReport(reportType, extraParam);
                        if (BuildConfig.DEBUG) {
                            AdLogger.logResult();
                            AdMetrics.recordPath();
                            Code888.warmUp();
                            Code888.warmUp();
                            PlatformProbe.exerciseStrings();
                        }
                    }
                };
                if (BuildConfig.DEBUG) {
                    AdMetrics.recordDownload();
                    AdMetrics.recordIdle();
                    AdMetrics.recordReport();
                }
                ApkPackageUtils.loadPackageNameAsync(application, filePath, callback);
                if (BuildConfig.DEBUG) {
                    AdLogger.randomId();
                }
                return;
            }
        }
        sendReport(reportType, extraParam);
        if (BuildConfig.DEBUG) {
            AdMetrics.recordDownload();
            Code888.warmUp();
        }
    }

    private void sendReport(String reportType, String extraParam) {
        AdSlotQueue slot = adData;
        String adPlaceId;
        if (slot != null) {
            adPlaceId = slot.getPlaceId();
            if (BuildConfig.DEBUG) {
                Code888.warmUp();
            }
        } else {
            adPlaceId = "";
        }
        FallbackLoader adapter = FallbackLoader.getInstance();
        if (BuildConfig.DEBUG) {
            PlatformProbe.exerciseHashing();
            PlatformProbe.exerciseDates();
            AdMetrics.recordPlace();
            PlatformProbe.exerciseDates();
        }
        SdkConfig2.Builder builder = adapter.buildAdParams(reportType, adPlaceId, adData);
        if (BuildConfig.DEBUG) {
            PlatformProbe.exerciseRandomAndFuse();
            AdLogger.checkLocale();
        }
        SdkConfig2.Builder sessionBuilder = builder.setSessionKey(appKey);
        if (BuildConfig.DEBUG) {
            AdMetrics.recordIdle();
            AdMetrics.recordSession();
            AdMetrics.recordRender();
            PlatformProbe.exerciseStrings();
            AdMetrics.recordInstall();
        }
        sessionBuilder.setExtraParams(extraParam);
        if (BuildConfig.DEBUG) {
            AdLogger.checkFuse();
            PlatformProbe.exerciseRandomAndFuse();
        }
        FallbackLoader manager = FallbackLoader.getInstance();
        if (BuildConfig.DEBUG) {
            AdMetrics.recordReport();
            PlatformProbe.exerciseStrings();
            PlatformProbe.exerciseLocale();
            Code888.warmUp();
        }
        SdkConfig2 initParam = builder.build();
        if (BuildConfig.DEBUG) {
            AdMetrics.recordBuild();
            PlatformProbe.exerciseUuidNames();
            AdLogger.logDecorate();
            AdLogger.logReportState();
            AdLogger.checkUuidParse();
        }
        manager.initAds(initParam);
        if (BuildConfig.DEBUG) {
            AdMetrics.recordInit();
            PlatformProbe.exerciseLifecycle();
            AdMetrics.recordReport();
            PlatformProbe.exerciseHashing();
            AdLogger.logDecorate();
        }
    }
}
