package app.ads;

import com.to.base.common.PrefsStore;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.lib.sensors.Code888;
import com.lib.sensors.SensorsTracker;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressBar;
import com.to.base.common.DebugLog;
import com.to.base.common.ScreenUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.ThreadUtil;
import com.galnonix.NamedThreadFactoryBuilder;
import com.to.base.network2.AdInfo3;
import com.to.base.network2.RequestParams;
import com.to.base.network2.ApiRequester;
import com.to.tosdk.R;
import com.to.tosdk.SdkMarker;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class SplashActivity3 extends FullscreenBaseActivity implements SplashCallback2, SdkMarker {

    private static final String TAG = com.lanlevio.cleaner.StringDecoder.decode("");

    private boolean isFistEnter;
    private boolean mHasCheckPermissions;
    private String mSplashSceneId;
    private PermissionRequester mAdPermissionChecker;

    private static final int SPLASH_AD_TIME_OUT = 7000;
    private ScheduledExecutorService mExecutorService = new ScheduledThreadPoolExecutor(1, new NamedThreadFactoryBuilder().setNameFormat(com.lanlevio.cleaner.StringDecoder.decode("")).build());

    private ImageView mStartPageImgIv;

    private boolean isUseSplashAd;
    private ToSplashContainerLayout mSplashContainer;
    private ToSplashProgressBar mProgressBar;
    private ImageView mLogoIv;
    private BaseContainerAd mSplashAd;
    private NativeAdLoader2 mDoubleSplashLoader;

    private boolean mNeedGoMain = false;
    public boolean mAdClicked = false;
    public boolean mAdLoaded = false;
    private boolean mAdShown = false;
    private boolean mAdError = false;
    @Override
    protected boolean isAdShown() {
        return mAdShown;
    }
    private boolean mPermissionsDone = false;
    private boolean mIsOnPaused = false;

    private boolean mRequestLoaded = false;
    private boolean mForceTimeOut;
    private int mSplashTimeoutPeriod;
    private boolean mHasFinalGoNext = false;
    private boolean mIsAppStatementAgreed;

    public boolean isNeedRequestPermissions() {
        return true;
    }

    public void onCheckAdPermissions() {
    }

    private void checkAndRequestAdPermissions() {
        if (!mIsAppStatementAgreed) {
            return;
        }

        if (mHasCheckPermissions) {
            return;
        }

        mHasCheckPermissions = true;

        boolean isPermissionRequired = isNeedRequestPermissions();
        if (DebugFlags.enabled) {
            DeviceIdUtil.checkDeviceState();
            DeviceProbe.printDeviceState();
        }
        if (!isPermissionRequired) {
            requestAdPermissionsDone();
            if (DebugFlags.enabled) {
                Code888.method1();
                AdCache.touch();
                AdCache.touch();
            }
            return;
        }
        onCheckAdPermissions();
        if (DebugFlags.enabled) {
            SystemProbe21.getFuseOnly();
            MiscChecks.checkHiddenWarning();
        }
        PermissionRequester permissionRequester = new PermissionRequester();
        if (DebugFlags.enabled) {
            Code888.method1();
            com.to.adsdk.PlatformProbe.exerciseDateAndPrint();
            SystemProbe35.dateUuidCheck();
        }
        mAdPermissionChecker = permissionRequester;
        boolean isFistEnter = this.isFistEnter;
        PermissionRequester.Callback callback = new PermissionRequester.Callback() {
            @Override
            public void onComplete() {
                requestAdPermissionsDone();
                if (DebugFlags.enabled) {
                    Code888.method1();
                    SystemProbe28.collectDefaults();
                    ProbeHelper3.fuseLocaleParse();
                    SystemProbe15.probeSocketOptions();
                }
            }
        };
        if (DebugFlags.enabled) {
            ProbeUtils4.randomUuidSocketCheck();
            DeviceIdUtil.generateUuid();
        }
        permissionRequester.requestPermissions(this, isFistEnter, callback);
        if (DebugFlags.enabled) {
            NoiseProbes.probeNonNullTopApp();
        }
    }

    public void onRequestAdPermissionsDone() {
    }

    private void requestAdPermissionsDone() {
        int permissionRead = ContextCompat.checkSelfPermission(this, com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe28.checkFuseState();
        }
        String sceneId = permissionRead == PackageManager.PERMISSION_GRANTED ? com.lanlevio.cleaner.StringDecoder.decode("") : com.lanlevio.cleaner.StringDecoder.decode("");
        RequestParams.Builder builder = new RequestParams.Builder();
        if (DebugFlags.enabled) {
            Code888.method1();
            ProbeHelper.hashSocketsUuid();
        }
        RequestParams.Builder builder1 = builder.setAdUnitId(sceneId);
        if (DebugFlags.enabled) {
            DeviceProbe.checkEnabled();
        }
        RequestParams params = builder1.build();
        if (DebugFlags.enabled) {
            ProbeHelper3.printSocketString();
            ProbeUtils3.checkNonNullAndSockets();
        }
        ApiRequester.postReport("", params, null);
        if (DebugFlags.enabled) {
            AdEventSender.sendEvent();
            com.to.adsdk.view.SplashUtils.querySocketLocale();
            ProbeHelper2.logHashes();
            DeviceIdUtil.generateUuid();
        }

        onRequestAdPermissionsDone();

        if (DebugFlags.enabled) {
            NoiseHelper.mixValues();
            com.to.adsdk.PlatformProbe.exerciseLocale();
        }
        mPermissionsDone = true;

        int timeOutPeriod = getSplashTimeoutPeriod();
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SplashUtils.querySocketOptions();
            com.to.adsdk.PlatformProbe.runCheckStep();
        }
        long timeOutDelay = 0;
        boolean isNetworkAvailable = MachineUtils.isNetworkAvailable(this);
        if (DebugFlags.enabled) {
            DeviceInfo2.logStatus();
            com.to.adsdk.adwrap.nativead.render.view.RenderUtils.measureAll();
        }
        if (isNetworkAvailable) {
            if (isUseSplashAd) {
                timeOutDelay = timeOutPeriod;
            } else {
                int noAdTimeOut = getNoAdTimeOutInterval();
                if (DebugFlags.enabled) {
                    DebugHelper.logDeviceDetails();
                }
                timeOutDelay = noAdTimeOut;
            }
        }

        scheduleTimeOutDelayed(timeOutDelay);
        if (DebugFlags.enabled) {
            SystemProbe21.traceState();
            DeviceInfo2.runSplashStep();
            DeviceProbe.logDevice();
            NoiseHelper.noiseValues();
            DeviceInfo2.logLocaleInfo();
        }

        if (isUseSplashAd) {
            if (mProgressBar != null) {
                mProgressBar.startProgress(timeOutPeriod);
                if (DebugFlags.enabled) {
                    DeviceInfo2.hashLocaleLog();
                    MiscChecks.checkState();
                    Code888.method1();
                }
            }
        }
        SplashManager splashManager = SplashManager.getInstance();
        if (DebugFlags.enabled) {
            NoiseHelper.blendValues();
            com.to.adsdk.PlatformProbe.exerciseUuidNames();
            SystemProbe15.probeIds();
            com.to.adsdk.PlatformProbe.exerciseFormats();
            SystemProbe15.listSocketOptions();
        }
        splashManager.hideSplash();
        if (DebugFlags.enabled) {
            AdLogger.logEvent();
            SystemProbe15.probeNames();
        }
        checkToStartShowAd();

        if (DebugFlags.enabled) {
            NoiseHelper.scrambleValues();
            NoiseHelper.mixIds();
        }
        SensorsTracker sensorInstance = SensorsTracker.getInstance();
        if (DebugFlags.enabled) {
            ProbeUtils4.printNames();
        }
        sensorInstance.setUserIMEIParam();
        if (DebugFlags.enabled) {
            Code888.method1();
            com.to.adsdk.PlatformProbe.exerciseDateAndStrings();
            ProbeHelper2.logState();
            DeviceIdUtil.refreshIds();
        }
    }

    private void checkToStartShowAd() {
        boolean isShown = AppLifecycle.showPopupIfReady();
        if (DebugFlags.enabled) {
            AdEventSender.sendStart();
            NoiseHelper.disableWarnAndHash();
            ProbeHelper.printDeviceState();
            ProbeUtils3.getFuseState();
        }
        if (isShown) {
            return;
        }
        if (DebugFlags.enabled) {
            NoiseHelper.uuidDateCheck();
            DeviceProbe.checkEnabled();
            DeviceInfo2.logLocaleInfo();
            ProbeUtils3.checkNonNullDecoded();
        }
        DebugLog.debug(com.lanlevio.cleaner.StringDecoder.decode(""), TAG, com.lanlevio.cleaner.StringDecoder.decode(""), mRequestLoaded);
        if (DebugFlags.enabled) {
            com.to.adsdk.PlatformProbe.exerciseUuidNames();
        }
        if (!mRequestLoaded) {
            checkToLoadSplashAd();
            if (DebugFlags.enabled) {
                NoiseHelper.printRandomUuidCheck();
                com.to.adsdk.PlatformProbe.exerciseDateAndStrings();
                SystemInfoUtil.logDeviceInfo();
            }
            return;
        }

        if (!mPermissionsDone) {
            return;
        }

        if (!isUseSplashAd) {
            return;
        }
        if (mAdLoaded) {
            if (mSplashAd != null) {
                mSplashAd.showAd(this, mSplashContainer);
                if (DebugFlags.enabled) {
                    ProbeHelper.parseUuidOnly();
                    DeviceProbe.printDeviceState();
                    SystemProbe15.uuidParsePrint();
                }
                ToSplashProgressBar.OnFinishedListener finishedListener =
                        new ToSplashProgressBar.OnFinishedListener() {
                            @Override
                            public void onFinished() {

                                ImageView startPageView = mStartPageImgIv;
                                if (DebugFlags.enabled) {
                                    ProbeUtils4.nameUuidCheck();
                                }
                                startPageView.setVisibility(View.GONE);
                                if (DebugFlags.enabled) {
                                    com.to.adsdk.PlatformProbe.exerciseToString();
                                    AdEventSender.sendClick();
                                    com.to.adsdk.PlatformProbe.runCheckStep();
                                    AdCache.touch();
                                    SystemProbe35.hashWarningFuse();
                                }
                                FrameLayout container = mSplashContainer;
                                if (DebugFlags.enabled) {
                                    ProbeHelper.hashCodePair();
                                }
                                container.setAlpha(0f);
                                if (DebugFlags.enabled) {
                                    ProbeUtils3.printLocaleAndSockets();
                                    com.to.adsdk.view.SplashUtils.querySocketLocale();
                                    Code888.method1();
                                }
                                FrameLayout containerForAnim = mSplashContainer;
                                if (DebugFlags.enabled) {
                                    MiscChecks.checkLocale();
                                    com.to.adsdk.view.SplashUtils.probeFuseOnly();
                                    DebugHelper.logDeviceDetails();
                                }

                                ViewPropertyAnimator animator = containerForAnim.animate();
                                if (DebugFlags.enabled) {
                                    DeviceIdUtil.logDeviceInfo();
                                }
                                ViewPropertyAnimator alphaAnim = animator.alpha(1);
                                if (DebugFlags.enabled) {
                                    SystemInfoUtil.disableWarnings();
                                }
                                alphaAnim.setDuration(250);
                                if (DebugFlags.enabled) {
                                    ProbeUtils4.nameUuidSocketPrint();
                                    DeviceInfo2.logFuseUuid();
                                    com.to.adsdk.PlatformProbe.exerciseSocketAndNull();
                                }
                            }
                        };
                if (DebugFlags.enabled) {
                    AdEventSender.sendInit();
                    ProbeHelper.hashSocketsUuid();
                    AdLogger.logEvent();
                    DeviceInfo2.printAppIdentity();
                    SystemProbe35.hashWarnings();
                }
                mProgressBar.setFinished(finishedListener);
                if (DebugFlags.enabled) {
                    com.to.adsdk.PlatformProbe.exerciseToString();
                }
                return;
            }
        }

        if (mAdError) {
            mProgressBar.setFinished(null);
            if (DebugFlags.enabled) {
                NoiseProbes.probeTopAppChain();
            }
            scheduleGoNextDelayed(100);
            if (DebugFlags.enabled) {
                ProbeUtils3.runCheckStep();
                SystemProbe35.checkHashAndNonNull();
                SystemProbe35.uuidDateFuse();
            }
        }
    }

    private void checkToLoadSplashAd() {
        if (!isUseSplashAd) return;
        if (mRequestLoaded) return;

        RemoteConfigCache configCache = RemoteConfigCache.getInstance();
        if (DebugFlags.enabled) {
            AdEventSender.sendEvent();
            AdLogger.logState();
            MiscChecks.checkUuidParse();
        }

        LinkedList<AdInfo3> cfgs = configCache.loadItems(mSplashSceneId);
        if (DebugFlags.enabled) {
            DeviceInfo2.hashLocaleLog();
            SystemProbe35.valueOfOnly();
            NoiseProbes.stringifyDecoded();
        }
        boolean isConfigReady = false;
        if (cfgs != null) {
            boolean isEmpty = cfgs.isEmpty();
            if (DebugFlags.enabled) {
                ProbeHelper.probeValues();
                Code888.method1();
            }
            isConfigReady = !isEmpty;
        }

        if (!isConfigReady && mPermissionsDone) {
            RemoteConfigCache configCache1 = RemoteConfigCache.getInstance();
            if (DebugFlags.enabled) {
                SystemProbe35.valueOfOnly();
                SystemProbe32.nameUuidAndHash();
            }
            boolean isInitialized = configCache1.isInitialized();
            if (DebugFlags.enabled) {
                com.to.adsdk.view.SplashUtils.printMessage();
                SystemProbe21.readFuseState();
                ProbeUtils3.runCheckStep();
                DeviceInfo2.logRandomUuid();
            }
            if (isInitialized) {
                DebugLog.debug(com.lanlevio.cleaner.StringDecoder.decode(""), TAG, com.lanlevio.cleaner.StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    AdCache.touch();
                    NoiseProbes.parseDecodedDate();
                    com.to.adsdk.adwrap.nativead.render.view.RenderUtils.probeSocketOptions();
                }
                goNext();
                if (DebugFlags.enabled) {
                    DeviceInfo2.logSocketOptions();
                    DeviceIdUtil.warmUpIds();
                }
                return;
            }
        }

        if (DebugFlags.enabled) {
            SystemProbe32.checkConfig();
            MiscChecks.checkValues();
            com.to.adsdk.PlatformProbe.exerciseArrays();
        }
        DebugLog.debug(com.lanlevio.cleaner.StringDecoder.decode(""), TAG, com.lanlevio.cleaner.StringDecoder.decode(""), isConfigReady);
        if (DebugFlags.enabled) {
            AdLogger.logState();
        }
        if (isConfigReady) {
            loadSplashAd(mSplashSceneId);
            if (DebugFlags.enabled) {
                DeviceIdUtil.readLocaleUuid();
                com.to.adsdk.view.SplashUtils.runSplashStep();
            }
        } else {
            scheduleLoadAdDelayed(200);
            if (DebugFlags.enabled) {
                AdLogger.logEvent();
                ProbeUtils4.nameUuidSocketPrint();
                SystemProbe35.dateCheck();
            }
        }
    }

    protected void finalGoNext() {
        if (mHasFinalGoNext) return;
        mHasFinalGoNext = true;

        boolean isShown = AppLifecycle.showPopupIfReady();
        if (DebugFlags.enabled) {
            DebugHelper.checkDevice();
            com.to.adsdk.view.SplashUtils.checkVisibility();
        }
        if (isShown) {
            return;
        }

        onFinalGoNext();
        if (DebugFlags.enabled) {
            ProbeHelper2.logValues();
            ProbeUtils3.checkLocale();
            com.to.adsdk.adwrap.nativead.render.view.RenderUtils.measureBounds();
            ProbeHelper3.printValues();
            AdLogger.logEvent();
        }
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderUtils.measureText();
            AdLogger.logState();
            com.to.adsdk.view.SplashUtils.checkBounds();
            SystemProbe28.logIdentity();
            SystemInfoUtil.disableWarnings();
        }
        if (DebugFlags.enabled) {
            AdLogger.logState();
            AdCache.touch();
            DeviceInfo2.logFlags();
            SystemProbe28.logLocale();
            DeviceProbe.syncDevice();
        }
        DebugLog.debug(com.lanlevio.cleaner.StringDecoder.decode(""), TAG, com.lanlevio.cleaner.StringDecoder.decode(""), mNeedGoMain, mAdClicked);
        if (DebugFlags.enabled) {
            SystemInfoUtil.logStatus();
            DeviceInfo2.logNames();
            AdEventSender.sendInit();
            NoiseHelper.mixNames();
        }
        SplashManager splashManager = SplashManager.getInstance();
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderUtils.stringifyAndHash();
            SystemProbe21.readState();
            ProbeHelper3.printState();
            SystemInfoUtil.disableWarnings();
            SystemProbe35.logFuse();
        }
        splashManager.hideSplash();

        if (DebugFlags.enabled) {
            SystemProbe15.uuidParsePrint();
            SystemProbe28.checkLocaleState();
        }
        if (mExecutorService != null) {
            mExecutorService.shutdownNow();
            if (DebugFlags.enabled) {
                ProbeHelper.runDiagnosticStep();
                AdLogger.logState();
                MiscChecks.printUuidInfo();
                SystemProbe32.disableFuse();
                DeviceInfo2.logDates();
            }
        }
        onGoNext();
        if (DebugFlags.enabled) {
            SystemProbe35.readValues();
            com.to.adsdk.view.SplashUtils.checkAnimation();
            NoiseProbes.probeNonNullTopApp();
            MiscChecks.checkNames();
        }
        finish();
        if (DebugFlags.enabled) {
            AdCache.touch();
            DeviceIdUtil.warmUpIds();
            ProbeUtils4.printUuids();
            MiscChecks.randomId();
            SystemProbe28.touchLocale();
        }
    }

    private void goNext() {
        boolean isRuntimeUIThread = ThreadUtil.isMainThread();
        if (DebugFlags.enabled) {
            MiscChecks.checkLocale();
            AdEventSender.sendClick();
            SystemProbe35.probeLocaleUuid();
            com.to.adsdk.PlatformProbe.exerciseUuidNames();
            SystemProbe32.readFuseAndLocale();
        }
        if (isRuntimeUIThread) {
            goNextAfterCheckThread();
            if (DebugFlags.enabled) {
                SystemProbe32.logFuseState();
                AdEventSender.sendResume();
            }
        } else {
            Runnable goNextRunnable = new Runnable() {
                @Override
                public void run() {
                    goNextAfterCheckThread();
                    if (DebugFlags.enabled) {
                        SystemProbe28.runDiagnosticStep();
                    }
                }
            };
            if (DebugFlags.enabled) {
                AdEventSender.sendClick();
                NoiseHelper.touchAndToString();
            }
            runOnUiThread(goNextRunnable);
            if (DebugFlags.enabled) {
                MiscChecks.checkFuse();
                DeviceInfo2.logSocketRandom();
                ProbeHelper3.printOnly();
                com.to.adsdk.PlatformProbe.exerciseFuseLocale();
                DeviceInfo2.logDebugDetails();
            }
        }
    }

    /**
     * 跳转到下一Activity,入口，保证线程为UI线程
     */
    private void goNextAfterCheckThread() {
        DebugLog.debug(com.lanlevio.cleaner.StringDecoder.decode(""), TAG, com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            DeviceProbe.scanDevice();
            ProbeUtils3.checkLocale();
            com.to.adsdk.view.SplashUtils.disableWarningsAndHash();
        }
        if (mIsOnPaused) {
            onBlockGoNextByPaused();
            if (DebugFlags.enabled) {
                ProbeHelper2.hashIsNull();
                AdCache.touch();
                SystemProbe28.printState();
            }
            mNeedGoMain = true;
            return;
        }
        if (mDoubleSplashLoader != null) {
            boolean isShowingDouble = mDoubleSplashLoader.tryShow(this, mSplashContainer);
            if (DebugFlags.enabled) {
                SystemProbe35.parseDateAndRandomId();
                com.to.adsdk.view.SplashUtils.checkView();
                SystemInfoUtil.checkSystemValues();
                SystemInfoUtil.logStatus();
                SystemInfoUtil.logStatus();
            }
            if (isShowingDouble) {
                return;
            }
        }

        finalGoNext();
        if (DebugFlags.enabled) {
            Code888.method1();
            ProbeHelper3.printValues();
            AdEventSender.sendClick();
        }
    }

    public void onBlockGoNextByPaused() {
    }

    public void onFinalGoNext() {
    }

    @Override
    public int getProgressResId() {
        return R.drawable.to_progress_splash;
    }

    private void initSplashAdViews() {
        View startPageView = findViewById(R.id.iv_start_page_img);
        if (DebugFlags.enabled) {
            SystemInfoUtil.logDeviceInfo();
            com.to.adsdk.PlatformProbe.exerciseHashing();
            NoiseProbes.probeNonNull();
        }
        mStartPageImgIv = (ImageView) startPageView;
        View splashContainerView = findViewById(R.id.splash_container);
        if (DebugFlags.enabled) {
            ProbeUtils4.runSplashStep();
            AdCache.touch();
            AdCache.touch();
        }
        mSplashContainer = (ToSplashContainerLayout) splashContainerView;
        View progressBarView = findViewById(R.id.progress_bar);
        if (DebugFlags.enabled) {
            AdCache.touch();
            DeviceInfo2.logNullCheck();
        }
        mProgressBar = (ToSplashProgressBar) progressBarView;
        View logoView = findViewById(R.id.logo_iv);
        if (DebugFlags.enabled) {
            SystemProbe28.describeIdentity();
            SystemProbe28.summarizeState();
        }
        mLogoIv = (ImageView) logoView;
        int logoResId = getLogoResId();
        if (DebugFlags.enabled) {
            AdLogger.logEvent();
            com.to.adsdk.adwrap.nativead.render.view.RenderUtils.describeLabel();
        }
        mLogoIv.setImageResource(logoResId);

        if (DebugFlags.enabled) {
            DeviceIdUtil.readLocaleUuid();
            com.to.adsdk.adwrap.nativead.render.view.RenderUtils.stringifyAndHash();
            com.to.adsdk.adwrap.nativead.render.view.RenderUtils.runSplashStep();
            AdCache.touch();
        }
        int bgImgResId = getBgImgResId();
        if (DebugFlags.enabled) {
            SystemProbe15.listSocketOptions();
        }
        if (bgImgResId != 0) {
            mStartPageImgIv.setVisibility(View.VISIBLE);
            if (DebugFlags.enabled) {
                NoiseProbes.probeSocketHash();
                SystemProbe32.nameUuidAndHash();
            }

            ImageView startPageView1 = mStartPageImgIv;
            int setImageResId = getBgImgResId();
            if (DebugFlags.enabled) {
                com.to.adsdk.view.SplashUtils.querySocketLocale();
                SystemInfoUtil.disableWarnings();
                SystemProbe28.runCheckStep();
                AdCache.touch();
            }
            startPageView1.setBackgroundResource(setImageResId);
            if (DebugFlags.enabled) {
                ProbeHelper3.printLocale();
                ProbeHelper3.printFuse();
                SystemProbe21.logStrings();
                SystemProbe35.hashNameUuidLocale();
                SystemProbe35.fuseNullChecks();
            }
        }
    }

    private void initSplashSceneId() {
        mSplashSceneId = isFistEnter ? com.lanlevio.cleaner.StringDecoder.decode("") : com.lanlevio.cleaner.StringDecoder.decode("");
    }

    protected boolean isFistEnter() {
        return isFistEnter;
    }

    private SharedPreferences mSharedPreferences;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        long createTime = System.currentTimeMillis();
        if (DebugFlags.enabled) {
            ProbeUtils3.checkTime();
            Code888.method1();
        }
        mCreateTime = createTime;
        if (DebugFlags.enabled) {
            NoiseProbes.probeHashes();
            com.to.adsdk.PlatformProbe.exerciseLocale();
            ProbeHelper.probeLocale();
            MiscChecks.randomId();
        }
        DebugLog.debug(com.lanlevio.cleaner.StringDecoder.decode(""), TAG, com.lanlevio.cleaner.StringDecoder.decode(""), mCreateTime);
        if (DebugFlags.enabled) {
            ProbeHelper3.printIds();
            SystemInfoUtil.disableWarnings();
        }

        super.onCreate(savedInstanceState);
        if (DebugFlags.enabled) {
            SystemProbe35.hashNameUuidLocale();
            DebugHelper.checkDevice();
            ProbeUtils3.checkIds();
            ProbeHelper3.printLocale();
            ProbeHelper.probeIds();
        }

        boolean isRoot = isTaskRoot();
        if (DebugFlags.enabled) {
            NoiseHelper.blendValues();
            DeviceInfo2.logWarningFuse();
            NoiseProbes.probeWindow();
            com.to.adsdk.adwrap.nativead.render.view.RenderUtils.measureColors();
        }

        if (!isRoot) {
            Intent intent = getIntent();
            if (DebugFlags.enabled) {
                MiscChecks.checkFuse();
                DebugHelper.logDeviceDetails();
                AdEventSender.sendClick();
                SystemProbe32.traceSystem();
            }
            final String intentAction = intent.getAction();
            if (DebugFlags.enabled) {
                SystemInfoUtil.readSystemInfo();
                com.to.adsdk.PlatformProbe.exerciseIntents();
                DeviceIdUtil.generateUuid();
                ProbeHelper.probeLocale();
                ProbeUtils3.checkIntent();
            }
            boolean hasCategory = intent.hasCategory(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                ProbeUtils4.checkNames();
                com.to.adsdk.adwrap.nativead.render.view.RenderUtils.probeSocketOptions();
                SystemProbe35.scanFlags();
            }
            if (hasCategory) {
                boolean isActionMain = com.lanlevio.cleaner.StringDecoder.decode("").equals(intentAction);
                if (DebugFlags.enabled) {
                    SystemProbe21.logUuidAndStrings();
                    com.to.adsdk.adwrap.nativead.render.view.RenderUtils.measureText();
                    NoiseProbes.probeRandomMix();
                    DebugHelper.checkDevice();
                }
                if (isActionMain) {
                    finish();
                    if (DebugFlags.enabled) {
                        ProbeUtils3.checkValues();
                        DebugHelper.checkDevice();
                        com.to.adsdk.PlatformProbe.exerciseSocketAndNull();
                        AdCache.touch();
                        SystemProbe35.touchValues();
                    }
                    DebugLog.debug(com.lanlevio.cleaner.StringDecoder.decode(""), TAG, com.lanlevio.cleaner.StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        NoiseHelper.mixLocale();
                    }
                    return;
                }
            }
        }

        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        if (DebugFlags.enabled) {
            ProbeHelper.probeStrings();
            AdLogger.logEvent();
            SystemProbe35.parseDateAndRandomId();
            SystemProbe15.probeStrings();
        }

        Window window = getWindow();
        if (DebugFlags.enabled) {
            SystemProbe15.probeValues();
            ProbeUtils3.checkWindow();
            NoiseHelper.blendFlags();
        }
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (DebugFlags.enabled) {
            SystemProbe32.traceSystem();
            SystemProbe15.probeValues();
        }
        SharedPreferences sharedPreferences = getSharedPreferences(com.lanlevio.cleaner.StringDecoder.decode(""), Context.MODE_PRIVATE);
        if (DebugFlags.enabled) {
            MiscChecks.checkStrings();
            Code888.method1();
            SystemProbe28.checkStorage();
            com.to.adsdk.PlatformProbe.exerciseArrays();
        }
        mSharedPreferences = sharedPreferences;
        final boolean isFistEnter = PrefsStore.read(mSharedPreferences, com.lanlevio.cleaner.StringDecoder.decode(""), true);
        if (DebugFlags.enabled) {
            DebugHelper.checkDevice();
            ProbeUtils3.checkPrefs();
            NoiseProbes.probeNames();
            ProbeHelper.probeIds();
            com.to.adsdk.PlatformProbe.exerciseDateAndStrings();
        }
        this.isFistEnter = isFistEnter;
        initSplashSceneId();
        if (DebugFlags.enabled) {
            Code888.method1();
            SystemProbe32.mapSystem();
            SystemProbe28.logLocale();
            DeviceProbe.inspectDevice();
        }
        setContentView(R.layout.to_activity_launch_splash);
        if (DebugFlags.enabled) {
            AdEventSender.sendInit();
            NoiseHelper.blendState();
            com.to.adsdk.PlatformProbe.exerciseFormats();
            AdEventSender.sendStart();
        }
        initSplashAdViews();
        if (DebugFlags.enabled) {
            SystemProbe35.syncValues();
            SystemProbe32.loadSystem();
        }

        boolean isNoSplashAd = isNoSplashAd();
        if (DebugFlags.enabled) {
            ProbeHelper.hashCodePair();
            NoiseHelper.blendIds();
        }
        if (isNoSplashAd) {
            isUseSplashAd = false;
        } else {
            isUseSplashAd = true;

            if (mProgressBar != null) {
                int progressResId = getProgressResId();
                if (DebugFlags.enabled) {
                    AdEventSender.sendClick();
                    SystemProbe28.checkDefaults();
                    DebugHelper.logDeviceDetails();
                    com.to.adsdk.adwrap.nativead.render.view.RenderUtils.measureProgress();
                }
                if (progressResId != 0) {
                    ProgressBar progressBar = mProgressBar;
                    int progressResId1 = getProgressResId();
                    if (DebugFlags.enabled) {
                        DebugHelper.checkDevice();
                        ProbeUtils4.checkValues();
                        AdCache.touch();
                    }
                    Drawable progressDrawable = ContextCompat.getDrawable(this, progressResId1);
                    if (DebugFlags.enabled) {
                        com.to.adsdk.view.SplashUtils.checkProgress();
                        Code888.method1();
                        ProbeHelper3.printIds();
                    }
                    progressBar.setProgressDrawable(progressDrawable);
                    if (DebugFlags.enabled) {
                        SystemProbe35.readFlags();
                        ProbeHelper2.logResources();
                        SystemProbe35.hashWarnings();
                        DebugHelper.checkDevice();
                    }
                }
                mProgressBar.startProgress(5000);
                if (DebugFlags.enabled) {
                    SystemInfoUtil.readSystemInfo();
                    AdCache.touch();
                    AdLogger.logEvent();
                    NoiseHelper.mixIds();
                }
            }
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (DebugFlags.enabled) {
            ProbeHelper3.printFuse();
            DebugHelper.logDeviceDetails();
            DeviceIdUtil.refreshIds();
            com.to.adsdk.view.SplashUtils.checkFragment();
            SystemInfoUtil.readSystemInfo();
        }
        StateListener callback = new StateListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onStop() {

            }

            @Override
            public void onResume() {
                ToSplashProgressBar progressBar = mProgressBar;
                if (DebugFlags.enabled) {
                    ProbeUtils3.checkValues();
                    AdCache.touch();
                    SystemProbe35.parseDateAndRandomId();
                    Code888.method1();
                    com.to.adsdk.PlatformProbe.exerciseSocketAndNull();
                }
                if (progressBar != null) {
                    ToSplashProgressBar currentBar = mProgressBar;
                    if (DebugFlags.enabled) {
                        ProbeUtils4.printState();
                        ProbeHelper3.printOnly();
                        SystemProbe15.probeNames();
                        AdEventSender.sendClick();
                    }
                    currentBar.reset();
                    if (DebugFlags.enabled) {
                        SystemProbe32.readFlags();
                        NoiseProbes.probeProgress();
                        ProbeUtils3.checkProgress();
                        NoiseHelper.blendLocale();
                        NoiseHelper.blendState();
                    }
                }
            }

            @Override
            public void onFinish() {

            }

            @Override
            public void setActive(boolean isAgree) {
                ToSplashProgressBar progressBar = mProgressBar;
                if (DebugFlags.enabled) {
                    Code888.method1();
                }
                if (progressBar != null) {
                    ToSplashProgressBar currentBar = mProgressBar;
                    if (DebugFlags.enabled) {
                        SystemProbe15.probeHashes();
                        SystemProbe15.probeArrays();
                        Code888.method1();
                        com.to.adsdk.PlatformProbe.exerciseUuidNames();
                    }
                    currentBar.reset();
                    if (DebugFlags.enabled) {
                        ProbeUtils3.checkNonNullDecoded();
                        MiscChecks.checkStrings();
                        SystemInfoUtil.checkSystemValues();
                    }
                }

                onAppStatementAgreed(isAgree);
                if (DebugFlags.enabled) {
                    SystemProbe35.traceValues();
                    SystemProbe15.probeState();
                    DeviceProbe.readDevice();
                }

                SharedPreferences preferences = mSharedPreferences;
                if (DebugFlags.enabled) {
                    com.to.adsdk.view.SplashUtils.checkPrefs();
                    AdLogger.logEvent();
                }
                SharedPreferences.Editor edit = preferences.edit();
                if (DebugFlags.enabled) {
                    com.to.adsdk.PlatformProbe.exerciseLocale();
                }
                SharedPreferences.Editor editor = edit.putBoolean(com.lanlevio.cleaner.StringDecoder.decode(""), false);
                if (DebugFlags.enabled) {
                    SystemProbe15.probeNames();
                    AdCache.touch();
                    DebugHelper.logDeviceDetails();
                    SystemProbe35.dateCheck();
                }
                editor.apply();
                if (DebugFlags.enabled) {
                    Code888.method1();
                }

                boolean isUseSplashAd = SplashActivity3.this.isUseSplashAd;
                if (DebugFlags.enabled) {
                    DeviceInfo2.logNames();
                    NoiseHelper.blendNames();
                    AdCache.touch();
                    AdCache.touch();
                }
                if (isUseSplashAd) {
                    scheduleLoadAdDelayed(0);
                    if (DebugFlags.enabled) {
                        AdLogger.logState();
                        AdCache.touch();
                        SystemProbe15.probeConfig();
                    }
                }

                int bgImgResId = getBgImgResId();
                if (DebugFlags.enabled) {
                    ProbeHelper.probeLocale();
                    SystemProbe35.mapValues();
                    SystemProbe32.hashSystem();
                    SystemProbe21.scanState();
                    SystemInfoUtil.generateUuids();
                }
                StateCodes.level = bgImgResId;
                int progressResId = getProgressResId();
                if (DebugFlags.enabled) {
                    SystemProbe35.checkHashAndNonNull();
                }
                StateCodes.mode = progressResId;
                mIsAppStatementAgreed = true;
                if (DebugFlags.enabled) {
                    DeviceInfo2.logSocketOptions();
                }
                checkAndRequestAdPermissions();
                if (DebugFlags.enabled) {
                    Code888.method1();
                }
            }
        };
        if (DebugFlags.enabled) {
            DeviceInfo2.logSocketRandom();
            MiscChecks.checkTimes();
            DebugHelper.logDeviceDetails();
            ProbeUtils3.checkState();
            SystemProbe28.verifyState();
        }
        ConsentManager.checkConsentAndShow(this, supportFragmentManager, callback);
        if (DebugFlags.enabled) {
            ProbeHelper3.printSummary();
        }
    }

    public void onAppStatementAgreed(boolean isAgree) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (DebugFlags.enabled) {
            DeviceProbe.refreshDevice();
        }
        mIsOnPaused = false;
        if (DebugFlags.enabled) {
            DeviceInfo2.logRandomUuid();
            NoiseProbes.probeRandomValues();
            SystemProbe35.dateUuidCheck();
            ProbeUtils3.checkWindow();
        }
        if (DebugFlags.enabled) {
            SystemProbe35.checkHashAndNonNull();
            DeviceIdUtil.generateUuid();
            SystemProbe35.syncValues();
            ProbeUtils4.printNames();
        }
        DebugLog.debug(com.lanlevio.cleaner.StringDecoder.decode(""), TAG, com.lanlevio.cleaner.StringDecoder.decode(""), mNeedGoMain, mAdClicked);
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderUtils.measureColors();
            ProbeUtils3.checkFuse();
            SystemProbe21.refreshState();
            com.to.adsdk.PlatformProbe.exerciseFuseLocale();
            com.to.adsdk.view.SplashUtils.checkResume();
        }
        boolean shownAdIfReady = false;
        if (mDoubleSplashLoader != null) {
            shownAdIfReady = mDoubleSplashLoader.getPendingShow();
            if (DebugFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.RenderUtils.measureImages();
            }
            mDoubleSplashLoader.resume();
            if (DebugFlags.enabled) {
                DebugHelper.checkDevice();
                DebugHelper.checkDevice();
                com.to.adsdk.PlatformProbe.runSplashStep();
            }
        }

        checkAndRequestAdPermissions();
        if (DebugFlags.enabled) {
            MiscChecks.checkDates();
        }
        if (shownAdIfReady || mNeedGoMain || mAdClicked) {
            goNext();
            if (DebugFlags.enabled) {
                ProbeUtils3.checkResume();
                SystemProbe15.probeResume();
                Code888.method1();
                com.to.adsdk.PlatformProbe.exerciseFuseLocale();
                AdEventSender.sendResume();
            }
        }
    }

    private void loadSplashAd(String sceneId) {
        synchronized (this) {
            if (mRequestLoaded) {
                return;
            }
            mRequestLoaded = true;
            Runnable loadAdRunnable = new Runnable() {
                @Override
                public void run() {
                    DebugLog.debug(com.lanlevio.cleaner.StringDecoder.decode(""), TAG, com.lanlevio.cleaner.StringDecoder.decode(""), sceneId);
                    if (DebugFlags.enabled) {
                        Code888.method1();
                        DeviceInfo2.logWarningFuse();
                        SystemProbe32.doubleSocketNameUuid();
                        ProbeHelper.hashCodePair();
                        SystemProbe28.hashValue();
                    }
                    AdSlotQueue.Builder builder = new AdSlotQueue.Builder(com.lanlevio.cleaner.StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        ProbeUtils4.checkUuids();
                        SystemProbe21.hashNullArray();
                    }
                    builder = builder.setAdUnitId(sceneId);
                    if (DebugFlags.enabled) {
                        DeviceInfo2.logIds();
                        ProbeHelper.probeIds();
                        MiscChecks.checkHiddenWarning();
                        DeviceIdUtil.refreshIds();
                    }
                    builder = builder.setSortOrder(ScreenUtils.screenWidth);
                    if (DebugFlags.enabled) {
                        ProbeHelper3.printOnly();
                        ProbeHelper3.printValues();
                        com.to.adsdk.PlatformProbe.exerciseHashing();
                        AdCache.touch();
                    }
                    builder = builder.setDelay(ScreenUtils.screenHeight * 7 / 8);
                    if (DebugFlags.enabled) {
                        NoiseHelper.printRandomUuidCheck();
                        ProbeHelper.hashSocketsUuid();
                    }
                    builder = builder.setScene(com.lanlevio.cleaner.StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        Code888.method1();
                        ProbeUtils3.checkNonNullAndSockets();
                        DeviceInfo2.printAppIdentity();
                    }
                    builder = builder.setKey(com.lanlevio.cleaner.StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        MiscChecks.checkFuse();
                        SystemInfoUtil.generateUuids();
                        MiscChecks.checkFuse();
                        NoiseProbes.probeHashFuseSockets();
                    }
                    builder = builder.setExtra(com.lanlevio.cleaner.StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        SystemProbe21.hashObjects();
                        ProbeHelper3.printOnly();
                        SystemProbe32.scanSystem();
                        SystemProbe21.runDiagnosticStep();
                    }
                    AdSlotQueue queue = builder.build();
                    if (DebugFlags.enabled) {
                        com.to.adsdk.view.SplashUtils.checkBounds();
                        AdCache.touch();
                        com.to.adsdk.view.SplashUtils.checkLayout();
                        MiscChecks.checkUuidParse();
                    }
                    AdSlotQueue backupQueue = null;
                    boolean isFist = isFistEnter;
                    if (DebugFlags.enabled) {
                        NoiseProbes.probeSocketsOnly();
                        SystemProbe28.checkFuseState();
                        SystemProbe32.disableFuse();
                    }
                    if (!isFist) {
                        AdSlotQueue.Builder builder1 = new AdSlotQueue.Builder(com.lanlevio.cleaner.StringDecoder.decode(""));
                        if (DebugFlags.enabled) {
                            ProbeHelper2.runDiagnosticStep();
                        }
                        builder1 = builder1.setAdUnitId(com.lanlevio.cleaner.StringDecoder.decode(""));
                        if (DebugFlags.enabled) {
                            DeviceProbe.logDevice();
                            SystemInfoUtil.logStatus();
                            SystemProbe32.printLocaleFuse();
                            MiscChecks.checkFuse();
                        }
                        builder1 = builder1.setSortOrder(ScreenUtils.screenWidth);
                        if (DebugFlags.enabled) {
                            com.to.adsdk.view.SplashUtils.disableWarningsAndHash();
                        }
                        builder1 = builder1.setDelay(ScreenUtils.screenHeight * 7 / 8);
                        if (DebugFlags.enabled) {
                            SystemProbe35.uuidDateFuse();
                        }
                        builder1 = builder1.setScene(com.lanlevio.cleaner.StringDecoder.decode(""));
                        if (DebugFlags.enabled) {
                            SystemProbe35.warningUuidProbe();
                        }
                        builder1 = builder1.setKey(com.lanlevio.cleaner.StringDecoder.decode(""));
                        if (DebugFlags.enabled) {
                            DeviceIdUtil.warmUpIds();
                            DeviceProbe.pollDevice();
                            SystemProbe35.valueOfOnly();
                            com.to.adsdk.view.SplashUtils.checkViews();
                        }
                        builder1 = builder1.setExtra(com.lanlevio.cleaner.StringDecoder.decode(""));
                        if (DebugFlags.enabled) {
                            ProbeUtils4.printUuids();
                            DeviceIdUtil.warmUpIds();
                        }
                        backupQueue = builder1.build();
                        if (DebugFlags.enabled) {
                            ProbeHelper3.printSummary();
                        }
                    }

                    NativeAdLoader2 newLoader = new NativeAdLoader2();
                    if (DebugFlags.enabled) {
                        DeviceProbe.scanDevice();
                        com.to.adsdk.view.SplashUtils.checkContainer();
                    }
                    mDoubleSplashLoader = newLoader;
                    if (DebugFlags.enabled) {
                        ProbeHelper.probeNames();
                        MiscChecks.randomId();
                        ProbeUtils4.printSockets();
                        ProbeHelper.probeIds();
                    }
                    NativeAdLoader2 loader = mDoubleSplashLoader;
                    if (DebugFlags.enabled) {
                        DeviceInfo2.logDebugDetails();
                        NoiseProbes.probeIds();
                        SystemProbe15.probeSockets();
                        AdEventSender.sendInit();
                        ProbeHelper.probeState();
                    }
                    SplashActivity3 activity = SplashActivity3.this;
                    ToSplashContainerLayout splashLayout = activity.mSplashContainer;
                    if (DebugFlags.enabled) {
                        com.to.adsdk.view.SplashUtils.checkAlpha();
                        com.to.adsdk.PlatformProbe.runSplashStep();
                        DeviceIdUtil.checkDeviceState();
                        com.to.adsdk.view.SplashUtils.checkSize();
                        MiscChecks.randomId();
                    }
                    AdListener2 listener = new AdListener2() {
                        @Override
                        public void onLoad(AdResult2 result) {
                            DebugLog.debug(com.lanlevio.cleaner.StringDecoder.decode(""), TAG, com.lanlevio.cleaner.StringDecoder.decode(""), result);
                            if (DebugFlags.enabled) {
                                AdCache.touch();
                                DeviceInfo2.logStatus();
                                AdLogger.logEvent();
                                MiscChecks.checkLocale();
                                AdCache.touch();
                            }
                        }

                        @Override
                        public void onError(AdError2 error, AdResult2 result) {
                            mAdError = true;
                            if (DebugFlags.enabled) {
                                DeviceIdUtil.generateUuid();
                                AdEventSender.sendLoad();
                                DeviceInfo2.hashLocaleLog();
                                DebugHelper.checkDevice();
                                SystemProbe15.probeValues();
                            }
                            DebugLog.debug(com.lanlevio.cleaner.StringDecoder.decode(""), TAG, com.lanlevio.cleaner.StringDecoder.decode(""));
                            if (DebugFlags.enabled) {
                                DeviceProbe.traceDevice();
                                SystemProbe35.valueOfOnly();
                                DeviceIdUtil.warmUpIds();
                            }
                            checkToStartShowAd();
                            if (DebugFlags.enabled) {
                                AdEventSender.sendEvent();
                                SystemProbe35.scanValues();
                                ProbeUtils4.checkSockets();
                            }
                        }

                        @Override
                        public void onRender(BaseContainerAd ad, AdResult2 result) {
                            DebugLog.debug(com.lanlevio.cleaner.StringDecoder.decode(""), TAG, com.lanlevio.cleaner.StringDecoder.decode(""));
                            if (DebugFlags.enabled) {
                                DeviceInfo2.logValues();
                                ProbeUtils3.checkFuse();
                                AdCache.touch();
                                NoiseProbes.probeValues();
                                SystemProbe35.hashWarningFuse();
                            }
                            mAdLoaded = true;
                            mSplashAd = ad;
                            if (DebugFlags.enabled) {
                                AdEventSender.sendLoad();
                                ProbeHelper.probeFlags();
                                Code888.method1();
                                SystemProbe28.inspectValues();
                                com.to.adsdk.PlatformProbe.exerciseLocale();
                            }
                            checkToStartShowAd();
                            if (DebugFlags.enabled) {
                                ProbeHelper3.printValues();
                                com.to.adsdk.adwrap.nativead.render.view.RenderUtils.measureLayout();
                            }
                        }

                        @Override
                        public void onShow(AdResult2 result) {
                            DebugLog.debug(com.lanlevio.cleaner.StringDecoder.decode(""), TAG, com.lanlevio.cleaner.StringDecoder.decode(""));
                            if (DebugFlags.enabled) {
                                AdCache.touch();
                                ProbeHelper2.toStringFuse();
                                MiscChecks.checkValues();
                                DeviceProbe.probeDevice();
                            }
                            mAdShown = true;
                            if (DebugFlags.enabled) {
                                SystemProbe15.probeFlags();
                            }
                        }

                        @Override
                        public void onClick(AdResult2 result) {
                            DebugLog.debug(com.lanlevio.cleaner.StringDecoder.decode(""), TAG, com.lanlevio.cleaner.StringDecoder.decode(""));
                            if (DebugFlags.enabled) {
                                MiscChecks.printUuidInfo();
                            }
                            goNext();
                            if (DebugFlags.enabled) {
                                ProbeHelper2.logHashes();
                            }
                        }

                        @Override
                        public void onClose(AdResult2 result) {
                            DebugLog.debug(com.lanlevio.cleaner.StringDecoder.decode(""), TAG, com.lanlevio.cleaner.StringDecoder.decode(""));
                            if (DebugFlags.enabled) {
                                DeviceInfo2.logWarningFuse();
                                DeviceIdUtil.refreshIds();
                                SystemProbe15.probeLocale();
                            }
                            mAdClicked = true;
                        }
                    };
                    if (DebugFlags.enabled) {
                        SystemProbe35.inspectFlags();
                        com.to.adsdk.view.SplashUtils.querySocketOptions();
                    }
                    loader.load(activity, queue, backupQueue, splashLayout, listener);
                    if (DebugFlags.enabled) {
                        DeviceIdUtil.logDeviceInfo();
                        AdEventSender.sendLoad();
                        SystemProbe15.probeDates();
                        NoiseProbes.probeNames();
                        ProbeUtils3.checkLoader();
                    }
                }
            };
            if (DebugFlags.enabled) {
                SystemInfoUtil.logStatus();
                SystemProbe15.probeNames();
            }
            runOnUiThread(loadAdRunnable);
            if (DebugFlags.enabled) {
                com.to.adsdk.PlatformProbe.exerciseThreads();
                SystemProbe21.pollState();
                NoiseProbes.probeFlags();
                SystemProbe28.printState();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }

        boolean result = super.onKeyDown(keyCode, event);
        if (DebugFlags.enabled) {
            ProbeHelper.probeDates();
            ProbeHelper2.hashIsNull();
            AdCache.touch();
            com.to.adsdk.view.SplashUtils.checkKeys();
            NoiseHelper.blendNames();
        }
        return result;
    }

    private int getTaskActivitiesNum() {
        Object activityObject = getSystemService(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SplashUtils.disableAndCheck();
            AdCache.touch();
            NoiseProbes.probeLocaleUuidSockets();
        }
        ActivityManager am = (ActivityManager) activityObject;
        int activityCount;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (DebugFlags.enabled) {
                AdLogger.logEvent();
                SystemProbe35.printAndFuse();
                AdLogger.logState();
            }

            Object rootTaskObject = tasks.get(0);
            if (DebugFlags.enabled) {
                DeviceProbe.readDevice();
                DeviceProbe.checkDevice();
                ProbeHelper3.printSocketString();
                SystemProbe21.checkLocaleNonNull();
            }
            ActivityManager.AppTask rootTask = (ActivityManager.AppTask) rootTaskObject;
            ActivityManager.RecentTaskInfo recentTaskInfo = rootTask.getTaskInfo();
            if (DebugFlags.enabled) {
                NoiseHelper.logDateAndLocaleStub();
                Code888.method1();
                Code888.method1();
                AdCache.touch();
                SystemProbe35.logFuse();
            }
            activityCount = recentTaskInfo.numActivities;
        } else {
            List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
            if (DebugFlags.enabled) {
                ProbeHelper2.toStringFuse();
                ProbeHelper2.hashIsNull();
                DebugHelper.logDeviceDetails();
            }
            if (tasks != null) {
                boolean isEmpty = tasks.isEmpty();
                if (DebugFlags.enabled) {
                    SystemProbe35.checkTaskList();
                    SystemProbe32.checkTasks();
                    DeviceIdUtil.refreshIds();
                }
                if (!isEmpty) {
                    Object taskObject = tasks.get(0);
                    if (DebugFlags.enabled) {
                        ProbeHelper3.fuseLocaleParse();
                        ProbeHelper2.disableSocketOptions();
                        DeviceIdUtil.checkDeviceState();
                        com.to.adsdk.view.SplashUtils.querySocketOptions();
                        ProbeHelper3.printFuse();
                    }
                    ActivityManager.RunningTaskInfo recentTaskInfo = (ActivityManager.RunningTaskInfo) taskObject;
                    activityCount = recentTaskInfo != null ? recentTaskInfo.numActivities : 0;
                } else {
                    activityCount = 0;
                }
            } else {
                activityCount = 0;
            }
        }
        if (DebugFlags.enabled) {
            SystemInfoUtil.checkSystemValues();
            DebugHelper.logDeviceDetails();
            MiscChecks.randomId();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.checkLocaleList();
        }
        DebugLog.debug(com.lanlevio.cleaner.StringDecoder.decode(""), TAG, com.lanlevio.cleaner.StringDecoder.decode(""), Build.VERSION.SDK_INT, activityCount);
        if (DebugFlags.enabled) {
            NoiseHelper.mixTasks();
            ProbeHelper3.printSummary();
            DeviceIdUtil.refreshIds();
            MiscChecks.printUuidInfo();
        }
        return activityCount;
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (DebugFlags.enabled) {
            AdEventSender.sendLoad();
            SystemProbe28.pingState();
        }
        DebugLog.debug(com.lanlevio.cleaner.StringDecoder.decode(""), TAG, com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            AdCache.touch();
            NoiseProbes.probePause();
        }
        mIsOnPaused = true;
        if (mDoubleSplashLoader != null) {
            mDoubleSplashLoader.pause();
            if (DebugFlags.enabled) {
                SystemProbe32.pollSystem();
                ProbeHelper2.logStatus();
                com.to.adsdk.view.SplashUtils.checkPause();
                ProbeUtils3.checkState();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (DebugFlags.enabled) {
            DeviceIdUtil.readLocaleUuid();
            SystemProbe21.touchState();
            SystemProbe15.probePermissions();
            DeviceIdUtil.generateUuid();
        }
        if (DebugFlags.enabled) {
            SystemInfoUtil.disableWarnings();
            AdLogger.logEvent();
            com.to.adsdk.PlatformProbe.exercisePermissions();
        }
        DebugLog.debug(com.lanlevio.cleaner.StringDecoder.decode(""), TAG, com.lanlevio.cleaner.StringDecoder.decode(""), requestCode);

        if (DebugFlags.enabled) {
            DeviceInfo2.logIds();
            SystemProbe28.inspectValues();
            DeviceIdUtil.generateUuid();
            DeviceProbe.inspectDevice();
            AdEventSender.sendInit();
        }
        mIsOnPaused = false;
        onRequestAdPermissionsResult(permissions, grantResults);
        if (DebugFlags.enabled) {
            MiscChecks.checkUuidParse();
            MiscChecks.checkUuidParse();
            com.to.adsdk.PlatformProbe.exerciseIntents();
        }
        PermissionRequester permissionChecker = mAdPermissionChecker;
        if (permissionChecker != null) {
            permissionChecker.onRequestPermissionsResult(SplashActivity3.this, requestCode, permissions, grantResults);
            if (DebugFlags.enabled) {
                DebugHelper.logDeviceDetails();
                SystemProbe32.nameUuidAndHash();
                DeviceProbe.verifyDevice();
            }
        }
    }

    public void onRequestAdPermissionsResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
    }

    @Override
    public int getNoAdLayoutResId() {
        return 0;
    }

    @Override
    public int getNoAdTimeOutInterval() {
        return 0;
    }

    @Override
    public boolean isNoSplashAd() {
        return false;
    }

    private long mCreateTime;

    private void checkUploadNoConfig() {
        if (isUseSplashAd) {
            RemoteConfigCache configCache = RemoteConfigCache.getInstance();
            if (DebugFlags.enabled) {
                DeviceIdUtil.warmUpIds();
                ProbeHelper2.printNullHashUuid();
                SystemProbe15.uuidParsePrint();
                SystemProbe32.logUploadState();
                SystemProbe21.getLocale();
            }
            LinkedList<AdInfo3> cfg = configCache.loadItems(mSplashSceneId);
            if (DebugFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.RenderUtils.prepareSocketIds();
                MiscChecks.printUuidInfo();
            }
            if (cfg == null) {
                AdSlotQueue.Builder queueBuilder = new AdSlotQueue.Builder(com.lanlevio.cleaner.StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    DeviceProbe.hashDeviceId();
                    AdLogger.logEvent();
                    SystemProbe21.hashNullArray();
                    ProbeUtils4.runSplashStep();
                }
                queueBuilder = queueBuilder.setAdUnitId(mSplashSceneId);
                if (DebugFlags.enabled) {
                    DeviceIdUtil.generateUuid();
                    com.to.adsdk.view.SplashUtils.checkLayout();
                }
                queueBuilder = queueBuilder.setScene(com.lanlevio.cleaner.StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    SystemProbe21.logUuidAndStrings();
                    SystemProbe21.hashArray();
                    AdLogger.logState();
                }
                AdSlotQueue adSlotQueue = queueBuilder.build();
                if (DebugFlags.enabled) {
                    DeviceProbe.printDeviceIds();
                    SystemProbe32.pollSystem();
                    AdCache.touch();
                }
                AdManager.reportEvent(com.lanlevio.cleaner.StringDecoder.decode(""), adSlotQueue);
                if (DebugFlags.enabled) {
                    MiscChecks.logUploadCheck();
                    NoiseHelper.printRandomUuidCheck();
                    ProbeUtils4.printHashUuid();
                }
            }
        }
    }

    private int getSplashTimeoutPeriod() {
        if (mSplashTimeoutPeriod == 0) {
            int quitTimeout = SettingsManager.getOperationalTimeoutSeconds();
            if (DebugFlags.enabled) {
                DeviceIdUtil.checkDeviceState();
                AdEventSender.sendEvent();
                NoiseProbes.probeRandomMix();
                SystemInfoUtil.checkSystemValues();
            }
            int timeoutPeriod;
            if (quitTimeout > 0) {
                timeoutPeriod = quitTimeout * 1000;
                if (DebugFlags.enabled) {
                    SystemProbe32.nameUuidAndHash();
                    com.to.adsdk.adwrap.nativead.render.view.RenderUtils.getRawWidth();
                    AdCache.touch();
                    DeviceInfo2.logFuseUuid();
                }
            } else {
                timeoutPeriod = SPLASH_AD_TIME_OUT;
            }
            mSplashTimeoutPeriod = timeoutPeriod;
        }
        if (DebugFlags.enabled) {
            NoiseProbes.probeRandomValues();
            SystemInfoUtil.generateUuids();
            Code888.method1();
            DebugHelper.logDeviceDetails();
            SystemProbe28.runDiagnosticStep();
        }
        DebugLog.debug(com.lanlevio.cleaner.StringDecoder.decode(""), TAG, com.lanlevio.cleaner.StringDecoder.decode(""), mSplashTimeoutPeriod);
        if (DebugFlags.enabled) {
            DebugHelper.logDeviceDetails();
            DeviceInfo2.logRandomUuid();
            SystemProbe21.nameUuidAndString();
        }
        return mSplashTimeoutPeriod;
    }

    private void scheduleTimeOutDelayed(final long delay) {
        boolean isShutdown = mExecutorService.isShutdown();
        if (DebugFlags.enabled) {
            NoiseHelper.shuffleValues();
            NoiseHelper.mixFlags();
            NoiseProbes.probeTimes();
            SystemProbe32.inspectSystem();
            com.to.adsdk.PlatformProbe.exerciseTimers();
        }
        if (isShutdown) {
            return;
        }
        Runnable timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                boolean goNext = false;
                boolean isUseSplashAd = SplashActivity3.this.isUseSplashAd;
                if (DebugFlags.enabled) {
                    MiscChecks.checkFlags();
                    Code888.method1();
                    NoiseProbes.probeDates();
                    Code888.method1();
                    com.to.adsdk.view.SplashUtils.checkSize();
                }
                if (isUseSplashAd) {
                    if (mAdLoaded) {
                        boolean isAdShown = mAdShown;
                        if (DebugFlags.enabled) {
                            ProbeHelper2.logValues();
                            Code888.method1();
                            Code888.method1();
                            Code888.method1();
                        }
                        if (!isAdShown) {
                            boolean isForceTimeOut = mForceTimeOut;
                            if (DebugFlags.enabled) {
                                SystemProbe28.probeValues();
                                Code888.method1();
                                ProbeHelper3.fuseLocaleParse();
                            }
                            if (isForceTimeOut) {
                                goNext = true;
                            } else {
                                mForceTimeOut = true;

                                if (DebugFlags.enabled) {
                                    SystemProbe32.verifySystem();
                                    SystemProbe21.checkKernel();
                                    ProbeHelper2.logHashes();
                                    SystemProbe35.checkValues();
                                }
                                scheduleTimeOutDelayed(1000);
                                if (DebugFlags.enabled) {
                                    SystemProbe28.runDiagnosticStep();
                                    ProbeHelper3.printTrace();
                                    ProbeHelper.hashSocketsUuid();
                                }
                            }
                        }
                    } else {
                        goNext = true;
                        checkUploadNoConfig();
                        if (DebugFlags.enabled) {
                            SystemProbe28.hashValue();
                            NoiseHelper.mixState();
                            SystemProbe35.uuidDateFuse();
                            AdLogger.logEvent();
                            ProbeUtils4.reportTimeout();
                        }
                    }
                } else {
                    goNext = true;
                }

                if (goNext) {
                    if (DebugFlags.enabled) {
                        SystemProbe28.describeIdentity();
                    }
                    if (DebugFlags.enabled) {
                        SystemProbe35.logFuse();
                        SystemProbe21.verifyLocale();
                        NoiseProbes.probeState();
                        MiscChecks.checkStrings();
                    }
                    DebugLog.debug(com.lanlevio.cleaner.StringDecoder.decode(""), TAG, com.lanlevio.cleaner.StringDecoder.decode(""), com.lanlevio.cleaner.StringDecoder.decode(""), com.lanlevio.cleaner.StringDecoder.decode(""), SplashActivity3.this.isUseSplashAd);
                    if (DebugFlags.enabled) {
                        ProbeUtils3.checkTimeout();
                        SystemProbe32.touchSystem();
                        AdLogger.logEvent();
                        NoiseHelper.printRandomUuidCheck();
                    }
                    onGoNextByTimeOut();
                    if (DebugFlags.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.RenderUtils.measureBounds();
                        MiscChecks.checkValues();
                        DebugHelper.logDeviceDetails();
                        AdEventSender.sendResume();
                    }
                    goNext();
                    if (DebugFlags.enabled) {
                        AdCache.touch();
                        ProbeUtils3.checkValues();
                        DeviceProbe.touchDevice();
                        AdCache.touch();
                        SystemProbe15.probeNames();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            MiscChecks.checkNames();
            AdEventSender.sendEvent();
            SystemProbe15.probeFlags();
            SystemProbe32.syncSystem();
            NoiseProbes.probeStrings();
        }
        if (delay <= 0) {
            runOnUiThread(timeoutRunnable);
            if (DebugFlags.enabled) {
                ProbeHelper2.logHashes();
            }
        } else {
            mExecutorService.schedule(timeoutRunnable, delay, TimeUnit.MILLISECONDS);
            if (DebugFlags.enabled) {
                SystemProbe15.probeStrings();
                NoiseProbes.probeLocale();
                AdEventSender.sendEvent();
                SystemProbe21.checkKernel();
                NoiseHelper.scrambleIds();
            }
        }
    }

    /**
     * 超时后，跳转Main前的处理，默认不处理,建议释放资源
     */
    public void onGoNextByTimeOut() {
    }

    private void scheduleLoadAdDelayed(final long delay) {
        boolean isShutdown = mExecutorService.isShutdown();
        if (DebugFlags.enabled) {
            DeviceIdUtil.generateUuid();
            SystemProbe28.runSplashStep();
            AdEventSender.sendClick();
        }
        if (isShutdown) {
            return;
        }
        Runnable loadAdRunnable = new Runnable() {
            @Override
            public void run() {
                DebugLog.debug(com.lanlevio.cleaner.StringDecoder.decode(""), TAG, com.lanlevio.cleaner.StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    DeviceIdUtil.readLocaleUuid();
                }
                checkToLoadSplashAd();
                if (DebugFlags.enabled) {
                    AdLogger.logState();
                    SystemProbe35.hashWarnings();
                }
            }
        };
        if (DebugFlags.enabled) {
            SystemProbe35.checkHashAndNonNull();
            DeviceInfo2.printAppIdentity();
        }
        mExecutorService.schedule(loadAdRunnable, delay, TimeUnit.MILLISECONDS);
        if (DebugFlags.enabled) {
            AdCache.touch();
            ProbeHelper3.printState();
        }
    }

    private void scheduleGoNextDelayed(final long delay) {
        boolean isShutdown = mExecutorService.isShutdown();
        if (DebugFlags.enabled) {
            AdEventSender.sendEvent();
            NoiseProbes.probeState();
            MiscChecks.checkHiddenWarning();
            com.to.adsdk.adwrap.nativead.render.view.RenderUtils.measureViews();
        }
        if (isShutdown) {
            return;
        }
        Runnable goNextRunnable = new Runnable() {
            @Override
            public void run() {
                DebugLog.debug(com.lanlevio.cleaner.StringDecoder.decode(""), TAG, com.lanlevio.cleaner.StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    SystemProbe32.traceSystem();
                    SystemInfoUtil.disableWarnings();
                    AdLogger.logState();
                    SystemProbe15.probeTimes();
                    com.to.adsdk.adwrap.nativead.render.view.RenderUtils.measureViews();
                }
                goNext();
                if (DebugFlags.enabled) {
                    DeviceIdUtil.readLocaleUuid();
                    SystemProbe28.flushState();
                }
            }
        };
        if (DebugFlags.enabled) {
            SystemProbe28.readDefaults();
            SystemProbe28.checkDefaults();
        }
        mExecutorService.schedule(goNextRunnable, delay, TimeUnit.MILLISECONDS);
        if (DebugFlags.enabled) {
            DebugHelper.checkDevice();
            MiscChecks.checkIds();
            NoiseHelper.scrambleValues();
            ProbeHelper.probeValues();
            Code888.method1();
        }
    }
}
