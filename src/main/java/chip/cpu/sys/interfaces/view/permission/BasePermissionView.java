/*
 * A permission row that, once inflated, fills its item layout from the subclass's PermissionData
 * and shows the granted state if the subclass reports the permission as held. A tap sets the
 * clicked flag, shows the progress bar and checks the permission again. If it is held, the
 * registered callback is told. If not, the row is disabled and the subclass's onPermissionDenied
 * takes over. startTimeout then schedules a re-check two seconds later on the main thread, which
 * refreshes the label and re-enables the row if the permission is still missing. cancelTimeout
 * drops any pending re-check. Subclasses provide the data, the permission test and the denied
 * handling.
 */
package chip.cpu.sys.interfaces.view.permission;

import base.CalendarProbe;
import base.CommandProbe;
import base.FeatureFlags;
import base.FormatProbe;
import base.LocaleProbe;
import base.MathProbe;
import base.PermissionData;
import base.RuntimeProbe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlevio.cleaner.R;
import com.lib.common.utils.TaskRunner;

import net.idik.lib.cipher.so.Code888;

/**
 * Works as its own click listener, so the whole row is the tap target. The subclass decides what a
 * permission is through the three abstract methods.
 */
public abstract class BasePermissionView extends FrameLayout implements View.OnClickListener {
    ImageView iconView;
    TextView titleView;
    TextView descView;
    TextView actionView;
    ProgressBar progressBar;
    /**
     * Optional listener for grants. Every call site checks it for null, so it may be left unset or
     * cleared with setPermissionCallback(null).
     */
    PermissionCallback permissionCallback;
    /**
     * True between a tap in onClick and the end of the delayed re-check in timeoutRunnable.
     * startTimeout schedules nothing while it is false.
     */
    boolean clicked;
    /**
     * Read once in onFinishInflate and used there to fill the icon, title and description. A null
     * result from getPermissionData would fail when the icon is set.
     */
    PermissionData permissionData;

