/*
 * Implements a speedometer-style widget that plays a queue of speed values one after another on an
 * inflated CircleProgressView and turns a needle image to match the gauge's progress. The three
 * constructors chain into the three-argument one, which builds a needle listener, inflates the
 * layout and binds the two child views. start or setSpeed(List) stores the queue and plays its
 * head. Each time the gauge reports completion, the listener pops the next value until the queue
 * is empty, then notifies the caller's listener. reset clears the queue and listener and plays 0
 * to send the needle back.
 */
package chip.cpu.sys.interfaces.view;

import probes.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.permission.SystemProbe;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.main.SystemProbes;

import com.lanlevio.cleaner.R;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * The queue field, the caller's listener and the needle listener are shared between the public
 * methods and the anonymous listener, so all of them must be used on the thread that drives the
 * gauge's callbacks.
 */
public class WifiSpeedLayout extends FrameLayout {

    /**
     * Created once in the three-argument constructor and passed to every animateToBytes call. Its
     * onComplete, not the caller, is what moves the queue forward.
     */
    private CircleProgressView.ProgressListener needleListener;
    /**
     * Called only after the queue runs dry. It is set by start, is null when setSpeed(List) is
     * used, and is cleared by reset.
     */
    private CircleProgressView.ProgressListener speedListener;

    /**
     * This holds the caller's own list, not a copy, so every remove(0) here also shrinks the list
     * the caller passed in. A fixed-size or unmodifiable list fails on its first remove with
     * UnsupportedOperationException. It stays null until start runs, and the completion handler
     * treats null the same as empty.
     */
    private List<Long> speeds;

    /**
     * Filled by ButterKnife.bind at the end of the three-argument constructor. onProgress turns
     * this image, so it must not run before binding.
     */
    @BindView(R.id.iv_needle)
    ImageView mIvNeedle;
    /**
     * Also bound at the end of the three-argument constructor. setSpeed(long) dereferences it, so
     * no speed can be played before construction finishes.
     */
    @BindView(R.id.step_progress)
    CircleProgressView mCircleProgressView;

    /**
     * Used for creating the view in code. It passes a null AttributeSet down the chain, so the
     * view gets no XML attributes and a default style attribute of 0.
     */
    public WifiSpeedLayout(@NonNull Context context) {
        this(context, null);
        // Each call guarded by FeatureFlags.enabled runs only when that flag is true. By this
        // point the chained constructors have already inflated the layout and bound the views.
        if (FeatureFlags.enabled) SystemProbe.collectSystemProperties();
        if (FeatureFlags.enabled) SystemProbe36.clearCalendarAndCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.parseUuidString();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.notifyHoldsLock();
        if (FeatureFlags.enabled) DecoyUtils.clearCalendarField();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.formatAndLoadEnv();

        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeExp();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.parseDateAndMath();
        if (FeatureFlags.enabled) SystemProbes.disableWarningAndProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendarEquals2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeEnvironment();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeMaxAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeSocketsDates();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.formatAsinProbe();

        if (FeatureFlags.enabled) SystemNoise.valueAndCountThreads();
        if (FeatureFlags.enabled) SystemProbe8.probeCountDown();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeClassLoaderResources();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.computeLogValues();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runNonNullAndCompileChecks();
    }

    /**
     * Plays one value without touching the queue. When it ends, the needle listener still looks at
     * the queue, so calling this while a queue is pending goes on to play the rest of that queue
     * afterwards.
     */
    public void setSpeed(long speed) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.scanSystemState();
        if (FeatureFlags.enabled) SystemProbe36.checkHashAndPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probePackagesSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeStackTraceCalendar();

