/*
 * A reusable status panel that shows a loading animation, an empty-state image with text, or
 * nothing at all, and turns a tap on the empty state into a reload request. Construction inflates
 * the view_empty layout into this frame and caches its image, text and animation children. After
 * that, hideContent, showLoading and showEmpty each set the frame's visibility and all three
 * children's visibility together, so whichever was called last decides what is shown. A tap on the
 * image or text reaches onClick, which switches to loading and then calls the listener set through
 * setOnReloadListener. Each call gated by FeatureFlags.enabled runs only while that flag is true,
 * takes no argument from this view and has no result used here.
 */
package chip.cpu.sys.interfaces.view;

import probes.DateProbes;
import probes.FeatureFlags;
import probes.NetworkProbes;
import probes.PropertyProbes;
import probes.SocketProbes;
import probes.StreamProbes;
import probes.ThreadProbes;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.AdapterProbes;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestProbes;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes;
import chip.cpu.sys.interfaces.activity.apps.AppsProbes;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbes;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.acc.AccProbes;
import chip.cpu.sys.interfaces.fragment.cctv.CctvProbes;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.common.CommonProbes;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbes;
import chip.cpu.sys.interfaces.fragment.main.MainProbes;
import chip.cpu.sys.interfaces.fragment.news.NewsProbes;
import chip.cpu.sys.interfaces.fragment.notification.NotificationNoise;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes;
import chip.cpu.sys.interfaces.fragment.wifi.WifiNoise;
import chip.cpu.sys.interfaces.view.news.NewsViewProbes;
import chip.cpu.sys.interfaces.view.permission.PermissionProbes;
import chip.cpu.sys.provider.ProviderProbes;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * The frame is the parent of the inflated layout and also the click listener for its empty-state
 * image and text, so a tap on either is handled by onClick below.
 */
public class LoadingView extends FrameLayout implements View.OnClickListener {

    /**
     * Stays null until setOnReloadListener is called; while it is null, a tap on the empty state
     * changes nothing on screen.
     */
    private OnReloadListener reloadListener;
    /**
     * Cached in initView; hideContent, showLoading and showEmpty use these three children without
     * a null check, so none of those methods may run before the constructor has finished.
     */
    private ImageView emptyImage;
    private TextView emptyText;
    private SafeLottieAnimationView lottieView;

    /**
     * Used when the view is created in code rather than from XML.
     */
    public LoadingView(@NonNull Context context) {
        // Delegating with a null attribute set sends this path through the same super call and
        // initView as XML inflation, so the layout is inflated exactly once whichever constructor
        // is used.
        this(context, null);
        // The gated calls below run only after the delegated constructor has returned, so by then
        // the children are already inflated and cached.
        if (FeatureFlags.enabled) ExitProbe.probeClassLoaders();
        if (FeatureFlags.enabled) SettingsProbes.runUuidAndCompilerChecks();
        if (FeatureFlags.enabled) AdProbes.loadResourceStream();
        if (FeatureFlags.enabled) DiagnosticUtils.runArithmeticCheck();
        if (FeatureFlags.enabled) EnvironmentProbes.probeUuidParsing();
        if (FeatureFlags.enabled) AppsProbes.probeMathOps();
        if (FeatureFlags.enabled) PermissionProbes.probeConsoleCommand();
        if (FeatureFlags.enabled) NetworkProbes.probeNetworkState();
        if (FeatureFlags.enabled) WifiDiagnostics.resourcesAndPackages();
        if (FeatureFlags.enabled) ShortcutProbes.probeStorageState();
        if (FeatureFlags.enabled) NotificationHelper.probeTimeAndLocale();
    }

