package app.ads;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressBar;
import com.to.base.common.DebugLog;
import com.to.base.common.ScreenUtils;
import com.to.base.common.WeakHandler;
import com.to.tosdk.R;
import com.to.tosdk.SdkMarker;

public abstract class BaseSplashActivity extends FullscreenBaseActivity implements WeakHandler.MessageCallback, AdListener2, SdkMarker {
    private static final String TAG = StringDecoder.decode("");

    private static final int MSG_NEXT = 1;
    private static final int MSG_TIMEOUT = 3;
    private static final int DEFAULT_TIMEOUT_MS = 7 * 1000;

    private int splashTimeout;
    private final WeakHandler handler = new WeakHandler(this);
    public boolean closed = false;

    private boolean pendingNext = false;
    private boolean paused = false;
    public boolean adShown = false;

    private ToSplashContainerLayout splashContainer;
    private NativeAdLoader2 splashAd;
    private ImageView startPageImage;
    private ToSplashProgressBar progressBar;
    private boolean loadStarted;

    protected abstract String getFirstAdId();

    protected abstract String getSecondAdId();

    protected abstract String getBackupAdId();

    protected abstract String getThirdAdId();

    protected abstract boolean shouldShowSplashView();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (ProbeSwitch.enabled) {
            SystemProbe21.hashAndParseUuids();
            ProbeHelper2.printFuseRandom();
            MiscChecks.checkFuse();
        }
        Window window = getWindow();
        if (ProbeSwitch.enabled) {
            ProbeUtils4.stringHashLocale();
            AdLogger.logState();
        }
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (ProbeSwitch.enabled) {
            DeviceIdUtil.readLocaleUuid();
            AdEventSender.sendEvent();
            AdLogger.flush();
        }
        setContentView(R.layout.to_activity_base_inter_splash);
        if (ProbeSwitch.enabled) {
            SplashUtils.disableAndCheck();
        }
        super.onCreate(savedInstanceState);