        if (FeatureFlags.enabled) SystemProbes.collectConsoleAndCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.releaseFuseState();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.clearDiagnosticState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.computeFloatValues();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.consoleAndCompileProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCacheChecks();
        if (FeatureFlags.enabled) SystemProbes.parseEnvAndPrint();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.disableCompilerAndProbe();
        // The value is passed through unchanged with the shared needle listener. That listener
        // turns the needle during the animation and, at the end, decides whether to play the next
        // queued value or report completion.
        mCircleProgressView.animateToBytes(speed, needleListener);

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.scanCacheEntries();
        if (FeatureFlags.enabled) SystemNoise.computeSquareRoot();
        if (FeatureFlags.enabled) SystemProbe.resourceHash();
        if (FeatureFlags.enabled) SystemProbe8.probeCountDown();
    }

    /**
     * The inflation path used when XML attributes are given. It forwards them with a default style
     * attribute of 0, so all real setup happens in the three-argument constructor.
     */
    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) SystemProbe31.probeCalendarConsole();
        if (FeatureFlags.enabled) FillerTasks.listPackages();
        if (FeatureFlags.enabled) SystemProbe14.yieldAndCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.runCompilerAndDates();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeHoldsLockUuid();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkLocaleAndHideWarnings();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeCommandDisable();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarAndUuidChecks();
        if (FeatureFlags.enabled) DecoyUtils.compileAndSeekDates();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.releaseFuseState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCalendarCopy();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeHashCodes();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeMaxAndUuid();
        if (FeatureFlags.enabled) DecoyUtils.probeSystemResource();
        if (FeatureFlags.enabled) SystemProbe.checkPackageList();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.identityAndResourceProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.clearCalendarMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeMaxYield();
        if (FeatureFlags.enabled) SystemNoise.readLocaleAndCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCalendarDates();
    }

    /**
     * Runs the speeds in order. The list is read with remove(0), so an empty list throws
     * IndexOutOfBoundsException, and a null list throws NullPointerException. A null speedListener
     * is allowed; completion then goes unreported.
     */
    public void start(List<Long> speeds, CircleProgressView.ProgressListener speedListener) {
        if (FeatureFlags.enabled) SystemProbe6.formatAndRunCompiler();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerLocaleChecks();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCloneAndDisable();
        // The fields are assigned before the first value is played, so the completion handler of
        // that first animation already sees this queue and listener. Calling start again mid-run
        // replaces both, and the old queue is dropped.
        this.speeds = speeds;
        this.speedListener = speedListener;
        // Removed here so it plays once; onComplete consumes the rest of the queue.
        final long firstSpeed = speeds.remove(0);
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probeNonNull();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.disableYieldProbe();
        if (FeatureFlags.enabled) SystemProbes.printCalendarCheck();

        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.computeMaxValue();
        if (FeatureFlags.enabled) SystemProbe36.notifyAndClearProperty();
        if (FeatureFlags.enabled) SystemProbe36.disableWarningDisplay();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.parseDateAndCompile();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) SystemProbe14.holdsLockCheck();
        if (FeatureFlags.enabled) SystemProbe.notifyAndWarning();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.formatMathAndStrings();
        if (FeatureFlags.enabled) SystemProbe14.notifyAndClearProperty();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.inspectPackagesAndResources();
        // The head was removed above, so the queue now holds only the values still to come. For
        // [10, 20, 30], 10 plays here and [20, 30] is left for the completion handler.
        setSpeed(firstSpeed);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeResourceAndCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeHeapUsage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.readEnvironment();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompilerConsole();
        if (FeatureFlags.enabled) DiagnosticUtils.runDiagnostics();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.checkPackagesAndCompile();
    }

    /**
     * Same queue playback as start, but with no listener. Once the last value finishes, nothing
     * outside this view is told. The same non-empty, modifiable list rules apply.
     */
    public void setSpeed(List<Long> speeds) {
        if (FeatureFlags.enabled) SystemProbe14.holdsLockAndMax();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.maxOfValues();
        if (FeatureFlags.enabled) SystemProbe31.probeHashing();
        if (FeatureFlags.enabled) Code888.method34();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeSystemProperties();
        // A null listener means the completion handler's final check finds nothing to call once
        // the queue empties.
        start(speeds, null);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.printFormattedInfo();
        if (FeatureFlags.enabled) SystemProbe20.probeCacheState();
        if (FeatureFlags.enabled) SystemProbes.computeFloorMod();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.notifyAndTrig();
        if (FeatureFlags.enabled) SystemProbe8.formatMath();
    }

    /**
     * Does all of the real setup; the other two constructors end up here. The order matters: the
     * listener is built, then stored in the field, then the layout is inflated, then views are
     * bound. Every public method needs the bound views, so none of them may be called from inside
     * this constructor before the bind.
     */
    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) SystemProbe.readResourceStream();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMiscMath();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.yieldAndHash();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageLookupChecks();
        if (FeatureFlags.enabled) SystemProbes.parseAndClearHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.parseDatesAndCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.computeWindowSize();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleCalendarAndMath();
        if (FeatureFlags.enabled) Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.printPropertiesAndFloor();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.yieldAndCheckCalendar();
        if (FeatureFlags.enabled) SystemProbe36.probeFloorAndProperty();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.commandAndNonNull();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCoshAddExact();
        if (FeatureFlags.enabled) SystemProbe20.probeUuidAndMath();
        if (FeatureFlags.enabled) Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.nullAndUuidChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.envAndResourceChecks();
        if (FeatureFlags.enabled) SystemNoise.compileAndFormatHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.notifySocketProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAsin();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkFuseAndLocale();

        // This local shadows the field of the same name until the assignment further down copies
        // it over. It is an anonymous inner class, so it reads the outer view's current speeds,
        // speedListener and mIvNeedle each time it runs, not copies taken here.
        CircleProgressView.ProgressListener needleListener = new CircleProgressView.ProgressListener() {
            // Per-listener constants set in the initializer. startAngle is where the needle sits
            // at progress 0, and sweepAngle is how far it turns at progress 1.
            float startAngle;
            float sweepAngle;

            {
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendarFormat();
                if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.startServiceScan();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.resetCalendarState();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeClassLoaders();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.cloneCalendar();

                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.disableAndStackTraces();
                if (FeatureFlags.enabled) DecoyUtils.probeSystemResource();
                if (FeatureFlags.enabled) SystemNoise.yieldAndPackages();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMathAndFuse();

                if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeSocketsAndProps();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkLocaleAndHideWarnings();
                if (FeatureFlags.enabled) Code888.method19();
                if (FeatureFlags.enabled) SystemProbe31.probeRandomIds();

                // Progress 0 gives -135 degrees, 0.5 gives -135 + 135 = 0 (straight up), and 1
                // gives -135 + 270 = 135, so the needle arc is centred on the vertical.
                startAngle = -135;
                sweepAngle = 270;
            }

            // Only sets the needle's rotation. Values outside 0..1 are not clamped, so the needle
            // would turn past the arc ends, for example 1.2 gives 189 degrees.
            @Override
            public void onProgress(float progress) {
                if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.startServiceScan();
                if (FeatureFlags.enabled) SystemProbes.checkStacksAndResources();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceStreams();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method17();
                if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.reportCompilerAndPackages();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.valueOfFloorModProbe();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.collectSystemInfo();

                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.openSystemResourceStream();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.formatMathChecks();
                if (FeatureFlags.enabled) FillerTasks.exponentialProbe();
                if (FeatureFlags.enabled) SystemNoise.cubeRootAndNotify();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeHash();
                if (FeatureFlags.enabled) SystemProbe6.computeHashAndAddition();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCalendarClear();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeMathAndThreads();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeLocaleOutput();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeLocaleAndHash();

                // Progress 0..1 sweeps the needle across the gauge's 270 degree arc
                mIvNeedle.setRotation(startAngle + progress * sweepAngle);

                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeSocketsAndCompiler();
                if (FeatureFlags.enabled) SystemProbe36.runMixedProbe();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeSocketsDates();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkLocaleAndHideWarnings();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.propertiesMaxSockets();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutState();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageEnvChecks();
                if (FeatureFlags.enabled) DecoyUtils.checkTopAppFuse();
            }

            // Runs when the gauge reports the end of an animation. It either starts the next
            // queued value and returns early, or, when the queue is null or empty, calls the
            // caller's listener. The caller is never notified while values remain.
            @Override
            public void onComplete() {
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.runCalendarCommand();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.hashAndResourceStream();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeToStringConsole();
                if (FeatureFlags.enabled) SystemProbe.parseUuid();
                if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.logPackageAndDateParse();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runNonNullConsoleChecks();

                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
                if (FeatureFlags.enabled) SystemProbe6.checkRandomUuidAtan();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.computeAbsAndYield();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.yieldAndFormatTime();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.cloneCalendar();
                if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.stopServiceScan();
                if (FeatureFlags.enabled) SystemProbe.checkEnvAndProperties();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.collectAdCache();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkCurrentThread();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method86();

                // Animate to the next queued speed, or tell the caller once the queue is drained
                List<Long> nextSpeeds = WifiSpeedLayout.this.speeds;
                if (FeatureFlags.enabled) DiagnosticUtils.runDiagnostics();
                if (FeatureFlags.enabled) SystemProbe14.checkCosAndResources();
                if (FeatureFlags.enabled) SystemProbe20.probeTopAppAndDate();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.runTrigAndDateFormat();
                if (FeatureFlags.enabled) SystemProbe36.compileAndResolve();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.inspectPackages();
                // A null queue means start was never called. Control falls through to the listener
                // check, where speedListener is also null in that case, so nothing happens.
                if (nextSpeeds != null) {
                    List<Long> pending = WifiSpeedLayout.this.speeds;
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.listPackagesAndResources();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.queryCompilerAndUuid();
                    if (FeatureFlags.enabled) SystemProbe6.checkCalendarBefore();
                    // The field is read again at each step, not held across the flag-guarded
                    // calls, so the emptiness check and the removal below both act on whatever
                    // list the view holds right now.
                    boolean empty = pending.isEmpty();
                    if (FeatureFlags.enabled) SystemProbe6.checkConsoleAndProps();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
                    if (FeatureFlags.enabled) FillerTasks.absAndNextDown();
                    if (FeatureFlags.enabled) DecoyUtils.clearCalendarField();
                    if (!empty) {
                        List<Long> speeds = WifiSpeedLayout.this.speeds;
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.hashPackageAndUuid();
                        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.reportDateAndLocale();
                        if (FeatureFlags.enabled) DecoyUtils.inspectClassLoaderResources();

                        // Removing the head before playing it keeps the queue holding only
                        // unplayed values. For [20, 30] this takes 20 and leaves [30]; the next
                        // completion takes 30 and leaves [].
                        final long nextSpeed = speeds.remove(0);
                        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.releaseResources();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.mathAndPackageProbe();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCurrentThread();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCompileAndSockets();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.checkClassLoaderConsole();
                        // This starts a new animation with the same listener. The chain continues
                        // one completion at a time rather than by recursion inside this call.
                        setSpeed(nextSpeed);
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.sampleThreadState();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeTimeZone();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeRuntimeInfo();
                        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method55();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.notifyHoldsLock();
                        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeLocaleList();
                        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.checkPropertyDefaults();
                        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.releaseFuseState();
                        if (FeatureFlags.enabled) SystemProbes.probeThreadCount();
                        // Returning here is what holds back the caller's onComplete until the
                        // final value has played.
                        return;
                    }
                }
                // This name resolves to the outer view's field, because the anonymous class
                // declares no field of that name. It is null after setSpeed(List) or reset.
                CircleProgressView.ProgressListener listener = speedListener;
                if (FeatureFlags.enabled) SystemProbe20.probeLocaleThread();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.hideWarningsAndPrint();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatChecks();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeFormatEnv();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runAsinAndUuidChecks();
                if (listener != null) {
                    // This local shadows the outer field but reads the same reference that was
                    // just checked for null, so the call below is on that same non-null listener.
                    CircleProgressView.ProgressListener speedListener = WifiSpeedLayout.this.speedListener;
                    if (FeatureFlags.enabled) SystemProbe6.formatAndPrintln();
                    if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.dropCachedSamples();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.floorModAndCalendar();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.queryResourcesAndPackage();
                    if (FeatureFlags.enabled) SystemProbe14.envAndResourceCheck();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.formatCurrentTime();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.readFuseAndAtan();
                    // The caller gets this once per queue, after the last value's animation. For
                    // start([10, 20, 30], L), L.onComplete runs after 30 finishes.
                    speedListener.onComplete();
                    if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.generateRandomId();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeFloorYield();
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeDateHashEnv();
                    if (FeatureFlags.enabled) Code888.method18();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compareCalendarClone();
                }
            }
        };

        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.envUuidFuseProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeClassCache();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceStreams();
        if (FeatureFlags.enabled) Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.printValueHashes();
        // Copies the local listener into the field that setSpeed(long) passes to the gauge. Any
        // setSpeed call before this line would pass null.
        this.needleListener = needleListener;
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.printDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.runCompilerCommand();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkEnvAndTopApp();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeDateFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleIdentityAndCalendar();
        // Inflates the gauge layout and attaches it as this FrameLayout's child. The views that
        // ButterKnife looks up below must exist in that layout.
        inflater.inflate(R.layout.layout_wifi_progress, this, true);
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeFormatPackagesAbs();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.flushPendingTasks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.scaleCalendarExp();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.collectDateAndHashes();
        // Binds mIvNeedle and mCircleProgressView. Only after this line can setSpeed, start and
        // reset run without a NullPointerException on the gauge.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.runCompilerAndDates();
    }

    /**
     * Stops further queued playback and notifications, then animates the gauge to 0. When that
     * animation completes, the handler finds an empty or null queue and a null listener, so
     * nothing further happens.
     */
    public void reset() {
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeProviderCache();
        if (FeatureFlags.enabled) FillerTasks.resourceRandomProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.calendarAndPropertyProbe();
        if (FeatureFlags.enabled) SystemProbe8.probeCbrtThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.uuidAndEnvProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.checkHashAndSocket();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeCompilerAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathCalendar();
        if (FeatureFlags.enabled) SystemProbe8.probePackagesAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeConsoleAndHash();
        if (speeds != null) {
            // This clears the caller's list too, because the field holds that same reference. An
            // unmodifiable list throws here.
            speeds.clear();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathAndCompiler();
            if (FeatureFlags.enabled) FillerTasks.socketsMathProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.runThreadAndUuidChecks();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.formatDateAndClear();
            if (FeatureFlags.enabled) SystemProbe14.checkEnvAndFuse();
            if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.flushServiceCache();
        }
        // Cleared before playing 0, so the completion of the reset animation cannot notify a
        // caller from an earlier run.
        speedListener = null;
        // Plays 0 through the normal path, so the needle swings back to startAngle (-135 degrees)
        // as the gauge's progress falls to 0.
        setSpeed(0);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeThreadStacks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeFormatAndTime();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printSocketOptions();
        if (FeatureFlags.enabled) SystemProbe31.probeProcessInfo();
        if (FeatureFlags.enabled) SystemProbe31.probeClassLoaders();
        if (FeatureFlags.enabled) SystemProbe14.nonNullAndResourceCheck();
    }
}
