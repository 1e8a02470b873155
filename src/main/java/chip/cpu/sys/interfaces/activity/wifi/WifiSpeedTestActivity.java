/*
 * Runs a staged network speed screen: delay first, then download, then an upload figure computed
 * from the download result, ending on a result page or an ad. init wires two Long observers to
 * MainViewModel's primaryResult and secondaryResult, plus a network-state observer on
 * WifiViewModel2, then calls loadAds, registerEvents and startTest in that order. A positive
 * primary value starts the download scan. A positive secondary value animates the gauge, after
 * which resetTestUi runs the upload animation and showResultDialog shows either the ad stored by
 * SdkCallback or the result fragment. The shared testing flag makes every late callback after
 * stopTest return without effect, and needInterstitial makes finish open a full-screen ad before
 * closing.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import app.ads.AdRequest;
import app.ads.AdResult2;
import app.ads.AdSlot2;
import app.ads.AppLoader;
import app.ads.DataHandler;
import app.ads.Displayable;
import support.FeatureFlags;
import app.ads.IntentParser;
import app.ads.MainViewModel;
import app.ads.ModuleLoader;
import support.SpeedFormatter;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.TokenHolder;
import app.ads.WifiViewModel2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.PageTracker;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.view.CircleProgressView;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.interfaces.view.WifiSpeedLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickThrottle;
import com.lib.common.utils.ToastUtils;
import com.lib.common.utils.StatusBarUtils;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.idik.lib.cipher.so.Code888;

import org.greenrobot.eventbus.EventBus;

public class WifiSpeedTestActivity extends BaseActivity {
    /**
     * The ad scene is attached both to the AdSlot2 event posted in registerEvents and to the
     * result fragment built in showResultPage. It is assigned once, at the end of the static
     * initializer, after the flag-guarded calls, and is never reassigned, so both uses always see
     * NATIVE_INTERNAL.
     */
    private static final AdScene adScene;

    static {
        // Calls inside FeatureFlags.enabled blocks, here and throughout the class, are standalone
        // statements. Nothing reads their return values. The speed test's state and UI are driven
        // only by the unguarded lines between these blocks, so the flow can be followed by reading
        // those lines alone.
        if (FeatureFlags.enabled) {
            DecoyUtils.probeIndex();
            SystemProbe36.probeDisplay();
            SystemProbe20.probeBase();
            SystemProbe20.probeInterval();
            SystemProbe6.probeLocation();
            SystemProbe20.probeList();
            SystemProbe.probeLayout();
            chip.cpu.sys.dao.test.SystemProbe.probeLoader();
        }
        if (FeatureFlags.enabled) {
            WifiDiagnostics.probeIsolation();
            chip.cpu.sys.service.ServiceHelper.probeIndexer();
            SystemProbe.probeIndexer();
            SystemProbe14.probeLookup();
            chip.cpu.sys.service.ServiceHelper.probeInfo();
            Code888.method32();
            SystemProbe14.probeInflater();
        }
        adScene = AdScene.NATIVE_INTERNAL;
    }
    /**
     * The root container's background is switched to bg_app_main in showResultPage when the result
     * fragment replaces the testing screen.
     */
    @BindView(R.id.lay_root)
    ViewGroup mRootLay;
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(R.id.speed_layout)
    WifiSpeedLayout mWifiSpeedLayout;
    /**
     * There is one Lottie animation per phase, and at most one is meant to be visible and playing
     * at a time. The delay animation starts in startTest, the download animation in
     * switchToDownloadPhase and the upload animation in resetTestUi. Each is hidden and cancelled
     * when its phase ends, and stopTest hides and cancels all three.
     */
    @BindView(R.id.lottie_delay)
    LottieAnimationView mLottieDelay;
    @BindView(R.id.lottie_download)
    LottieAnimationView mLottieDownload;
    @BindView(R.id.lottie_upload)
    LottieAnimationView mLottieUpload;
    /**
     * This container holds the live test views. showResultPage hides it, leaving the fragment
     * placed in fl_result as the visible content.
     */
    @BindView(R.id.lay_testing)
    ViewGroup mTestingLay;
    /**
     * The per-phase result labels are cleared when a phase starts, filled with a formatted value
     * when it succeeds, and set to placeholder text by stopTest. showResultPage reads mTvDownload
     * back as the download figure for the result title, so that label's text is what the user sees
     * reported there.
     */
    @BindView(R.id.tv_delay_v)
    TextView mTvDelay;
    @BindView(R.id.tv_download_v)
    TextView mTvDownload;
    @BindView(R.id.tv_upload_v)
    TextView mTvUpload;
    /**
     * The large current-speed readout shows the download text when the download value arrives, is
     * overwritten with the upload text as soon as the upload phase starts, and is cleared by both
     * startTest and stopTest.
     */
    @BindView(R.id.tv_cur_speed)
    TextView mTvCurSpeed;
    /**
     * The status line names the running phase (delay, download or upload testing), or shows the
     * stopped message after stopTest.
     */
    @BindView(R.id.tv_speed_testing)
    TextView mTvSpeedTesting;
    /**
     * The single toggle button is handled by onClick. Its text, text colour, background, alpha and
     * enabled state together show whether a test is running. startTest sets the stop look and
     * enables it; stopTest sets the continue look and may disable it.
     */
    @BindView(R.id.btn_operate)
    TextView mBtnOperate;
    /**
     * The loader is created in loadAds and released in onDestroy. The null check there covers an
     * activity destroyed before init reached loadAds.
     */
    private ModuleLoader loader;
    /**
     * The view model is obtained through an activity-scoped ViewModelProvider. Because it can
     * outlive a recreated activity, its LiveData may already hold results from an earlier run when
     * startTest attaches the observers, which is what the skip flags account for.
     */
    private MainViewModel speedViewModel;
    /**
     * The source type is read from the launch intent in init and passed on to NativeFullActivity
     * when finish launches the full-screen ad.
     */
    private int sourceType;
    /**
     * testing is true from startTest until stopTest. Every result handler and both gauge
     * completions check it first and return when it is false. This way, a scan that reports after
     * the user pressed stop, or after the network dropped, does not move the UI to the next phase.
     */
    private boolean testing;
    /**
     * The two observers are kept in fields so that stopTest removes exactly the instances that
     * startTest attached. They are created once in init and reused for every restart from onClick.
     */
    private Observer<Long> primaryObserver;
    private Observer<Long> secondaryObserver;
    /**
     * Set in startTest when the view model already holds a value from an earlier run, so the
     * delivery of that value on attach is skipped.
     */
    private boolean skipStalePrimary;
    /**
     * This flag applies the same one-delivery skip rule to secondaryResult and onDownloadResult.
     */
    private boolean skipStaleSecondary;
    /**
     * The ad is set by SdkCallback.dispatchRequest. When it is non-null at the end of the upload
     * animation, showResultDialog shows it instead of going straight to the result page. The field
     * is package-private so the static nested callback can assign it.
     */
    Displayable resultDialog;
    /**
     * needInterstitial is set only by showResultPage. Once set, every later finish call launches
     * NativeFullActivity before closing, including a finish triggered by the back icon.
     */
    private boolean needInterstitial;
    /**
     * This holds the last state delivered by the network observer. It stays null until the first
     * delivery, so the first state reported after observe never stops or re-enables a test.
     */
    private NetworkInfo.DetailedState networkState;
    /**
     * pingDelay is assigned in onDownloadResult from the secondary value, before that value's sign
     * is checked, so it holds the last secondary value received while testing. showResultPage
     * formats it with SpeedFormatter.formatSpeed for the result subtitle.
     */
    private long pingDelay;

    /**
     * The constructor only runs flag-guarded calls. All real setup waits for init, when the bound
     * views and the launch intent are available.
     */
    public WifiSpeedTestActivity() {
        if (FeatureFlags.enabled) {
            DecoyUtils.probeLuminance();
            chip.cpu.auth.SystemProbes.probeOrientation();
            chip.cpu.sys.dao.test.SystemProbe.probeLines();
            chip.cpu.auth.SystemProbes.probeIntegrity();
            chip.cpu.sys.provider.SystemProbes.probeIntent();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.probeLeaf();
            SystemProbe14.probeInflater();
            SystemProbe31.probeLayout();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeLocale();
            SystemProbe6.probeIteration();
            chip.cpu.sys.service.ServiceHelper.probeIntent();
            SystemProbe31.probeInit();
            SystemProbe.probeBase();
        }
    }

    /**
     * Builds two ad requests and hands them to a new loader. The first uses
     * INTERACTION_VIDEO_INTERNAL and the second REWARD_VIDEO_INTERNAL; each carries the scene
     * description as subtitle and the scene id as headline. The loader later reports back through
     * SdkCallback, which writes resultDialog or opens the result page.
     */
    private void loadAds() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeLight();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.probeIpc();
            SystemProbe36.probeIntake();
            WifiDiagnostics.probeLocale();
            SystemProbe.probeLines();
            Code888.method31();
            chip.cpu.sys.provider.SystemProbes.probeLoader();
        }
        AdRequest.AdRequestBuilder requestBuilder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeLayout();
            WifiDiagnostics.probeIndexer();
            Code888.method64();
        }
        // The subtitle and headline of the first request come from the interaction-video scene.
        // The builder's setters return a builder, and the code keeps reassigning requestBuilder to
        // that return value.
        String adSceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeLogic();
            Code888.method15();
            SystemProbe.probeList();
            chip.cpu.sys.service.ServiceHelper.probeLimits();
            chip.cpu.sys.dao.test.SystemProbe.probeAudio();
            chip.cpu.sys.constant.SystemProbe.probeLatch();
            SystemProbe31.probeIdle();
            Code888.method36();
        }
        requestBuilder = requestBuilder.setSubtitle(adSceneDesc);
        if (FeatureFlags.enabled) {
            SystemProbe6.probeLabel();
        }
        String adSceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeLinker();
        }
        requestBuilder = requestBuilder.setHeadline(adSceneId);
        if (FeatureFlags.enabled) {
            SystemProbe36.probeLanguage();
        }
        // The first request is built before requestBuilder is replaced with a fresh builder on the
        // following lines, so interstitialRequest keeps the interaction-video values. The reward
        // request is assembled separately from scratch.
        AdRequest interstitialRequest = requestBuilder.build();
        if (FeatureFlags.enabled) {
            SystemProbe31.probeLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            chip.cpu.auth.SystemProbes.probeIdentity();
            chip.cpu.auth.SystemProbes.probeMemory();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemProbe6.probeLabel();
            chip.cpu.sys.service.ServiceHelper.probeLimits();
            chip.cpu.sys.provider.SystemProbes.probeXml();
            SystemProbe.probeIndexer();
        }
        requestBuilder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            SystemProbe14.probeLayer();
            DecoyUtils.probeIssue();
        }
        // The second request repeats the same subtitle-then-headline pattern with the reward-video
        // scene's description and id.
        String rewardSceneDesc = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            SystemProbe6.probeLoader();
            chip.cpu.auth.SystemProbes.probeLinker();
            chip.cpu.sys.service.ServiceHelper.probeIdentity();
            Code888.method75();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        requestBuilder = requestBuilder.setSubtitle(rewardSceneDesc);
        if (FeatureFlags.enabled) {
            SystemProbe6.probeLeaf();
            SystemProbe31.probeList();
            SystemProbe.probeLevel();
            Code888.method21();
            chip.cpu.sys.constant.SystemProbe.probeInsets();
            Code888.method11();
        }
        String rewardSceneId = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            WifiDiagnostics.probeLimits();
            WifiDiagnostics.probeInbox();
            chip.cpu.sys.constant.SystemProbe.probeItems();
            SystemProbe.probeLocation();
            chip.cpu.sys.dao.test.SystemProbe.probeLines();
            WifiDiagnostics.probeInbox();
            WifiDiagnostics.probeLayer();
            SystemProbe6.probeLeaf();
            chip.cpu.auth.SystemProbes.probeLoop();
            chip.cpu.sys.provider.SystemProbes.probeIntegrity();
        }
        requestBuilder = requestBuilder.setHeadline(rewardSceneId);
        if (FeatureFlags.enabled) {
            Code888.method65();
            chip.cpu.auth.SystemProbes.probeOrientation();
            DecoyUtils.probeLocation();
        }
        AdRequest rewardRequest = requestBuilder.build();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeImage();
            SystemProbe20.probeIssue();
            SystemProbe31.probeList();
            Code888.method30();
        }
        // loadAds is called once, from init, so a single loader exists per activity instance, and
        // onDestroy releases that one.
        loader = AppLoader.create();
        if (FeatureFlags.enabled) {
            SystemProbe20.probeInterrupt();
            chip.cpu.sys.dao.test.SystemProbe.probeIntake();
            chip.cpu.sys.service.ServiceHelper.probeInstance();
            SystemProbe14.probeInstance();
            SystemProbe6.probeLoad();
            chip.cpu.sys.SystemNoise.probeLocation();
            chip.cpu.sys.constant.SystemProbe.probeInstance();
        }
        // The callback holds the activity only through a weak reference, so the loader keeping
        // this callback does not keep a destroyed activity reachable.
        SdkCallback callback = new SdkCallback(this);
        if (FeatureFlags.enabled) {
            SystemProbe.probeLevel();
            SystemProbe31.probeInit();
        }
        // Initialisation takes the activity, both requests and the callback. Results arrive later
        // and asynchronously: dispatchRequest stores an ad in resultDialog, and dispatchEvent
        // opens the result page.
        loader.initLoader(this, interstitialRequest, rewardRequest, callback);
        if (FeatureFlags.enabled) {
            SystemProbe.probeIndexer();
            DecoyUtils.probeIpc();
            chip.cpu.sys.provider.SystemProbes.probeKeys();
            chip.cpu.sys.dao.test.SystemProbe.probeIndexer();
            SystemProbe36.probeIdle();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
        }
    }

    /**
     * Starts or restarts the delay phase, first from init and then from onClick after a stop. The
     * stale flags must be computed before observe, because LiveData hands a value it already holds
     * to a newly attached observer once the owner is active. onChanged then skips exactly that one
     * replay. For example, after a finished first run both LiveData hold values, so both flags
     * become true, the two replays are dropped, and the next values the model posts are handled
     * normally.
     */
    private void startTest() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeLayout();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeIntegrity();
            SystemProbe36.probeLifetime();
            chip.cpu.sys.constant.SystemProbe.probeInflater();
            Code888.method55();
            SystemProbe14.probeLayout();
            SystemProbe20.probeLifetime();
            chip.cpu.auth.SystemProbes.probeInsets();
        }
        // getValue is null when the model has never posted a value, such as on a fresh model at
        // first launch. In that case no delivery is skipped.
        skipStalePrimary = speedViewModel.primaryResult.getValue() != null;
        skipStaleSecondary = speedViewModel.secondaryResult.getValue() != null;
        speedViewModel.primaryResult.observe(this, primaryObserver);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            SystemProbe14.probeLinker();
            SystemProbe20.probeIdentity();
            chip.cpu.auth.SystemProbes.probeLedger();
            SystemProbe31.probeInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
        }
        speedViewModel.secondaryResult.observe(this, secondaryObserver);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeLabel();
            chip.cpu.sys.dao.test.SystemProbe.probeInstance();
            chip.cpu.sys.constant.SystemProbe.probeInterval();
            chip.cpu.sys.dao.test.SystemProbe.probeLoad();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            SystemProbe20.probeLocale();
            SystemProbe14.probeLookup();
            chip.cpu.sys.SystemNoise.probeBase();
            Code888.method82();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
        }
        // testing is set after both observers are attached but before any scan starts, so results
        // produced from startSecondScan pass the testing check in the handlers.
        testing = true;
        // The delay label, status line and current-speed readout are all reset before the scan
        // starts, so a fast result lands on a cleared screen rather than on values from a previous
        // run.
        mTvDelay.setText(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.probeLedger();
            chip.cpu.sys.provider.SystemProbes.probeLens();
            WifiDiagnostics.probeLength();
            DecoyUtils.probeLuminance();
        }
        mTvSpeedTesting.setText(R.string.wifi_delay_testing);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeBase();
            chip.cpu.sys.dao.test.SystemProbe.probeIdle();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            DecoyUtils.probeLayout();
            chip.cpu.sys.constant.SystemProbe.probeLeaf();
        }
        mTvCurSpeed.setText(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeLabel();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            DecoyUtils.probeIndexer();
            chip.cpu.sys.provider.SystemProbes.probeLevel();
            SystemProbe36.probeLight();
        }
        // The model call is made only after the UI reset above. The download scan is not started
        // here; it waits for a positive value in onDelayResult.
        speedViewModel.startSecondScan();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeIme();
            chip.cpu.sys.service.ServiceHelper.probeLayout();
            SystemProbe36.probeLog();
            SystemProbe20.probeIndexer();
            SystemProbe6.probeLocation();
            SystemProbe.probeIntent();
            chip.cpu.sys.SystemNoise.probeInit();
        }
        // The button changes to a stop control with the stop text, the app's wifi colour and the
        // stop background. It is enabled explicitly because stopTest(false) after a network drop
        // may have left it disabled.
        mBtnOperate.setText(R.string.wifi_speed_test_stop);
        if (FeatureFlags.enabled) {
            SystemProbe6.probeLoad();
            WifiDiagnostics.probeInbox();
            Code888.method20();
            chip.cpu.sys.constant.SystemProbe.probeInterrupt();
            chip.cpu.sys.provider.SystemProbes.probeLogic();
            Code888.method24();
        }
        int color = ContextCompat.getColor(this, R.color.colorWifiAppStyle);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeLabel();
            Code888.method60();
            SystemProbe20.probeIcon();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            chip.cpu.auth.SystemProbes.probeGps();
            SystemProbe14.probeLookup();
            chip.cpu.sys.provider.SystemProbes.probeIteration();
            chip.cpu.sys.dao.test.SystemProbe.probeLight();
            SystemProbe6.probeLens();
            SystemProbe36.probeHeap();
        }
        mBtnOperate.setTextColor(color);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeIpc();
            SystemProbe.probeIdentity();
            SystemProbe31.probeLocation();
            SystemProbe31.probeIntent();
        }
        mBtnOperate.setBackgroundResource(R.drawable.bg_speed_test_stop_btn);
        if (FeatureFlags.enabled) {
            SystemProbe20.probeLight();
            chip.cpu.sys.constant.SystemProbe.probeLookup();
            chip.cpu.sys.service.ServiceHelper.probeIntent();
            chip.cpu.sys.constant.SystemProbe.probeImage();
            chip.cpu.sys.provider.SystemProbes.probeMemory();
        }
        mBtnOperate.setEnabled(true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeInterval();
            chip.cpu.sys.SystemNoise.probeInstance();
            chip.cpu.sys.dao.test.SystemProbe.probeBattery();
            SystemProbe31.probeLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbe31.probeLedger();
            chip.cpu.auth.SystemProbes.probeLogic();
            chip.cpu.sys.constant.SystemProbe.probeLedger();
        }
        // The delay animation starts last and keeps playing until switchToDownloadPhase or
        // stopTest hides and cancels it.
        mLottieDelay.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            SystemProbe31.probeInstance();
            Code888.method18();
            DecoyUtils.probeIntent();
            SystemProbe31.probeLog();
            chip.cpu.sys.SystemNoise.probeLayout();
            SystemProbe14.probeLifecycle();
            chip.cpu.sys.dao.test.SystemProbe.probeLeaf();
            SystemProbe.probeInit();
        }
        mLottieDelay.playAnimation();
        if (FeatureFlags.enabled) {
            SystemProbe36.probeIntake();
            chip.cpu.sys.constant.SystemProbe.probeLanguage();
            chip.cpu.sys.constant.SystemProbe.probeLatency();
            SystemProbe36.probeInsets();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            chip.cpu.sys.dao.test.SystemProbe.probeLeaf();
            SystemProbe36.probeLoader();
        }
    }

    /**
     * Called only from onDelayResult after a positive delay value. It swaps the delay animation
     * for the download animation, clears the download label, updates the status line, and then
     * calls startScan on the model. From then on, values on secondaryResult are handled by
     * onDownloadResult.
     */
    private void switchToDownloadPhase() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocale();
            WifiDiagnostics.probeLane();
            SystemProbe14.probeIntake();
            SystemProbe20.probeLatency();
            Code888.method79();
        }
        if (FeatureFlags.enabled) {
            WifiDiagnostics.probeLuminance();
        }
        // Each phase switch both hides the old animation and cancels it, the same pairing used in
        // stopTest and in the two gauge completions.
        mLottieDelay.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            WifiDiagnostics.probeInfo();
            SystemProbe20.probeLoop();
            SystemProbe14.probeLabel();
            SystemProbe36.probeBase();
            SystemProbe31.probeInit();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.dao.test.SystemProbe.probeEnv();
            Code888.method39();
        }
        mLottieDelay.cancelAnimation();
        if (FeatureFlags.enabled) {
            SystemProbe.probeInit();
            chip.cpu.sys.provider.SystemProbes.probeIdentity();
            SystemProbe31.probeLayout();
            chip.cpu.sys.service.ServiceHelper.probeLifetime();
        }
        mLottieDownload.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            WifiDiagnostics.probeLoader();
            chip.cpu.sys.SystemNoise.probeLimits();
            DecoyUtils.probeLedger();
            SystemProbe20.probeLines();
            SystemProbe20.probeIcon();
        }
        mLottieDownload.playAnimation();
        if (FeatureFlags.enabled) {
            SystemProbe14.probeLayer();
            chip.cpu.sys.provider.SystemProbes.probeHeap();
        }
        mTvDownload.setText(null);
        if (FeatureFlags.enabled) {
            Code888.method41();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            SystemProbe14.probeLifecycle();
        }
        mTvSpeedTesting.setText(R.string.wifi_download_testing);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeLuminance();
            chip.cpu.sys.SystemNoise.probeLocale();
            chip.cpu.sys.service.ServiceHelper.probeIndexer();
        }
        // startScan is the last step, so the download animation and status text are already in
        // place when its results start arriving.
        speedViewModel.startScan();
        if (FeatureFlags.enabled) {
            SystemProbe20.probeLabel();
            SystemProbe6.probeLease();
        }
    }

    /**
     * Posts one AdSlot2 event carrying adScene on the default EventBus. It is called once, from
     * init. Nothing in this class subscribes, so the event is for receivers registered elsewhere.
     */
    private void registerEvents() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeInput();
            SystemProbe14.probeInstance();
            chip.cpu.sys.provider.SystemProbes.probeIntegrity();
            SystemProbe14.probeLatch();
            SystemProbe31.probeIpc();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            Code888.method20();
            SystemProbe6.probeLines();
            chip.cpu.auth.SystemProbes.probeLatch();
            SystemProbe31.probeLifetime();
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeLongitude();
        }
        AdSlot2 event = new AdSlot2(adScene);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probePower();
            SystemProbe20.probeLuminance();
            Code888.method28();
        }
        eventBus.post(event);
        if (FeatureFlags.enabled) {
            SystemProbe36.probeLayer();
            SystemProbe20.probeLifetime();
            chip.cpu.sys.constant.SystemProbe.probeInterrupt();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            chip.cpu.sys.provider.SystemProbes.probeLog();
        }
    }


    /**
     * The order of steps matters here. The full-screen ad is launched before super.finish, so it
     * starts from this still-running activity and receives sourceType. The TokenHolder event is
     * posted after super.finish on every finish, whether or not the result page was ever reached.
     */
    @Override
    public void finish() {
        if (FeatureFlags.enabled) {
            SystemProbe31.probeLevel();
            chip.cpu.sys.constant.SystemProbe.probeIpc();
            SystemProbe31.probeLinker();
            chip.cpu.sys.service.ServiceHelper.probeInfo();
            SystemProbe.probeLocation();
            Code888.method42();
            SystemProbe14.probeInbox();
            SystemProbe36.probeEnv();
            SystemProbe6.probeLeaf();
        }

        if (FeatureFlags.enabled) {
            SystemProbe20.probeIndexer();
            chip.cpu.sys.service.ServiceHelper.probeLimits();
            SystemProbe36.probeInit();
        }
        // needInterstitial is only true once showResultPage has run, so leaving during a test, or
        // after a stop, closes without launching the ad activity.
        if (needInterstitial) {
            NativeFullActivity.launchForResult(this, sourceType);
            if (FeatureFlags.enabled) {
                DecoyUtils.probeLog();
                SystemProbe20.probeLinker();
                SystemProbe20.probeIcon();
            }
        }
        super.finish();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.probeLevel();
            SystemProbe20.probeLines();
            Code888.method75();
            SystemProbe.probeLayout();
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            SystemProbe20.probeLatency();
            WifiDiagnostics.probeLens();
            SystemProbe36.probeLinker();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            chip.cpu.sys.constant.SystemProbe.probeLatency();
            chip.cpu.sys.service.ServiceHelper.probeIndex();
        }
        // The TokenHolder carries the same decoded key string that showResultPage passes to
        // CommCleanResultFragment.newInstance.
        TokenHolder event = new TokenHolder(StringDecoder.decode("BggXQB9uXgJEV20QQ0hRVWsQSBJG"));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.probeIndexer();
            chip.cpu.sys.dao.test.SystemProbe.probeIcon();
            DecoyUtils.probeLimits();
            SystemProbe36.probeLedger();
            Code888.method41();
            chip.cpu.sys.SystemNoise.probeLock();
            SystemProbe31.probeLimits();
            SystemProbe14.probeLane();
        }
        eventBus.post(event);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.probeLayout();
            DecoyUtils.probeLedger();
            chip.cpu.sys.service.ServiceHelper.probeInfo();
            WifiDiagnostics.probeIntake();
        }
    }

    /**
     * Called when the upload gauge completes. It returns without effect if the test was stopped
     * meanwhile. Otherwise it shows the ad stored by SdkCallback.dispatchRequest, or, if no ad has
     * arrived, goes straight to the result page. On the ad path, opening the result page is left
     * to SdkCallback.dispatchEvent.
     */
    public void showResultDialog() {
        if (FeatureFlags.enabled) {
            SystemProbe6.probeListener();
            SystemProbe31.probeLifetime();
            SystemProbe20.probeIndex();
            chip.cpu.sys.SystemNoise.probeList();
            SystemProbe14.probeLines();
            SystemProbe14.probeIo();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeIsolation();
            chip.cpu.sys.dao.test.SystemProbe.probeLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemProbe20.probeLeaf();
            SystemProbe20.probeInput();
            chip.cpu.sys.dao.test.SystemProbe.probeEnv();
            chip.cpu.sys.SystemNoise.probeLens();
            SystemProbe31.probeIpc();
            SystemProbe14.probeLuminance();
            SystemProbe.probeIcon();
        }
        if (!testing) {
            return;
        }
        // The ad is checked when the upload animation finishes, not when loading starts, so an ad
        // that arrived at any point during the test is used.
        if (resultDialog != null) {
            resultDialog.show(this);
            if (FeatureFlags.enabled) {
                DecoyUtils.probeLinker();
                DecoyUtils.probeLog();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
            }
        } else {
            showResultPage();
            if (FeatureFlags.enabled) {
                SystemProbe36.probeLock();
            }
        }
    }

    /**
     * Swaps the testing screen for CommCleanResultFragment in fl_result. The title is the
     * wifi_speed_test_result_title string formatted with the download label's current text; the
     * subtitle formats pingDelay. The method also sets needInterstitial, darkens the status bar to
     * suit the new background and restyles the header. It is reachable from showResultDialog and
     * from SdkCallback.dispatchEvent without a testing check on the second path, so it can run
     * more than once; each run replaces the fragment in fl_result.
     */
    public void showResultPage() {
        if (FeatureFlags.enabled) {
            Code888.method81();
            SystemProbe20.probeIcon();
            Code888.method18();
            chip.cpu.auth.SystemProbes.probeLock();
            chip.cpu.sys.dao.test.SystemProbe.probeIdentity();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            chip.cpu.sys.SystemNoise.probeInput();
            DecoyUtils.probeLayout();
            DecoyUtils.probeList();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.probeInfo();
            chip.cpu.sys.constant.SystemProbe.probeLatency();
        }
        // Set before any UI change, so even if a later step in this method throws, a subsequent
        // finish still routes through the full-screen ad.
        needInterstitial = true;
        StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeItems();
            chip.cpu.sys.dao.test.SystemProbe.probeImport();
            SystemProbe6.probeLoop();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SystemProbe31.probeIdle();
            SystemProbe20.probeIndex();
            SystemProbe.probeInit();
            SystemProbe.probeLocalDate();
            chip.cpu.sys.service.ServiceHelper.probeLedger();
            chip.cpu.sys.service.ServiceHelper.probeInit();
        }
        // The testing layout is made INVISIBLE rather than GONE, so it keeps its space in the
        // layout while the fragment draws over it.
        mTestingLay.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            DecoyUtils.probeIdentity();
            SystemProbe.probeIpc();
            SystemProbe20.probeLibrary();
            chip.cpu.sys.provider.SystemProbes.probeInsets();
        }
        mRootLay.setBackgroundResource(R.drawable.bg_app_main);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.probeIndex();
            chip.cpu.auth.SystemProbes.probeLane();
            SystemProbe36.probeItems();
            chip.cpu.auth.SystemProbes.probeLines();
            WifiDiagnostics.probeInterval();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbe20.probeImage();
            DecoyUtils.probeInit();
        }
        // The header gets a back icon and a white title to match the bg_app_main background set
        // just above. The back icon's click is handled by HeaderIconListener, which calls
        // onBackPressed.
        mHeaderView.setLeftIcon(R.drawable.ic_home_back);
        if (FeatureFlags.enabled) {
            SystemProbe31.probeInstance();
            chip.cpu.auth.SystemProbes.probeLifecycle();
            chip.cpu.sys.service.ServiceHelper.probeLedger();
        }
        mHeaderView.setTitleColor(Color.WHITE);
        if (FeatureFlags.enabled) {
            SystemProbe31.probeInput();
            SystemProbe20.probeLuminance();
            Code888.method21();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            chip.cpu.sys.SystemNoise.probeLog();
            chip.cpu.sys.dao.test.SystemProbe.probeInflater();
            chip.cpu.auth.SystemProbes.probeInterrupt();
            Code888.method29();
            SystemProbe20.probeLens();
        }
        // The download figure is read from the label rather than from a field. On the normal path
        // it is the formatSpeedText output written by onDownloadResult; on the dispatchEvent path
        // it is whatever text the label shows at that moment.
        CharSequence downloadText = mTvDownload.getText();
        if (FeatureFlags.enabled) {
            SystemProbe31.probeLevel();
            SystemProbe6.probeLanguage();
            SystemProbe31.probeInput();
            chip.cpu.sys.constant.SystemProbe.probeIo();
            chip.cpu.auth.SystemProbes.probeLayout();
            SystemProbe36.probeLines();
            SystemProbe14.probeImport();
        }
        String downloadSpeed = downloadText.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.probeLayout();
        }
        // The download text is substituted into the format string first, and only then is the
        // whole string parsed as HTML on the next step. Any markup in the string resource is
        // therefore rendered in the fragment title.
        String result = getString(R.string.wifi_speed_test_result_title, downloadSpeed);
        if (FeatureFlags.enabled) {
            DecoyUtils.probeIndex();
            SystemProbe14.probeLibrary();
            WifiDiagnostics.probeImage();
            SystemProbe31.probeIdle();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbe36.probeFonts();
            chip.cpu.auth.SystemProbes.probeLimits();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            Code888.method15();
        }
        Spanned title = Html.fromHtml(result);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.probeInfo();
            chip.cpu.sys.dao.test.SystemProbe.probeInsets();
            SystemProbe36.probeLines();
            chip.cpu.sys.service.ServiceHelper.probeLedger();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
        }
        // The subtitle uses SpeedFormatter.formatSpeed on pingDelay, a different formatter method
        // from the formatSpeedText used for the on-screen labels.
        String speedText = SpeedFormatter.formatSpeed(pingDelay);
        if (FeatureFlags.enabled) {
            SystemProbe20.probeImage();
            chip.cpu.sys.SystemNoise.probeLens();
            SystemProbe31.probeIpc();
            DecoyUtils.probeInfo();
        }
        String subTitle = getString(R.string.wifi_speed_test_result_subtitle, speedText);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.probeLimits();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
        }
        // The wifi_speed_test string is passed as the fragment's first argument, alongside the
        // title, subtitle, adScene and the decoded key also used in finish.
        String eventLabel = getString(R.string.wifi_speed_test);
        if (FeatureFlags.enabled) {
            SystemProbe20.probeLuminance();
            SystemProbe20.probeInterval();
            Code888.method51();
        }
        CommCleanResultFragment fragment = CommCleanResultFragment.newInstance(eventLabel, title, subTitle,
                adScene, StringDecoder.decode("BggXQB9uXgJEV20QQ0hRVWsQSBJG"));
        if (FeatureFlags.enabled) {
            SystemProbe36.probeLocalTime();
            SystemProbe31.probeIndexer();
            Code888.method20();
            chip.cpu.sys.SystemNoise.probeBase();
            SystemProbe36.probeLoad();
        }
        FragmentManager manager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocalDate();
            chip.cpu.auth.SystemProbes.probeIteration();
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeLocalTime();
            chip.cpu.sys.SystemNoise.probeIcon();
            SystemProbe6.probeIndex();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            chip.cpu.sys.service.ServiceHelper.probeIdentity();
            chip.cpu.sys.service.ServiceHelper.probeIntent();
            chip.cpu.auth.SystemProbes.probeInfo();
        }
        // Custom enter and exit animations must be set before replace, because FragmentTransaction
        // applies them to the operations added after the call.
        transaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            chip.cpu.sys.constant.SystemProbe.probeLogic();
            SystemProbe14.probeLink();
            DecoyUtils.probeInput();
            chip.cpu.sys.SystemNoise.probeLayout();
        }
        transaction = transaction.replace(R.id.fl_result, fragment);
        if (FeatureFlags.enabled) {
            SystemProbe.probeInput();
            SystemProbe6.probeLeaf();
            WifiDiagnostics.probeList();
            chip.cpu.auth.SystemProbes.probeLimits();
            SystemProbe36.probeIcc();
        }
        // commitAllowingStateLoss does not throw when the activity has already saved its state.
        // This matters because SdkCallback can call showResultPage while the activity is in the
        // background. The cost is that this fragment change can be missing if the activity is
        // later restored from saved state.
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            SystemProbe36.probeLimits();
            WifiDiagnostics.probeLifecycle();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            chip.cpu.sys.service.ServiceHelper.probeIndexer();
        }
    }

    /**
     * Supplies the bound header view to the superclass. init also pads this same view for the
     * status bar through StatusBarUtils.fitStatusBar.
     */
    @Override
    protected View getHeaderView() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.probeLayout();
            chip.cpu.sys.provider.SystemProbes.probeLight();
            SystemProbe36.probeLoader();
            chip.cpu.sys.SystemNoise.probeInit();
            WifiDiagnostics.probeIcon();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.probeIme();
            SystemProbe14.probeIteration();
            chip.cpu.sys.service.ServiceHelper.probeIndex();
            chip.cpu.sys.provider.SystemProbes.probeTime();
            chip.cpu.sys.SystemNoise.probeLens();
        }
        return mHeaderView;
    }

    /**
     * The loader is released after super.onDestroy. The null check covers destruction before init
     * reached loadAds, when loader is still unassigned.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            SystemProbe20.probeIcon();
            chip.cpu.sys.SystemNoise.probeIdle();
            chip.cpu.sys.SystemNoise.probeLongitude();
            DecoyUtils.probeList();
            SystemProbe36.probeBattery();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeInfo();
            Code888.method45();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            SystemProbe.probeBase();
        }
        if (loader != null) {
            loader.releaseLoader();
            if (FeatureFlags.enabled) {
                DecoyUtils.probeLimits();
                Code888.method3();
            }
        }
    }

    /**
     * Static entry point for launching this screen. The source type is stored in the intent by
     * IntentParser and read back by IntentParser.getSourceType in init.
     */
    public static void start(Context context, int sourceType) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeIo();
            chip.cpu.sys.dao.test.SystemProbe.probeLedger();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            chip.cpu.sys.service.ServiceHelper.probeLevel();
            chip.cpu.sys.dao.test.SystemProbe.probeIcon();
            DecoyUtils.probeIdentity();
            SystemProbe.probeLinker();
            chip.cpu.sys.dao.test.SystemProbe.probeItems();
        }
        if (FeatureFlags.enabled) {
            WifiDiagnostics.probeId();
            chip.cpu.auth.SystemProbes.probeLongitude();
            chip.cpu.sys.dao.test.SystemProbe.probeLayout();
            SystemProbe36.probeInsets();
            SystemProbe36.probeLocale();
            SystemProbe6.probeLayout();
            chip.cpu.sys.dao.test.SystemProbe.probeDisplay();
            chip.cpu.auth.SystemProbes.probeInterval();
        }
        Intent intent = new Intent(context, WifiSpeedTestActivity.class);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.probeLocaleList();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            chip.cpu.auth.SystemProbes.probeInput();
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a Context that
        // is not an Activity, such as an Application or a Service. An Activity caller keeps the
        // new screen in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (FeatureFlags.enabled) {
                SystemProbe31.probeIdle();
                chip.cpu.sys.provider.SystemProbes.probeRadio();
                SystemProbe36.probeLock();
                chip.cpu.sys.service.ServiceHelper.probeLayout();
                net.idik.lib.cipher.so.encrypt.Code888.method23();
                SystemProbe31.probeLog();
                SystemProbe20.probeIndex();
                Code888.method9();
                DecoyUtils.probeLocation();
                Code888.method55();
            }
        }
        IntentParser.putSourceType(intent, sourceType);
        if (FeatureFlags.enabled) {
            Code888.method46();
            chip.cpu.sys.constant.SystemProbe.probeLoop();
            SystemProbe.probeLatch();
            Code888.method9();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
    }

    /**
     * Starts the upload phase. It is called from the download gauge's onComplete with the download
     * speed that started that animation. The testing check drops the call if the user stopped, or
     * the network dropped, during the download animation. The upload figure is computed from that
     * speed, not measured.
     */
    private void resetTestUi(long downloadSpeed) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.probeMemory();
            DecoyUtils.probeIdle();
            SystemProbe6.probeLibrary();
            chip.cpu.sys.provider.SystemProbes.probeLength();
            SystemProbe14.probeLog();
            SystemProbe36.probeDisplay();
            chip.cpu.sys.SystemNoise.probeIpc();
        }
        if (FeatureFlags.enabled) {
            WifiDiagnostics.probeId();
            chip.cpu.sys.service.ServiceHelper.probeLayout();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            chip.cpu.sys.provider.SystemProbes.probeBattery();
        }
        if (!testing) {
            return;
        }
        // The status line, the upload animation and the cleared upload label are all set up before
        // the gauge starts, mirroring switchToDownloadPhase.
        mTvSpeedTesting.setText(R.string.wifi_upload_testing);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.probeLeaf();
            SystemProbe20.probeLatency();
            SystemProbe.probeLayout();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        mLottieUpload.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeIdle();
            chip.cpu.sys.service.ServiceHelper.probeIntent();
            WifiDiagnostics.probeIntake();
            chip.cpu.sys.dao.test.SystemProbe.probeIcon();
            chip.cpu.sys.service.ServiceHelper.probeLayout();
        }
        mLottieUpload.playAnimation();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.probeIdentity();
            WifiDiagnostics.probeIteration();
            chip.cpu.sys.dao.test.SystemProbe.probeImport();
            SystemProbe6.probeLog();
            chip.cpu.auth.SystemProbes.probeCache();
            SystemProbe20.probeInit();
            SystemProbe31.probeIndex();
            SystemProbe31.probeBase();
            SystemProbe20.probeInput();
            SystemProbe36.probeIntake();
        }
        mTvUpload.setText(null);
        if (FeatureFlags.enabled) {
            DecoyUtils.probeIndex();
            chip.cpu.auth.SystemProbes.probeLookup();
            SystemProbe20.probeLog();
            SystemProbe20.probeImport();
            WifiDiagnostics.probeLifetime();
            SystemProbe31.probeBase();
        }
        // There are two independent draws. jitterA in 0 to 511 sets the main offset, which also
        // serves as the lower bound. jitterB in 0 to 255 sets the smaller swing.
        Random random = new Random();
        if (FeatureFlags.enabled) {
            SystemProbe.probeLuminance();
        }
        int jitterA = random.nextInt(512);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.probeLatch();
            SystemProbe6.probeLuminance();
            chip.cpu.auth.SystemProbes.probeLabel();
            WifiDiagnostics.probeLedger();
            SystemProbe36.probeLease();
        }
        int jitterB = random.nextInt(256);
        if (FeatureFlags.enabled) {
            WifiDiagnostics.probeListener();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            WifiDiagnostics.probeLayout();
            SystemProbe31.probeIntent();
            SystemProbe20.probeLocation();
        }
        // The upload speed is derived from the download speed, with a randomized lower bound
        long aLong = (long) (downloadSpeed * 0.333333);
        // offset ranges from 512 × 1024 to 1023 × 1024, that is 524,288 to 1,047,552, and doubles
        // as the floor for aLong. For example, a download of 1,000,001 gives 333,333 after the
        // cast; with jitterA = 100 the offset is 626,688, so aLong is raised to 626,688.
        long offset = (jitterA + 512) * 1024L;
        if (aLong < offset) {
            aLong = offset;
        }
        // Sample values the gauge animates through before settling on the result
        List<Long> msg = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbe.probeLatch();
            SystemProbe.probeLog();
            SystemProbe.probeInput();
            Code888.method87();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            WifiDiagnostics.probeItems();
            Code888.method2();
            SystemProbe6.probeLines();
        }
        if (FeatureFlags.enabled) {
            WifiDiagnostics.probeLog();
            SystemProbe31.probeIndex();
            chip.cpu.sys.constant.SystemProbe.probeInput();
            chip.cpu.sys.provider.SystemProbes.probeImport();
            SystemProbe14.probeLanguage();
            SystemProbe36.probeLabel();
            chip.cpu.sys.provider.SystemProbes.probeIteration();
            chip.cpu.auth.SystemProbes.probeLibrary();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            DecoyUtils.probeIdentity();
        }
        // The list starts at 0, so the gauge sweeps up from empty, rises to aLong, swings up and
        // down by offset, then by smallOffset, and ends on aLong. Example: with a download of
        // 3,000,003 and both jitters 0, aLong is 999,999 and the list is 0, 999,999, 1,524,287,
        // 475,711, 1,262,143, 737,855, 999,999.
        msg.add(0L);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.probeIntent();
            chip.cpu.sys.constant.SystemProbe.probeIdentity();
            chip.cpu.auth.SystemProbes.probeLevel();
            chip.cpu.sys.constant.SystemProbe.probeLogic();
            DecoyUtils.probeInput();
            SystemProbe14.probeLayoutPass();
            chip.cpu.auth.SystemProbes.probeLocation();
            DecoyUtils.probeLifetime();
            SystemProbe14.probeLifecycle();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.probeLedger();
            chip.cpu.auth.SystemProbes.probeLines();
        }
        msg.add(aLong);
        if (FeatureFlags.enabled) {
            SystemProbe20.probeLocalDate();
            DecoyUtils.probeLinker();
            chip.cpu.auth.SystemProbes.probeInterrupt();
            chip.cpu.auth.SystemProbes.probeIteration();
            SystemProbe20.probeImport();
            DecoyUtils.probeInfo();
            SystemProbe36.probeHeap();
            Code888.method30();
            chip.cpu.sys.service.ServiceHelper.probeLevel();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.probeLength();
        }
        msg.add(aLong + offset);
        if (FeatureFlags.enabled) {
            WifiDiagnostics.probeBase();
            DecoyUtils.probeInfo();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            DecoyUtils.probeLevel();
            SystemProbe20.probeLease();
            SystemProbe31.probeLevel();
            chip.cpu.sys.constant.SystemProbe.probeIndexer();
            Code888.method74();
            SystemProbe36.probeLatitude();
            chip.cpu.sys.dao.test.SystemProbe.probeLatch();
            SystemProbe.probeLocation();
        }
        // When aLong sits exactly on the floor (aLong equals offset), this entry is 0, so the
        // gauge dips back to empty before the smaller swings.
        msg.add(aLong - offset);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.probeInstance();
            SystemProbe36.probeBattery();
            SystemProbe6.probeListener();
        }
        // smallOffset ranges from 262,144 to 523,264, always below the smallest possible offset of
        // 524,288. Since aLong is at least offset, the aLong − smallOffset entry is always
        // positive.
        long smallOffset = (jitterB + 256) * 1024L;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.probeInfo();
            SystemProbe36.probeInbox();
            chip.cpu.sys.provider.SystemProbes.probeImage();
            DecoyUtils.probeLayout();
            SystemProbe31.probeLevel();
            SystemProbe36.probeLocale();
            chip.cpu.auth.SystemProbes.probeLocalTime();
        }
        msg.add(aLong + smallOffset);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.probeIsolation();
            SystemProbe36.probeIcon();
            chip.cpu.sys.provider.SystemProbes.probeLayer();
            SystemProbe6.probeIssue();
            chip.cpu.sys.constant.SystemProbe.probeLayout();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.probeInstance();
            DecoyUtils.probeLifetime();
            SystemProbe36.probeLocalTime();
            SystemProbe20.probeLibrary();
            Code888.method65();
        }
        msg.add(aLong - smallOffset);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeYield();
            DecoyUtils.probeLifetime();
            chip.cpu.auth.SystemProbes.probeLookup();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            SystemProbe20.probeLock();
            SystemProbe14.probeIssue();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.probeInterval();
            SystemProbe.probeIcon();
            chip.cpu.sys.provider.SystemProbes.probeVolume();
            SystemProbe36.probeLongitude();
            Code888.method7();
            chip.cpu.sys.constant.SystemProbe.probeLedger();
        }
        // The last entry repeats aLong, so the gauge comes to rest on the same value that the
        // labels display.
        msg.add(aLong);
        if (FeatureFlags.enabled) {
            SystemProbe20.probeBase();
        }
        // The text is formatted once and captured by the listener, so the upload label written on
        // completion matches the readout set immediately below.
        String last = SpeedFormatter.formatSpeedText(aLong);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.probeKeys();
            chip.cpu.sys.provider.SystemProbes.probeXml();
            Code888.method34();
            chip.cpu.sys.provider.SystemProbes.probeIo();
        }
        // The upload figure appears in the large readout as soon as the animation starts;
        // mTvUpload is only filled when the gauge completes.
        mTvCurSpeed.setText(last);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            SystemProbe.probeLocation();
            chip.cpu.sys.constant.SystemProbe.probeLight();
            SystemProbe31.probeLocation();
            DecoyUtils.probeLinker();
            DecoyUtils.probeLayout();
            chip.cpu.sys.SystemNoise.probeIpc();
            Code888.method7();
            WifiDiagnostics.probeLibrary();
            DecoyUtils.probeIndex();
        }
        // For the upload gauge, onProgress runs only flag-guarded calls. onComplete hides and
        // cancels the upload animation, writes the figure to mTvUpload, and hands over to
        // showResultDialog.
        CircleProgressView.ProgressListener listener = new CircleProgressView.ProgressListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe31.probeIpc();
                    chip.cpu.sys.service.ServiceHelper.probeInfo();
                    chip.cpu.sys.constant.SystemProbe.probeLuminance();
                    SystemProbe31.probeLimits();
                    SystemProbe20.probeLabel();
                    chip.cpu.auth.SystemProbes.probeBattery();
                    chip.cpu.auth.SystemProbes.probeLocaleList();
                    SystemProbe6.probeIcon();
                    SystemProbe6.probeIcon();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe36.probeLabel();
                    net.idik.lib.cipher.so.encrypt.Code888.method12();
                    chip.cpu.sys.provider.SystemProbes.probeDisplay();
                    Code888.method37();
                    chip.cpu.sys.SystemNoise.probeLatch();
                    DecoyUtils.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    WifiDiagnostics.probeLogic();
                    SystemProbe36.probeIcon();
                    SystemProbe31.probeLocation();
                    chip.cpu.sys.SystemNoise.probeLifetime();
                    net.idik.lib.cipher.so.encrypt.Code888.method23();
                    chip.cpu.sys.SystemNoise.probeInput();
                    DecoyUtils.probeLocale();
                    DecoyUtils.probeLayout();
                    chip.cpu.auth.SystemProbes.probeLocalDate();
                    chip.cpu.auth.SystemProbes.probeInfo();
                }
            }

            @Override
            public void onProgress(float v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.probeLinker();
                    SystemProbe36.probeLogic();
                    DecoyUtils.probeIssue();
                    chip.cpu.sys.SystemNoise.probeLock();
                    chip.cpu.sys.service.ServiceHelper.probeLedger();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemNoise.probeIndex();
                    SystemProbe20.probeLeaf();
                    SystemProbe6.probeLocalTime();
                    Code888.method43();
                    SystemProbe31.probeInstance();
                    chip.cpu.sys.provider.SystemProbes.probeBattery();
                    chip.cpu.sys.service.ServiceHelper.probeInit();
                    chip.cpu.sys.provider.SystemProbes.probeLog();
                    SystemProbe14.probeId();
                }
            }

            @Override
            public void onComplete() {
                if (FeatureFlags.enabled) {
                    SystemProbe31.probeInput();
                    net.idik.lib.cipher.so.encrypt.Code888.method18();
                    Code888.method70();
                    chip.cpu.sys.provider.SystemProbes.probeIsolation();
                    SystemProbe20.probeIdle();
                    chip.cpu.sys.provider.SystemProbes.probeLongitude();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe20.probeIpc();
                    net.idik.lib.cipher.so.encrypt.Code888.method13();
                    WifiDiagnostics.probeLines();
                    chip.cpu.sys.service.ServiceHelper.probeInstance();
                    SystemProbe.probeIntent();
                    chip.cpu.auth.SystemProbes.probeLens();
                    WifiDiagnostics.probeLines();
                    chip.cpu.sys.SystemNoise.probeLuminance();
                    SystemProbe.probeIndex();
                }
                // onComplete has no testing check of its own; the check happens in
                // showResultDialog, which returns early after a stop. The label and animation
                // changes still happen in that case.
                mLottieUpload.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    SystemProbe31.probeLuminance();
                    SystemProbe6.probeLock();
                    SystemProbe14.probeLoad();
                    chip.cpu.auth.SystemProbes.probeLibrary();
                    chip.cpu.sys.dao.test.SystemProbe.probeLifecycle();
                    chip.cpu.sys.provider.SystemProbes.probeBattery();
                    chip.cpu.sys.SystemNoise.probeBase();
                    chip.cpu.sys.provider.SystemProbes.probeIteration();
                    SystemProbe31.probeIndexer();
                }
                mLottieUpload.cancelAnimation();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.ServiceHelper.probeInstance();
                    SystemProbe31.probeLevel();
                    SystemProbe6.probeLatency();
                    chip.cpu.sys.service.ServiceHelper.probeIndexer();
                    SystemProbe36.probeLocale();
                }
                mTvUpload.setText(last);
                if (FeatureFlags.enabled) {
                    Code888.method13();
                    SystemProbe6.probeLoad();
                    SystemProbe.probeList();
                    net.idik.lib.cipher.so.encrypt.Code888.method33();
                    SystemProbe14.probeInstance();
                    chip.cpu.sys.service.ServiceHelper.probeIntent();
                    DecoyUtils.probeIndex();
                }
                showResultDialog();
                if (FeatureFlags.enabled) {
                    DecoyUtils.probeIndexer();
                    chip.cpu.sys.service.ServiceHelper.probeIndex();
                    chip.cpu.sys.dao.test.SystemProbe.probeLease();
                    SystemProbe.probeInput();
                    net.idik.lib.cipher.so.encrypt.Code888.method14();
                    SystemProbe6.probeIo();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe14.probeLifecycle();
            SystemProbe.probeLines();
            chip.cpu.auth.SystemProbes.probeLocalDate();
        }
        // The layout receives the sample list and this listener. stopTest calls reset on the same
        // layout when a run is abandoned.
        mWifiSpeedLayout.start(msg, listener);
        if (FeatureFlags.enabled) {
            SystemProbe36.probeLifecycle();
            SystemProbe.probeLedger();
        }
    }

    /**
     * Ends the current run and puts the screen into its stopped state. enabled decides whether the
     * button can restart the test. It is true after a user stop, a failed measurement or a
     * reconnect while idle, and false after a disconnect, which also dims the button to half
     * alpha. Removing both observers and clearing testing keeps later model values and pending
     * gauge completions from advancing the flow.
     */
    private void stopTest(boolean enabled) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            chip.cpu.sys.SystemNoise.probeLock();
            chip.cpu.sys.provider.SystemProbes.probeYield();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeLinker();
        }
        // The observers are removed before cancelScan, so a value posted while the scan is being
        // cancelled is not delivered to the handlers.
        speedViewModel.primaryResult.removeObserver(primaryObserver);
        if (FeatureFlags.enabled) {
            SystemProbe6.probeLuminance();
            chip.cpu.sys.dao.test.SystemProbe.probeIo();
            chip.cpu.sys.service.ServiceHelper.probeLayout();
            chip.cpu.sys.constant.SystemProbe.probeIntent();
            chip.cpu.sys.dao.test.SystemProbe.probeLoad();
            SystemProbe20.probeIpc();
        }
        speedViewModel.secondaryResult.removeObserver(secondaryObserver);
        if (FeatureFlags.enabled) {
            SystemProbe36.probeFonts();
        }
        speedViewModel.cancelScan();
        if (FeatureFlags.enabled) {
            WifiDiagnostics.probeLedger();
            chip.cpu.sys.constant.SystemProbe.probeLayout();
            SystemProbe31.probeLog();
            SystemProbe20.probeListener();
            Code888.method74();
            SystemProbe31.probeIdentity();
            DecoyUtils.probeLocale();
            SystemProbe20.probeLocalDate();
            SystemProbe.probeBase();
            SystemProbe6.probeIndex();
        }
        // Once testing is false, every handler and showResultDialog return early until startTest
        // sets it again.
        testing = false;
        // The delay label gets one decoded placeholder string, while the download and upload
        // labels get another that is identical between the two.
        mTvDelay.setText(StringDecoder.decode("TksOQQ=="));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.probeIndexer();
            chip.cpu.auth.SystemProbes.probeInfo();
            SystemProbe.probeLocalDate();
            chip.cpu.sys.dao.test.SystemProbe.probeLink();
        }
        mTvDownload.setText(StringDecoder.decode("TktMYQ=="));
        if (FeatureFlags.enabled) {
            SystemProbe31.probeIdentity();
            SystemProbe31.probeIndexer();
            SystemProbe20.probeLongitude();
            chip.cpu.sys.provider.SystemProbes.probeLoad();
            SystemProbe20.probeLoop();
        }
        mTvUpload.setText(StringDecoder.decode("TktMYQ=="));
        if (FeatureFlags.enabled) {
            Code888.method13();
            SystemProbe.probeIcon();
            WifiDiagnostics.probeList();
            WifiDiagnostics.probeIntake();
            DecoyUtils.probeLifetime();
            chip.cpu.sys.constant.SystemProbe.probeListener();
            WifiDiagnostics.probeIssue();
            WifiDiagnostics.probeLoad();
            chip.cpu.sys.dao.test.SystemProbe.probeIdle();
        }
        mTvCurSpeed.setText(null);
        if (FeatureFlags.enabled) {
            Code888.method17();
            SystemProbe36.probeLongitude();
            chip.cpu.sys.dao.test.SystemProbe.probeListener();
            chip.cpu.sys.service.ServiceHelper.probeLedger();
            chip.cpu.auth.SystemProbes.probeIpc();
        }
        mTvSpeedTesting.setText(R.string.wifi_test_stopped);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeLifetime();
            chip.cpu.sys.service.ServiceHelper.probeInfo();
            SystemProbe.probeIcon();
            SystemProbe.probeBase();
            chip.cpu.sys.constant.SystemProbe.probeLease();
            chip.cpu.sys.SystemNoise.probeBase();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            chip.cpu.auth.SystemProbes.probeLocation();
            chip.cpu.sys.provider.SystemProbes.probeIo();
            DecoyUtils.probeIndexer();
        }
        mBtnOperate.setText(R.string.wifi_speed_test_continue);
        if (FeatureFlags.enabled) {
            SystemProbe36.probeLight();
            SystemProbe36.probeLayer();
            chip.cpu.sys.constant.SystemProbe.probeIdentity();
            SystemProbe14.probeIteration();
            SystemProbe6.probeLock();
            SystemProbe.probeIcon();
            SystemProbe36.probeLocalDate();
            SystemProbe20.probeInflater();
            Code888.method75();
        }
        mBtnOperate.setTextColor(Color.WHITE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.probeLevel();
            SystemProbe31.probeList();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            chip.cpu.sys.dao.test.SystemProbe.probeLength();
            Code888.method10();
            SystemProbe.probeLimits();
            SystemProbe6.probeLog();
            SystemProbe36.probeIpc();
            Code888.method68();
            SystemProbe14.probeId();
        }
        mBtnOperate.setBackgroundResource(R.drawable.bg_speed_test_continue_btn);
        if (FeatureFlags.enabled) {
            SystemProbe31.probeIdentity();
        }
        // Alpha and enabled state move together: 1 with a clickable button, or 0.5 with a disabled
        // one. The network observer later calls stopTest(true) to undo the dimmed state.
        mBtnOperate.setAlpha(enabled ? 1f : 0.5f);
        if (FeatureFlags.enabled) {
            SystemProbe6.probeLibrary();
            chip.cpu.auth.SystemProbes.probeLens();
            chip.cpu.sys.constant.SystemProbe.probeIntent();
            SystemProbe31.probeLedger();
            DecoyUtils.probeLifetime();
            chip.cpu.sys.dao.test.SystemProbe.probeInbox();
            chip.cpu.sys.service.ServiceHelper.probeInfo();
            Code888.method50();
            SystemProbe14.probeListener();
            Code888.method38();
        }
        mBtnOperate.setEnabled(enabled);
        if (FeatureFlags.enabled) {
            WifiDiagnostics.probeIsolation();
            SystemProbe31.probeBase();
            chip.cpu.sys.constant.SystemProbe.probeLanguage();
            chip.cpu.sys.constant.SystemProbe.probeIpc();
            chip.cpu.sys.service.ServiceHelper.probeInfo();
            chip.cpu.auth.SystemProbes.probeIndexer();
            chip.cpu.sys.dao.test.SystemProbe.probeLink();
        }
        // The gauge is reset before the animations are hidden, so an in-progress sweep stops along
        // with them.
        mWifiSpeedLayout.reset();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            SystemProbe31.probeLevel();
            chip.cpu.sys.service.ServiceHelper.probeLimits();
            chip.cpu.sys.service.ServiceHelper.probeIntent();
            SystemProbe.probeIdle();
        }
        mLottieDelay.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            SystemProbe.probeLevel();
            SystemProbe14.probeIndex();
            Code888.method20();
            DecoyUtils.probeIpc();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.sys.constant.SystemProbe.probeInterrupt();
        }
        mLottieDelay.cancelAnimation();
        if (FeatureFlags.enabled) {
            SystemProbe14.probeLuminance();
            chip.cpu.sys.dao.test.SystemProbe.probeInterval();
            SystemProbe.probeIdentity();
        }
        mLottieDownload.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeIsolation();
            SystemProbe31.probeInput();
            chip.cpu.sys.provider.SystemProbes.probeLibrary();
            chip.cpu.sys.dao.test.SystemProbe.probeLines();
            Code888.method86();
            SystemProbe31.probeIndexer();
        }
        mLottieDownload.cancelAnimation();
        if (FeatureFlags.enabled) {
            Code888.method53();
            SystemProbe6.probeLock();
            chip.cpu.sys.provider.SystemProbes.probeQueue();
        }
        mLottieUpload.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            SystemProbe20.probeIndex();
            chip.cpu.sys.service.ServiceHelper.probeIdentity();
            Code888.method44();
            chip.cpu.sys.constant.SystemProbe.probeLocalTime();
            DecoyUtils.probeInit();
            chip.cpu.sys.dao.test.SystemProbe.probeIcc();
            Code888.method60();
            chip.cpu.sys.dao.test.SystemProbe.probeIntegrity();
            SystemProbe36.probeLight();
            chip.cpu.sys.service.ServiceHelper.probeLedger();
        }
        mLottieUpload.cancelAnimation();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.probeOrientation();
            SystemProbe20.probeIntent();
            WifiDiagnostics.probeInit();
            SystemProbe20.probeImport();
            SystemProbe31.probeIpc();
        }
    }

    /**
     * Returns false. init sets the status bar colour and its light or dark mode directly through
     * StatusBarUtil.
     */
    @Override
    protected boolean isStatusBarEnabled() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.probeLookup();
            chip.cpu.auth.SystemProbes.probeGps();
            WifiDiagnostics.probeLogic();
            SystemProbe.probeLifetime();
            Code888.method15();
            SystemProbe20.probeIcon();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            chip.cpu.sys.provider.SystemProbes.probeIntegrity();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            SystemProbe.probeLocation();
            SystemProbe.probeIndexer();
            chip.cpu.sys.constant.SystemProbe.probeLayout();
            WifiDiagnostics.probeLongitude();
            chip.cpu.sys.constant.SystemProbe.probeId();
            SystemProbe.probeInit();
            chip.cpu.sys.dao.test.SystemProbe.probeLock();
        }
        return false;
    }

    /**
     * Supplies the activity_speed_test layout, which holds every view bound above and the
     * fl_result container used by showResultPage.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            WifiDiagnostics.probeLinker();
            DecoyUtils.probeLifetime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.probeIssue();
            WifiDiagnostics.probeLog();
        }
        return R.layout.activity_speed_test;
    }

    /**
     * The order of steps in init matters. The view model and both observer fields must be assigned
     * before startTest, which attaches those observers. The network observer is registered before
     * the test starts. loadAds runs before startTest, so an ad can already be stored in
     * resultDialog by the time the upload animation completes. The page start is reported last.
     */
    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            DecoyUtils.probeLimits();
            chip.cpu.sys.service.ServiceHelper.probeInit();
            chip.cpu.sys.constant.SystemProbe.probeIsolation();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbe20.probeLabel();
            chip.cpu.auth.SystemProbes.probeJobs();
            chip.cpu.sys.dao.test.SystemProbe.probeIssue();
            chip.cpu.sys.constant.SystemProbe.probeLane();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeInstance();
            SystemProbe36.probeIcc();
            chip.cpu.sys.provider.SystemProbes.probeLibrary();
            SystemProbe31.probeInstance();
        }
        super.init(savedInstanceState);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeInflater();
            chip.cpu.sys.provider.SystemProbes.probeIcc();
        }
        // The status bar is set with colour 0 and alpha 0 before the light or dark icon mode is
        // chosen from the resource below.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            SystemProbe.probeInstance();
            DecoyUtils.probeIntent();
            chip.cpu.sys.provider.SystemProbes.probeLocalTime();
            SystemProbe.probeIndex();
            SystemProbe6.probeLines();
            chip.cpu.sys.provider.SystemProbes.probeIpc();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.probeLifetime();
            SystemProbe6.probeInfo();
            DecoyUtils.probeLog();
            chip.cpu.sys.service.ServiceHelper.probeInit();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            chip.cpu.sys.constant.SystemProbe.probeLifetime();
        }
        // The source type is kept only in a field here and is used later, in finish, when the
        // full-screen ad is launched.
        int type = IntentParser.getSourceType(intent);
        if (FeatureFlags.enabled) {
            WifiDiagnostics.probeItems();
            SystemProbe36.probeLeaf();
            chip.cpu.sys.service.ServiceHelper.probeIntent();
            chip.cpu.sys.provider.SystemProbes.probeList();
            chip.cpu.sys.SystemNoise.probeList();
        }
        sourceType = type;
        Resources resources = getResources();
        if (FeatureFlags.enabled) {
            SystemProbe36.probeLoader();
            chip.cpu.sys.SystemNoise.probeLedger();
            chip.cpu.sys.dao.test.SystemProbe.probeLength();
        }
        // The bool resource speed_test_light_mode picks light or dark status bar mode for the
        // testing screen. showResultPage switches to dark mode regardless of this value.
        boolean lightMode = resources.getBoolean(R.bool.speed_test_light_mode);
        if (FeatureFlags.enabled) {
            SystemProbe6.probeLength();
            chip.cpu.sys.SystemNoise.probeLatch();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            SystemProbe14.probeItems();
            SystemProbe6.probeLink();
        }
        if (lightMode) {
            StatusBarUtil.setLightMode(this);
            if (FeatureFlags.enabled) {
                SystemProbe31.probeLifetime();
                WifiDiagnostics.probeLane();
                Code888.method48();
                net.idik.lib.cipher.so.encrypt.Code888.method25();
                SystemProbe36.probeIndexer();
                chip.cpu.sys.SystemNoise.probeInfo();
                SystemProbe14.probeIndex();
                chip.cpu.auth.SystemProbes.probeLookup();
            }
        } else {
            StatusBarUtil.setDarkMode(this);
            if (FeatureFlags.enabled) {
                SystemProbe.probeIntent();
                SystemProbe14.probeLink();
                Code888.method75();
                Code888.method60();
                DecoyUtils.probeLocation();
                SystemProbe.probeInfo();
                SystemProbe14.probeLookup();
                SystemProbe6.probeIndexer();
            }
        }
        StatusBarUtils.fitStatusBar(this, mHeaderView);
        if (FeatureFlags.enabled) {
            WifiDiagnostics.probeInstance();
            chip.cpu.sys.service.ServiceHelper.probeLifetime();
            SystemProbe31.probeList();
            DecoyUtils.probeIpc();
            chip.cpu.auth.SystemProbes.probeInstance();
        }
        // The back icon in the header goes through HeaderIconListener to onBackPressed, which
        // leads to finish and its ad handling.
        HeaderIconListener iconListener = new HeaderIconListener(this);
        if (FeatureFlags.enabled) {
            Code888.method77();
            chip.cpu.sys.dao.test.SystemProbe.probeList();
            WifiDiagnostics.probeLoad();
            SystemProbe14.probeInfo();
            SystemProbe36.probeAudio();
            Code888.method69();
        }
        mHeaderView.setOnIconClickListener(iconListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.probeLens();
            chip.cpu.sys.dao.test.SystemProbe.probeLongitude();
            chip.cpu.auth.SystemProbes.probeLens();
            DecoyUtils.probeIndex();
            chip.cpu.sys.provider.SystemProbes.probeIsolation();
            chip.cpu.sys.SystemNoise.probeLayout();
            SystemProbe14.probeLocalTime();
            SystemProbe14.probeIdle();
            chip.cpu.sys.service.ServiceHelper.probeLifetime();
        }
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeLongitude();
            chip.cpu.sys.provider.SystemProbes.probeInterrupt();
            chip.cpu.sys.constant.SystemProbe.probeLens();
            SystemProbe36.probeLogic();
        }
        // MainViewModel is scoped to this activity by the provider, so the same instance serves
        // every startTest and stopTest within this activity.
        MainViewModel model = provider.get(MainViewModel.class);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeImport();
            chip.cpu.sys.service.ServiceHelper.probeLayout();
        }
        speedViewModel = model;
        // The observer for primaryResult. onChanged drops the one value replayed at observe time
        // when skipStalePrimary is set, and passes every other value to onDelayResult.
        Observer<Long> delayObserver = new Observer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemProbes.probeIntake();
                    SystemProbe20.probeIo();
                    SystemProbe14.probeLinker();
                    SystemProbe36.probeLatch();
                    Code888.method67();
                    chip.cpu.auth.SystemProbes.probeIntake();
                    DecoyUtils.probeIdentity();
                    DecoyUtils.probeIssue();
                    DecoyUtils.probeIndexer();
                    Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeIndex();
                    net.idik.lib.cipher.so.encrypt.Code888.method24();
                    DecoyUtils.probeIpc();
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                    chip.cpu.sys.SystemNoise.probeInput();
                    SystemProbe.probeIntent();
                    chip.cpu.sys.constant.SystemProbe.probeId();
                    SystemProbe36.probeIdle();
                    chip.cpu.sys.provider.SystemProbes.probeLink();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbes.probeInit();
                    SystemProbe14.probeIme();
                    WifiDiagnostics.probeLimits();
                    chip.cpu.auth.SystemProbes.probeInsets();
                    chip.cpu.sys.dao.test.SystemProbe.probeFonts();
                    SystemProbe36.probeIcc();
                    chip.cpu.sys.constant.SystemProbe.probeLinker();
                    SystemProbe31.probeInfo();
                    chip.cpu.sys.SystemNoise.probeIpc();
                }
            }

            // A positive delay is written to mTvDelay as the number followed by a decoded suffix,
            // and the flow moves to the download phase. Zero or a negative value shows a toast and
            // calls stopTest(true), leaving the button enabled for a retry. Example: a delay of 35
            // produces the text "35" plus that suffix, and then switchToDownloadPhase runs.
            public void onDelayResult(Long delay) {
                if (FeatureFlags.enabled) {
                    SystemProbe36.probeLatitude();
                    SystemProbe14.probeListener();
                    DecoyUtils.probeInit();
                    chip.cpu.sys.service.ServiceHelper.probeLedger();
                    WifiDiagnostics.probeLayer();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.ServiceHelper.probeIssue();
                    chip.cpu.sys.constant.SystemProbe.probeId();
                    chip.cpu.sys.constant.SystemProbe.probeInsets();
                    Code888.method20();
                }
                // Values arriving after stopTest, or after a network drop, are ignored, so a late
                // delay result cannot restart the download phase.
                boolean isTesting = testing;
                if (FeatureFlags.enabled) {
                    SystemProbe6.probeInstance();
                    net.idik.lib.cipher.so.encrypt.Code888.method30();
                    chip.cpu.sys.service.ServiceHelper.probeLedger();
                    SystemProbe6.probeBase();
                    net.idik.lib.cipher.so.encrypt.Code888.method39();
                    chip.cpu.auth.SystemProbes.probeLease();
                    chip.cpu.auth.SystemProbes.probeIteration();
                    SystemProbe.probeLayout();
                }
                if (!isTesting) {
                    return;
                }
                long value = delay;
                if (FeatureFlags.enabled) {
                    SystemProbe6.probeLedger();
                    WifiDiagnostics.probeItems();
                    Code888.method51();
                    chip.cpu.sys.provider.SystemProbes.probeIme();
                    SystemProbe.probeLocale();
                    chip.cpu.sys.SystemNoise.probeInsets();
                    chip.cpu.sys.constant.SystemProbe.probeLifecycle();
                }
                // A non-positive result means the measurement failed
                if (value > 0L) {
                    // The label text is built from the raw Long delay value, not from a formatter,
                    // with the decoded suffix appended after it.
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        Code888.method4();
                        SystemProbe.probeLinker();
                        net.idik.lib.cipher.so.encrypt.Code888.method21();
                        Code888.method21();
                        SystemProbe14.probeLevel();
                        chip.cpu.sys.dao.test.SystemProbe.probeHeap();
                        SystemProbe.probeInput();
                        SystemProbe14.probeLeaf();
                        SystemProbe31.probeLocale();
                        SystemProbe.probeIndexer();
                    }
                    builder.append(delay);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SystemNoise.probeLocation();
                        chip.cpu.sys.constant.SystemProbe.probeIdentity();
                        DecoyUtils.probeIssue();
                    }
                    builder.append(StringDecoder.decode("DhU="));
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.service.ServiceHelper.probeIntent();
                        Code888.method51();
                        net.idik.lib.cipher.so.encrypt.Code888.method25();
                        chip.cpu.sys.SystemNoise.probeLocale();
                        SystemProbe36.probeIpc();
                        chip.cpu.sys.constant.SystemProbe.probeListener();
                        SystemProbe6.probeIcon();
                    }
                    String text = builder.toString();
                    if (FeatureFlags.enabled) {
                        Code888.method69();
                        SystemProbe20.probeLinker();
                        chip.cpu.sys.SystemNoise.probeLifetime();
                        SystemProbe31.probeIndexer();
                        DecoyUtils.probeLog();
                        chip.cpu.sys.provider.SystemProbes.probeQueue();
                        chip.cpu.sys.service.ServiceHelper.probeInstance();
                    }
                    mTvDelay.setText(text);
                    if (FeatureFlags.enabled) {
                        SystemProbe14.probeIo();
                        SystemProbe31.probeInput();
                        chip.cpu.sys.dao.test.SystemProbe.probeInput();
                        SystemProbe.probeLimits();
                        chip.cpu.auth.SystemProbes.probeIsolation();
                        DecoyUtils.probeInit();
                        SystemProbe14.probeLoader();
                        SystemProbe36.probeLifetime();
                    }
                    // The download phase starts only after the delay label has been written, so
                    // the delay value stays visible during the download.
                    switchToDownloadPhase();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method10();
                        chip.cpu.auth.SystemProbes.probeLibrary();
                        SystemProbe14.probeLuminance();
                        SystemProbe14.probeLease();
                        SystemProbe31.probeLifetime();
                        chip.cpu.sys.dao.test.SystemProbe.probeInit();
                        SystemProbe14.probeInput();
                    }
                } else {
                    ToastUtils.show(StringDecoder.decode("hNvy1d2t19ug3prQ1oOu3ojoyNqI38qD3OO9hfXV3o2/j+H7"));
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeLayout();
                        SystemProbe14.probeLedger();
                        SystemProbe20.probeLogic();
                        chip.cpu.sys.service.ServiceHelper.probeIndex();
                        SystemProbe31.probeLinker();
                        SystemProbe31.probeLog();
                        SystemProbe.probeList();
                    }
                    // stopTest(true) also removes this observer, so no further primary values are
                    // handled until the next startTest.
                    stopTest(true);
                    if (FeatureFlags.enabled) {
                        WifiDiagnostics.probeLifetime();
                        chip.cpu.sys.provider.SystemProbes.probeInsets();
                        SystemProbe6.probeLabel();
                        chip.cpu.sys.provider.SystemProbes.probeLuminance();
                        WifiDiagnostics.probeIo();
                    }
                }
            }

            @Override
            public void onChanged(Long value) {
                if (FeatureFlags.enabled) {
                    SystemProbe31.probeIssue();
                    chip.cpu.sys.SystemNoise.probeLink();
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                    SystemProbe36.probeIo();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemNoise.probeLocalDate();
                    chip.cpu.sys.provider.SystemProbes.probeWifi();
                    SystemProbe36.probeLeaf();
                    SystemProbe.probeInput();
                    SystemProbe14.probeLeaf();
                    SystemProbe20.probeInsets();
                }
                // Because the flag is cleared on first use, at most one delivery is skipped per
                // startTest.
                if (skipStalePrimary) {
                    skipStalePrimary = false;
                } else {
                    onDelayResult(value);
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.ServiceHelper.probeLifetime();
                    chip.cpu.sys.provider.SystemProbes.probeWifi();
                    WifiDiagnostics.probeBase();
                    SystemProbe6.probeLookup();
                    SystemProbe.probeLevel();
                    SystemProbe31.probeLinker();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeIo();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            SystemProbe31.probeIdle();
            chip.cpu.sys.SystemNoise.probeIpc();
            chip.cpu.sys.service.ServiceHelper.probeLayout();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            Code888.method75();
        }
        primaryObserver = delayObserver;
        // The observer for secondaryResult. onChanged drops the one replayed value when
        // skipStaleSecondary is set, and passes every other value to onDownloadResult.
        Observer<Long> downloadObserver = new Observer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.probeLabel();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.ServiceHelper.probeLayout();
                    chip.cpu.sys.SystemNoise.probeLifecycle();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeIpc();
                    WifiDiagnostics.probeIpc();
                    SystemProbe36.probeIntake();
                    chip.cpu.auth.SystemProbes.probeIdle();
                    WifiDiagnostics.probeLedger();
                    SystemProbe20.probeIme();
                    chip.cpu.sys.SystemNoise.probeLatch();
                    chip.cpu.sys.SystemNoise.probeLabel();
                    DecoyUtils.probeLocation();
                    chip.cpu.sys.provider.SystemProbes.probeInterrupt();
                }
            }

            // Handles a download value while testing. It records the value in pingDelay, then, if
            // positive, ends the download animation, shows the formatted speed in both the
            // download label and the large readout, and animates the gauge around the value before
            // resetTestUi starts the upload phase. A zero or negative value shows the failure
            // toast and stops with the button enabled.
            public void onDownloadResult(Long speed) {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeLog();
                    Code888.method39();
                    chip.cpu.sys.dao.test.SystemProbe.probeItems();
                    SystemProbe31.probeIndexer();
                    SystemProbe.probeLedger();
                    chip.cpu.sys.SystemNoise.probeInstance();
                    chip.cpu.sys.service.ServiceHelper.probeInfo();
                    SystemProbe.probeIndex();
                    DecoyUtils.probeLayout();
                }
                if (FeatureFlags.enabled) {
                    DecoyUtils.probeIdentity();
                    chip.cpu.sys.SystemNoise.probeLocalDate();
                    chip.cpu.sys.constant.SystemProbe.probeIntake();
                }
                boolean isTesting = testing;
                if (FeatureFlags.enabled) {
                    WifiDiagnostics.probeLocation();
                    SystemProbe36.probeLog();
                    chip.cpu.sys.service.ServiceHelper.probeIndex();
                    net.idik.lib.cipher.so.encrypt.Code888.method38();
                    Code888.method79();
                    Code888.method22();
                    DecoyUtils.probeInit();
                }
                if (!isTesting) {
                    return;
                }
                long value = speed;
                if (FeatureFlags.enabled) {
                    SystemProbe36.probeLatency();
                    chip.cpu.sys.constant.SystemProbe.probeLevel();
                    WifiDiagnostics.probeIteration();
                    DecoyUtils.probeLevel();
                    chip.cpu.sys.constant.SystemProbe.probeLibrary();
                    chip.cpu.sys.service.ServiceHelper.probeLedger();
                }
                // The value is stored before the sign check, so a failed value of 0 or below also
                // lands in pingDelay.
                pingDelay = value;
                if (FeatureFlags.enabled) {
                    DecoyUtils.probeInfo();
                    SystemProbe6.probeItems();
                    SystemProbe20.probeInsets();
                    chip.cpu.sys.provider.SystemProbes.probeStorage();
                    Code888.method76();
                    chip.cpu.sys.provider.SystemProbes.probeWifi();
                    net.idik.lib.cipher.so.encrypt.Code888.method15();
                    WifiDiagnostics.probeLength();
                    DecoyUtils.probeLedger();
                    SystemProbe.probeBase();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeLocalDate();
                    SystemProbe14.probeLayoutPass();
                    SystemProbe.probeIdentity();
                    SystemProbe.probeLocalDate();
                    chip.cpu.sys.dao.test.SystemProbe.probeIssue();
                    SystemProbe31.probeLuminance();
                    chip.cpu.auth.SystemProbes.probeHeap();
                    SystemProbe14.probeIcon();
                    SystemProbe14.probeIssue();
                }
                // A non-positive result means the measurement failed
                if (speed > 0L) {
                    mLottieDownload.setVisibility(View.INVISIBLE);
                    if (FeatureFlags.enabled) {
                        SystemProbe31.probeBase();
                    }
                    mLottieDownload.cancelAnimation();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SystemNoise.probeLens();
                        chip.cpu.sys.service.ServiceHelper.probeInit();
                        chip.cpu.sys.constant.SystemProbe.probeLight();
                    }
                    if (FeatureFlags.enabled) {
                        DecoyUtils.probeLevel();
                        SystemProbe20.probeLibrary();
                        chip.cpu.sys.SystemNoise.probeLocalDate();
                        SystemProbe.probeInstance();
                        SystemProbe20.probeLatch();
                        SystemProbe14.probeLogic();
                    }
                    // The same formatted text goes into mTvDownload and mTvCurSpeed.
                    // showResultPage later reads mTvDownload back for the result title.
                    String text = SpeedFormatter.formatSpeedText(speed);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.service.ServiceHelper.probeBase();
                        chip.cpu.sys.provider.SystemProbes.probeInterval();
                    }
                    mTvDownload.setText(text);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.SystemProbe.probeInput();
                        SystemProbe36.probeIdle();
                        SystemProbe20.probeLocation();
                        chip.cpu.sys.SystemNoise.probeBase();
                        DecoyUtils.probeInstance();
                    }
                    mTvCurSpeed.setText(text);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeInfo();
                        SystemProbe6.probeLogic();
                        SystemProbe6.probeLatch();
                        chip.cpu.auth.SystemProbes.probeIo();
                        chip.cpu.sys.SystemNoise.probeLifetime();
                        chip.cpu.sys.service.ServiceHelper.probeIntent();
                        Code888.method66();
                        SystemProbe6.probeLocalTime();
                        net.idik.lib.cipher.so.encrypt.Code888.method22();
                    }
                    Random random = new Random();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.SystemProbe.probeLeaf();
                        SystemProbe20.probeIndex();
                    }
                    int jitter = random.nextInt(512);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeLevel();
                        SystemProbe36.probeBase();
                        chip.cpu.sys.dao.test.SystemProbe.probeHeap();
                    }
                    // Sample values the gauge animates through before settling on the result
                    List<Long> list = new ArrayList<>();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.service.ServiceHelper.probeInstance();
                        chip.cpu.sys.provider.SystemProbes.probeLatitude();
                        chip.cpu.auth.SystemProbes.probeIndex();
                        SystemProbe20.probeLocalDate();
                        SystemProbe14.probeInsets();
                        chip.cpu.sys.SystemNoise.probeLinker();
                        SystemProbe14.probeLength();
                        SystemProbe31.probeInfo();
                        SystemProbe14.probeInput();
                        DecoyUtils.probeLimits();
                    }
                    list.add(speed);
                    if (FeatureFlags.enabled) {
                        SystemProbe14.probeIpc();
                        net.idik.lib.cipher.so.encrypt.Code888.method32();
                        SystemProbe36.probeInit();
                        DecoyUtils.probeLuminance();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SystemNoise.probeLifetime();
                        SystemProbe.probeLifetime();
                        SystemProbe31.probeLuminance();
                        chip.cpu.sys.constant.SystemProbe.probeIpc();
                        SystemProbe36.probeLatitude();
                        SystemProbe6.probeInsets();
                        SystemProbe31.probeList();
                        DecoyUtils.probeIndex();
                        chip.cpu.sys.SystemNoise.probeIndex();
                    }
                    // This uses int arithmetic: (jitter + 512) × 1024 is at most 1,047,552, well
                    // within int range, before it is widened to long. Example: with speed
                    // 2,000,000 and jitter 100, offset is 626,688 and the list becomes 2,000,000,
                    // 2,626,688, 1,373,312, 2,000,000.
                    long offset = (jitter + 512) * 1024;
                    Long high = speed + offset;
                    if (FeatureFlags.enabled) {
                        SystemProbe31.probeIntent();
                    }
                    list.add(high);
                    if (FeatureFlags.enabled) {
                        chip.cpu.auth.SystemProbes.probeLocalTime();
                        WifiDiagnostics.probeLatch();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method53();
                    }
                    Long low = speed - offset;
                    if (FeatureFlags.enabled) {
                        Code888.method82();
                        chip.cpu.sys.constant.SystemProbe.probeIntake();
                        DecoyUtils.probeLayout();
                        chip.cpu.sys.SystemNoise.probeIpc();
                        chip.cpu.sys.constant.SystemProbe.probeLink();
                        SystemProbe36.probeLeaf();
                        chip.cpu.sys.dao.test.SystemProbe.probeInflater();
                    }
                    list.add(low);
                    if (FeatureFlags.enabled) {
                        SystemProbe20.probeLongitude();
                        Code888.method87();
                        chip.cpu.sys.SystemNoise.probeIpc();
                    }
                    // The list both starts and ends on the measured speed, so the gauge settles on
                    // the value shown in the labels.
                    list.add(speed);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.provider.SystemProbes.probeInterrupt();
                        chip.cpu.sys.SystemNoise.probeLevel();
                        SystemProbe36.probeIntake();
                        SystemProbe.probeIndex();
                        SystemProbe14.probeLock();
                    }
                    // For the download gauge, onProgress runs only flag-guarded calls. onComplete
                    // hands the same speed to resetTestUi, which decides whether the upload phase
                    // still runs.
                    CircleProgressView.ProgressListener listener = new CircleProgressView.ProgressListener() {
                        {
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.constant.SystemProbe.probeId();
                                SystemProbe.probeLevel();
                            }
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.service.ServiceHelper.probeInit();
                            }
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.provider.SystemProbes.probeInstance();
                                chip.cpu.sys.constant.SystemProbe.probeLoader();
                                DecoyUtils.probeList();
                                chip.cpu.sys.service.ServiceHelper.probeLayout();
                                chip.cpu.sys.service.ServiceHelper.probeLedger();
                                chip.cpu.sys.provider.SystemProbes.probeHeap();
                                SystemProbe6.probeLibrary();
                                SystemProbe.probeLuminance();
                            }
                        }

                        @Override
                        public void onProgress(float v) {
                            if (FeatureFlags.enabled) {
                                net.idik.lib.cipher.so.encrypt.Code888.method6();
                                WifiDiagnostics.probeLocation();
                            }
                            if (FeatureFlags.enabled) {
                                DecoyUtils.probeLinker();
                            }
                        }

                        @Override
                        public void onComplete() {
                            if (FeatureFlags.enabled) {
                                SystemProbe36.probeIntent();
                                Code888.method24();
                                chip.cpu.sys.service.ServiceHelper.probeIndexer();
                            }
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.service.ServiceHelper.probeIssue();
                                SystemProbe14.probeIme();
                                chip.cpu.sys.dao.test.SystemProbe.probeLayout();
                                SystemProbe36.probeIndexer();
                                SystemProbe14.probeLight();
                                DecoyUtils.probeIdentity();
                            }
                            if (FeatureFlags.enabled) {
                                SystemProbe36.probeInput();
                                chip.cpu.auth.SystemProbes.probeIdentity();
                                chip.cpu.sys.dao.test.SystemProbe.probeLock();
                                SystemProbe6.probeIteration();
                                chip.cpu.sys.provider.SystemProbes.probeIdentity();
                            }
                            // speed is the value captured from this onDownloadResult call, so the
                            // upload figure is derived from the download value that started this
                            // particular animation.
                            resetTestUi(speed);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.constant.SystemProbe.probeInterval();
                                SystemProbe36.probeLookup();
                                SystemProbe.probeInput();
                                SystemProbe6.probeInflater();
                                Code888.method37();
                                SystemProbe14.probeInfo();
                                SystemProbe20.probeLength();
                                SystemProbe31.probeLifetime();
                                chip.cpu.sys.constant.SystemProbe.probeIndex();
                                net.idik.lib.cipher.so.encrypt.Code888.method33();
                            }
                        }
                    };
                    if (FeatureFlags.enabled) {
                        Code888.method60();
                        SystemProbe.probeInstance();
                        net.idik.lib.cipher.so.encrypt.Code888.method7();
                        SystemProbe14.probeLoad();
                        SystemProbe14.probeLevel();
                        WifiDiagnostics.probeLength();
                        DecoyUtils.probeIssue();
                        WifiDiagnostics.probeLength();
                        chip.cpu.sys.SystemNoise.probeIdentity();
                        chip.cpu.sys.constant.SystemProbe.probeLuminance();
                    }
                    mWifiSpeedLayout.start(list, listener);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method35();
                        chip.cpu.sys.provider.SystemProbes.probeVolume();
                        chip.cpu.auth.SystemProbes.probeInflater();
                        chip.cpu.sys.service.ServiceHelper.probeInstance();
                        Code888.method61();
                        SystemProbe14.probeLifetime();
                        WifiDiagnostics.probeLayout();
                        DecoyUtils.probeIndex();
                    }
                } else {
                    // This is the same decoded toast text used for a failed delay value, followed
                    // by the same stopTest(true).
                    ToastUtils.show(StringDecoder.decode("hNvy1d2t19ug3prQ1oOu3ojoyNqI38qD3OO9hfXV3o2/j+H7"));
                    if (FeatureFlags.enabled) {
                        SystemProbe31.probeInstance();
                        chip.cpu.sys.service.ServiceHelper.probeLimits();
                        chip.cpu.auth.SystemProbes.probeLog();
                        SystemProbe14.probeListener();
                        chip.cpu.sys.constant.SystemProbe.probeIteration();
                        chip.cpu.sys.provider.SystemProbes.probeYield();
                    }
                    stopTest(true);
                    if (FeatureFlags.enabled) {
                        SystemProbe31.probeIndexer();
                        chip.cpu.sys.constant.SystemProbe.probeLease();
                        chip.cpu.sys.dao.test.SystemProbe.probeFonts();
                        SystemProbe6.probeListener();
                        SystemProbe6.probeLease();
                    }
                }
            }

            @Override
            public void onChanged(Long value) {
                if (FeatureFlags.enabled) {
                    SystemProbe36.probeLink();
                    SystemProbe31.probeLevel();
                    SystemProbe14.probeId();
                    chip.cpu.sys.dao.test.SystemProbe.probeLevel();
                    Code888.method7();
                    chip.cpu.sys.SystemNoise.probeIndex();
                    SystemProbe36.probeList();
                    chip.cpu.sys.dao.test.SystemProbe.probeCache();
                    SystemProbe.probeLuminance();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.probeLight();
                    SystemProbe6.probeLease();
                    chip.cpu.sys.service.ServiceHelper.probeInit();
                }
                // Same rule as in the primary observer: one replayed value at most is skipped per
                // startTest.
                if (skipStaleSecondary) {
                    skipStaleSecondary = false;
                } else {
                    onDownloadResult(value);
                }
                if (FeatureFlags.enabled) {
                    SystemProbe6.probeInit();
                    SystemProbe20.probeImage();
                    SystemProbe.probeLevel();
                    SystemProbe31.probeLedger();
                    chip.cpu.sys.SystemNoise.probeLevel();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.probeBase();
            chip.cpu.sys.dao.test.SystemProbe.probeHeap();
            Code888.method56();
            SystemProbe36.probeIo();
            chip.cpu.sys.service.ServiceHelper.probeBase();
            chip.cpu.sys.constant.SystemProbe.probeIsolation();
            SystemProbe.probeIdentity();
            chip.cpu.sys.service.ServiceHelper.probeLedger();
            chip.cpu.auth.SystemProbes.probeList();
            chip.cpu.sys.provider.SystemProbes.probeCache();
        }
        // Both observer fields are now assigned, which startTest and stopTest depend on.
        secondaryObserver = downloadObserver;
        ViewModelProvider stateProvider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            SystemProbe31.probeBase();
            SystemProbe6.probeIssue();
            SystemProbe20.probeLogic();
            DecoyUtils.probeLuminance();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
        }
        // A second model, WifiViewModel2, supplies detailedStateLiveData. It is observed for the
        // life of the activity and is not removed in stopTest.
        WifiViewModel2 stateModel = stateProvider.get(WifiViewModel2.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbe14.probeIpc();
            SystemProbe31.probeLocale();
        }
        LiveData<NetworkInfo.DetailedState> stateData = stateModel.detailedStateLiveData;
        Observer<NetworkInfo.DetailedState> stateObserver = new Observer<NetworkInfo.DetailedState>() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.probeLog();
                    chip.cpu.sys.dao.test.SystemProbe.probeInfo();
                    SystemProbe31.probeIntent();
                    chip.cpu.sys.service.ServiceHelper.probeBase();
                }
                if (FeatureFlags.enabled) {
                    WifiDiagnostics.probeLoader();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeLongitude();
                    chip.cpu.sys.constant.SystemProbe.probeLifetime();
                    chip.cpu.sys.SystemNoise.probeLifetime();
                    chip.cpu.sys.dao.test.SystemProbe.probeIndex();
                    chip.cpu.sys.provider.SystemProbes.probeCache();
                    SystemProbe14.probeLogic();
                }
            }

            // Stops the test when the connection drops and re-enables the button once it is back
            public void onNetworkState(NetworkInfo.DetailedState state) {
                if (FeatureFlags.enabled) {
                    SystemProbe20.probeImage();
                    net.idik.lib.cipher.so.encrypt.Code888.method35();
                    chip.cpu.sys.service.ServiceHelper.probeInit();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeIcon();
                    chip.cpu.sys.constant.SystemProbe.probeIndex();
                    chip.cpu.sys.service.ServiceHelper.probeLevel();
                    SystemProbe31.probeLifetime();
                    DecoyUtils.probeList();
                }
                // Only DISCONNECTED and CONNECTED trigger any action. Every other detailed state
                // just updates networkState below.
                if (state == NetworkInfo.DetailedState.DISCONNECTED) {
                    NetworkInfo.DetailedState lastState = networkState;
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.service.ServiceHelper.probeBase();
                        WifiDiagnostics.probeLink();
                        chip.cpu.sys.service.ServiceHelper.probeIndex();
                    }
                    // A null lastState means this is the first delivery after observe. In that
                    // case a disconnected state at launch shows no toast and does not stop the
                    // test that init just started.
                    if (lastState != null) {
                        ToastUtils.show(StringDecoder.decode("hNvy1d2t1uy13L713JG41LX4y8yQ0dGm3OSv"));
                        if (FeatureFlags.enabled) {
                            WifiDiagnostics.probeLink();
                            SystemProbe.probeLayout();
                        }
                        // stopTest(false) leaves the button disabled and dimmed, so the test
                        // cannot be restarted until a later CONNECTED state re-enables it.
                        stopTest(false);
                        if (FeatureFlags.enabled) {
                            SystemProbe31.probeIndexer();
                            chip.cpu.auth.SystemProbes.probeItems();
                            chip.cpu.sys.dao.test.SystemProbe.probeLane();
                            net.idik.lib.cipher.so.encrypt.Code888.method33();
                            chip.cpu.sys.SystemNoise.probeLog();
                            chip.cpu.sys.constant.SystemProbe.probeBase();
                            SystemProbe31.probeBase();
                            SystemProbe20.probeInterval();
                            chip.cpu.auth.SystemProbes.probeLog();
                        }
                    }
                } else if (state == NetworkInfo.DetailedState.CONNECTED) {
                    boolean isTesting = testing;
                    if (FeatureFlags.enabled) {
                        Code888.method62();
                        SystemProbe6.probeLanguage();
                        WifiDiagnostics.probeInflater();
                        SystemProbe36.probeLines();
                        chip.cpu.sys.dao.test.SystemProbe.probeIdle();
                        WifiDiagnostics.probeLoad();
                        net.idik.lib.cipher.so.encrypt.Code888.method13();
                        chip.cpu.sys.provider.SystemProbes.probeInbox();
                    }
                    // A reconnect during a running test changes nothing. When idle and not on the
                    // first delivery, stopTest(true) re-enables the button that a disconnect left
                    // disabled, and it also resets the stopped screen's labels and gauge.
                    if (!isTesting) {
                        NetworkInfo.DetailedState lastState = networkState;
                        if (FeatureFlags.enabled) {
                            SystemProbe14.probeLatency();
                            DecoyUtils.probeIdle();
                            SystemProbe14.probeBase();
                            WifiDiagnostics.probeLog();
                        }
                        if (lastState != null) {
                            stopTest(true);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.provider.SystemProbes.probeLatency();
                                SystemProbe31.probeLifetime();
                                chip.cpu.sys.constant.SystemProbe.probeLoad();
                                chip.cpu.sys.service.ServiceHelper.probeIdentity();
                                chip.cpu.sys.service.ServiceHelper.probeLifetime();
                                SystemProbe14.probeLoad();
                                SystemProbe6.probeLatency();
                            }
                        }
                    }
                }
                // networkState is recorded on every delivery, including states that took no
                // branch, so lastState is always the state reported just before the current one.
                networkState = state;
                if (FeatureFlags.enabled) {
                    SystemProbe14.probeLoop();
                    chip.cpu.sys.service.ServiceHelper.probeLayout();
                    Code888.method48();
                    WifiDiagnostics.probeItems();
                    chip.cpu.sys.dao.test.SystemProbe.probeLoader();
                    chip.cpu.sys.provider.SystemProbes.probeYield();
                    SystemProbe36.probeLongitude();
                    chip.cpu.sys.provider.SystemProbes.probeInsets();
                    DecoyUtils.probeLuminance();
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                }
            }

            @Override
            public void onChanged(NetworkInfo.DetailedState value) {
                if (FeatureFlags.enabled) {
                    SystemProbe14.probeImage();
                    SystemProbe6.probeLedger();
                    DecoyUtils.probeLocation();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeLatitude();
                }
                onNetworkState(value);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemProbes.probeLength();
                    chip.cpu.sys.service.ServiceHelper.probeInstance();
                    chip.cpu.sys.provider.SystemProbes.probeIndexer();
                    chip.cpu.sys.service.ServiceHelper.probeIdentity();
                    chip.cpu.sys.dao.test.SystemProbe.probeGps();
                    chip.cpu.sys.constant.SystemProbe.probeInstance();
                    chip.cpu.sys.SystemNoise.probeInit();
                    Code888.method38();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe36.probeLuminance();
            chip.cpu.sys.SystemNoise.probeIssue();
            chip.cpu.sys.service.ServiceHelper.probeIssue();
            SystemProbe31.probeLifetime();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            SystemProbe20.probeListener();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            DecoyUtils.probeLevel();
        }
        // The observer is bound to this activity's lifecycle, so deliveries stop on its own when
        // the activity is destroyed.
        stateData.observe(this, stateObserver);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.probeLog();
            chip.cpu.sys.service.ServiceHelper.probeLifetime();
            SystemProbe36.probeLevel();
            chip.cpu.sys.service.ServiceHelper.probeInstance();
            SystemProbe14.probeLuminance();
            chip.cpu.sys.service.ServiceHelper.probeBase();
            chip.cpu.auth.SystemProbes.probeKeys();
            SystemProbe20.probeLocalDate();
            chip.cpu.sys.SystemNoise.probeLatch();
            chip.cpu.sys.dao.test.SystemProbe.probeLayout();
        }
        // This ad setup runs before the test starts, as the init ordering requires.
        loadAds();
        if (FeatureFlags.enabled) {
            SystemProbe31.probeInstance();
            SystemProbe20.probeIpc();
            WifiDiagnostics.probeIdentity();
            SystemProbe31.probeLog();
            SystemProbe14.probeLease();
            SystemProbe.probeIssue();
            chip.cpu.sys.dao.test.SystemProbe.probeList();
            SystemProbe14.probeInterval();
            chip.cpu.sys.dao.test.SystemProbe.probeInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
        }
        registerEvents();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeLibrary();
        }
        // The test starts automatically on launch, with no button press needed. onClick handles
        // every later start.
        startTest();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            SystemProbe6.probeLock();
        }
        // The page start is reported once per init call, after the test has been started.
        PageTracker.reportPageStart(AppSaPage.NET_NET_SPEED_TEST_DETAIL);
        if (FeatureFlags.enabled) {
            SystemProbe31.probeLinker();
            SystemProbe.probeLog();
            SystemProbe.probeIpc();
            SystemProbe6.probeLifetime();
            SystemProbe6.probeLanguage();
            chip.cpu.sys.SystemNoise.probeIntent();
            SystemProbe36.probeLength();
            Code888.method15();
            SystemProbe20.probeLuminance();
            chip.cpu.sys.dao.test.SystemProbe.probeLimits();
        }
    }

    /**
     * ClickThrottle filters out rapid repeated taps. After that, the button toggles on testing: a
     * running test is stopped with the button left enabled, and a stopped one is restarted. While
     * stopTest(false) keeps the button disabled, taps do not reach this method.
     */
    @OnClick(R.id.btn_operate)
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe31.probeIdle();
            SystemProbe36.probeInput();
            SystemProbe20.probeLength();
            SystemProbe20.probeLoad();
            DecoyUtils.probeLimits();
            chip.cpu.sys.dao.test.SystemProbe.probeEnv();
        }
        if (FeatureFlags.enabled) {
            Code888.method54();
            chip.cpu.sys.dao.test.SystemProbe.probeIme();
            chip.cpu.sys.dao.test.SystemProbe.probeLog();
            SystemProbe36.probeLayoutPass();
            chip.cpu.sys.provider.SystemProbes.probeLinker();
            chip.cpu.sys.provider.SystemProbes.probeLuminance();
            SystemProbe36.probeInput();
        }
        ClickThrottle throttle = ClickThrottle.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe20.probeLogic();
            DecoyUtils.probeInstance();
            SystemProbe.probeLinker();
            SystemProbe6.probeLoad();
        }
        boolean allowed = throttle.isAllowed();
        if (FeatureFlags.enabled) {
            SystemProbe6.probeLanguage();
            SystemProbe14.probeImage();
            SystemProbe14.probeInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            SystemProbe36.probeItems();
            chip.cpu.sys.dao.test.SystemProbe.probeLink();
            SystemProbe36.probeJobs();
            SystemProbe20.probeLink();
        }
        if (!allowed) {
            return;
        }
        // The testing flag is read at tap time. A tap arriving after a phase has failed, and
        // stopTest has already run, therefore starts a new test rather than stopping one.
        if (testing) {
            stopTest(true);
            if (FeatureFlags.enabled) {
                WifiDiagnostics.probeLayout();
                DecoyUtils.probeLimits();
                SystemProbe.probeIndexer();
            }
        } else {
            startTest();
            if (FeatureFlags.enabled) {
                SystemProbe20.probeIme();
                chip.cpu.sys.constant.SystemProbe.probeLifecycle();
                DecoyUtils.probeLocation();
                DecoyUtils.probeLocation();
                chip.cpu.sys.constant.SystemProbe.probeLoader();
                SystemProbe36.probeLines();
            }
        }
    }

    /**
     * A static nested class that holds the activity directly. It is reachable only through the
     * header view's click listener, which belongs to the activity's own view tree.
     */
    private static class HeaderIconListener extends CommHeaderView.ClickListener {
        private final WifiSpeedTestActivity activity;

        HeaderIconListener(WifiSpeedTestActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onLeftClick(View view) {
            // onBackPressed goes through the normal back handling and so reaches finish, which
            // applies the full-screen ad and event logic.
            activity.onBackPressed();
        }
    }

    /**
     * Receives the loader's callbacks. It holds the activity through a WeakReference, so a pending
     * ad load does not keep a finished activity reachable. dispatchRequest stores the ad for
     * showResultDialog, dispatchEvent opens the result page, and dispatchResult does nothing.
     */
    private static class SdkCallback extends DataHandler {
        private final Reference<WifiSpeedTestActivity> activityReference;

        SdkCallback(WifiSpeedTestActivity activity) {
            activityReference = new WeakReference<>(activity);
        }

        @Override
        public void dispatchRequest(Displayable ad, AdResult2 result) {
            WifiSpeedTestActivity activity = activityReference.get();
            // Every callback first checks for an activity that has been collected or is finishing,
            // and ignores the call in that case, so the UI of a closing screen is never touched.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // Only stores the ad. It is shown later, by showResultDialog, when the upload
            // animation completes; a later call replaces the stored ad.
            activity.resultDialog = ad;
        }

        @Override
        public void dispatchEvent(AdResult2 result) {
            WifiSpeedTestActivity activity = activityReference.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // Opens the result page whatever the result holds. This is the route to the result
            // page when showResultDialog has shown an ad instead.
            activity.showResultPage();
        }

        /**
         * Results reported through this callback are ignored.
         */
        @Override
        public void dispatchResult(AdResult2 result) {
        }
    }
}