    @Override
    protected void onFinishInflate() {
    // The FeatureFlags.enabled blocks in this class take no arguments from the view and run only
    // when that flag is set. The view's own steps are the lines between them.
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeStackTracesPackage(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeLocaleAndUuid(); chip.cpu.sys.dao.DecoyUtils.checkNullsAndExit(); chip.cpu.auth.SystemProbes.maxStrictCheck(); PermissionProbe.probeHashesAndEnv(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.identityAndSockets(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeSocketsDates(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatHexStrings(); chip.cpu.sys.SystemNoise.checkStringHashes(); chip.cpu.sys.dao.DecoyUtils.sampleEnumValues(); }
        // Runs the FrameLayout behaviour before this view adds its own children and state.
        super.onFinishInflate();
    if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probePropertiesDisable(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCompileAndEnv(); LocaleProbe.probeThreadIdentityAndPrint(); chip.cpu.sys.dao.DecoyUtils.clearPropertiesAndThreads(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.printLocaleAndMath(); chip.cpu.auth.SystemProbes.checkHashAndCalendar(); }
        // Fetched here rather than in the constructor, because onFinishInflate runs after
        // construction, so a subclass's own fields are already set when its getPermissionData
        // runs.
        permissionData = getPermissionData();
    if (FeatureFlags.enabled) { CalendarProbe.probeCalendarCompile(); }
    if (FeatureFlags.enabled) { RuntimeProbe.checkTimeZone(); chip.cpu.sys.interfaces.fragment.chat.FillerTasks.disableWarningsAndFloor(); chip.cpu.sys.service.ServiceHelper.countActiveThreads(); MathProbe.checkLocaleCount(); chip.cpu.auth.SystemProbes.formatUptime(); RuntimeProbe.hashSystemProps(); chip.cpu.sys.interfaces.view.news.SystemProbe.formatNumbersAndDates(); CommandProbe.readJavaVersion(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.formatCharCodes(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic(); }
        // Passing this as the root attaches the item_permission children directly into this
        // FrameLayout. That is what lets the findViewById calls below find them.
        inflate(getContext(), R.layout.item_permission, this);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarPackages(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.computeFloorMod(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeHashCode(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeMathAndCompiler(); }
        // The icon, description and action ids come from a different R class than the title and
        // progress ids. The inflated layout must contain all five, or the setters below fail on a
        // null view.
        iconView = findViewById(com.to.tosdk.R.id.iv_icon);
    if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeUuidYield(); }
        titleView = findViewById(R.id.tv_title);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeUuidExp(); }
        descView = findViewById(com.to.tosdk.R.id.tv_desc);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeSocketsClear(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.printMessages(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runMathCalendarChecks(); Code888.method70(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatUuidAndValues(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.formatRandomUuid(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probePackageNonNull(); Code888.method64(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.calculateExponentials(); chip.cpu.sys.interfaces.view.news.SystemProbe.cbrtAndPackageInfo(); }
        actionView = findViewById(com.to.tosdk.R.id.tv_action);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPropertyChecks(); chip.cpu.sys.interfaces.view.news.SystemProbe.parseDateAndFloor(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.compareVersionStrings(); }
        progressBar = findViewById(R.id.progress_bar);
    if (FeatureFlags.enabled) { Code888.method16(); chip.cpu.sys.dao.test.SystemProbe.printToString(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeCalendarPackage(); net.idik.lib.cipher.so.encrypt.Code888.method29(); CommandProbe.runCommandProbe(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleCommandsAndThreads(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.parseUuid(); PermissionProbe.probeNullChecks(); chip.cpu.sys.adapter.SystemProbe.probePackageAndCompile(); }

        // iconRes is used as a drawable resource id.
        iconView.setImageResource(permissionData.iconRes);
    if (FeatureFlags.enabled) { Code888.method32(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.formatDateProperties(); CommandProbe.disableWarningAndProps(); chip.cpu.sys.interfaces.fragment.chat.FillerTasks.disableWarningsAndFloor(); }
        titleView.setText(permissionData.title);
    if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.toStringPackageProbe(); chip.cpu.sys.dao.test.SystemProbe.probeCompilerAndProperty(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.parseDateAndCheckNulls(); chip.cpu.sys.interfaces.view.news.SystemProbe.mixSystemProbes(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.probeRounding(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.stringifyAndCompute(); }
        descView.setText(permissionData.description);
    if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.fuseCompileProbe(); FormatProbe.compileAndPackageCheck(); LocaleProbe.printCalendarProbe(); chip.cpu.sys.constant.SystemProbe.queryClassLoaderAndThreads(); chip.cpu.sys.SystemNoise.printLocaleReport(); chip.cpu.sys.interfaces.fragment.chat.FillerTasks.socketsMathProbe(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.queryResourcesAndPackage(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeSystemResource(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale(); }

        // Registers this view as its own listener. onClick ignores which view was passed in, since
        // only this row uses it.
        setOnClickListener(this);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocaleFuse(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCalendarFuseChecks(); }

        // This first check happens at inflation time, before any tap.
        boolean hasPermission = hasPermission();
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.printClearFormat(); }
        // A permission already held shows the finished state straight away. The action view is
        // selected, gets the granted label, and the row is disabled. A disabled view does not
        // deliver clicks, so onClick never runs for it. Nothing re-enables it unless the delayed
        // re-check finds the permission missing.
        if (hasPermission) {
            actionView.setSelected(true);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.SystemProbe.readPackageAndParseDate(); FormatProbe.compileAndFormat(); }
            // The same encoded label is used for the granted state in onClick and in
            // timeoutRunnable. A different one marks the not-granted state in timeoutRunnable.
            actionView.setText(com.lanlevio.cleaner.StringDecoder.decryptString("htHR1tmf1seg"));
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemProbe.hashResourceStacks(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeClassLoaders(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.stackResourceHash(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runResourceAndCompilerChecks(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.readResourcesAndUuid(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.checkCharsetNames(); RuntimeProbe.formatAndCheckFuse(); }

            setEnabled(false);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.queryFuseAndPackage(); }
        }
    }

    /**
     * Handles a tap on the row. It marks the row as clicked, blanks the label behind a visible
     * progress bar, and asks the subclass again whether the permission is held. If it is held and
     * a callback is registered, the row switches to the granted look and then notifies the
     * callback. If it is not held, the row is disabled and the subclass's denied handling runs. In
     * that case clicked stays true, so a later startTimeout call schedules the re-check.
     */
    @Override
    public void onClick(View v) {
    if (FeatureFlags.enabled) { MathProbe.probeCompilerMath(); PermissionProbe.probeClassLoaderAndNextDown(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runSystemResourceChecks(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); chip.cpu.sys.interfaces.view.news.SystemProbe.checkNonNullFuse(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.printCalendarAndMax(); chip.cpu.sys.adapter.SystemProbe.probeLocaleUuid(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.SystemNoise.formatAndRoundCheck(); }
        // Set before anything else, so that a startTimeout call arriving during or after this tap
        // knows a check is pending.
        clicked = true;
        // The label is cleared while the progress bar is visible. The granted or not-granted text
        // is written later, either in the branch below or in timeoutRunnable.
        actionView.setText("");
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.SystemProbe.hashObjects(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkLocaleAndThreads(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.runCalendarCommand(); }
        progressBar.setVisibility(View.VISIBLE);
    if (FeatureFlags.enabled) { RuntimeProbe.randomUuidAndResource(); }
        boolean hasPermission = hasPermission();
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.compileAndParseDate(); chip.cpu.sys.SystemNoise.inspectPackages(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.readSystemSettings(); chip.cpu.auth.SystemProbes.calendarLocaleProbe(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.formatDateAndSockets(); PermissionProbe.probeResourceDateAndMax(); }
        // When the permission is already held, no delayed re-check is needed. This branch finishes
        // the visible state itself.
        if (hasPermission) {
            if (permissionCallback != null) {

                progressBar.setVisibility(View.GONE);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidAndFormat(); }
                actionView.setSelected(true);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.addOffsets(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.parseUuidAndNull(); MathProbe.roundTripDoubles(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.compileSocketOptions(); }
                actionView.setText(com.lanlevio.cleaner.StringDecoder.decryptString("htHR1tmf1seg"));
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.stringifyThreadInfo(); chip.cpu.sys.adapter.SystemProbe.probeFloatRounding(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeCollectionSizes(); RuntimeProbe.formatThreadNames(); }
                // Called after the progress bar is hidden and the label is updated, so the
                // listener sees the row already in its granted state.
                permissionCallback.onPermissionGranted();
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.formatElapsedTime(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runStringChecks(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeFormatWidths(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.hashLocaleTags(); PermissionProbe.probeSystemTime(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeStringBuilders(); chip.cpu.sys.constant.SystemProbe.disableCompilerAndCalendar(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeArrayHashes(); FormatProbe.formatResourceNames(); }
            }
        } else {
            // The row is disabled before onPermissionDenied runs, so further taps are ignored
            // while the subclass handles the denial. The only place that enables the row again is
            // the not-granted branch of timeoutRunnable.
            setEnabled(false);
    if (FeatureFlags.enabled) { RuntimeProbe.parseUuidAndDisable(); CommandProbe.listThreadGroups(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeObjectIdentity(); LocaleProbe.checkLocaleDigits(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.getSystemLoader(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeHashesSockets(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeLocaleAndHash(); chip.cpu.sys.constant.SystemProbe.runSocketOptionsCheck(); RuntimeProbe.checkStackTraceEnv(); }
            // Abstract hook. What happens on denial is entirely up to the subclass.
            onPermissionDenied();
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.packageAndSocketProbe(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.printAndLoadFloor(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkSocketsAndUuid(); }
        }
    }

    /**
     * Replaces any earlier callback. Only one listener is held at a time.
     */
    public void setPermissionCallback(PermissionCallback permissionCallback) {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runLocaleCompilerChecks(); }
    if (FeatureFlags.enabled) { Code888.method45(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarMath(); }
        this.permissionCallback = permissionCallback;
    }

    /**
     * Single-method listener. It is invoked from onClick when the permission is held at tap time,
     * and from timeoutRunnable when the permission turns up by the time of the delayed re-check.
     */
    public interface PermissionCallback {
        void onPermissionGranted();
    }

    /**
     * Called from onClick after the row has been disabled, when hasPermission returned false at
     * tap time.
     */
    protected abstract void onPermissionDenied();

    /**
     * Supplies the icon resource, title and description shown in the row. It is called once,
     * during onFinishInflate.
     */
    protected abstract PermissionData getPermissionData();

    /**
     * The permission test. It is called at inflation, on each tap and in each delayed re-check, so
     * it should be cheap and give the current state every time.
     */
    public abstract boolean hasPermission();

    /**
     * The two-argument constructor that XML inflation uses. Child views do not exist yet at this
     * point; they are created in onFinishInflate.
     */
    public BasePermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.news.SystemProbe.probeTimeAndHash(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.checkArrayOrdering(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarProperties(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.checkBitCounts(); chip.cpu.sys.provider.SystemProbes.checkStringCase(); chip.cpu.auth.SystemProbes.checkIntegerCache(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.dao.DecoyUtils.checkListCapacity(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkMinMax(); chip.cpu.sys.interfaces.view.SystemNoise.checkShiftOperations(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkBooleanParsing(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkLongDivision(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkDoubleParsing(); }
        // Starts with no pending tap, so startTimeout does nothing before the first click.
        clicked = false;
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.sampleRandomBytes(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.calculateExponentials(); chip.cpu.sys.adapter.SystemProbe.probeListSizes(); chip.cpu.sys.service.ServiceHelper.probeTimerAccuracy(); }
    }

    /**
     * The delayed re-check. startTimeout posts this single instance and cancelTimeout removes the
     * same instance. Its initializer block holds only flag-gated calls, so creating it sets no
     * view state.
     */
    private Runnable timeoutRunnable = new Runnable() {
        {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeTimestamps(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeArrayCopy(); CalendarProbe.sampleNanoTime(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeByteOrder(); Code888.method78(); net.idik.lib.cipher.so.encrypt.Code888.method28(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeModulo(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.DiagnosticProbe.checkIdentityHash(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkArraySort(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.parseHexValues(); chip.cpu.sys.interfaces.view.news.SystemProbe.parseUuidAndMath(); net.idik.lib.cipher.so.encrypt.Code888.method18(); Code888.method85(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeStringJoin(); }
    if (FeatureFlags.enabled) { FormatProbe.hashClassNames(); chip.cpu.sys.constant.SystemProbe.compareIntegerBoxes(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeSortedKeys(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeHashesSockets(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkEnumOrdinals(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.checkCharArrays(); CalendarProbe.probeCalendarCompile(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkStringFormat(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runHashChecks(); }
        }

        @Override
        public void run() {
    if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.calendarMathProbe(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatCompileChecks(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.runTrigAndDateFormat(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probePackageNonNull(); PermissionProbe.probeRandomPackages(); }
    if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.uuidCalendarProbe(); }
            // The permission is tested again at the moment the delay expires, not reused from the
            // tap.
            boolean hasPermission = hasPermission();
    if (FeatureFlags.enabled) { CalendarProbe.readUserTimezone(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageScanChecks(); chip.cpu.sys.interfaces.view.SystemNoise.nullCheckAndClearProperty(); CommandProbe.sampleCalendarFormat(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printSocketOptions(); chip.cpu.sys.dao.test.SystemProbe.probeCompilerCalendar(); }

            // The permission was obtained during the wait. The row shows the granted label, hides
            // the progress bar and is marked selected. The callback is told if one is set, and the
            // row is then disabled like a row that was granted at inflation.
            if (hasPermission) {
                actionView.setText(com.lanlevio.cleaner.StringDecoder.decryptString("htHR1tmf1seg"));
    if (FeatureFlags.enabled) { FormatProbe.probeDefaultCharset(); chip.cpu.sys.SystemNoise.dumpSystemInfo(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.yieldAndFormatTime(); }
                progressBar.setVisibility(View.GONE);
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method5(); FormatProbe.compileAndFormat(); chip.cpu.sys.interfaces.fragment.chat.FillerTasks.arcsineProbe(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probePackageAndUuid(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeThreadsAndFormat(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeNonNullAndPackages(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.computeNextDown(); chip.cpu.auth.SystemProbes.printCalendarProbe(); }
                actionView.setSelected(true);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.SystemNoise.readLocaleAndCompile(); net.idik.lib.cipher.so.encrypt.Code888.method18(); chip.cpu.sys.interfaces.view.news.SystemProbe.parseUuidAndMath(); net.idik.lib.cipher.so.encrypt.Code888.method33(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.printResourceAndMath(); }

                if (permissionCallback != null) {
                    permissionCallback.onPermissionGranted();
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.SystemProbe.printPropertiesAndExp(); chip.cpu.sys.provider.SystemProbes.probeToStringConsole(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.checkPackagesAndCompile(); }
                }
                // Disabled after the callback runs, so a listener that inspects the row still sees
                // it enabled at that moment.
                setEnabled(false);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.nameUuidAndNotify(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.compareCharacters(); chip.cpu.sys.interfaces.view.SystemNoise.clearCalendarAndFormat(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeObjectIdentity(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeStrictMath(); LocaleProbe.probeEnvironmentVars(); }
            } else {
                // The permission is still missing. The row shows the not-granted label and hides
                // the progress bar.
                actionView.setText(com.lanlevio.cleaner.StringDecoder.decryptString("htjm1tmf1seg"));
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.parseUuidAndCompile(); chip.cpu.sys.adapter.SystemProbe.probeParseValues(); CommandProbe.checkFileSeparator(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.printSystemProperties(); }
                // INVISIBLE hides the bar but keeps its space in the layout, unlike the GONE used
                // in the granted paths.
                progressBar.setVisibility(View.INVISIBLE);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeSupportedSockets(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndDateProbe(); MathProbe.probeHashing(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeStackDepth(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidParsing(); }
                // Re-enables the row that onClick disabled on denial, so the user can tap and try
                // again.
                setEnabled(true);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeMathAndCalendar(); chip.cpu.sys.interfaces.view.SystemNoise.valueAndCountThreads(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.envAndPackages(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.computeAtan(); RuntimeProbe.parseDateAndNextDown(); chip.cpu.sys.dao.DecoyUtils.formatCurrentTime(); }
            }

            // Cleared in both outcomes. Further startTimeout calls therefore do nothing until the
            // next tap sets the flag again.
            clicked = false;
        }
    };

    // Re-checks the permission two seconds later if the view was clicked and is visible.
    public void startTimeout() {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeBitReversal(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatPercentages(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.checkStringInterning(); FormatProbe.parseVersionString(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method13(); FormatProbe.checkLineSeparator(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.hashUuidBits(); chip.cpu.sys.service.ServiceHelper.probeTimerAccuracy(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.convertUnits(); }
        // Nothing is scheduled unless onClick has run since the last re-check. For example, a
        // startTimeout call before any tap, or after timeoutRunnable has already finished, returns
        // without posting.
        if (clicked) {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkTrimAndSplit(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.computeSignum(); chip.cpu.sys.SystemNoise.sampleFreeMemory(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeProcessorCount(); }
            // Rows that are INVISIBLE or GONE skip the re-check, and clicked stays true. A later
            // call made while the row is visible still schedules it.
            if (getVisibility() == View.VISIBLE) {
                // The same runnable instance is removed before being posted. This is the same
                // instance that cancelTimeout removes.
                TaskRunner.removeMain(timeoutRunnable);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.SystemProbes.computeHypot(); chip.cpu.sys.dao.DecoyUtils.compareStringOrder(); chip.cpu.sys.interfaces.view.SystemNoise.probeCharacterTypes(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.checkListOrdering(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeStringLengths(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.toStringProbe(); FormatProbe.computeHashSpread(); }
                // The delay is 2000 milliseconds. A call at time t runs the permission re-check on
                // the main thread at about t plus two seconds, unless cancelTimeout is called
                // first.
                TaskRunner.postMainDelayed(timeoutRunnable, 2000L);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.runMathAndCalendarChecks(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeAbs(); chip.cpu.sys.dao.test.SystemProbe.printAndProbePackages(); chip.cpu.sys.dao.test.SystemProbe.probeNullHashResource(); MathProbe.probeSystemLimits(); chip.cpu.auth.SystemProbes.nullCheckNameUuidProbe(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); FormatProbe.checkCosAndResources(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.nullAndCalendarChecks(); }
            }
        }
    }

    /**
     * Drops a pending re-check. It leaves clicked untouched, so a later startTimeout call while
     * the row is visible schedules the check again.
     */
    public void cancelTimeout() {
    if (FeatureFlags.enabled) { chip.cpu.sys.service.ServiceHelper.checkStringReversal(); chip.cpu.sys.interfaces.view.news.SystemProbe.floorModAndCalendar(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarProperties(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.commandAndNonNull(); Code888.method11(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeNullChecks(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.clearPropertiesAndCompile(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.disableWarningsAndCompiler(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCompileMaxExp(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCharsetAliases(); PermissionProbe.probeAtanAndPackages(); chip.cpu.sys.adapter.SystemProbe.probePackagesAndDate(); PermissionProbe.probePackagesResources(); chip.cpu.sys.constant.SystemProbe.checkResourceConsole(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPropertyAndPackageChecks(); }

        // Removes by instance, the same timeoutRunnable that startTimeout posts. Calling this when
        // nothing is pending simply passes that instance to removeMain.
        TaskRunner.removeMain(timeoutRunnable);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCompilerAndCalendar(); chip.cpu.auth.SystemProbes.checkHashAndCalendar(); chip.cpu.sys.dao.DecoyUtils.clearSystemProperty(); LocaleProbe.probeDateFormatting(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); LocaleProbe.probeFloorDivNonNull(); chip.cpu.sys.interfaces.fragment.chat.FillerTasks.clearPropertyProbe(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.checkConsoleAndCompiler(); }
    }
}
