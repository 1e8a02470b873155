/*
 * Shows one full-screen native ad and then hands control back to the app. initData makes the
 * status bar transparent over the ad container and calls loadAd, which builds a request from the
 * class-wide ad scene and passes it to the AdLoader singleton together with a listener bound to
 * this activity. The presenter field is set only through access$4100, and until then every
 * lifecycle hook skips it; once set, onResume resumes it, onPause shows it, and finish and
 * onDestroy pause it. On finish the activity posts an AdSlot2 event for the scene and, depending
 * on flags in its launching intent, may start MainActivity before closing. The blocks guarded by
 * FeatureFlags.enabled return nothing that the activity reads.
 */
package chip.cpu.sys.interfaces.activity.ad;

import app.ads.AdLoader;
import app.ads.AdRequest;
import app.ads.AdSlot2;
import ads.FeatureFlags;
import app.ads.IntentParser;
import app.ads.NativeAdPresenter;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentController;

import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ScreenUtils;
import com.to.tosdk.R;

import net.idik.lib.cipher.so.Code888;

/**
 * 全屏广告
 */

public class NativeFullActivity extends BaseActivity {

    /**
     * Scene shared by both ends of the ad's life: loadAd takes the request headline and subtitle
     * from it, and finish wraps it in the AdSlot2 event, so the request and the closing event
     * always name the same scene.
     */
    private static final AdScene adScene;

