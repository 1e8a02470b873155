/*
 * Shows the outcome of a cleaning run. The static start method packs a size, a scene name and a
 * source tag into an Intent, and initData reads them back to build a title and pass everything to
 * a CommCleanResultFragment added into the layout. The screen is left in two ways. The back key,
 * and the static access$4100 helper, run runCleanupTasks, which posts a ResetDateUsageEvent,
 * launches NativeFullActivity and finishes. The deep-clean button finishes and posts a
 * FragmentCreatedEvent instead. The sourceFrom field is the only state carried from initData to
 * those exit paths, and every method also runs FeatureFlags.enabled blocks of argument-free static
 * calls whose results are never used.
 */
package chip.cpu.sys.interfaces.activity.clean;

import app.ads.EventBusHelper;
import app.FeatureFlags;
import app.ads.FragmentCreatedEvent;
import app.ResetDateUsageEvent;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileUtils;

import net.idik.lib.cipher.so.Code888;

import org.greenrobot.eventbus.EventBus;

/**
 * Overrides the BaseActivity hooks getLayoutId, getStatusBarView and initData, plus onBackPressed.
 * initData dereferences mCommHeaderView, so the ButterKnife binding of that field must have
 * happened before initData is called.
 */
public class CommonFuncResultActivity extends BaseActivity {

    /**
     * Intent key for the size extra, decoded once when the class loads; start writes it and
     * initData reads it, so both sides always use the same key.
     */
    private static final String EXTRA_SIZE = StringDecoder.decode("CggXVwhFbAhIQG0AX0hVX2sXRBtX");
    /**
     * Intent key for the scene-name extra, shared by start and initData in the same way as
     * EXTRA_SIZE.
     */
    private static final String EXTRA_SCENE = StringDecoder.decode("CggXVwhFbAhIQG0NUlldR1E7TAVtUwFeVg==");

    /**
     * Header bar bound from R.id.tool_bar; getStatusBarView returns it and initData attaches the
     * icon click listener to it, so the layout must contain that id.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mCommHeaderView;

    /**
     * Source tag copied from the Intent in initData and later sent in the ResetDateUsageEvent by
     * runCleanupTasks; it stays null if the extra was missing or if runCleanupTasks runs before
     * initData.
     */
    String sourceFrom;

    /**
     * Sets no fields; when FeatureFlags.enabled is false the constructor does nothing beyond
     * super().
     */
    public CommonFuncResultActivity() {
        super();

        if (FeatureFlags.enabled) {
            SystemProbe14.probeStartupState();
            chip.cpu.auth.SystemProbes.threadLocaleProbe();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeThreadGroup();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.hashAndLocale();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeThreadInfo();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocaleInfo();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeThreadState();
            Code888.method87();
            SystemProbe36.probeSystemClock();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runThreadChecks();
            SystemProbe31.probeRuntimeFlags();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runLocaleChecks();
            SystemProbe.threadAndLocaleProbe();
            chip.cpu.sys.constant.SystemProbe.checkThreadLocale();
        }
    }

    /**
     * Builds an explicit Intent for this activity and starts it from the given activity. A size of
     * zero or less later selects the plain completed title. A positive size is formatted by
     * FileUtils.formatFileSize. sceneName is handed unchanged to AdScene.createAdScene, and from
     * becomes sourceFrom.
     */
    public static void start(Activity activity, long size, String sceneName, String from) {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCompilerHoldsLockChecks();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeThreadStacks();
            chip.cpu.sys.service.ServiceHelper.startServiceFlow();
            SystemProbe36.runLocaleCalendarProbe();
            chip.cpu.sys.dao.DecoyUtils.formatCurrentTime();
        }

        // Explicit component Intent with no flags added, so the new screen opens in the caller's
        // task on top of the caller.
        Intent intent = new Intent(activity, CommonFuncResultActivity.class);

        if (FeatureFlags.enabled) {
            SystemProbe14.parseDateAndFormat();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.hashAndCompile();
        }