    /**
     * Used by layout inflation and by the one-argument constructor; attrs is passed on to
     * FrameLayout unchanged and is not read here.
     */
    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // The superclass must be built before initView can inflate children into this frame or
        // look them up.
        super(context, attrs);
        if (FeatureFlags.enabled) NewsViewProbes.printAndResources();
        if (FeatureFlags.enabled) CctvProbes.probeCctvState();
        if (FeatureFlags.enabled) CommonProbes.verifyCommonState();
        if (FeatureFlags.enabled) PermissionProbes.probePermissionState();
        if (FeatureFlags.enabled) ShortVideoProbes.probeVideoState();
        if (FeatureFlags.enabled) WifiNoise.probeWifiState();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method79();
        if (FeatureFlags.enabled) DiagnosticHelper.probeDateAndResources();
        if (FeatureFlags.enabled) AntivirusProbes.runIdentityFuseChecks();
        if (FeatureFlags.enabled) DiagnosticHelper.parseUuidAndThreads();
        if (FeatureFlags.enabled) DiagnosticHelper.runCompilerAndDates();
        if (FeatureFlags.enabled) StreamProbes.openResourceStreams();
        if (FeatureFlags.enabled) NotificationNoise.probeNotificationState();
        if (FeatureFlags.enabled) SocketProbes.probeSocketsAndCompiler();
        if (FeatureFlags.enabled) DiagnosticUtils.runArithmeticCheck();
        if (FeatureFlags.enabled) AntivirusProbes.runFormatPropertyChecks();
        if (FeatureFlags.enabled) DiagnosticUtils.runDiagnostics();
        if (FeatureFlags.enabled) SettingsProbes.runCalendarFormatChecks();
        if (FeatureFlags.enabled) WifiNoise.systemPropsAndRandom();
        if (FeatureFlags.enabled) PermissionProbes.probeFormatAndCalendar();
        if (FeatureFlags.enabled) WifiNoise.sysPropertyAndClassLoader();
        if (FeatureFlags.enabled) TestProbes.probeFuseSockets();
        if (FeatureFlags.enabled) ViewProbes.calendarClearAndFloor();
        if (FeatureFlags.enabled) NotificationHelper.probeArithmetic();
        // Runs inside the constructor, so the three child fields are set before any caller can
        // reach hideContent, showLoading or showEmpty.
        initView();
        if (FeatureFlags.enabled) CommonProbes.refreshCommonState();
        if (FeatureFlags.enabled) SystemInfoProbe.probeSystemInfo();
        if (FeatureFlags.enabled) SettingsProbes.runPackageAndCalendarChecks();
        if (FeatureFlags.enabled) ThreadProbes.inspectThreadAndLocale();
        if (FeatureFlags.enabled) DeepCleanProbes.probeQueryDateAndLookup();
        if (FeatureFlags.enabled) ThreadProbes.probeSystemState();
        if (FeatureFlags.enabled) CleanProbes.cbrtAndUuidChecks();
        if (FeatureFlags.enabled) WifiDiagnostics.valueOfAndPackages();
        if (FeatureFlags.enabled) NewsProbes.parseDatesAndCompile();
        if (FeatureFlags.enabled) EnvironmentProbes.probeCompileAndUuid();
    }

    /**
     * Inflates the status layout into this frame, caches its three children in the fields and
     * registers this view as the click listener of the image and the text.
     */
    private void initView() {
        if (FeatureFlags.enabled) Code888.method27();
        if (FeatureFlags.enabled) TestProbes.checkCalendarState();
        if (FeatureFlags.enabled) AdProbes.sampleSystemState();
        if (FeatureFlags.enabled) ProviderProbes.probeStorageAccess();
        if (FeatureFlags.enabled) AdapterProbes.probeMathLocale();
        if (FeatureFlags.enabled) NewsViewProbes.formatDateAndMath();
        if (FeatureFlags.enabled) CleanProbes.calendarAndPropertyProbe();
        if (FeatureFlags.enabled) ServiceHelper.startService();
        if (FeatureFlags.enabled) NotificationNoise.addExactProbe();
        // The context the view was built with serves both as the inflation context and as the
        // source of the layout resources.
        Context context = getContext();
        if (FeatureFlags.enabled) PermissionProbes.probeTimeAndStacks();
        if (FeatureFlags.enabled) CoolingProbes.inspectCurrentThread();
        if (FeatureFlags.enabled) TestProbes.probeNonNull();
        if (FeatureFlags.enabled) EnvironmentProbes.probeStrictMath();
        if (FeatureFlags.enabled) NotificationHelper.probeArithmetic();
        // A non-null root makes the inflated hierarchy attach to this frame, so the findViewById
        // calls below search its new children; inflating twice would add a second copy and the
        // lookups would return the first match.
        FrameLayout.inflate(context, R.layout.view_empty, this);
        if (FeatureFlags.enabled) PermissionProbes.probeFloorDiv();
        if (FeatureFlags.enabled) ConstantProbes.hashUuidBytes();
        if (FeatureFlags.enabled) SplashProbes.formatPackageInfo();
        if (FeatureFlags.enabled) AdapterProbes.probeLocaleUuid();
        if (FeatureFlags.enabled) ConstantProbes.inspectPackagesAndResources();
        // The image is looked up by an id from the application's R class, while the text below
        // uses an id from the com.to.tosdk R class, so view_empty must contain views carrying both
        // ids.
        View view1 = findViewById(R.id.iv_empty);
        if (FeatureFlags.enabled) ShortcutProbes.printAndProperties();
        if (FeatureFlags.enabled) CctvProbes.probeNullChecks();
        if (FeatureFlags.enabled) AccProbes.probePackages();
        if (FeatureFlags.enabled) FillerTasks.resourceStreamTrace();
        if (FeatureFlags.enabled) SocketProbes.probeDateFormatting();
        if (FeatureFlags.enabled) DiagnosticHelper.collectSystemInfo();
        if (FeatureFlags.enabled) ShortVideoProbes.initFuseAndLocale();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method74();
        if (FeatureFlags.enabled) EnvironmentProbes.probeLocaleOutput();
        if (FeatureFlags.enabled) PermissionProbes.yieldSocketCommand();
        // The casts assume iv_empty is an ImageView, tv_empty a TextView and lottie_animation a
        // SafeLottieAnimationView; any other type in the layout throws ClassCastException while
        // the view is being constructed.
        emptyImage = (ImageView) view1;
        // If the layout has no view with this id, findViewById returns null and setOnClickListener
        // on emptyText throws a NullPointerException later in this method.
        View view2 = findViewById(com.to.tosdk.R.id.tv_empty);
        if (FeatureFlags.enabled) WifiNoise.sysPropertyAndClassLoader();
        emptyText = (TextView) view2;
        // The animation view is only cached and receives no click listener, so taps during loading
        // never reach onClick.
        View view3 = findViewById(R.id.lottie_animation);
        if (FeatureFlags.enabled) NetworkProbes.probeCompilerMath();
        if (FeatureFlags.enabled) AdapterProbes.probeMathAndDate();
        if (FeatureFlags.enabled) NetworkProbes.probeResources();
        if (FeatureFlags.enabled) AuthProbes.printCalendarProbe();
        if (FeatureFlags.enabled) PermissionProbes.readResourceStream();
        if (FeatureFlags.enabled) NotificationNoise.packageIdentity();
        if (FeatureFlags.enabled) TestProbes.probeCalendarFormat();
        if (FeatureFlags.enabled) ThreadProbes.consoleAndFloor();
        if (FeatureFlags.enabled) NewsViewProbes.compileAndPackageInfo();
        lottieView = (SafeLottieAnimationView) view3;
        // Registering both the image and the text makes the whole empty state tappable; both lead
        // to the same onClick handling, because onClick ignores which view was tapped.
        emptyImage.setOnClickListener(this);
        if (FeatureFlags.enabled) TestProbes.formatCurrentDate();
        if (FeatureFlags.enabled) ThreadProbes.cloneAndFormatDate();
        if (FeatureFlags.enabled) NewsProbes.readEnvAndValueOf();
        if (FeatureFlags.enabled) MainProbes.probeSocketsAndThreads();
        if (FeatureFlags.enabled) SplashProbes.formatDateAndConsole();
        if (FeatureFlags.enabled) MainProbes.printLocaleAndMath();
        if (FeatureFlags.enabled) AppsProbes.probeIdentityAndEnv();
        if (FeatureFlags.enabled) DateProbes.formatCurrentDate();
        // This registration comes after emptyText has been assigned, since the field is still null
        // until the cast above.
        emptyText.setOnClickListener(this);
        if (FeatureFlags.enabled) CleanProbes.consoleAndCompileProbe();
        if (FeatureFlags.enabled) SocketProbes.probeResourceUuid();
        if (FeatureFlags.enabled) FillerTasks.floorAndFormat();
        if (FeatureFlags.enabled) AntivirusProbes.runIdentityFuseChecks();
        if (FeatureFlags.enabled) AdapterProbes.probeNetworkAndCalendar();
        if (FeatureFlags.enabled) DateProbes.parseDateAndFormat();
        if (FeatureFlags.enabled) NewsProbes.hashLocaleString();
    }

    /**
     * Hides the frame and each child, so nothing is drawn and the frame takes no layout space; the
     * children's states are rewritten by the next showLoading or showEmpty call.
     */
    public void hideContent() {
        if (FeatureFlags.enabled) EnvironmentProbes.dumpStackTraces();
        if (FeatureFlags.enabled) CoolingProbes.queryLocaleResource();
        if (FeatureFlags.enabled) DiagnosticHelper.clearSystemInfo();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method61();
        if (FeatureFlags.enabled) DiagnosticProbe.probeStringValueAndMax();
        if (FeatureFlags.enabled) PermissionProbes.nameUuidAndSockets();
        if (FeatureFlags.enabled) NotificationHelper.probeSystemState();
        if (FeatureFlags.enabled) DecoyUtils.checkLocaleAndResources();
        if (FeatureFlags.enabled) WifiDiagnostics.formatCompileYield();
        if (FeatureFlags.enabled) NotificationNoise.equalsUuid();
        if (FeatureFlags.enabled) NewsViewProbes.printAndResources();
        if (FeatureFlags.enabled) PropertyProbes.probePropertyUuid();
        if (FeatureFlags.enabled) SocketProbes.probeUuidAndCalendarClear();
        if (FeatureFlags.enabled) DeepCleanProbes.compileAndCheckCalendar();
        if (FeatureFlags.enabled) NotificationNoise.formatDateAndFuse();
        if (FeatureFlags.enabled) ThreadProbes.cloneAndFormatDate();
        if (FeatureFlags.enabled) ThreadProbes.propertyAndCompile();
        // GONE on the frame alone would already hide the children, but setting each child to GONE
        // as well means none of them keeps an earlier VISIBLE state behind a hidden parent.
        setVisibility(GONE);
        if (FeatureFlags.enabled) AppsProbes.probeMax();
        if (FeatureFlags.enabled) DecoyUtils.probeSystemResource();
        if (FeatureFlags.enabled) SocketProbes.probeClockState();
        if (FeatureFlags.enabled) AccProbes.probeCompilerClasses();
        if (FeatureFlags.enabled) AccProbes.disableCompilerSimple();
        if (FeatureFlags.enabled) TestProbes.probeNullHashResource();
        if (FeatureFlags.enabled) DeepCleanProbes.disableHiddenWarnings();
        if (FeatureFlags.enabled) NetworkProbes.probeLocaleState();
        if (FeatureFlags.enabled) DateProbes.calendarAndRandomUuid();
        // While the animation is GONE it is not drawn; the call that starts or stops playback is
        // made elsewhere, because this class only changes visibility.
        lottieView.setVisibility(GONE);
        if (FeatureFlags.enabled) SettingsProbes.runSettingsChecks();
        if (FeatureFlags.enabled) DiagnosticProbe.probeToStringAndFloor();
        if (FeatureFlags.enabled) DiagnosticUtils.runDiagnostics();
        // Once the image and the text are GONE they cannot receive taps, so onClick cannot fire
        // while the content is hidden.
        emptyImage.setVisibility(GONE);
        if (FeatureFlags.enabled) AppsProbes.probeExpAndFuse();
        if (FeatureFlags.enabled) AntivirusProbes.runCompilerLocaleChecks();
        if (FeatureFlags.enabled) StreamProbes.floorAbsFuseProbe();
        if (FeatureFlags.enabled) SystemInfoProbe.probeAsinCommand();
        if (FeatureFlags.enabled) AppsProbes.clearState();
        if (FeatureFlags.enabled) CoolingProbes.printSystemProperties();
        if (FeatureFlags.enabled) DateProbes.verifyNullAndMath();
        if (FeatureFlags.enabled) DiagnosticHelper.runCompilerAndDates();
        if (FeatureFlags.enabled) AdapterProbes.probePackagesAndDate();
        if (FeatureFlags.enabled) SettingsProbes.runResourceAndCompilerChecks();
        // After this line every one of the four views is GONE, the same end state no matter which
        // state the panel was in before.
        emptyText.setVisibility(GONE);
        if (FeatureFlags.enabled) DiagnosticUtils.runDiagnostics();
        if (FeatureFlags.enabled) WifiNoise.clearCalendarField();
        if (FeatureFlags.enabled) AppsProbes.probeMiscMath();
        if (FeatureFlags.enabled) ThreadProbes.cloneAndFormatDate();
        if (FeatureFlags.enabled) DiagnosticHelper.computeFloatValues();
    }

    /**
     * Shows the frame with only the animation visible. onClick calls this method before notifying
     * the listener, and code outside the view can also call it directly.
     */
    public void showLoading() {
        if (FeatureFlags.enabled) ViewProbes.readSystemLoaderAndAtan();
        if (FeatureFlags.enabled) PermissionProbes.warningCommandAbs();
        if (FeatureFlags.enabled) FillerTasks.checkCalendarState();
        if (FeatureFlags.enabled) CommonProbes.probeCommonState();
        // The frame must become VISIBLE here because hideContent may have set it to GONE, and a
        // child shows only when its parent is visible.
        setVisibility(VISIBLE);
        if (FeatureFlags.enabled) SocketProbes.probeThreadIdentityAndPrint();
        if (FeatureFlags.enabled) SocketProbes.probeDateFormatting();
        if (FeatureFlags.enabled) SettingsProbes.runObjectAndThreadChecks();
        if (FeatureFlags.enabled) AuthProbes.calendarLocaleProbe();
        if (FeatureFlags.enabled) ExitProbe.probeEnvironmentState();
        if (FeatureFlags.enabled) CleanProbes.compileAndPropertyProbe();
        if (FeatureFlags.enabled) ExitProbe.probeEnvironmentState();
        if (FeatureFlags.enabled) ConstantProbes.runStartupChecks();
        if (FeatureFlags.enabled) CctvProbes.probeThreadLocks();
        if (FeatureFlags.enabled) ShortVideoProbes.formatLocaleInfo();
        // After this the animation is the only visible child, for example after showEmpty had made
        // the image and the text visible.
        lottieView.setVisibility(VISIBLE);
        if (FeatureFlags.enabled) NewsProbes.readFuseAndAtan();
        if (FeatureFlags.enabled) PermissionActivityProbes.runCommandProbe();
        if (FeatureFlags.enabled) NotificationHelper.probeSystemState();
        if (FeatureFlags.enabled) ShortcutProbes.probeMathAndCompiler();
        // Hiding the image and the text also stops taps, so repeated taps cannot trigger a second
        // reload while loading is shown.
        emptyImage.setVisibility(GONE);
        if (FeatureFlags.enabled) AntivirusProbes.runCompilerChecks();
        if (FeatureFlags.enabled) AntivirusProbes.runClockPrintChecks();
        if (FeatureFlags.enabled) AdProbes.probeRuntimeState();
        if (FeatureFlags.enabled) ExitProbe.probeCalendarDates();
        if (FeatureFlags.enabled) SettingsProbes.formatAndPrintEnvironment();
        // Resulting state: frame VISIBLE, animation VISIBLE, image GONE, text GONE.
        emptyText.setVisibility(GONE);
        if (FeatureFlags.enabled) EnvironmentProbes.probeCompileAndUuid();
    }

    /**
     * Shows the frame with the empty-state image and text and without the animation; this is the
     * only state in which a tap can start a reload.
     */
    public void showEmpty() {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method79();
        if (FeatureFlags.enabled) FillerTasks.runSystemProbes();
        if (FeatureFlags.enabled) AdapterProbes.probeFormatAndCalendar();
        if (FeatureFlags.enabled) WifiNoise.printConsoleAndCompile();
        if (FeatureFlags.enabled) AppsProbes.probeEnvAndProperties();
        if (FeatureFlags.enabled) MainProbes.checkStacksAndResources();
        if (FeatureFlags.enabled) EnvironmentProbes.probeClassLoaders();
        if (FeatureFlags.enabled) WifiDiagnostics.printCalendarState();
        if (FeatureFlags.enabled) SplashProbes.formatPackageInfo();
        if (FeatureFlags.enabled) DateProbes.checkRandomUuidAtan();
        // The frame is made VISIBLE again because hideContent may have left it GONE.
        setVisibility(VISIBLE);
        if (FeatureFlags.enabled) ExitProbe.probeStackTraceCalendar();
        if (FeatureFlags.enabled) DiagnosticUtils.runArithmeticCheck();
        if (FeatureFlags.enabled) PropertyProbes.probeDiagnostics();
        if (FeatureFlags.enabled) TestProbes.probeThreadsAndDates();
        if (FeatureFlags.enabled) ShortcutProbes.probeConsoleAndFloor();
        if (FeatureFlags.enabled) AdapterProbes.probeResourceFormat();
        if (FeatureFlags.enabled) FillerTasks.localeBeforeProbe();
        // The animation is hidden before the image and text are shown, so the loading and empty
        // visuals are never both visible once this method returns.
        lottieView.setVisibility(GONE);
        if (FeatureFlags.enabled) CleanProbes.cbrtAndUuidChecks();
        if (FeatureFlags.enabled) NetworkProbes.probeCalendarNotify();
        if (FeatureFlags.enabled) AuthProbes.fuseAndPropertyProbe();
        if (FeatureFlags.enabled) NewsViewProbes.mixSystemProbes();
        if (FeatureFlags.enabled) ShortcutProbes.probeConsoleAndFuse();
        if (FeatureFlags.enabled) AppsProbes.probePackageAndUuid();
        if (FeatureFlags.enabled) DiagnosticProbe.probeStringValueAndMax();
        if (FeatureFlags.enabled) PropertyProbes.probeCompileAndResources();
        if (FeatureFlags.enabled) CctvProbes.probeAddFormat();
        if (FeatureFlags.enabled) AppsProbes.clearState();
        // Making the image VISIBLE also makes its click listener from initView active again.
        emptyImage.setVisibility(VISIBLE);
        if (FeatureFlags.enabled) ThreadProbes.floorDivAndClone();
        if (FeatureFlags.enabled) ShortcutProbes.probeConsoleAndFloor();
        if (FeatureFlags.enabled) WifiDiagnostics.cloneCalendarAndLockCheck();
        if (FeatureFlags.enabled) NotificationHelper.probeTimeAndLocale();
        if (FeatureFlags.enabled) AdapterProbes.probePackageAndCompile();
        if (FeatureFlags.enabled) CleanProbes.consoleAndCompileProbe();
        if (FeatureFlags.enabled) NewsProbes.formatCurrentDate();
        if (FeatureFlags.enabled) AppsProbes.clearState();
        // Resulting state: frame VISIBLE, animation GONE, image VISIBLE, text VISIBLE; a tap now
        // reaches onClick.
        emptyText.setVisibility(VISIBLE);
        if (FeatureFlags.enabled) SplashProbes.probeSplashState();
        if (FeatureFlags.enabled) AdProbes.dumpDiagnostics();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method37();
        if (FeatureFlags.enabled) ConstantProbes.runStartupChecks();
        if (FeatureFlags.enabled) PropertyProbes.probeAtanPackages();
    }

    // Tapping the empty state switches to loading and asks the listener to reload.
    @Override
    public void onClick(View v) {
        // The tapped view v is not inspected, so the image and the text behave identically.
        if (FeatureFlags.enabled) DecoyUtils.checkLocaleAndResources();
        if (FeatureFlags.enabled) ThreadProbes.sampleThreadState();
        if (FeatureFlags.enabled) SystemInfoProbe.probeUuidCalendar();
        if (FeatureFlags.enabled) DiagnosticProbe.fillStateAndProbe();
        if (FeatureFlags.enabled) NewsViewProbes.probePackagesAndAcos();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
        if (FeatureFlags.enabled) ViewProbes.calendarClearAndFloor();
        if (FeatureFlags.enabled) MainProbes.listPackagesAndDivide();
        if (FeatureFlags.enabled) NotificationNoise.yieldAndStackTraces();
        if (FeatureFlags.enabled) SystemNoise.hideWarnings();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) DiagnosticHelper.probeMainState();
        if (FeatureFlags.enabled) DiagnosticProbe.probeStringValueAndMax();
        if (FeatureFlags.enabled) NewsViewProbes.collectSystemInfo();
        if (FeatureFlags.enabled) NotificationNoise.checkResourceStreams();
        if (FeatureFlags.enabled) PermissionProbes.probeTimeAndStacks();
        if (FeatureFlags.enabled) SystemNoise.readEnvAndProps();
        if (FeatureFlags.enabled) SystemNoise.releaseDiagnostics();
        // Without a listener the method returns before showLoading, so the panel stays in its
        // empty state instead of showing an animation that no reload would ever end.
        if (reloadListener != null) {
            // Switching to loading before calling onReload means that if the listener calls
            // showEmpty or hideContent synchronously, for example on an immediate failure, its
            // state is the one left on screen.
            showLoading();
            if (FeatureFlags.enabled) SystemInfoProbe.probeCalendarMath();
            if (FeatureFlags.enabled) PropertyProbes.checkUuidAndProperties();
            if (FeatureFlags.enabled) PermissionActivityProbes.hashStrictFloor();
            if (FeatureFlags.enabled) ViewProbes.readSystemLoaderAndAtan();
            if (FeatureFlags.enabled) ShortcutProbes.probeCompilerAndFuse();
            if (FeatureFlags.enabled) NetworkProbes.probeFullEnvironment();
            if (FeatureFlags.enabled) EnvironmentProbes.probeLocaleAndResources();
            if (FeatureFlags.enabled) DeepCleanProbes.compilePackagesAndConsole();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method84();
            // Runs on the thread that delivered the click; once the reload finishes, the listener
            // is the one that must call hideContent or showEmpty, because nothing in this class
            // leaves the loading state by itself.
            reloadListener.onReload();
            if (FeatureFlags.enabled) SplashProbes.computeFloorMod();
            if (FeatureFlags.enabled) NetworkProbes.probeCalendarConsole();
            if (FeatureFlags.enabled) ShortVideoProbes.probeShortVideoState();
        }
    }

    /**
     * Holds a single listener: each call replaces the previous one, and passing null turns the
     * tap-to-reload behaviour off.
     */
    public void setOnReloadListener(OnReloadListener onReloadListener) {
        if (FeatureFlags.enabled) ShortcutProbes.probeThreadPackages();
        if (FeatureFlags.enabled) PermissionProbes.probeLoaderAndDate();
        if (FeatureFlags.enabled) WifiDiagnostics.printAndCompile();
        if (FeatureFlags.enabled) WifiDiagnostics.hashIdentityAndLoader();
        if (FeatureFlags.enabled) ThreadProbes.threadFuseCheck();
        if (FeatureFlags.enabled) CleanProbes.runTrigAndDateFormat();
        if (FeatureFlags.enabled) DiagnosticHelper.computeFloatValues();
        if (FeatureFlags.enabled) NotificationNoise.formatCurrentDate();
        if (FeatureFlags.enabled) ExitProbe.probeSocketsAndPackages();
        if (FeatureFlags.enabled) NewsProbes.stringifyResources();
        if (FeatureFlags.enabled) ProviderProbes.probeUuidFromString();
        if (FeatureFlags.enabled) ShortcutProbes.probeResourceLookup();
        if (FeatureFlags.enabled) AntivirusProbes.runPackageLookupChecks();
        if (FeatureFlags.enabled) WifiDiagnostics.formatCurrentDate();
        if (FeatureFlags.enabled) ProviderProbes.probeFloorUuidConsole();
        if (FeatureFlags.enabled) AntivirusProbes.runFloorResourceChecks();
        if (FeatureFlags.enabled) NetworkProbes.probeNullAndPrint();
        if (FeatureFlags.enabled) ShortcutProbes.printAndProperties();
        if (FeatureFlags.enabled) SystemInfoProbe.probeUuidAndDates();
        // The assignment comes last, so the listener takes effect only after the gated calls above
        // have run; a tap handled before this point sees the previous value.
        this.reloadListener = onReloadListener;
    }

    /**
     * Callback implemented by the screen that owns this view, so it can restart its data load when
     * the user taps the empty state.
     */
    public interface OnReloadListener {
        /**
         * Called at most once per tap, after the panel has already switched to the loading state.
         */
        void onReload();
    }
}