    static {
        // Runs once when the class is first loaded and only while FeatureFlags.enabled is true;
        // adScene is assigned after both guarded blocks whatever the flag's value.
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeNanMath();
            SystemProbe36.compareBeforeCosh();
            chip.cpu.sys.provider.SystemProbes.probeMaxAtan();
            chip.cpu.auth.SystemProbes.packageLookupSimple();
            chip.cpu.auth.SystemProbes.floorNotifyProbe();
            chip.cpu.auth.SystemProbes.packageLookupSimple();
            SystemProbe.clearAdCache();
            SystemProbe.sampleSystemState();
            SystemProbe36.notifyCalendar();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeWifiState();
            SystemProbe20.probeMathAndCalendar();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.getCurrentThread();
        }
        // Assigned last in the static initializer, so an exception from any guarded call above
        // would leave the class failing to initialize and the final field never set.
        adScene = AdScene.NATIVE_RESULT_BACK;
    }

    /**
     * Filled by a ButterKnife binding against the layout named in getLayoutId. It stays null until
     * that binding runs, and initData passes it to StatusBarUtil, so the binding has to happen
     * before initData reaches that call.
     */
    @BindView(R.id.fl_ad_container)
    FrameLayout mFlAdContainer;

    /**
     * Package-private and null from construction until access$4100 assigns it. Because finish,
     * onBackPressed, onDestroy, onPause and onResume all check it for null first, an ad that never
     * arrives leaves the activity working normally, with back presses not blocked.
     */
    NativeAdPresenter nativeAdPresenter;

    /**
     * The constructor sets no fields; apart from the flag-guarded calls it leaves
     * nativeAdPresenter at its default null.
     */
    public NativeFullActivity() {
        if (FeatureFlags.enabled) {
            DecoyUtils.collectSystemProperties();
            chip.cpu.sys.service.ServiceHelper.startService();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarLoader();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadActive();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceLookup();
            chip.cpu.sys.dao.test.SystemProbe.probeSystemProperties();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probePackageNonNull();
            EnvironmentProbes.probeLocaleOutput();
            SystemProbe31.probeCalendarNotify();
            chip.cpu.sys.SystemNoise.formatDateReport();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeValueOfAndMax();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.bindService();
            SystemProbe36.readFuseState();
        }
    }

    /**
     * Builds the ad request in a fixed order of setters, then starts loading. Headline and
     * subtitle come from adScene, the size uses the current screen width with a height of 0, the
     * count is fixed at 2 and the background color comes from resources. For example, on a screen
     * 1080 pixels wide the request carries size 1080 by 0 and count 2. The method returns as soon
     * as load has been called and does not wait for an ad.
     */
    private void loadAd() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.printCalendarState();
            Code888.method83();
            chip.cpu.sys.SystemNoise.checkCalendarState();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeToStringAndFloor();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeWifiState();
            chip.cpu.sys.provider.SystemProbes.probeHashResourceAsin();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeAtanAndPackages();
            SystemProbe31.probeFullEnvironment();
        }
        // Each setter's return value is assigned back to builder, so the chain keeps working
        // whether the setters return the same builder or a fresh one.
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeCbrtAcos();
            SystemProbe36.clearAndListProperties();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runRandomAndLocaleChecks();
        }
        // The scene id becomes the request headline a few steps below.
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeHashAndFromString();
            chip.cpu.sys.constant.SystemProbe.checkFuseAndLocale();
            SystemProbe14.compileAndPackageCheck();
            Code888.method24();
            SystemProbe.listPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            SystemProbe.inspectObjects();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runRandomAndLocaleChecks();
            chip.cpu.auth.SystemProbes.checkCalendarOrder();
        }
        // Both text fields come from the static adScene, so every instance of this activity sends
        // the same headline and subtitle.
        builder = builder.setHeadline(adSceneId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.computeAddExactSums();
            chip.cpu.auth.SystemProbes.calendarMathProbe();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.runUuidAndCompile();
            SystemProbe36.parseDateStamps();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runHashAndPropertyChecks();
        }
        // The scene description becomes the request subtitle.
        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            SystemProbe6.clearCalendarAndSockets();
        }
        builder = builder.setSubtitle(adSceneDesc);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeDateUuidCalendar();
            SystemProbe.maxOfValues();
            chip.cpu.sys.provider.SystemProbes.probeAddDateResource();
            SystemProbe31.probeNetworkState();
            chip.cpu.auth.SystemProbes.identityHiddenProbe();
        }
        // Width is read from the static ScreenUtils.screenWidth at the moment loadAd runs;
        // whatever value that field holds then, including 0, goes into the request unchanged, and
        // the height argument is always 0.
        builder = builder.setSize(ScreenUtils.screenWidth, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probePackagesAndEnv();
            chip.cpu.sys.provider.SystemProbes.probeThreadLock();
            DecoyUtils.disableHiddenWarnings();
            SystemProbe36.formatCurrentTime();
            SystemProbe14.localeAndCbrt();
            SystemProbe36.checkLockAndUuid();
        }
        // The count is a constant 2, independent of the scene or the screen.
        builder = builder.setCount(2);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.readSystemResources();
            chip.cpu.sys.service.ServiceHelper.stopService();
            chip.cpu.sys.provider.SystemProbes.probeSecurityState();
            chip.cpu.sys.constant.SystemProbe.compareCalendarState();
            chip.cpu.sys.SystemNoise.checkCalendarHash();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCompilerAndCalendar();
            SystemProbe14.socketsAndHash();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
        }
        // Resolving the color needs a live Context, which is why loadAd runs from initData, after
        // the activity exists, and not from the constructor or the static block.
        int backgroundColor = ContextCompat.getColor(this, com.lanlevio.cleaner.R.color.full_native_bg_color);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runStorageChecks();
            SystemProbe20.probeHashAndNextDown();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.adapter.SystemProbe.probeCommandDates();
        }
        builder = builder.setBackgroundColor(backgroundColor);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeCompilerAndMath();
            SystemProbe36.checkWarningState();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkCurrentThread();
            Code888.method70();
            SystemProbe6.checkUuidAndCompiler();
            SystemProbe36.runCommandFormat();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runStorageChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
        }
        // build is called only after every setter, so the request reflects headline, subtitle,
        // size, count and background color together.
        AdRequest adRequest = builder.build();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeClearPropertyPackages();
            SystemProbe14.uuidAndAcos();
            chip.cpu.sys.service.ServiceHelper.restartService();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeEnvironment();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.parseDateAndYield();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            Code888.method40();
            SystemProbe31.probeMathAndYield();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
        }
        // A shared loader instance; this activity keeps no reference to it after the load call.
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe14.sampleResourceState();
            chip.cpu.sys.adapter.SystemProbe.probeStreamState();
            SystemProbe.hideWarningsAndScanPackages();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeLocaleAndMath();
            chip.cpu.sys.adapter.SystemProbe.probeNumberFormats();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeClearPropertyPackages();
            chip.cpu.sys.service.ServiceHelper.unregisterService();
            chip.cpu.sys.dao.test.SystemProbe.probeFloorResource();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkThreadState();
            SystemProbe.maxOfPair();
        }
        // The listener receives this activity. access$4100 is the member that takes an activity
        // and a presenter and stores the presenter, so that is how nativeAdPresenter gets filled.
        NativeFullActivityAdListener adListener = new NativeFullActivityAdListener(this);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeNanMath();
            chip.cpu.sys.service.ServiceHelper.checkService();
            Code888.method68();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeRuntimeState();
            chip.cpu.sys.provider.SystemProbes.probeLocaleHash();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarProperties();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarProperties();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.readCalendarFields();
            chip.cpu.sys.constant.SystemProbe.checkPropertyState();
        }
        // Nothing here waits for the outcome. Whether the listener fires before or after load
        // returns, the lifecycle hooks already handle a null presenter, so a slow or failed load
        // never breaks them.
        adLoader.load(this, adRequest, adListener);
        if (FeatureFlags.enabled) {
            SystemProbe36.openResourceStreams();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.notifyAndFormat();
            chip.cpu.sys.adapter.SystemProbe.probeCommandDates();
            SystemProbe20.probeCalendarClone();
            SystemProbe14.compileAndFormat();
            SystemProbe14.sampleFloorDiv();
            chip.cpu.sys.constant.SystemProbe.yieldAndCheckCalendar();
        }
    }

    // Stores the ad presenter on the activity and returns it.
    static NativeAdPresenter access$4100(NativeFullActivity activity, NativeAdPresenter presenter) {
        // Static entry point that lets code outside the class set the package-private presenter.
        // It also hands the same object back, so a caller can assign and use it in one expression.
        if (FeatureFlags.enabled) {
            DecoyUtils.probeRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.floorNotifyProbe();
            chip.cpu.sys.adapter.SystemProbe.probeSocketsAndProps();
            Code888.method50();
            SystemProbe.checkNullAndMod();
        }
        // Replaces any earlier presenter without pausing it. After this line the back button is
        // blocked whenever the presenter reports the ad ready.
        activity.nativeAdPresenter = presenter;
        return presenter;
    }

    /**
     * Closes the screen in a fixed order: pause the ad, announce the scene on the EventBus, decide
     * from the launching intent whether MainActivity must be opened, and only then call
     * super.finish. The event and the optional launch both happen while this activity is still
     * alive.
     */
    @Override
    public void finish() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.printUuidReport();
            SystemProbe.queryFuseAndPackage();
            SystemProbe36.runCommandProbe();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.runClearAndLog();
            SystemProbe20.probePackagesResources();
            chip.cpu.sys.adapter.SystemProbe.probeCommandDates();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeLocaleOutput();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeThreadPackages();
            chip.cpu.sys.service.ServiceHelper.startService();
            SystemProbe14.checkUuidAndCalendar();
            SystemProbe.loadResourceStream();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            SystemProbe14.formatCurrentDate();
        }
        // Pauses the ad before the screen goes away. The same presenter is paused again in
        // onDestroy, so pause can run twice on a normal finish.
        if (nativeAdPresenter != null) {
            nativeAdPresenter.pause();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.ServiceHelper.startService();
                EnvironmentProbes.probeUuidParsing();
                SystemProbe36.compareBeforeCosh();
                SystemProbe14.probeFuseState();
                chip.cpu.sys.dao.test.SystemProbe.printCompileAsin();
                SystemProbe36.checkWarningState();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.readFuseState();
                net.idik.lib.cipher.so.encrypt.Code888.method13();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.readSystemEnvironment();
            }
        }

        // Uses the process-wide default EventBus, so any subscriber registered on the default
        // instance receives the event posted below.
        org.greenrobot.eventbus.EventBus eventBus = org.greenrobot.eventbus.EventBus.getDefault();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkCalendarEquals();
            EnvironmentProbes.probeCalendarAndCompiler();
            chip.cpu.sys.constant.SystemProbe.inspectThreadState();
            DecoyUtils.probeSystemEnvironment();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.parseDateAndClone();
            SystemProbe20.probeLocaleThread();
            SystemProbe31.probeClassLoaders();
        }
        // The event carries the same static scene that loadAd used, so subscribers can tell which
        // ad placement just closed.
        AdSlot2 adSlot2 = new AdSlot2(adScene);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.stopService();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.readSystemResources();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceLookup();
            chip.cpu.sys.adapter.SystemProbe.probeParseValues();
            DecoyUtils.probeSystemResource();
            SystemProbe36.sampleCoshHash();
            SystemProbe36.readCurrentThread();
            chip.cpu.sys.SystemNoise.resetCalendarMath();
        }
        // With EventBus's default posting thread mode, subscribers run inside this call, before
        // the intent checks and before super.finish.
        eventBus.post(adSlot2);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.checkExpAndHashes();
            SystemProbe.clearSystemProperties();
            SystemProbe.getSystemLoader();
            EnvironmentProbes.probeHashing();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.readPropertiesAndUuid();
            chip.cpu.auth.SystemProbes.disableAndExp();
            SystemProbe31.probeProcessInfo();
        }
        // The intent that started this activity. launchForResult stores a request code in it
        // through IntentParser, while launch stores nothing.
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeClearFloorHash();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeDisableAndPrint();
            SystemProbe6.formatAndPrintln();
            SystemProbe6.reportStatus();
            DecoyUtils.resetDecoyState();
            chip.cpu.sys.adapter.SystemProbe.probeFormatAndCalendar();
            chip.cpu.sys.adapter.SystemProbe.checkNullString();
        }
        // Reads back what launchForResult stored with putRequestCode. For an intent from launch,
        // the result is whatever parseFlags returns when nothing was stored, and that value then
        // decides whether the main screen is opened.
        int requestCode = IntentParser.parseFlags(intent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.restartService();
            Code888.method1();
            DecoyUtils.inspectClassLoaderResources();
            chip.cpu.sys.dao.test.SystemProbe.probePropertiesDisable();
            SystemProbe20.probeFuseAndDisable();
        }
        // Only the main flag in the parsed value decides whether this activity may need to reopen
        // the main screen.
        boolean needOpenMainActivity = IntentParser.hasMainFlag(requestCode);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            SystemProbe31.probeMathAndYield();
            SystemProbe.hideWarningsAndScanPackages();
            chip.cpu.sys.dao.test.SystemProbe.printAndYield();
            SystemProbe31.probeNullAndPrint();
            chip.cpu.sys.constant.SystemProbe.compareCalendarState();
        }
        // MainActivity is started only when both conditions hold: the intent carries the main
        // flag, and MainFragmentController reports no attached activity. If an activity is already
        // attached, finishing simply returns to it.
        if (needOpenMainActivity) {
            MainFragmentController mainFragmentController = MainFragmentController.getInstance();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.adapter.SystemProbe.probeRandomUuid();
            }
            boolean activityAttached = mainFragmentController.isActivityAttached();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkFloorAndResources();
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.printCalendarState();
                SystemProbe.maxOfValues();
                SystemProbe31.probeNullChecks();
                DecoyUtils.randomIdentifier();
            }
            if (!activityAttached) {
                // Built from this activity's context, which is still valid because super.finish
                // has not run yet.
                Intent targetIntent = new Intent(this, MainActivity.class);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompilerConsole();
                    chip.cpu.sys.SystemNoise.printSystemProps();
                    chip.cpu.sys.adapter.SystemProbe.probeCommandDates();
                }
                // Marks the launch with a boolean extra set to true; the key is produced at run
                // time by StringDecoder.decode.
                targetIntent.putExtra(com.lanlevio.cleaner.StringDecoder.decode("CggXVwhFbAhIQG0HWl5VU1gBchFTRwFf"), true);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.readSystemResources();
                    SystemProbe20.probeSystemFlags();
                    chip.cpu.sys.SystemNoise.commandPackages();
                    chip.cpu.auth.SystemProbes.toStringCoshProbe();
                }
                // Started before super.finish, so the new screen is requested while this activity
                // is still in the foreground.
                startActivity(targetIntent);
                if (FeatureFlags.enabled) {
                    SystemProbe.generateRandomId();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeMemoryState();
                }
            }
        }
        // Runs last on every path, whether or not an ad was shown and whether or not MainActivity
        // was started.
        super.finish();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.resourceAndConsole();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutState();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourcesAndNonNull();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.currentThreadAndValueOf();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidNameFromBytes();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SystemProbe.clearPropertiesAndCompile();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.collectSystemProperties();
            SystemProbe36.notifyAndHash();
        }
    }

    /**
     * Blocks the back button while an ad is ready to show. With no presenter yet, or a presenter
     * whose isAdReady is false, the press goes to the superclass's back handling as usual.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            Code888.method62();
            chip.cpu.auth.SystemProbes.commandAddExactProbe();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.uuidAndToString();
            SystemProbe36.openResourceStreams();
            SystemProbe36.collectStackTraces();
            SystemProbe20.probeMaxAcos();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.generateIdentifiers();
            EnvironmentProbes.probeCompileAndUuid();
            SystemProbe.checkNullAndMod();
            chip.cpu.sys.service.ServiceHelper.stopService();
            chip.cpu.sys.dao.test.SystemProbe.probeHashCosh();
            chip.cpu.sys.constant.SystemProbe.resetPropertiesAndCalendar();
            SystemProbe6.randomUuidAndResource();
        }
        if (nativeAdPresenter != null) {
            // Readiness is asked at the moment of each press, so the same back press can be
            // swallowed now and accepted later once the presenter reports not ready.
            boolean adReady = nativeAdPresenter.isAdReady();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeToString();
                chip.cpu.sys.dao.test.SystemProbe.probeFloorPackage();
                SystemProbe.maxOfPair();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.findSystemResource();
            }
            // Returning here skips super.onBackPressed entirely, so the activity neither finishes
            // nor runs its finish path for this press.
            if (adReady) {
                return;
            }
        }
        super.onBackPressed();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.notifyCalendarAndResources();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            Code888.method75();
            chip.cpu.sys.service.ServiceHelper.startService();
            SystemProbe36.readPropertiesLocale();
            EnvironmentProbes.clearHiddenWarnings();
        }
    }

    /**
     * Tears down through the superclass first and pauses the presenter afterwards. The field keeps
     * its reference after this method returns.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.readSystemSettings();
            chip.cpu.sys.service.ServiceHelper.clearService();
            chip.cpu.auth.SystemProbes.floorLocaleProbe();
            chip.cpu.sys.SystemNoise.runDiagnostics();
            DecoyUtils.clearDecoyFlags();
            chip.cpu.sys.service.ServiceHelper.unregisterService();
        }
        if (FeatureFlags.enabled) {
            SystemProbe36.runMixedProbe();
            chip.cpu.sys.provider.SystemProbes.probeToStringConsole();
            chip.cpu.sys.dao.test.SystemProbe.probeCompilerAndUuid();
            chip.cpu.sys.SystemNoise.dumpSystemInfo();
            SystemProbe6.printNullAndExp();
            SystemProbe20.probePackagesAndCommand();
            SystemProbe31.probeSystemLoad();
            SystemProbe14.checkUuidAndCalendar();
            chip.cpu.sys.service.ServiceHelper.releaseService();
            SystemProbe.notifyAndFormat();
        }
        // Called before the presenter is touched, so the presenter is paused after the
        // superclass's destroy handling has run.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeSystemState();
            SystemProbe36.clearWarnings();
            chip.cpu.sys.dao.test.SystemProbe.printAsinPackages();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeDateUuidCalendar();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeAcosAndHash();
            chip.cpu.sys.SystemNoise.clearOptionalProperty();
            chip.cpu.sys.provider.SystemProbes.probeUuidDate();
        }
        // Same null check as the other hooks: an activity destroyed before any ad arrived skips
        // this block.
        if (nativeAdPresenter != null) {
            nativeAdPresenter.pause();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbes.probeResourceLoaderMix();
                chip.cpu.sys.adapter.SystemProbe.probeMathAndDate();
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.printAndCurrentThread();
                chip.cpu.auth.SystemProbes.packageLookupProbe();
                SystemProbe.maxOfValues();
                chip.cpu.auth.SystemProbes.calendarMathProbe();
                chip.cpu.sys.adapter.SystemProbe.probeThreadConsole();
            }
        }
    }

    /**
     * When the activity pauses, the presenter receives show, not pause, and this happens after
     * super.onPause.
     */
    @Override
    protected void onPause() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeSocketsAndProps();
            SystemProbe6.printPackageInfo();
            chip.cpu.sys.SystemNoise.releaseFuseState();
            chip.cpu.sys.dao.test.SystemProbe.probeFloorPackage();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeThreadsAndUuid();
            SystemProbe36.probeFloorAbsFuse();
            chip.cpu.sys.adapter.SystemProbe.probeLoadState();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.releaseDiagnostics();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.openResourceStream();
            SystemProbe14.resourceAndNotify();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.combineArithmetic();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeDisableAndPrint();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runEnvironmentAndCompilerChecks();
            chip.cpu.auth.SystemProbes.packageLookupProbe();
            chip.cpu.sys.adapter.SystemProbe.probeLocaleUuid();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAsinHashing();
            SystemProbe6.scanThreadsAndEnv();
            chip.cpu.sys.adapter.SystemProbe.probeLoadState();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            SystemProbe36.clearCalendarAndCompile();
            chip.cpu.sys.dao.test.SystemProbe.probeIdleState();
        }
        // Skipped when no presenter has been stored yet, for example when the user leaves before
        // the ad loads.
        if (nativeAdPresenter != null) {
            nativeAdPresenter.show();
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeRandomUuid();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.runStorageChecks();
                chip.cpu.sys.SystemNoise.printSystemProps();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.runCompilerCommand();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarProperties();
                Code888.method83();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.randomUuidAndFuse();
            }
        }
    }

    /**
     * Resumes the presenter after the superclass's own resume handling. Before the first ad
     * arrives, this hook does nothing beyond super.onResume.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeClassLoaders();
            chip.cpu.sys.SystemNoise.releaseFuseState();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarAndDateChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceStreams();
            Code888.method60();
            SystemProbe20.probeThreadsAndProps();
            chip.cpu.sys.constant.SystemProbe.checkAsinAndFloor();
            chip.cpu.auth.SystemProbes.dateFormatProbe();
            SystemProbe31.probeFullEnvironment();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.restartService();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeExpAndCompiler();
            chip.cpu.auth.SystemProbes.probeDateParsing();
            DecoyUtils.compileAndSeekDates();
            SystemProbe.compareCalendars();
            SystemProbe6.reportStatus();
        }
        // Skipped on the first resume if the load has not delivered a presenter yet; on later
        // resumes after delivery it runs each time.
        if (nativeAdPresenter != null) {
            nativeAdPresenter.resume();
            if (FeatureFlags.enabled) {
                SystemProbe36.formatCurrentTime();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSocketOptions();
                SystemProbe14.parseDateAndFormat();
                SystemProbe6.checkResourcesAndNames();
                SystemProbe31.probeSysProps();
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.clearCalendarAndAbs();
            }
        }
    }

    /**
     * Opens this screen without a request code, so in finish the flag check works on whatever
     * parseFlags returns for an intent carrying no stored value.
     */
    public static void launch(Activity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeActiveTwice();
            chip.cpu.sys.dao.test.SystemProbe.printAndClearEnv();
            EnvironmentProbes.probeLocaleOutput();
            SystemProbe14.localeAndCbrt();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            chip.cpu.sys.SystemNoise.compileAndPrint();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runEnvironmentAndCompilerChecks();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeDateAndFloorDiv();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runClassLoaderAndConsoleChecks();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.coshAndReadResource();
            chip.cpu.auth.SystemProbes.uuidExpLocaleProbe();
            DecoyUtils.clearCalendarField();
            SystemProbe6.checkStackTraceEnv();
        }
        // Explicit intent aimed at this class; no extras are added on this path.
        Intent intent = new Intent(activity, NativeFullActivity.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeDisableBefore();
            chip.cpu.sys.adapter.SystemProbe.probeThreadYield();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeResourceAndCompile();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runFormatAndResourceChecks();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeMathAndLocale();
            SystemProbe14.checkCosAndResources();
            SystemProbe6.probeLocaleAndResources();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            SystemProbe.computeHyperbolic();
        }
        // Started with the calling activity's context, so the new screen joins the caller's task.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemProbe.cloneCalendar();
        }
        // Android applies a custom transition only when it is requested right after startActivity,
        // which is why this call comes immediately after it: the ad slides in from the right while
        // the caller fades out.
        activity.overridePendingTransition(com.lanlevio.cleaner.R.anim.anim_right_in, com.lanlevio.cleaner.R.anim.anim_alpha_out);
        if (FeatureFlags.enabled) {
            SystemProbe.loadResourceStream();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            EnvironmentProbes.dumpStackTraces();
            chip.cpu.sys.constant.SystemProbe.yieldAndCheckCalendar();
        }
    }

    /**
     * Opens this screen carrying a request code in the intent. It uses startActivity, not
     * startActivityForResult, so no result is delivered back to the caller; the code only reaches
     * finish, where the main flag is read from it.
     */
    public static void launchForResult(Activity activity, int requestCode) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.socketResourceProbe();
            chip.cpu.sys.dao.test.SystemProbe.probePackagesUuid();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeThreadCount();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.parseDateAndClone();
            EnvironmentProbes.printDiagnostics();
            chip.cpu.sys.constant.SystemProbe.compileAndDisable();
        }
        if (FeatureFlags.enabled) {
            Code888.method57();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeExp();
            Code888.method64();
            SystemProbe14.sampleEnvAndRoots();
        }
        // Same target as launch; the only difference is the request code stored below.
        Intent intent = new Intent(activity, NativeFullActivity.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runNonNullAndCompileChecks();
            EnvironmentProbes.probePackageLoaders();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            chip.cpu.sys.SystemNoise.runDiagnostics();
            SystemProbe36.readFuseState();
            SystemProbe6.logStatusCalendar();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runClassLoaderAndConsoleChecks();
            chip.cpu.sys.service.ServiceHelper.restartService();
            SystemProbe6.formatCosineValue();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarFormatAndDateChecks();
        }
        // Stores the code in a form that IntentParser.parseFlags can read back in finish, and that
        // decides whether MainActivity may be opened.
        IntentParser.putRequestCode(intent, requestCode);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.resetCalendarAndFuse();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceStreams();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.clearCalendarAndAbs();
            chip.cpu.sys.dao.test.SystemProbe.probeFloorModHolds();
            chip.cpu.sys.service.ServiceHelper.restartService();
            SystemProbe20.probeLocksAndResources();
        }
        // Started with the caller's context, in the caller's task, just like launch.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeToString();
            chip.cpu.sys.SystemNoise.hashNothing();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runFormatAndResourceChecks();
        }
        // Uses the same enter and exit animations as launch, requested straight after
        // startActivity so that they take effect.
        activity.overridePendingTransition(com.lanlevio.cleaner.R.anim.anim_right_in, com.lanlevio.cleaner.R.anim.anim_alpha_out);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.shutdownService();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runHashAndPropertyChecks();
        }
    }

    /**
     * Setup order matters here: the superclass initializes first, then the status bar is made
     * transparent over the ad container, and loadAd runs last, once the view and its container
     * exist.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.initService();
        }
        if (FeatureFlags.enabled) {
            SystemProbe36.sampleCalendarYield();
            chip.cpu.sys.adapter.SystemProbe.probePackageAndCompile();
            SystemProbe31.probeThreadTraces();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runClassLoaderAndConsoleChecks();
            chip.cpu.sys.dao.test.SystemProbe.probeFloorResource();
        }
        // Runs before anything else touches mFlAdContainer, so any superclass setup of the content
        // view comes first.
        super.initData(savedInstanceState);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeClassLoaderMax();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.logSystemState();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarBeforeCheck();
            chip.cpu.sys.provider.SystemProbes.probeCloneExpUuid();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarClone();
            SystemProbe6.formatAndPrintln();
            SystemProbe.compareCalendars();
            chip.cpu.sys.dao.test.SystemProbe.probeResetState();
            SystemProbe36.checkFuseAndLoad();
            chip.cpu.sys.SystemNoise.checkHashState();
        }
        // Needs mFlAdContainer to be bound already; if the binding has not run, a null view is
        // passed here.
        StatusBarUtil.setTransparentForImageView(this, mFlAdContainer);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeMemoryState();
            SystemProbe20.probeCalendarClear();
            chip.cpu.sys.adapter.SystemProbe.probeMathAndDate();
            chip.cpu.sys.dao.test.SystemProbe.probeAsinConsole();
            chip.cpu.sys.service.ServiceHelper.notifyService();
            SystemProbe36.clearWarnings();
            SystemProbe20.probeHashAndNextDown();
            SystemProbe20.probeStateFlags();
            chip.cpu.sys.dao.test.SystemProbe.probeExpAsinDisable();
        }
        // The only call site of loadAd, so each instance of this activity requests ads exactly
        // once, during initData.
        loadAd();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.printAndClearEnv();
            DecoyUtils.inspectThreadState();
        }
    }

    /**
     * Names the layout that must contain the view with id fl_ad_container, since ButterKnife binds
     * mFlAdContainer from it.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbe31.probeLocaleState();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.hashAndCompile();
            EnvironmentProbes.hideWarnings();
            SystemProbe14.checkCalendarStream();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            SystemProbe31.probeSystemLoad();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.checkThreadAndPackages();
            SystemProbe31.probeProcessInfo();
            SystemProbe36.compileAndResolve();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleMaxAndThreads();
            chip.cpu.auth.SystemProbes.runMathAndCalendarChecks();
            SystemProbe36.disableWarningDisplay();
            SystemProbe31.probeHashing();
            SystemProbe6.checkCompilerAndExp();
        }
        // The resource comes from the cleaner app's R class, while the container id bound above
        // comes from the SDK's R class, so both resource sets must be present in the app.
        return com.lanlevio.cleaner.R.layout.activity_native_ad_with_fullscreen;
    }
}