        // Stored as a long; initData reads it with getLongExtra, so a caller passing an int still
        // arrives as a long through this overload.
        intent.putExtra(EXTRA_SIZE, size);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkConsoleAndPackage();
            chip.cpu.sys.dao.DecoyUtils.disableHiddenWarnings();
            SystemProbe31.probeProcessInfo();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeMonitorAndFloorMod();
            chip.cpu.sys.dao.DecoyUtils.checkCalendarClone();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeFloorDivAndToString();
            SystemProbe20.probeThreadsAndProps();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeSimilarPicState();
        }

        // The source-tag key is decoded inline from a literal instead of a constant; initData
        // decodes the identical literal, and the two must stay character-for-character equal or
        // sourceFrom reads back null.
        intent.putExtra(StringDecoder.decode("AhQEQTlDVhBYVUY8VV9bXA=="), from);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.disableCompilerAndLocale();
            chip.cpu.sys.service.ServiceHelper.runServiceDiagnostics();
            SystemProbe14.packagesAndUuid();
            chip.cpu.sys.SystemNoise.snapshotThreads();
            SystemProbe31.probeFormatStrings();
            chip.cpu.auth.SystemProbes.probeAuthState();
            chip.cpu.sys.constant.SystemProbe.queryClassLoaderAndThreads();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeConsoleAndFuse();
            SystemProbe.hashObjectsProbe();
        }

        // Stored as a String extra; a null sceneName is stored as null and reaches
        // AdScene.createAdScene unchanged.
        intent.putExtra(EXTRA_SCENE, sceneName);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.uuidClearAndAtan();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            chip.cpu.sys.constant.SystemProbe.checkFuseAndLocale();
            chip.cpu.sys.provider.SystemProbes.probeRandomUuidPackage();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCompileAndUuid();
            chip.cpu.sys.service.ServiceHelper.startServiceFlow();
            chip.cpu.sys.dao.test.SystemProbe.printAndYield();
        }

        // The Intent is fully populated before this call. Extras added afterwards would not reach
        // the started activity, because the Intent is delivered as it stands at this point.
        activity.startActivity(intent);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.verifyResourceStreams();
            chip.cpu.sys.service.ServiceHelper.runServiceDiagnostics();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.listPackages();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashState();
            SystemProbe20.probeFloorAndProperties();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.dumpStackTraces();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarPackageHash();
            chip.cpu.sys.provider.SystemProbes.probeBeforeExp();
        }
    }

    /**
     * Gives the base class the header bar as the status bar view; the value is whatever
     * ButterKnife bound, so it is null if binding has not happened yet.
     */
    @Override
    protected View getStatusBarView() {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageCalendarChecks();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.readSystemSettings();
            chip.cpu.sys.SystemNoise.dumpSystemInfo();
        }

        if (FeatureFlags.enabled) {
            SystemProbe14.socketsAndHash();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarProperties();
        }

        return mCommHeaderView;
    }

    /**
     * Reads the three extras, chooses the title from the size, creates the result fragment and
     * commits it into R.id.fl_result. The source tag is also kept in sourceFrom for the exit path.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.lookupResource();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageHashChecks();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFloorResourceChecks();
            SystemProbe6.printLocaleAndFormat();
            chip.cpu.sys.provider.SystemProbes.probeUuidOnly();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeStringValueAndMax();
            SystemProbe.resourceAndClassLoaderProbe();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeSimilarPicFlags();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.disableAndIdentityProbe();
            chip.cpu.sys.service.ServiceHelper.runServiceCheck();
            SystemProbe6.checkStackAndAtan();
        }

        // The base setup runs first, before any extra is read or the header view is touched.
        super.initData(savedInstanceState);

        if (FeatureFlags.enabled) {
            SystemProbe31.probeCalendarNotify();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeAddFormat();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutIcon();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeResourceAndUuid();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdCompile();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeHashState();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.floorAndResource();
            chip.cpu.auth.SystemProbes.dateFormatProbe();
            chip.cpu.sys.provider.SystemProbes.probeAtanValue();
            SystemProbe14.probeIntentState();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeIntentInfo();
            chip.cpu.sys.adapter.SystemProbe.probeStringPool();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.threadAndUuid();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutList();
            chip.cpu.sys.provider.SystemProbes.probeIntentUuid();
        }

        // A missing extra yields 0, which takes the else branch below and shows the fixed
        // completed title.
        long size = getIntent().getLongExtra(EXTRA_SIZE, 0);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeParseValues();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCalendarAndLocale();
            chip.cpu.sys.provider.SystemProbes.probeProviderState();
            chip.cpu.auth.SystemProbes.formatDateAndSystemProps();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.fuseCompileProbe();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeAbsAndPackage();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.computeHyperbolic();
            chip.cpu.sys.dao.DecoyUtils.randomIdentifier();
        }

        // Null when start was called with a null scene name or the extra is absent; the value goes
        // straight to AdScene.createAdScene.
        String sceneName = getIntent().getStringExtra(EXTRA_SCENE);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probePropertiesDisable();
            net.idik.lib.cipher.so.Code888.method35();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeUuidAndCosh();
            Code888.method28();
            Code888.method33();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runTrigAndThreadChecks();
            SystemProbe6.computeStartupState();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFloorDivision();
            SystemProbe6.checkUuidAndCompiler();
            chip.cpu.auth.SystemProbes.cbrtFuseProbe();
        }

        if (FeatureFlags.enabled) {
            SystemProbe6.formatAndRunCompiler();
            chip.cpu.sys.adapter.SystemProbe.probeStackTraces();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
        }

        // Same decoded literal that start used as the key for the source tag.
        String from = getIntent().getStringExtra(StringDecoder.decode("AhQEQTlDVhBYVUY8VV9bXA=="));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeEnvUuid();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCompileAndUuid();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.uuidClearAndAtan();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerChecks();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runIdentityFuseChecks();
        }
        // Kept in a field because runCleanupTasks runs later, from onBackPressed or access$4100,
        // and needs the tag after initData has returned.
        sourceFrom = from;

        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeClassLoader();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runTrigAndThreadChecks();
        }

        // The listener is constructed with a reference to this activity, so it can act on it when
        // the header icon is clicked.
        mCommHeaderView.setOnIconClickListener(new NavIconClickListener(this));

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.listPackages();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCalendarChecks();
            SystemProbe14.probeSystemState();
            SystemProbe6.floorAndDisable();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.notifyAndFormat();
        }

        // The subtitle is the same whichever title branch is taken.
        String subTitle = getString(R.string.clean_result_completed_subtitle);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            chip.cpu.sys.dao.DecoyUtils.compileClassesCheck();
            SystemProbe.envAndResourceChecks();
            SystemProbe.identityAndResourceProbe();
            chip.cpu.auth.SystemProbes.propertiesPackageProbe();
        }

        // Declared as CharSequence so it can hold either the Spanned result of Html.fromHtml or a
        // plain String from getString.
        CharSequence title;

        // Only a strictly positive size shows an amount. For example, 2048 is turned into text by
        // FileUtils.formatFileSize, inserted into R.string.main_clean_result_title and parsed as
        // HTML. A size of 0, or a negative value, uses R.string.clean_result_completed_title with
        // no number.
        if (size > 0) {
            String formatFileSize = FileUtils.formatFileSize(size);
            if (FeatureFlags.enabled) {
                Code888.method88();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.runFormatAndResourceChecks();
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.probePackagesAndAcos();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            }
            // The formatted size fills the placeholder in the resource string; the result may
            // contain markup, which is why it goes through Html.fromHtml next.
            String formatFileSizeString = getString(R.string.main_clean_result_title, formatFileSize);
            if (FeatureFlags.enabled) {
                SystemProbe20.probeDefaultLocale();
                chip.cpu.sys.dao.test.SystemProbe.probeNextDownHash();
                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeNanMath();
                chip.cpu.sys.constant.SystemProbe.checkCalendarAndAcos();
                chip.cpu.sys.constant.SystemProbe.inspectPackagesAndResources();
                net.idik.lib.cipher.so.encrypt.Code888.method31();
                SystemProbe.cbrtAndUuidChecks();
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.valueOfAndPackages();
                chip.cpu.auth.SystemProbes.uuidAndResourceStream();
                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeClassLoaders();
            }
            // Html.fromHtml converts any markup in the formatted string into styled spans, so the
            // fragment receives a Spanned title in this branch.
            title = Html.fromHtml(formatFileSizeString);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbes.resourceAndCalendarProbe();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeSockets();
                SystemProbe31.probeDateParsing();
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.printCalendarState();
            }
        } else {
            title = getString(R.string.clean_result_completed_title);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.inspectPackagesAndResources();
                SystemProbe20.probeLocaleDefault();
                chip.cpu.sys.dao.test.SystemProbe.probeFloorPackage();
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeUuidAndCosh();
                chip.cpu.sys.provider.SystemProbes.probeMaxAtan();
                chip.cpu.auth.SystemProbes.packageLookupSimple();
                SystemProbe36.probeThreadProperties();
                SystemProbe.probeLocksAndPrint();
            }
        }

        // Decoded literal passed unchanged as the first argument of
        // CommCleanResultFragment.newInstance.
        String resultKey = StringDecoder.decode("hd7m1fa3");
        // Converts the scene name from the Intent into an AdScene before it is given to the
        // fragment.
        AdScene scene = AdScene.createAdScene(sceneName);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeSystemTime();
            SystemProbe36.probeLocaleState();
            chip.cpu.sys.constant.SystemProbe.checkSceneFlags();
            chip.cpu.sys.adapter.SystemProbe.probeMathState();
            Code888.method13();
            SystemProbe36.probeThreadProperties();
            chip.cpu.auth.SystemProbes.socketHashProbe();
            SystemProbe14.probeSceneState();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeLocaleFlags();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeSceneInfo();
        }

        // The fragment receives every value prepared above. sourceFrom is passed from the field,
        // so the fragment and runCleanupTasks see the same tag.
        CommCleanResultFragment fragment = CommCleanResultFragment.newInstance(
                resultKey, title, subTitle, scene, sourceFrom);

        if (FeatureFlags.enabled) {
            SystemProbe6.readSystemProperties();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPrintAndEnvChecks();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.findSystemResource();
            chip.cpu.sys.dao.DecoyUtils.checkNullsAndExit();
            Code888.method41();
            chip.cpu.sys.dao.DecoyUtils.probeSystemEnvironment();
            chip.cpu.sys.adapter.SystemProbe.probeNetworkAndCalendar();
            SystemProbe.probeDateAndCompilerProbe();
            chip.cpu.sys.dao.test.SystemProbe.probeStringFuse();
            chip.cpu.sys.SystemNoise.probeRuntime();
        }

        FragmentManager supportFragmentManager = getSupportFragmentManager();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeClassLoaders();
        }

        FragmentTransaction transaction = supportFragmentManager.beginTransaction();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeNanMath();
            chip.cpu.sys.SystemNoise.probeRuntime();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runHashChecks();
        }

        // Animations set on a FragmentTransaction apply to the operations added after the call, so
        // this must precede add for the fragment's entry to be animated.
        transaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.randomIdentifier();
            Code888.method9();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            SystemProbe.floorAndHashProbe();
        }

        // R.id.fl_result must exist in the layout returned by getLayoutId. savedInstanceState is
        // not checked, so each initData call adds a new fragment to that container.
        transaction = transaction.add(R.id.fl_result, fragment);

        if (FeatureFlags.enabled) {
            SystemProbe14.probeCommitState();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkLocaleAndTime();
            chip.cpu.sys.dao.DecoyUtils.checkLocaleFormat();
            chip.cpu.sys.constant.SystemProbe.checkCommitState();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFloorResourceChecks();
        }

        // commitAllowingStateLoss does not throw when the activity's state has already been saved,
        // but a commit made after that point is not part of the saved state and can be absent
        // after the activity is recreated.
        transaction.commitAllowingStateLoss();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.clearSystemProperty();
            SystemProbe.envAndMathChecks();
            chip.cpu.sys.provider.SystemProbes.probeSocketOptions();
            SystemProbe36.formatCurrentTime();
        }
    }

    /**
     * Bound by ButterKnife to the R.id.deep_clean view. Unlike the back path it skips
     * runCleanupTasks, so no ResetDateUsageEvent is posted and NativeFullActivity is not launched.
     */
    @OnClick(R.id.deep_clean)
    public void onDeepEntryClick() {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeModUuidPrint();
            SystemProbe31.probeFormatStrings();
            SystemProbe14.queryResourceAndHash();
            SystemProbe31.probeSysProps();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectObjects();
            SystemProbe31.probeNetworkState();
            SystemProbe.runThreadAndUuidChecks();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.stackTraceAbsProbe();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCompileAndUuid();
            chip.cpu.sys.constant.SystemProbe.compareStringValues();
            SystemProbe6.verifyNullAndMath();
            chip.cpu.sys.dao.test.SystemProbe.probeFusePackages();
            chip.cpu.sys.SystemNoise.hashNothing();
            chip.cpu.sys.constant.SystemProbe.checkSystemResourceAccess();
        }

        // finish only schedules the activity to close, so the event below is still built and
        // posted from this method.
        finish();

        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.floorAndCompile();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeEnvAndCalendar();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runClockResourceChecks();
            chip.cpu.auth.SystemProbes.stackTraceAbsProbe();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkNonNull();
        }

        // The integer constant is passed unchanged into the event, which is built with a raw
        // generic type.
        FragmentCreatedEvent event = new FragmentCreatedEvent<>(272);

        if (FeatureFlags.enabled) {
            SystemProbe20.probeThreadsAndProps();
            chip.cpu.sys.service.ServiceHelper.runServiceCheck();
            chip.cpu.sys.SystemNoise.dumpSystemInfo();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdLoad();
            chip.cpu.sys.provider.SystemProbes.probeStringClassLoader();
            chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
            chip.cpu.sys.constant.SystemProbe.probeConstantFlags();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutState();
            chip.cpu.sys.SystemNoise.resetCalendarMath();
        }

        // Goes through EventBusHelper, whereas runCleanupTasks posts on EventBus.getDefault
        // directly.
        EventBusHelper.post(event);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probePackagesAcos();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
        }
    }

    /**
     * Does not call super.onBackPressed, so the default back handling never runs. Closing happens
     * only through the finish call at the end of runCleanupTasks.
     */
    @Override
    public void onBackPressed() {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeFloorMax();
            SystemProbe31.probeCalendarConsole();
            Code888.method61();
            chip.cpu.sys.constant.SystemProbe.compareCalendarState();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCommandCalendar();
            SystemProbe31.probeCommandState();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.resetCalendarState();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageEnvChecks();
            SystemProbe.resourceAndTrigProbe();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.lookupPackage();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeEnvironment();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.logDateAndPackage();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runEnvironmentAndCompilerChecks();
            SystemProbe36.disableWarningDisplay();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeResourceDateAndMax();
        }

        // Everything that changes the screen on back happens inside this call: the event post, the
        // launch of NativeFullActivity and finish.
        runCleanupTasks();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.compareCalendarState();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeNanMath();
            chip.cpu.sys.provider.SystemProbes.probeNextDownUuid();
            chip.cpu.sys.constant.SystemProbe.printFormattedReport();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarMax();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            chip.cpu.sys.adapter.SystemProbe.probeFormatAndCalendar();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeRandomUuid();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeAbs();
        }
    }

    /**
     * Shared exit path for onBackPressed and access$4100. The order is: post ResetDateUsageEvent
     * with sourceFrom, launch NativeFullActivity from this still-live activity, then finish.
     * Finishing before the launch would mean starting an activity from a context that is already
     * closing.
     */
    final void runCleanupTasks() {

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            SystemProbe36.probeThreadProperties();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarFormatAndDateChecks();
            SystemProbe14.maxAndPackageCheck();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleThreadAndMath();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeEnvironment();
            SystemProbe6.computeHashAndAddition();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdState();
            chip.cpu.sys.adapter.SystemProbe.probeEnvAndLocale();
        }

        if (FeatureFlags.enabled) {
            SystemProbe6.parseUuidAndFuse();
            Code888.method63();
            SystemProbe31.probeClassLoaders();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarSockets();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.compileClasses();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCompileAndUuid();
            chip.cpu.sys.dao.DecoyUtils.runDecoyCheck();
            SystemProbe14.cloneAndFormatDate();
        }

        // The default EventBus instance; subscribers must be registered on this same instance to
        // receive the event.
        EventBus eventBus = EventBus.getDefault();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.runServiceTask();
            SystemProbe6.inspectThreadState();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            SystemProbe.resourceAndClassLoaderProbe();
        }

        // Carries sourceFrom as it stands, which is null when the source extra was absent.
        ResetDateUsageEvent simpType = new ResetDateUsageEvent(sourceFrom);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.uuidAndResourceStream();
            chip.cpu.sys.constant.SystemProbe.disableCompilerFlag();
            SystemProbe36.sampleLocaleMax();
        }
        // With greenrobot EventBus, subscribers using the default POSTING thread mode run inside
        // this call. They therefore finish before NativeFullActivity is launched.
        eventBus.post(simpType);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkNonNull();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceLookup();
            SystemProbe.probeLocksAndPrint();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            chip.cpu.sys.provider.SystemProbes.probeUuidPrintLocale();
        }

        // Receives this activity as its context; the call is made before finish so the new screen
        // opens on top of this one.
        NativeFullActivity.launch(this);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.compileAndSeekDates();
            SystemProbe14.yieldAndClearProp();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            SystemProbe31.probeNetworkState();
            SystemProbe6.checkCalendarBefore();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCalendarAndCompile();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerPropertyChecks();
        }

        // Closes the result screen once the full-screen activity has been requested, leaving that
        // activity in front.
        finish();

        if (FeatureFlags.enabled) {
            SystemProbe31.probeNullAndPrint();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeStringsAndDates();
            Code888.method29();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.randomUuidAndFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            chip.cpu.sys.dao.DecoyUtils.compileClassesCheck();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeHashAndFromString();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdStrings();
        }
    }

    /**
     * Static, package-private entry that takes an activity instance and forwards to its
     * runCleanupTasks. The effect is the same as a back press: event, NativeFullActivity, finish.
     */
    static void access$4100(CommonFuncResultActivity activity) {

        if (FeatureFlags.enabled) {
            SystemProbe14.probeAccessState();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdAccess();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleAccessState();
            SystemProbe6.probeAccessFlags();
        }

        // The activity argument is dereferenced without a check, so a null argument throws
        // NullPointerException here.
        activity.runCleanupTasks();

        if (FeatureFlags.enabled) {
            Code888.method39();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runAccessChecks();
            chip.cpu.sys.SystemNoise.sampleRuntimeState();
            SystemProbe6.printLocaleAndFormat();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.formatAndClassLoader();
        }
    }

    /**
     * Supplies the layout that ButterKnife and initData rely on. It must contain R.id.tool_bar,
     * R.id.deep_clean and R.id.fl_result.
     */
    @Override
    protected int getLayoutId() {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.computeFloorValues();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.logDateAndPackage();
            chip.cpu.sys.adapter.SystemProbe.probePackageLookup();
            SystemProbe36.inspectCompilerState();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkHashAndSocket();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.printFormattedInfo();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeDefaultLocale();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeCloneExpUuid();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCalendarAndCompiler();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.printFormattedInfo();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.disableWarningsAndCompile();
            SystemProbe6.probeLayoutState();
        }

        return R.layout.activity_main_clean_result;
    }

}