        if (ProbeSwitch.enabled) {
            SystemInfoUtil.checkSystemValues();
            AdLogger.flush();
            ProbeHelper3.socketHashUuidParse();
            ProbeUtils4.stringFuseCheck();
        }
        DebugLog.debug(TAG, StringDecoder.decode(""));
        if (ProbeSwitch.enabled) {
            ProbeHelper.uuidNullProbe();
            DeviceIdUtil.checkDeviceState();
        }
        initViews();
        if (ProbeSwitch.enabled) {
            SystemInfoUtil.logStatus();
            SystemProbe35.checkHashAndNonNull();
        }
        Message message = new Message();
        if (ProbeSwitch.enabled) {
            DeviceInfo2.logSplashCreate();
            SystemProbe32.stringHashName();
            DeviceInfo2.logLocaleInfo();
            DeviceProbe.hashNullOnly();
        }
        // 设置超时逻辑
        message.what = MSG_TIMEOUT;
        Handler timeoutHandler = handler;
        int splashTimeoutPeriod = getSplashTimeoutPeriod();
        if (ProbeSwitch.enabled) {
            SplashUtils.collectSocketInfo();
            SystemProbe28.parseTimestamp();
            DebugHelper.logDeviceDetails();
            AdCache.prune();
        }
        timeoutHandler.sendMessageDelayed(message, splashTimeoutPeriod);
        if (ProbeSwitch.enabled) {
            NoiseHelper.nullNameUuid();
            PlatformProbe.exerciseRandomAndFuse();
            SystemProbe35.localeUuidHash();
        }
    }

    /**
     * 获取超时时间
     */
    private int getSplashTimeoutPeriod() {
        if (splashTimeout == 0) {
            int operationalTimeoutSeconds = SettingsManager.getOperationalTimeoutSeconds();
            if (ProbeSwitch.enabled) {
                SystemProbe32.fuseHashRandom();
                ProbeHelper3.socketHashParseRandom();
                ProbeHelper3.disableRandomUuidName();
                RenderUtils.runFullParse();
            }
            if (operationalTimeoutSeconds != 0) {
                int operationalTimeoutSeconds2 = SettingsManager.getOperationalTimeoutSeconds();
                if (ProbeSwitch.enabled) {
                    AdEventSender.sendEvent();
                    ProbeHelper2.hashProbes();
                    SystemProbe35.nonNullIsNull();
                    ProbeHelper.probeFormatting();
                }
                splashTimeout = operationalTimeoutSeconds2 * 1000;
            } else {
                splashTimeout = DEFAULT_TIMEOUT_MS;
            }
        }
        return splashTimeout;
    }

    /**
     * 初始化相关的控件
     */
    private void initViews() {
        View view = findViewById(R.id.iv_start_page_img);
        if (ProbeSwitch.enabled) {
            DeviceInfo2.logSocketOptions();
            Code888.warmUp();
            AdCache.prune();
        }
        startPageImage = (ImageView) view;
        View view1 = findViewById(R.id.progress_bar);
        if (ProbeSwitch.enabled) {
            DeviceIdUtil.warmUpIds();
            DeviceIdUtil.generateUuid();
            DeviceIdUtil.generateUuid();
            SystemProbe32.socketUuidParse();
            DebugHelper.logNetworkState();
        }
        progressBar = (ToSplashProgressBar) view1;
        View view2 = findViewById(R.id.splash_container);
        if (ProbeSwitch.enabled) {
            SystemProbe28.printReport();
            SystemInfoUtil.disableWarnings();
            SystemInfoUtil.logDeviceInfo();
        }
        splashContainer = (ToSplashContainerLayout) view2;
        // 加载底图逻辑
        if (StateCodes.level != 0) {
            boolean s = shouldShowSplashView();
            if (ProbeSwitch.enabled) {
                DeviceIdUtil.readLocaleUuid();
                ProbeHelper.localeAndSockets();
                SystemProbe35.checkHashAndNonNull();
            }
            if (s) {
                startPageImage.setBackgroundResource(StateCodes.level);
                if (ProbeSwitch.enabled) {
                    ProbeHelper3.localeTwice();
                    RenderUtils.probeSocketOptions();
                    SystemInfoUtil.checkSystemValues();
                }
                startPageImage.setVisibility(View.VISIBLE);
                if (ProbeSwitch.enabled) {
                    ProbeUtils3.checkNonNullParseDates();
                    ProbeHelper2.disableFuseNonNull();
                    SplashUtils.describeValue();
                    ProbeUtils3.randomUuidNonNull();
                    ProbeHelper.printAndHiddenWarning();
                }
            }
        }
        // 加载页面时进度条样式
        if (StateCodes.mode != 0) {
            boolean s = shouldShowSplashView();
            if (ProbeSwitch.enabled) {
                NoiseProbes.probeFuseRandom();
                DebugHelper.logDeviceDetails();
                SystemProbe21.hashNullArray();
                PlatformProbe.exerciseFuseLocale();
                DeviceInfo2.logFuseState();
            }
            if (s) {
                ProgressBar bar = progressBar;
                Drawable progressDrawable = ContextCompat.getDrawable(this, StateCodes.mode);
                if (ProbeSwitch.enabled) {
                    ProbeHelper2.fuseOnly();
                    AdCache.prune();
                    DeviceInfo2.logLocaleInfo();
                    DeviceProbe.collectValueStrings();
                }
                bar.setProgressDrawable(progressDrawable);
                if (ProbeSwitch.enabled) {
                    DeviceInfo2.logRandom();
                    DeviceProbe.describeSocketFuse();
                    SystemProbe28.logIdentity();
                    AdCache.prune();
                }
                // 进度条显示处理
                ToSplashProgressBar bar1 = progressBar;
                int splashTimeoutPeriod = getSplashTimeoutPeriod();
                if (ProbeSwitch.enabled) {
                    SplashUtils.describeValue();
                    SystemProbe35.nonNullOnly();
                    ProbeHelper3.fuseLocaleParse();
                    MiscChecks.checkDateParse();
                    ProbeHelper2.nameUuidDisable();
                }
                bar1.startProgress(splashTimeoutPeriod);
                if (ProbeSwitch.enabled) {
                    SystemProbe28.printProgress();
                }
            }
        }
    }

    private void requestAds() {
        DebugLog.debug(TAG, StringDecoder.decode(""));
        if (ProbeSwitch.enabled) {
            SystemProbe35.nonNullIsNull();
            AdLogger.flush();
            MiscChecks.checkUuidAndDate();
            SplashUtils.disableWarnings();
        }
        AdSlotQueue.Builder builder = new AdSlotQueue.Builder(StringDecoder.decode(""));
        if (ProbeSwitch.enabled) {
            DeviceProbe.checkAndParse();
            SystemProbe15.uuidStringWarn();
        }
        String firstAdId = getFirstAdId();
        if (ProbeSwitch.enabled) {
            AdLogger.logState();
        }
        AdSlotQueue.Builder withUnit = builder.setAdUnitId(firstAdId);
        if (ProbeSwitch.enabled) {
            DeviceProbe.generateUuid();
            ProbeHelper2.fuseOnly();
            ProbeHelper2.toStringFuse();
        }
        AdSlotQueue.Builder withOrder = withUnit.setSortOrder(ScreenUtils.screenWidth);
        if (ProbeSwitch.enabled) {
            AdCache.prune();
            DeviceProbe.hashNullDefault();
            Code888.warmUp();
            AdCache.prune();
        }
        AdSlotQueue.Builder withDelay = withOrder.setDelay(ScreenUtils.screenHeight);
        if (ProbeSwitch.enabled) {
            AdEventSender.flushEvents();
            ProbeUtils3.stringifyDecoded();
            SystemProbe28.describeRequest();
            RenderUtils.parseIdentifiers();
        }
        String secondAdId = getSecondAdId();
        if (ProbeSwitch.enabled) {
            ProbeHelper2.printSocket();
            SystemProbe35.nonNullPrint();
        }
        AdSlotQueue.Builder withScene = withDelay.setScene(secondAdId);
        if (ProbeSwitch.enabled) {
            ProbeHelper2.parseNameLocale();
            DebugHelper.logDeviceDetails();
            AdLogger.flush();
            Code888.warmUp();
            NoiseProbes.toStringDecoded();
        }
        AdSlotQueue slot = withScene.build();
        if (ProbeSwitch.enabled) {
            SystemProbe28.describeString();
            AdLogger.flush();
            NoiseHelper.hashAndTouch();
            AdEventSender.retryPending();
        }
        AdSlotQueue fallbackSlot = null;
        String backupAdId = getBackupAdId();
        if (ProbeSwitch.enabled) {
            SplashUtils.disableAndDescribe();
            ProbeUtils4.printDateCheck();
            DeviceIdUtil.readLocaleUuid();
        }
        boolean empty = TextUtils.isEmpty(backupAdId);
        if (ProbeSwitch.enabled) {
            NoiseHelper.nameUuidOnly();
            SystemProbe15.fuseUuidHash();
            PlatformProbe.exerciseFuseLocale();
            AdLogger.logState();
        }
        if (!empty) {
            AdSlotQueue.Builder fallbackBuilder = new AdSlotQueue.Builder(StringDecoder.decode(""));
            if (ProbeSwitch.enabled) {
                AdLogger.logState();
                DeviceProbe.checkStateAndParse();
                DebugHelper.logDeviceDetails();
                PlatformProbe.exerciseDateAndPrint();
            }
            String backupAdId2 = getBackupAdId();
            if (ProbeSwitch.enabled) {
                Code888.warmUp();
                PlatformProbe.exerciseSocketsAndUuid();
                AdLogger.flush();
            }
            AdSlotQueue.Builder fallbackWithUnit = fallbackBuilder.setAdUnitId(backupAdId2);
            if (ProbeSwitch.enabled) {
                SystemInfoUtil.generateUuids();
                DeviceIdUtil.readLocaleUuid();
                ProbeHelper3.socketHashParseRandom();
            }
            AdSlotQueue.Builder fallbackWithOrder = fallbackWithUnit.setSortOrder(ScreenUtils.screenWidth);
            if (ProbeSwitch.enabled) {
                SystemProbe32.checkLocaleState();
                ProbeHelper2.nonNullPrintSocket();
                DeviceInfo2.logSocketRandom();
                PlatformProbe.exerciseToString();
                AdCache.prune();
            }
            AdSlotQueue.Builder fallbackWithDelay = fallbackWithOrder.setDelay(ScreenUtils.screenHeight * 7 / 8);
            if (ProbeSwitch.enabled) {
                DeviceInfo2.logDateAndLocale();
                ProbeUtils3.randomUuidLocaleHash();
                SystemInfoUtil.logStatus();
                SystemProbe32.printRandomName();
            }
            String thirdAdId = getThirdAdId();
            if (ProbeSwitch.enabled) {
                AdCache.prune();
                AdEventSender.sendQueued();
                ProbeUtils4.socketDisableSockets();
                ProbeHelper2.nameUuidBytes();
                DeviceIdUtil.generateUuid();
            }
            AdSlotQueue.Builder fallbackWithScene = fallbackWithDelay.setScene(thirdAdId);
            if (ProbeSwitch.enabled) {
                AdEventSender.retryPending();
                RenderUtils.renderPrimary();
                RenderUtils.resetRenderState();
            }
            fallbackSlot = fallbackWithScene.build();
            if (ProbeSwitch.enabled) {
                ProbeUtils3.hashStringNullCheck();
                AdCache.prune();
            }
        }

        NativeAdLoader2 loader = new NativeAdLoader2();
        if (ProbeSwitch.enabled) {
            Code888.warmUp();
        }
        splashAd = loader;
        this.splashAd.load(this, slot, fallbackSlot, splashContainer, this);
        if (ProbeSwitch.enabled) {
            ProbeUtils3.hashNullAndFuse();
        }
    }

    protected void goNext() {
        if (ProbeSwitch.enabled) {
            SplashUtils.collectSocketInfo();
            PlatformProbe.exerciseHashing();
            AdLogger.flush();
        }
        DebugLog.debug(TAG, StringDecoder.decode(""), StringDecoder.decode(""), paused);
        if (ProbeSwitch.enabled) {
            AdEventSender.sendEvent();
            Code888.warmUp();
        }
        if (paused) {
            pendingNext = true;
            return;
        }
        if (splashAd != null) {
            boolean shown = splashAd.tryShow(this, splashContainer);
            if (ProbeSwitch.enabled) {
                DeviceProbe.validateUuidParse();
                SystemInfoUtil.checkSystemValues();
            }
            if (ProbeSwitch.enabled) {
                PlatformProbe.exerciseUuidHash();
                DeviceProbe.generateUuid();
                SystemProbe35.localeUuidHash();
            }
            DebugLog.debug(TAG, StringDecoder.decode(""), StringDecoder.decode(""), shown);
            if (ProbeSwitch.enabled) {
                SystemProbe28.summarizeState();
            }
            if (shown) {
                return;
            }
        }
        handler.removeCallbacksAndMessages(null);
        if (ProbeSwitch.enabled) {
            ProbeHelper.hiddenWarningOnly();
            DeviceInfo2.logFinishState();
            AdLogger.flush();
            AdLogger.flush();
        }
        finish();
        if (ProbeSwitch.enabled) {
            ProbeUtils4.randomUuidSocketCheck();
            NoiseHelper.localeDateCheck();
            AdCache.prune();
            AdEventSender.clearEvents();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (ProbeSwitch.enabled) {
            DeviceInfo2.logRandomDate();
        }


        boolean pendingShow = false;
        paused = false;
        DebugLog.debug(TAG, StringDecoder.decode(""));
        if (ProbeSwitch.enabled) {
            NoiseProbes.probeHashFuseSockets();
            DeviceInfo2.logObjectString();
        }
        if (splashAd != null) {
            pendingShow = splashAd.getPendingShow();
            if (ProbeSwitch.enabled) {
                ProbeUtils3.toStringHashDisable();
                ProbeHelper.hiddenWarningAndHash();
            }
            splashAd.resume();
            if (ProbeSwitch.enabled) {
                SplashUtils.checkNonNull();
                AdCache.prune();
            }
        }
        if (!loadStarted) {
            loadStarted = true;
            requestAds();
            if (ProbeSwitch.enabled) {
                DebugHelper.logNetworkState();
                MiscChecks.checkRandomUuid();
            }
        }
        if (pendingShow || pendingNext || closed) {
            goNext();
            if (ProbeSwitch.enabled) {
                SystemInfoUtil.logDeviceInfo();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (ProbeSwitch.enabled) {
            SystemProbe15.warnPrintUuid();
            DeviceIdUtil.warmUpIds();
            NoiseProbes.probeSocketString();
            SystemProbe32.doubleSocketNameUuid();
        }
        paused = true;
        DebugLog.debug(TAG, StringDecoder.decode(""));
        if (ProbeSwitch.enabled) {
            MiscChecks.checkFuse();
            AdLogger.flush();
        }
        if (splashAd != null) {
            splashAd.pause();
            if (ProbeSwitch.enabled) {
                ProbeUtils4.randomUuid();
                AdCache.prune();
            }
        }

    }


    @Override
    public void onLoad(AdResult2 result) {

    }

    @Override
    public void onShow(AdResult2 result) {
        adShown = true;
        // 进度条结束后隐藏底图
        ToSplashProgressBar bar = this.progressBar;
        ToSplashProgressBar.OnFinishedListener onFinishedListener = new ToSplashProgressBar.OnFinishedListener() {

            @Override
            public void onFinished() {
                ImageView view = startPageImage;
                if (ProbeSwitch.enabled) {
                    DeviceInfo2.logDateAndLocale();
                    DeviceInfo2.logFinishState();
                    ProbeUtils4.stringHashLocale();
                }
                view.setVisibility(View.INVISIBLE);
                if (ProbeSwitch.enabled) {
                    ProbeUtils4.hashCodeCheck();
                    RenderUtils.formatAndParseIds();
                    ProbeHelper3.isNullOnly();
                }
            }
        };
        if (ProbeSwitch.enabled) {
            AdLogger.logState();
            SystemProbe35.nonNullIsNull();
        }
        bar.setFinished(onFinishedListener);
        if (ProbeSwitch.enabled) {
            DeviceInfo2.printAppIdentity();
            MiscChecks.printUuidInfo();
        }
    }

    @Override
    public void onError(AdError2 error, AdResult2 result) {
        Message message = new Message();
        if (ProbeSwitch.enabled) {
            ProbeHelper3.socketHashParseRandom();
            SystemProbe15.localeRandomFuse();
            AdEventSender.clearEvents();
            RenderUtils.logFuseOptions();
        }
        message.what = MSG_NEXT;
        handler.sendMessage(message);
        if (ProbeSwitch.enabled) {
            SystemProbe21.nameUuidAndString();
            NoiseProbes.probeStringDateNull();
        }
    }

    @Override
    public void onClick(AdResult2 result) {
        goNext();
        if (ProbeSwitch.enabled) {
            SystemProbe32.disableWarningsAndHash();
            SystemInfoUtil.logDeviceInfo();
            SystemInfoUtil.generateUuids();
            AdLogger.flush();
            RenderUtils.disableAndFuse();
        }

    }

    @Override
    public void onClose(AdResult2 result) {
        closed = true;
    }

    @Override
    protected boolean isAdShown() {
        return adShown;
    }

    @Override
    public void onRender(BaseContainerAd splashAd, AdResult2 result) {
        splashAd.showAd(this, splashContainer);
        if (ProbeSwitch.enabled) {
            MiscChecks.checkUuidAndDate();
            DebugHelper.logNetworkState();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        boolean onKeyDown = super.onKeyDown(keyCode, event);
        if (ProbeSwitch.enabled) {
            SystemProbe21.hashObjects();
            MiscChecks.checkParsing();
        }
        return onKeyDown;
    }

    @Override
    public void handleMsg(Message message) {
        switch (message.what) {
            case MSG_NEXT: {
                DebugLog.debug(TAG, StringDecoder.decode(""), StringDecoder.decode(""));
                if (ProbeSwitch.enabled) {
                    DeviceIdUtil.collectDeviceIds();
                    ProbeHelper2.toStringFuse();
                    ProbeHelper.localeNullCheck();
                    ProbeHelper3.socketHashParseRandom();
                    PlatformProbe.exerciseHashing();
                }
                goNext();
                if (ProbeSwitch.enabled) {
                    DeviceInfo2.logFuseUuid();
                    DebugHelper.logDeviceDetails();
                    ProbeHelper2.printFuseCheck();
                    SystemProbe32.fuseHashRandom();
                }
                break;
            }
            case MSG_TIMEOUT: {
                if (!adShown) {
                    DebugLog.debug(TAG, StringDecoder.decode(""), StringDecoder.decode(""));
                    if (ProbeSwitch.enabled) {
                        SystemProbe15.doubleFuse();
                        NoiseHelper.disableHashCheck();
                        DeviceInfo2.logSocketRandom();
                        AdLogger.flush();
                        SystemProbe15.logTimeoutState();
                    }
                    goNext();
                    if (ProbeSwitch.enabled) {
                        AdLogger.logState();
                        Code888.warmUp();
                        MiscChecks.checkDateParse();
                        ProbeHelper.localeAndSockets();
                        NoiseHelper.parseDateNullDisable();
                    }
                }
                break;
            }
        }
    }
}
