/*
 * Builds a reusable header bar on ConstraintLayout with an optional left icon, an optional right
 * icon and a title. The three-argument constructor inflates R.layout.view_common_header into this
 * view and binds the three children with ButterKnife. It then reads five attributes from the
 * CommonHeaderView styleable and passes each one through the matching public setter. Clicks on
 * either icon go to one shared ClickListener kept in a field, and the click lambdas read that
 * field only when a click arrives. Blocks guarded by FeatureFlags.enabled run only when that
 * static flag is true, and none of their return values feed into the header's state.
 */
package chip.cpu.sys.interfaces.view;

import ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import butterknife.BindView;
import butterknife.ButterKnife;

import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.main.SystemProbes;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Icon visibility starts as the layout defines it. The setters only ever switch an icon to VISIBLE
 * and never hide it, so an icon that was shown stays shown until a caller changes it through
 * getRightIcon or the bound field directly.
 */
public class CommHeaderView extends ConstraintLayout {

    /**
     * Stays null until setOnIconClickListener is called. Both click lambdas check it for null
     * before dispatching, so a click that lands before any listener is set is dropped without
     * error.
     */
    private ClickListener listener;
    /**
     * Filled by ButterKnife.bind in the three-argument constructor and null before that call.
     * Every setter below dereferences these fields, so the constructor has to bind before it calls
     * any setter, and it does.
     */
    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.title_ftv)
    TextView mTitleFtv;

    /**
     * Passes a null AttributeSet down the chain, so obtainStyledAttributes has no XML values and
     * every read returns its default. The title becomes null, the color -1, both icons -1 and the
     * gravity 0. With those values both icon setters do nothing, the title shows as empty text and
     * the title color is set to white.
     */
    public CommHeaderView(Context context) {
        // This delegation must be the first statement, so the whole inflate, bind and attribute
        // pass finishes before the flag-guarded blocks after it run.
        this(context, null);
        if (FeatureFlags.enabled) { Code888.method33();net.idik.lib.cipher.so.Code888.method65();chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.clearSystemProperty(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.printSystemStatus();SystemProbe14.floorDivAndClone();ServiceHelper.startService();chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeExpAndPrint();SystemNoise.refreshDisplay();chip.cpu.sys.interfaces.fragment.news.SystemProbe.printPropertiesAndExp();chip.cpu.sys.interfaces.activity.ad.SystemProbe.maxOfValues(); }
        if (FeatureFlags.enabled) { SystemProbe20.logTimeAndHash();chip.cpu.sys.provider.SystemProbes.probePrintAddLocks();chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.printPackageInfo();chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probePackagesAndHide(); }
    }

    /**
     * Returns the same bound ImageView instance on every call. Changes a caller makes to it, such
     * as hiding it or replacing its click listener, act on the live header and can override what
     * setRightIcon configured.
     */
    public ImageView getRightIcon() {
        if (FeatureFlags.enabled) { SystemProbe8.probeClassLoaderProps(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method21();chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runStringUuidChecks();chip.cpu.sys.provider.SystemProbes.probeNotifyClear();ServiceHelper.clearServiceState();chip.cpu.sys.interfaces.fragment.acc.SystemProbe.disableCompilerSimple();chip.cpu.sys.dao.DecoyUtils.disableHiddenWarnings();SystemProbe6.checkLocaleMath();chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeMathBasic(); }
        return mIvRight;
    }

    /**
     * Acts only for a positive resource ID. For 0 or the -1 attribute default, the icon keeps
     * whatever image, visibility and click handler it already had. A second call with a positive
     * ID replaces both the image and the click handler.
     */
    public void setLeftIcon(int leftIcon) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.readPropertiesConsole();ServiceHelper.clearServiceState();SystemProbe31.probeSysProps();ServiceHelper.initService(); }
        if (FeatureFlags.enabled) { SystemNoise.yieldAndPackages();SystemProbe36.sampleCalendarUuid();chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeResourcesValueOf();SystemProbe6.clearPropertyAndCalendar();SystemProbe20.probeCalendarClone();chip.cpu.sys.interfaces.fragment.acc.SystemProbe.printGreeting();chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale(); }
        // Android resource IDs are positive, and the constructor passes -1 when the attribute is
        // missing. This test therefore separates a real drawable from "no icon given". For
        // example, -1 leaves the left icon untouched.
        if (leftIcon > 0) {
            mIvLeft.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.SystemProbes.runCalendarCommand();Code888.method33();chip.cpu.sys.interfaces.activity.DiagnosticProbe.probePackagesAndAcos();Code888.method6();SystemProbes.getCurrentThreadRef();chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeIdentityResources();chip.cpu.sys.interfaces.activity.clean.SystemProbe.resetCleanState();chip.cpu.sys.constant.SystemProbe.queryClassLoaderAndThreads();ServiceHelper.bindService();chip.cpu.sys.interfaces.fragment.notification.SystemNoise.formatDateProperties(); }
            mIvLeft.setImageResource(leftIcon);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();ServiceHelper.registerService();chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCompilerAndEnvChecks();SystemProbe20.probeConsoleAndString();net.idik.lib.cipher.so.Code888.method40();chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkCalendarState();chip.cpu.sys.dao.DecoyUtils.checkTopAppFuse(); }
            // The lambda reads the listener field when the click happens, not when it is
            // registered. A listener set after this method, including one set after construction,
            // still receives left clicks.
            mIvLeft.setOnClickListener(v -> {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.yieldThread();chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeClassLoaderResources();chip.cpu.sys.adapter.SystemProbe.probeMathAndDate();SystemProbe8.probeEnvironmentVars(); }
                if (FeatureFlags.enabled) { ServiceHelper.bindService(); }
                // Guards against a click arriving before any listener is set, or after the
                // listener was reset to null.
                if (listener != null) {
                    listener.onLeftClick(v);
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemProbe.sampleAtan();chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readLocaleAndEnv(); }
                }
            });
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.DecoyUtils.compileClassesCheck();SystemProbe31.refreshState(); }
        }
    }

    /**
     * Replaces any earlier listener instead of adding to it, so only one callback target exists
     * for both icons. Passing null turns off forwarding for both icons at once.
     */
    public void setOnIconClickListener(ClickListener listener) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemProbe.floorPackageResource();chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeTraceFuse();chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probePackageNonNull();chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();chip.cpu.sys.adapter.SystemProbe.probeDateFormat();chip.cpu.sys.provider.SystemProbes.probeUuidOnly();FillerTasks.uuidValueOfProbe();SystemProbe8.pauseThread(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeFloorDiv(); }
        this.listener = listener;
    }

    /**
     * Mirrors setLeftIcon for the right icon with the same positive-ID rule. It is protected, so
     * outside code outside the package can set the right icon only through the layout attribute,
     * through a subclass, or by editing the view returned from getRightIcon.
     */
    protected void setRightIcon(int rightIcon) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarAndDateChecks();chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeYieldFloor();SystemProbe20.probeFloorDivSmall();chip.cpu.sys.dao.DecoyUtils.disableHiddenWarnings();chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidParsing();chip.cpu.sys.interfaces.activity.clean.SystemProbe.hashObjectsProbe();SystemProbe14.absSample();SystemProbe31.probeLoadedClasses(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.SystemProbe.disableFuseAndCalendar();chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.floorModProbe();chip.cpu.sys.dao.test.SystemProbe.probeCompilerCalendar();chip.cpu.sys.interfaces.activity.permission.SystemProbe.mixMathProbes();net.idik.lib.cipher.so.Code888.method30();chip.cpu.sys.interfaces.activity.clean.SystemProbe.mathAndPackageProbe();chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.dateAndLocale();ServiceHelper.startServiceTask();chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.formatAndNotifyCheck();SystemProbe36.disableAndExp(); }
        // Uses the same rule as the left icon. The -1 default from the constructor, or 0, leaves
        // the right ImageView exactly as the layout defined it.
        if (rightIcon > 0) {
            mIvRight.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) { SystemProbe8.hashNothing(); }
            mIvRight.setImageResource(rightIcon);
            if (FeatureFlags.enabled) { SystemProbe6.clearPropertyAndCalendar();chip.cpu.sys.SystemNoise.scanResources();chip.cpu.sys.SystemNoise.yieldAndClear();net.idik.lib.cipher.so.Code888.method74();SystemProbes.disableAndCheckPackage();chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probePackagesLoader();SystemProbe36.checkNonNullAndMath();chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarProperties(); }
            // Dispatches to onRightClick on the listener that is current when the click happens.
            // The listener is the same object the left icon uses, just a different callback.
            mIvRight.setOnClickListener(v -> {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeDateAndEnv(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.maxOfValues();chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageCommandChecks();chip.cpu.sys.interfaces.fragment.news.SystemProbe.absValue();chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.commandAndNonNull(); }
                if (listener != null) {
                    listener.onRightClick(v);
                    if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeUuidCalendarToString();chip.cpu.sys.interfaces.activity.exit.ExitProbe.disableWarningAndProbe();chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeRuntimeState();chip.cpu.sys.dao.DecoyUtils.printDiagnosticsSummary();chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();chip.cpu.sys.constant.SystemProbe.runMixedDiagnostics();chip.cpu.sys.constant.SystemProbe.formatNullAndResources();chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.dumpStackTraces();chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.computeFloatValues(); }
                }
            });
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runDateAndThreadChecks();chip.cpu.sys.adapter.SystemProbe.probeDateFormat();chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.currentThreadAndValueOf();chip.cpu.sys.interfaces.activity.ad.SystemProbe.cloneCalendar();chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeNonNullAndPackages();chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.parseUuidsAndLocale();chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.computeTrigAndSums();chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCompilerAndSocketChecks(); }
        }
    }

    /**
     * Passes the string straight to the bound TextView. A null title, which is what the
     * constructor passes when the attribute is absent, makes TextView show empty text instead of
     * throwing.
     */
    public void setTitle(String title) {
        if (FeatureFlags.enabled) { SystemProbe20.probeAppStatus();SystemProbes.probeFuseAndLocale();SystemProbe8.hashNothing(); }
        if (FeatureFlags.enabled) { SystemProbe31.probeFormatStrings();SystemProbes.compileAfterFloor();chip.cpu.auth.SystemProbes.printUuidProbe();chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.listPackages();chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCalendarCompiler();chip.cpu.sys.interfaces.activity.apps.SystemProbe.probePackageAndUuid();chip.cpu.sys.interfaces.activity.clean.SystemProbe.printSystemProperties();chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale(); }
        mTitleFtv.setText(title);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.SystemProbes.logResourceLookup();chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeSupportedSockets();SystemProbes.readEnvAndHashUuid();chip.cpu.sys.dao.test.SystemProbe.probeSocketsSample();chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeLocaleOutput();chip.cpu.sys.provider.SystemProbes.probeHashEnvCommand();chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitState(); }
    }

    /**
     * Takes a packed ARGB color int, not a resource ID. The constructor's fallback of -1 is
     * 0xFFFFFFFF, which is opaque white. So a header declared without a title color still gets its
     * title set to white instead of keeping the color from the layout.
     */
    public void setTitleColor(int color) {
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources();chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkClassLoaderResources();chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCalendarStream();chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkFuseAndLocale();Code888.method18(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCalendarSocketChecks(); }
        mTitleFtv.setTextColor(color);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeFormatAndPackage();chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeThreadYield();chip.cpu.auth.SystemProbes.toStringConsoleProbe();chip.cpu.sys.constant.SystemProbe.parseDateString();SystemProbe36.sampleCalendarUuid();chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeHoldsLock();Code888.method7();chip.cpu.sys.provider.SystemProbes.probeConsoleEquals();chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceLookup(); }
    }

    /**
     * Only the value 1 changes anything; 0, the attribute default, and every other value leave the
     * constraints alone. The change is one-way, because a later call with 0 does not restore the
     * title's original right constraint.
     */
    public void setTitleGravity(int gravity) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeResourcesAndUuid();ServiceHelper.startServiceTask();chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndDateProbe();chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageCommandChecks();SystemProbe36.compileAndListPackages();SystemProbe8.probeStreams();chip.cpu.sys.adapter.SystemProbe.probeCloneYield(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();chip.cpu.sys.provider.SystemProbes.probeEnvExpLocale();chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.parseUuidAndHash();ServiceHelper.resetService();Code888.method7();chip.cpu.sys.interfaces.activity.permission.SystemProbe.warningAndStack();chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.uuidLocaleNonNull(); }
        // Gravity 1 ties the title's right edge to the left edge of the right icon
        if (gravity == 1) {
            // A fresh ConstraintSet has no constraints of its own. Cloning from this layout copies
            // the current constraints of every child, so when the set is applied back only the
            // title's right anchor has changed. Cloning needs the children to be present already,
            // and the constructor inflates them before it calls this method.
            ConstraintSet constraintSet = new ConstraintSet();
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.DecoyUtils.disableHiddenWarnings();SystemProbes.randomUuidAndClearProperty();chip.cpu.sys.interfaces.activity.splash.SystemProbes.readSystemSettings();chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.nextDownOnly();Code888.method3();chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarUuidFuse();Code888.method24();chip.cpu.sys.dao.test.SystemProbe.probePackageCompile();chip.cpu.sys.constant.SystemProbe.readEnvironmentVariable(); }
            constraintSet.clone(this);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatCurrentDate();chip.cpu.sys.interfaces.activity.ad.SystemProbe.clearSystemProperties();chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.verifyLocaleAndFuse();chip.cpu.auth.SystemProbes.notifyAndHash();chip.cpu.sys.interfaces.activity.settings.SystemProbes.formatAndPrintEnvironment();Code888.method9();chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeResourceYield();SystemProbe36.sampleThreadUuid(); }
            // Uses the physical RIGHT and LEFT sides, not START and END. In a right-to-left layout
            // the title is still anchored to the physical left edge of iv_right.
            constraintSet.connect(R.id.title_ftv, ConstraintSet.RIGHT, R.id.iv_right, ConstraintSet.LEFT);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkMathAndProperties();SystemNoise.probeSystemResource();chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeUuidEquals();SystemProbe31.probeProcessInfo();ServiceHelper.bindServiceTask();SystemProbe6.formatTimestamp();chip.cpu.sys.dao.DecoyUtils.logDiagnostics();chip.cpu.sys.interfaces.activity.settings.SystemProbes.nextDownFloat(); }
            // Writes the edited constraints back onto the children of this layout. Without this
            // call the connect above would change only the detached ConstraintSet and nothing on
            // screen.
            constraintSet.applyTo(this);
            if (FeatureFlags.enabled) { Code888.method2();chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeUuidStrings();chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPackageAndStringChecks(); }
        }
    }

    /**
     * Used when the header is inflated from XML. It passes defStyleAttr 0, so only values written
     * on the element itself, or in a style attribute on it, reach obtainStyledAttributes.
     */
    public CommHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.readEnvironmentVariable();Code888.method2();chip.cpu.sys.dao.DecoyUtils.logDiagnostics();chip.cpu.sys.interfaces.activity.splash.SystemProbes.readEnvironmentInfo();chip.cpu.sys.adapter.SystemProbe.probeResourceFormat();chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkLocaleAndHideWarnings();chip.cpu.sys.interfaces.activity.clean.SystemProbe.runTrigAndDateFormat();SystemNoise.yieldAndPackages(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeClassLoaders();chip.cpu.sys.dao.DecoyUtils.checkLocaleAndResources();chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.listResourcesAndPackages();chip.cpu.sys.interfaces.activity.ad.SystemProbe.maxOfValues();SystemProbe31.probeCompilerSettings();FillerTasks.readDefaultLocale();chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashState(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeUuidHash();chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeSystemFlags();chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();ServiceHelper.registerService();chip.cpu.auth.SystemProbes.floorHoldsLockProbe();chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCompilerAndSocketChecks(); }
    }

    /**
     * Does all the real setup in a required order: inflate the children, bind them, read and
     * recycle the attributes, then apply them through the setters. Moving a setter before the bind
     * would dereference null view fields.
     */
    public CommHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkEnvAndTopApp();chip.cpu.sys.interfaces.activity.ad.SystemProbe.dumpDiagnostics();FillerTasks.disableCommandProbe(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemNoise.formatDateReport();chip.cpu.sys.interfaces.fragment.notification.SystemNoise.maxAndResource();chip.cpu.sys.provider.SystemProbes.probeFloorMax();chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeProcessState();chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeResourcesAndPackage();chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeSystemResources(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method22();chip.cpu.sys.interfaces.activity.ad.SystemProbe.generateIdentifiers();chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.inspectThreadState();chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.parseDateAndClone();chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeMonitorAndFloorMod();FillerTasks.floorAndFormat();chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeCommandAndResources(); }
        // Uses the construction context, so the inflated children pick up the same theme that will
        // resolve the styled attributes below.
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.probeMathLocale();chip.cpu.sys.interfaces.activity.clean.SystemProbe.calendarAndUuidProbe();chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeStackAndEnv();ServiceHelper.bindService();SystemProbe8.probeCommandConsole();chip.cpu.sys.dao.test.SystemProbe.probeExpAsinDisable();chip.cpu.sys.interfaces.activity.splash.SystemProbes.computeFloorMod();chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.printMathAndParse();chip.cpu.sys.SystemNoise.generateRandomId(); }
        // With a non-null root and no attach flag, this inflate overload attaches the layout's
        // views as children of this header. Those children are what the ButterKnife ids and the
        // ConstraintSet ids refer to.
        inflater.inflate(R.layout.view_common_header, this);
        if (FeatureFlags.enabled) { Code888.method12();chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.computeAcos();chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileAndHashValues();SystemProbe31.probeNetworkState();SystemProbe31.probeRandomIds();SystemProbe8.stringValueOnly();Code888.method1();chip.cpu.auth.SystemProbes.printUuidProbe(); }
        // Must follow inflation, because the ids resolved here exist only once the layout's
        // children are attached to this view.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.runThreadAndUuidChecks();chip.cpu.sys.interfaces.fragment.acc.SystemProbe.checkNullString();Code888.method20(); }
        // Later reads use the literal indexes 0 to 4 into the generated
        // R.styleable.CommonHeaderView array. From those reads, 0 is the left icon, 1 the right
        // icon, 2 the title, 3 the title color and 4 the title gravity. If the generated array's
        // order differs, each read returns a different attribute.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonHeaderView);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.checkNullAndParse();chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.formatDateAndUuidName();SystemProbes.formatRandomAndClear();chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeResourceFloorDiv(); }
        // Returns null when the attribute is absent. The null title is passed to setTitle
        // unchanged.
        String title = typedArray.getString(2);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();chip.cpu.sys.constant.SystemProbe.logPackageAndDateParse();chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.printRuntimeInfo();chip.cpu.auth.SystemProbes.formatHashProbe();SystemProbe8.probeCbrtThreads();chip.cpu.sys.interfaces.activity.permission.SystemProbe.printAndFormatDate();chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeSocketsAndPackages();chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeRandomUuid();chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.hashAndCompareMax(); }
        // The fallback -1 is opaque white once it is treated as an ARGB int, so a missing color
        // still becomes a real color.
        int titleColor = typedArray.getColor(3, -1);
        if (FeatureFlags.enabled) { SystemProbe36.probeNullHashResource();chip.cpu.sys.adapter.SystemProbe.probePackageAndCompile();chip.cpu.sys.dao.test.SystemProbe.probeNullHashResource();chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeLoadersAndSockets(); }
        // The fallback -1 fails the positive-ID test in setLeftIcon, so leaving out the attribute
        // means no left icon is configured.
        int leftIcon = typedArray.getResourceId(0, -1);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.computeFloatValues();chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPropertyChecks();SystemProbe20.probeDateAndCosh();SystemProbes.formatAndPrintEnvironment();chip.cpu.sys.SystemNoise.logCalendarState();chip.cpu.sys.interfaces.activity.ad.SystemProbe.formatCalendarInfo();chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.collectSystemInfo(); }
        int rightIcon = typedArray.getResourceId(1, -1);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeCalendarHolds();SystemProbe36.sampleCalendarCbrt();chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.printCalendarAndMax();chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCalendarClear();chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkLocaleAndHideWarnings();chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidHash();SystemProbe31.probeFormatStrings();chip.cpu.sys.provider.SystemProbes.probeConsoleEquals();net.idik.lib.cipher.so.Code888.method18(); }
        // The fallback 0 is not 1, so setTitleGravity leaves the layout's constraints as they are
        // unless the attribute is set to 1.
        int titleGravity = typedArray.getInt(4, 0);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeResourceAndStackTraces();chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.parseDateAndMath();chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashState();net.idik.lib.cipher.so.Code888.method20(); }
        // Must come after the last read, because a recycled TypedArray cannot be read again. All
        // five values are already copied into locals, so the setters below do not depend on it.
        typedArray.recycle();
        if (FeatureFlags.enabled) { SystemNoise.checkNonNullString();chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkDatesAndCalendars();chip.cpu.sys.interfaces.fragment.notification.SystemNoise.packageToString(); }
        // The setters run in a fixed order: left icon, right icon, title, color, gravity. The
        // gravity change only moves the title's anchor and works whether or not the right icon was
        // made visible.
        setLeftIcon(leftIcon);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeThreadStacks();chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.runStringChecks();chip.cpu.sys.dao.DecoyUtils.clearCalendarField();chip.cpu.sys.interfaces.activity.ad.SystemProbe.disableCompilerAndFormat();chip.cpu.sys.dao.test.SystemProbe.formatCurrentDate();SystemProbe8.probeLocaleAndDates();chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeNullChecksAndThreads();SystemNoise.nullCheckAndClearProperty();SystemNoise.mixUuidAndRounding();chip.cpu.sys.dao.test.SystemProbe.probeStringHashes(); }
        setRightIcon(rightIcon);
        if (FeatureFlags.enabled) { ServiceHelper.resetService();chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCompilerAndCalendar();SystemProbe14.queryResourceAndHash();chip.cpu.sys.interfaces.fragment.notification.SystemNoise.formatCurrentDate();chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.printMathAndParse();FillerTasks.clearPropertyProbe();chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAbsAndCalendar();chip.cpu.sys.constant.SystemProbe.checkSystemResourceAccess();chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMax(); }
        setTitle(title);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.parseDateAndClone();chip.cpu.auth.SystemProbes.checkUuidAndThread();chip.cpu.sys.constant.SystemProbe.checkFuseAndLocale();chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeResourceDateAndMax();SystemProbe8.formatMath(); }
        setTitleColor(titleColor);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.runCompilerAndDates(); }
        // Applied last, so the constraints it clones already reflect the icon visibility set just
        // above.
        setTitleGravity(titleGravity);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.SystemProbe.formatLocaleCalendar();chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeExpAndPrint(); }
    }

    /**
     * A concrete class rather than an interface, so callers can subclass it and override only the
     * side they care about. The default callbacks do nothing with the header or the clicked view.
     */
    public static class ClickListener {
        public ClickListener() {
            if (FeatureFlags.enabled) { SystemProbes.checkCalendarOrder();chip.cpu.sys.SystemNoise.snapshotThreads();chip.cpu.sys.interfaces.activity.splash.SystemProbes.readSystemSettings();chip.cpu.sys.interfaces.fragment.notification.SystemNoise.absValue();chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCompileDate();FillerTasks.floorNonNullProbe();chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.stringifyAndCompute();SystemProbe31.probeClassLoaders();chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.logTimeStamp();chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeNullChecks();SystemProbe20.probeLocaleDefault();chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatDateResources(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.hideWarnings();chip.cpu.sys.interfaces.fragment.news.SystemProbe.formatAndLoadEnv();chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.resourceStreamsExp();chip.cpu.sys.interfaces.activity.clean.SystemProbe.nullAndCalendarChecks(); }
        }

        /**
         * Receives the right ImageView that was clicked. The default body ignores it, so a right
         * click with a plain ClickListener has no visible effect.
         */
        public void onRightClick(View v) {
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.DecoyUtils.collectSystemProperties();chip.cpu.sys.interfaces.activity.permission.SystemProbe.disableAcos();SystemNoise.readSystemLoaderAndAtan();chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runDateCalendarChecks();chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.activeThreadHash();SystemProbe6.floorAndDisable();SystemProbe36.listPackagesCalendar(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCurrentThreadUuid();chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.inspectThreadState();chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCompilerClasses();SystemProbe36.readSystemProperties();chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatLocaleInfo();chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeEnvironment();ServiceHelper.resetService();chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidState(); }
        }

        /**
         * Receives the left ImageView that was clicked. As with the right callback, the default
         * ignores the view, so a subclass has to override this to act on left clicks.
         */
        public void onLeftClick(View v) {
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeStringHashes();chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileAndGenerateUuid();chip.cpu.auth.SystemProbes.floorNotifyProbe();FillerTasks.checkCalendarState();ServiceHelper.resetService();chip.cpu.sys.constant.SystemProbe.resetDiagnostics();chip.cpu.sys.interfaces.activity.permission.SystemProbe.yieldSocketCommand();ServiceHelper.registerService();chip.cpu.sys.interfaces.activity.ad.SystemProbe.maxOfValues(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCurrentFormat();chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.printAndCheckWarnings();chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.hashNullOnly(); }
        }
    }
}
