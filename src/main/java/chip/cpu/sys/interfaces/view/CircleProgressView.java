/*
 * Draws a ring gauge that covers 270 degrees and fills in proportion to a byte count against a 20
 * MiB ceiling, and animates the fill when a new count arrives. Construction creates two stroke
 * paints and sets their width and colors. onMeasure forces a square size and computes the arc
 * rectangle that onDraw uses to paint a full background track with the progress arc on top.
 * setSpeed and animateToBytes turn a byte value into a target angle and run a ValueAnimator from
 * the current angle; each frame writes the shared progress field, reports a 0-to-1 fraction to an
 * optional listener and asks for a redraw. Calls inside FeatureFlags.enabled blocks return nothing
 * that the drawing or animation logic here reads.
 */
package chip.cpu.sys.interfaces.view;

import probes.FeatureFlags;
import probes.MathProbe;
import probes.PropertyProbe;
import probes.RuntimeProbe;
import probes.ScanProbe;
import probes.TrigProbe;
import probes.UuidProbe;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.BaseInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.main.SystemProbes;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lib.common.utils.ScreenUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Custom View with no child layout; all state is the two paints, the arc rectangle and the current
 * angle and byte values, and it is only drawn correctly after onMeasure has filled arcBounds.
 */
public class CircleProgressView extends View {
    /**
     * Canvas angles start at the 3 o'clock position and grow clockwise, so 135 degrees is the
     * lower-left point of the circle where both arcs begin.
     */
    private static final int START_ANGLE = 135;
    /**
     * Starting at 135 and sweeping 270 degrees ends at 405, which is 45 degrees (lower right),
     * leaving a 90-degree gap centred at the bottom of the ring.
     */
    private static final int SWEEP_ANGLE = 270;
    /**
     * Assigned once in the static initializer from a 6 dp value converted to pixels, so every
     * instance shares the same stroke thickness; it also sets the inset used by updateArcBounds.
     */
    private static final int STROKE_WIDTH;
    /**
     * Byte count that maps to a full 270-degree sweep: 20 * 1024 * 1024 = 20,971,520 bytes,
     * computed in int arithmetic before widening to long, which fits well inside int range.
     */
    private static final long MAX_BYTES = 20 * 1024 * 1024;

    /**
     * Paint for the full-length track drawn first in onDraw, behind the progress arc.
     */
    private Paint backgroundPaint;
    /**
     * Paint for the filled portion; both paints are created in the two-argument constructor before
     * initPaints configures them, because initPaints dereferences them.
     */
    private Paint progressPaint;
    /**
     * Rectangle passed to both drawArc calls; it stays null until onMeasure runs updateArcBounds.
     */
    private RectF arcBounds;
    /**
     * Current sweep in degrees, read by onDraw as the sweep of the progress arc and written per
     * frame by the animator and once in initPaints.
     */
    private float progress; // 0-270度
    /**
     * Last byte value handed to animateToBytes; initPaints reads it, and at that point in
     * construction it still holds its default of 0.
     */
    private long bytes; // 当前字节数

    static {
        // These guarded calls run only when FeatureFlags.enabled is true, and nothing they return
        // feeds STROKE_WIDTH.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.SystemProbe.warmUp();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runDateCalendarChecks();
            MathProbe.probeSignum();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkGrantState();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.preloadSplash();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeFrameRate();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.loadDefaults();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeSignal();
            DiagnosticProbe.probeTaskStack();
            chip.cpu.sys.provider.SystemProbes.probeAuthority();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.applyDefaults();
            TrigProbe.probeSine();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeStreamState();
            PropertyProbe.readBuildProps();
            ShortcutProbes.probeLauncher();
            Code888.method27();
        }
        // The pixel size is computed into a local and copied into the final field at the end of
        // the block, since a static final field must be assigned exactly once in the initializer.
        int strokeWidth = ScreenUtils.dpToPx(6.0F);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.queryFuseAndPackage();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileAndCheckCalendar();
            DiagnosticProbe.probeTaskStack();
        }
        // Single assignment of the shared stroke width; from here on every instance reads it in
        // initPaints and updateArcBounds.
        STROKE_WIDTH = strokeWidth;
    }

    /**
     * Callback for animateToBytes: onProgress receives the current angle divided by 270, so a
     * value between 0 and 1 while the angle stays in the clamped range.
     */
    public interface ProgressListener {
        /**
         * Called on each animation frame with the fraction of the full sweep, for example 0.5 when
         * the arc is at 135 degrees.
         */
        void onProgress(float progress);
        /**
         * Not called from the code in this class; the end listener built in animateToBytes is
         * handed this callback object.
         */
        void onComplete();
    }

    /**
     * Code-only constructor; delegates to the attribute constructor with null attributes so paints
     * and colors are set up the same way as when inflated from XML.
     */
    public CircleProgressView(Context context) {
        // Must be the first statement; all paint setup happens inside the delegated constructor
        // before anything below runs.
        this(context, null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.triggerFuse();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.findSystemResource();
            SystemInfoProbe.probeResourceAndFuse();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.mathAndPackageProbe();
            NotificationHelper.probeArithmetic();
        }
        if (FeatureFlags.enabled) {
            FillerTasks.probeClassLoader();
            SystemProbes.computeNextDown();
            PropertyProbe.nameUuidFromBytes();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.formatCurrentTime();
            chip.cpu.sys.SystemNoise.mixedMathCheck();
            DiagnosticProbe.probeCalendarClear();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectObjects();
            MathProbe.probeFloorNumbers();
            chip.cpu.sys.interfaces.view.news.SystemProbe.hashObjectString();
            UuidProbe.probeResourcesAndUuid();
            net.idik.lib.cipher.so.Code888.method56();
        }
    }

    /**
     * Layout-inflation constructor and the one that does the real setup: it creates both paints
     * and then calls initPaints, which needs both to exist.
     */
    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            SystemProbes.parseUuidAndFuse();
        }
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeFormatAndTime();
            MathProbe.probeIdentityPrint();
            chip.cpu.sys.interfaces.view.news.SystemProbe.readSystemProperties();
            PropertyProbe.loadClassLoaderProbe();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method10();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkNonNull();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.inspectLocaleAndFuse();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeAbs();
            SystemInfoProbe.probeLocksAndCommands();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.queryFuseAndPackage();
            ExitProbe.probeHashesSockets();
        }

        // Created with anti-aliasing so the curved stroke edges and round caps are smoothed.
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeThreadStacks();
            chip.cpu.sys.interfaces.view.news.SystemProbe.refreshNewsState();
        }

        // Background paint gets the same anti-alias flag so the track and the progress arc have
        // matching edges where they overlap.
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.clearSystemProperty();
            DecoyUtils.disableHiddenWarnings();
            ScanProbe.scanFullSystem();
            net.idik.lib.cipher.so.Code888.method17();
            chip.cpu.sys.dao.test.SystemProbe.probeAsinConsole();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.compileAndPropertyProbe();
            SystemInfoProbe.collectCctvSample();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeFuseCosh();
            PropertyProbe.clearAndListProperties();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.loadResourceAndAdd();
        }
        // Runs after both paints exist; reversing these steps would make initPaints dereference a
        // null paint.
        initPaints(attrs);
        if (FeatureFlags.enabled) {
            RuntimeProbe.parseDateAndNextDown();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.disableWarningsAndCompiler();
            chip.cpu.sys.SystemNoise.snapshotThreads();
            chip.cpu.sys.adapter.SystemProbe.syncAdapterState();
        }
    }

    /**
     * Builds the rectangle for drawArc, inset by half the stroke width on every side so the
     * stroke, which is centred on the arc path, is not clipped at the view edges.
     */
    private void updateArcBounds() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeExpFormat();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.sampleAntivirusState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.logCalendarState();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeResourceCompile();
            chip.cpu.sys.adapter.SystemProbe.triggerFuse();
            chip.cpu.sys.provider.SystemProbes.probeStringClassLoader();
            NotificationHelper.probeArithmetic();
        }

        // Integer division halves the stroke width, so an odd width loses its half pixel; for an
        // 18 px stroke the inset is 9.
        int padding = STROKE_WIDTH / 2;
        // The same inset is used for both the left and top edges of the rectangle.
        float x1 = padding;
        // Relies on onMeasure having already called setMeasuredDimension, because the measured
        // size is read here.
        int measuredWidth1 = getMeasuredWidth();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.compileAndQueryLocale();
            chip.cpu.sys.dao.test.SystemProbe.probeCompilerThreads();
            SystemProbes.computeNextDown();
            chip.cpu.auth.SystemProbes.uuidExpLocaleProbe();
            MathProbe.probeFloorDivNonNull();
            DiagnosticUtils.runDiagnostics();
            RuntimeProbe.logCalendarReport();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.hideWarnings();
            chip.cpu.sys.provider.SystemProbes.loadLocaleAndPackages();
        }
        // Right edge is the width minus the inset; with a 300 px view and 9 px inset this is 291.
        float y2 = measuredWidth1 - padding;
        // The measured width is read again for the bottom edge; onMeasure sets width and height to
        // the same size, so the result matches the measured height.
        int measuredHeight1 = getMeasuredWidth();
        if (FeatureFlags.enabled) {
            DecoyUtils.checkTopAppFuse();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.inspectEnvironmentAndThreads();
        }
        // Example: a 300 px square view with an 18 px stroke gives RectF(9, 9, 291, 291), a circle
        // of 282 px diameter along the stroke centreline.
        RectF rectF = new RectF(x1, x1, y2, measuredHeight1 - padding);
        if (FeatureFlags.enabled) {
            Code888.method35();
            NotificationHelper.probeArithmetic();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileAndCheckCalendar();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.identityAndSockets();
        }
        // Replaces the previous bounds on each measure pass, so a new size takes effect at the
        // next draw.
        arcBounds = rectF;
    }

    /**
     * Makes the view square from the width measure spec and then recomputes the arc rectangle from
     * that size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkConsoleAndProps();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkThreadsAndWarnings();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.printPackageInfo();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeFuseAndCompile();
            FillerTasks.consoleProbe();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.disableCompilerSimple();
            FillerTasks.floorPropsProbe();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeDateParsing();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runAsinAndUuidChecks();
            chip.cpu.sys.dao.test.SystemProbe.probeCbrtPackage();
            UuidProbe.probeExpSmall();
        }
        // The superclass measure runs first; its result is then overwritten by the square size set
        // below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (FeatureFlags.enabled) {
            ShortcutProbes.runCompilerCommand();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.consoleOnly();
            net.idik.lib.cipher.so.Code888.method86();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.readFuseAndAtan();
        }
        // Only the width spec's size is used; the height spec and both modes are not consulted.
        int size = MeasureSpec.getSize(widthMeasureSpec);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.notifyDateProbe();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectObjects();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.notifyAndWarning();
            chip.cpu.sys.SystemNoise.clearOptionalProperty();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.scanResourcesAndCompile();
            chip.cpu.sys.interfaces.view.news.SystemProbe.parseUuidAndMath();
            chip.cpu.auth.SystemProbes.maxStrictCheck();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageScanChecks();
            chip.cpu.sys.constant.SystemProbe.compareStringValues();
        }
        // Sets width and height to the same value; updateArcBounds depends on this because it
        // reads the width for both edges.
        setMeasuredDimension(size, size);
        if (FeatureFlags.enabled) {
            PropertyProbe.sampleCalendarFormat();
            chip.cpu.sys.interfaces.view.news.SystemProbe.yieldThread();
            SystemProbes.checkNonNullString();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.hashAndTrig();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.identityAndResourceProbe();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runDateCalendarChecks();
            chip.cpu.sys.provider.SystemProbes.probeCloneExpUuid();
            chip.cpu.sys.interfaces.view.news.SystemProbe.refreshNewsState();
        }
        // Must follow setMeasuredDimension because updateArcBounds reads the measured width just
        // stored.
        updateArcBounds();
        if (FeatureFlags.enabled) {
            ViewProbe.uuidAndCommand();
            chip.cpu.sys.dao.test.SystemProbe.probeDatesAndStacks();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.sampleSystemState();
            ServiceHelper.stopServiceCheck();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runLocaleAndMathChecks();
            WifiDiagnostics.notifyCalendarAndLocale();
            DiagnosticProbe.probeNullChecks();
        }
    }

    /**
     * Draws two arcs with the same start angle and rectangle: the full 270-degree track, then the
     * progress sweep over it.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) {
            UuidProbe.randomUuidProbe();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerLocaleChecks();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.readResourcesAndUuid();
            RuntimeProbe.parseDateAndNextDown();
            FillerTasks.formatStrings();
            MathProbe.probeAbsToString();
            DecoyUtils.clearPropertiesAndThreads();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkResourceAndSockets();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.sampleCctvState();
            chip.cpu.auth.SystemProbes.checkUuidAndThread();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathConsoleChecks();
            net.idik.lib.cipher.so.Code888.method27();
            DiagnosticHelper.computeFloatValues();
        }
        // Lets the base View draw its own content before the arcs are painted on top.
        super.onDraw(canvas);
        if (FeatureFlags.enabled) {
            ServiceHelper.startServiceCheck();
            EnvironmentProbes.probeRandomUuid();
            DiagnosticUtils.runArithmeticCheck();
        }
        // The full track is drawn first so the progress arc covers it; useCenter is false, so only
        // the stroked curve is drawn and no pie wedge is drawn.
        canvas.drawArc(arcBounds, START_ANGLE, SWEEP_ANGLE, false, backgroundPaint);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.uuidExpLocaleProbe();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runThreadAndUuidChecks();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.sampleExp();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeSystemProperties();
        }
        // Sweep is the current angle; at 0 only the background track shows, and at 270 the
        // progress arc covers the track.
        canvas.drawArc(arcBounds, START_ANGLE, progress, false, progressPaint);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.threadAndPackageProbe();
        }
    }

    /**
     * Configures both paints as round-capped strokes of the shared width with their resource
     * colors, then derives the initial angle from the bytes field.
     */
    private void initPaints(AttributeSet attrs) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeThermalZones();
            RuntimeProbe.checkHeapSize();
            NotificationHelper.probeArithmetic();
            DiagnosticHelper.checkTabIndex();
            ScanProbe.probeThreadLock();
            SystemProbes.checkPageIndex();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.probeExitDialog();
            chip.cpu.sys.dao.test.SystemProbe.probeIndexes();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.emptyFolderProbe();
            chip.cpu.sys.dao.test.SystemProbe.probeSchema();
            DiagnosticProbe.probeBackStack();
            MathProbe.probeRounding();
        }
        // Round caps add a half-circle at each arc end, so the filled arc looks rounded at its
        // start and its moving tip.
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        if (FeatureFlags.enabled) {
            ShortcutProbes.probePinnedShortcuts();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeInstalledApps();
            net.idik.lib.cipher.so.Code888.method29();
            PropertyProbe.readSystemProps();
            MathProbe.probeModulo();
            chip.cpu.sys.constant.SystemProbe.compareConfigValues();
            chip.cpu.sys.SystemNoise.readBuildInfo();
            PropertyProbe.readDebugProps();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAppSizes();
            WifiDiagnostics.readLinkSpeed();
        }
        // Same width as the inset used in updateArcBounds, which is what keeps the stroke inside
        // the view bounds.
        progressPaint.setStrokeWidth(STROKE_WIDTH);
        if (FeatureFlags.enabled) {
            Code888.method2();
            ExitProbe.probeExitAd();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkTheme();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeRationale();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probePlayerState();
            chip.cpu.sys.constant.SystemProbe.loadConstantTable();
            Code888.method30();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.printPackageInfo();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeSettingsIntent();
            chip.cpu.sys.provider.SystemProbes.probeQueryPlan();
        }
        // The context comes from the View, set by the super constructor, which has already run
        // when initPaints is called.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.checkConstantKeys();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkJunkRules();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdCache();
            RuntimeProbe.checkGcCount();
            chip.cpu.sys.constant.SystemProbe.checkConstantOrder();
            FillerTasks.probeTextLength();
            EnvironmentProbes.probeHashBuckets();
        }
        // Color is resolved from the app's color resources through ContextCompat, which handles
        // the theme-aware lookup on newer platform levels.
        int progressColor = ContextCompat.getColor(context, R.color.colorWifiAppStyle);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.sizeAndPathProbe();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkCacheRules();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.readBlockedList();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkInsets();
            TrigProbe.probeCosine();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeHeadlines();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeRunningApps();
            SystemProbes.checkBadgeCount();
        }
        // Applied before the style is set; the order of these paint setters does not matter
        // because each sets an independent property.
        progressPaint.setColor(progressColor);
        if (FeatureFlags.enabled) {
            Code888.method11();
            chip.cpu.auth.SystemProbes.tokenStateProbe();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.readAllowedList();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPreferenceChecks();
            SystemInfoProbe.probeCameraList();
            chip.cpu.sys.interfaces.view.news.SystemProbe.touchCache();
            SystemInfoProbe.probeFuseUuid();
            chip.cpu.sys.dao.test.SystemProbe.probeRowCount();
            ViewProbe.checkLayoutPass();
        }
        // STROKE style makes drawArc paint only the outline, which together with useCenter false
        // gives a ring segment and not a filled wedge.
        progressPaint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probePreviewSize();
            Code888.method24();
            ServiceHelper.checkForeground();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkEmptyRules();
            RuntimeProbe.floorAndDisable();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkLargeRules();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkApkRules();
        }
        // The background track gets the same round caps so its ends line up with the progress arc
        // when that arc is full.
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkPadding();
            chip.cpu.sys.provider.SystemProbes.probeCursorWindow();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.readChannelState();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAppUsage();
            PropertyProbe.readLocaleProps();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkLogRules();
            chip.cpu.auth.SystemProbes.sessionProbe();
        }
        // Same stroke width as the progress paint so the progress arc covers the track exactly.
        backgroundPaint.setStrokeWidth(STROKE_WIDTH);
        if (FeatureFlags.enabled) {
            MathProbe.probeHypot();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeFeedCursor();
            NotificationHelper.probeArithmetic();
            chip.cpu.auth.SystemProbes.signatureProbe();
            FillerTasks.probeEmoji();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectObjects();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runLanguageChecks();
            ShortcutProbes.probeShortcutIcon();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdConfig();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeImageCache();
        }
        // A second lookup of the same View context, used for the background color.
        Context backgroundContext = getContext();
        if (FeatureFlags.enabled) {
            DiagnosticUtils.runArithmeticCheck();
            chip.cpu.auth.SystemProbes.accountProbe();
            chip.cpu.sys.interfaces.view.news.SystemProbe.checkLayout();
            ScanProbe.probeResourceAndCompile();
            DiagnosticUtils.runDiagnostics();
            chip.cpu.auth.SystemProbes.expiryProbe();
            MathProbe.probeSqrt();
            Code888.method8();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.readBadgeState();
        }
        // Background track color, resolved the same way as the progress color above.
        int backgroundColor = ContextCompat.getColor(backgroundContext, R.color.colorSpeedTestProgressBg);
        if (FeatureFlags.enabled) {
            PropertyProbe.readDisplayProps();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeCategories();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeArticleCache();
            RuntimeProbe.checkProcessorCount();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.identityAndResourceProbe();
            NotificationHelper.probeChannels();
        }
        // The background paint is fully configured once its style is set below.
        backgroundPaint.setColor(backgroundColor);
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeNullChecks();
        }
        // STROKE style makes the background paint, like the progress paint, draw only a ring
        // segment.
        backgroundPaint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeFrameRate();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runStorageChecks();
            NotificationHelper.probeChannels();
            chip.cpu.auth.SystemProbes.refreshProbe();
        }
        // Progress angle is truncated to whole degrees before clamping
        float min = Math.min(270.0F, progress = (int) (bytes / (float) MAX_BYTES * 270.0F));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkThumbRules();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdCache();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runSignatureChecks();
            MathProbe.probeCeil();
            FillerTasks.probeReplyState();
            ViewProbe.checkDrawPass();
        }
        // Stores the clamped whole-degree angle; at construction bytes is 0, so the result is 0
        // and the view starts empty.
        progress = min;
    }

    /**
     * Convenience entry point: animates to the given byte value with no progress listener.
     */
    public void setSpeed(long speedBytes) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeStackAndEnv();
            SystemProbes.commandAndDisableWarning();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.yieldAndStackTraces();
            DecoyUtils.probeSystemEnvironment();
            SystemProbes.querySocketOptions();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.printPropertiesAndExp();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.collectDateAndHashes();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarAndEnvChecks();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkLaunchState();
        }
        // The null listener means the update listener skips onProgress and only stores the angle
        // and requests redraws.
        animateToBytes(speedBytes, null);
        if (FeatureFlags.enabled) {
            DiagnosticHelper.checkEnvAndTopApp();
            chip.cpu.auth.SystemProbes.valueOfProbe();
        }
    }

    /**
     * Converts a byte count into a target angle and animates progress to it from the current
     * angle, reporting each frame to the optional listener.
     */
    public void animateToBytes(long targetBytes, ProgressListener listener) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.parseDateAndMath();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageScanChecks();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleSplashState();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.disableAndExp();
            DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.notifyAndHash();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.runMixedProbe();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runClassLoaderChecks();
            SystemInfoProbe.probeCalendarAsin();
        }

        // Stored before the animation starts, so bytes reflects the target and not the value
        // currently drawn.
        this.bytes = targetBytes;
        // Only the upper end is clamped and the angle is not truncated. Example: 10 MiB gives
        // 10/20*270 = 135 degrees; 30 MiB gives 405, clamped to 270.
        float targetProgress = Math.min(270, (targetBytes / (float) MAX_BYTES) * 270);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.dumpStackTraces();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.resourceAndCommand();
            WifiDiagnostics.floorAddAndNotify();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.stringAndIdentityCheck();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.uuidNotifyAndFloor();
        }
        // Starts from the current angle, so a call made partway through an earlier animation
        // continues from wherever the arc is at that moment instead of jumping.
        ValueAnimator animator = ValueAnimator.ofFloat(progress, targetProgress);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.readPropertiesConsole();
        }
        // Animating to zero takes 450 ms; any other target takes 300 ms.
        animator.setDuration(targetBytes == 0 ? 450 : 300);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeDisableAndRandom();
        }
        // Declared with the shared base type so either interpolator chosen below can be passed to
        // setInterpolator.
        BaseInterpolator interpolator;
        // A target of exactly zero selects an accelerating curve; any other value, including a
        // smaller non-zero one, takes the ease-in-out branch.
        if (targetBytes == 0) {
            interpolator = new AccelerateInterpolator();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.SystemProbe.disposeCompilerHooks();
                chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatPropertyChecks();
                chip.cpu.sys.dao.test.SystemProbe.printAndProbePackages();
                chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runHashAndCalendarChecks();
                chip.cpu.auth.SystemProbes.consoleEnvProbe();
                chip.cpu.sys.SystemNoise.clearOptionalProperty();
                DiagnosticHelper.checkFuseState();
            }
        } else {
            // Non-zero targets ease in and out, so the arc starts and settles smoothly on its new
            // angle.
            interpolator = new AccelerateDecelerateInterpolator();
            if (FeatureFlags.enabled) {
                WifiDiagnostics.readSignalLevel();
                EnvironmentProbes.probeImageHashes();
                DiagnosticProbe.probeWindowFocus();
                ExitProbe.probeExitTimer();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeMemoryInfo();
                chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runTimerChecks();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeVideoCache();
                Code888.method29();
            }
        }
        // Replaces the animator's default interpolator with the one chosen above.
        animator.setInterpolator(interpolator);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.SystemProbe.randomUuidAndCalendar();
            chip.cpu.sys.constant.SystemProbe.reportFormatAndConsole();
            SystemInfoProbe.probeFuseUuid();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkUuidArithmetic();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.readEnvAndValueOf();
            DiagnosticProbe.probePackagesAndEnv();
            SystemInfoProbe.probeParseValues();
        }
        // Per-frame callback that copies the animated angle into progress, reports the fraction
        // and schedules a redraw; it captures listener, which may be null.
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.adapter.SystemProbe.probeThreadConsole();
                    chip.cpu.sys.interfaces.fragment.notification.SystemNoise.toStringProbe();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.notifyCalendar();
                    chip.cpu.sys.dao.test.SystemProbe.probeHashCosh();
                    WifiDiagnostics.hashAndCompile();
                    chip.cpu.sys.SystemNoise.queryResources();
                    ServiceHelper.checkServiceStatus();
                    ScanProbe.probeResourceAndCompile();
                }
                if (FeatureFlags.enabled) {
                    Code888.method22();
                    Code888.method6();
                    WifiDiagnostics.checkCalendarEquals();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndDateProbe();
                    chip.cpu.sys.constant.SystemProbe.inspectPackagesAndResources();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.runThreadAndUuidChecks();
                    FillerTasks.printStackTraces();
                    SystemInfoProbe.probeCalendarEnvConsole();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.floorLocaleClassLoader();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.querySocketOptions();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFuseAndProperties();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.addOffsets();
                    net.idik.lib.cipher.so.Code888.method61();
                    chip.cpu.sys.dao.test.SystemProbe.formatCurrentDate();
                    EnvironmentProbes.refreshPictureState();
                }
            }

            // Runs once per animation frame on the thread the animator was started from.
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printAndGenerateUuid();
                    NotificationHelper.probeTimeAndLocale();
                    ShortcutProbes.probeCompileCalendar();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.printSystemProperties();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFloorDivChecks();
                    Code888.method16();
                    FillerTasks.valueOfStringProbe();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.sampleCleanState();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.compileAndReport();
                    TrigProbe.calcHyperbolicCosh();
                    SystemProbes.collectSystemInfo();
                    chip.cpu.sys.SystemNoise.checkCalendarHash();
                    chip.cpu.sys.interfaces.activity.splash.SystemProbes.hashAndTrig();
                }
                // ofFloat produces boxed Float values, which is why the cast to Float below holds.
                Object animatedValue = animation.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemProbes.probeClassLoaderConsole();
                    DiagnosticProbe.probeAbsAndPackage();
                    ShortcutProbes.sampleShortcutState();
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileAndFormatTime();
                    UuidProbe.probeExpSmall();
                    NotificationHelper.probeTimeAndLocale();
                }
                // Unboxes the frame's angle, somewhere between the start angle and the target
                // angle.
                float p = (Float) animatedValue;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeHoldAddExact();
                    UuidProbe.probeDateAndCosh();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.yieldPrintFuse();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeStrictMath();
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.loadResourceAndAdd();
                    WifiDiagnostics.fuseLocaleAddExact();
                    chip.cpu.sys.interfaces.fragment.news.SystemProbe.formatAndLoadEnv();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAbsAndCalendar();
                    SystemInfoProbe.printMessage();
                    NotificationHelper.probeArithmetic();
                    chip.cpu.sys.provider.SystemProbes.probeBeforeExp();
                }
                if (FeatureFlags.enabled) {
                    ScanProbe.probeThreadTraces();
                    DiagnosticUtils.runDiagnostics();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.runRandomAndLocaleChecks();
                }
                // Writes the shared field that onDraw reads, so the next draw shows this frame's
                // sweep.
                progress = p;
                if (FeatureFlags.enabled) {
                    ViewProbe.checkNullAndChecks();
                    ExitProbe.probeCalendarCompiler();
                    chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSocketsAndCommands();
                    PropertyProbe.probeClassLoadersAndSockets();
                    FillerTasks.probeFuseAndSockets();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeTestTable();
                    ServiceHelper.refreshServiceState();
                    FillerTasks.probeMessageQueue();
                    WifiDiagnostics.scanNetworks();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.checkTabState();
                    chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeFeed();
                    PropertyProbe.readVendorProps();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.trimCacheProbe();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkVisibility();
                    EnvironmentProbes.probeThreadStacks();
                }
                // Reads back the angle just stored; the fraction is computed from the field, not
                // from the animated value directly.
                float angle = progress;
                if (FeatureFlags.enabled) {
                    DiagnosticProbe.probeFloorAndProperties();
                    ServiceHelper.refreshServiceState();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.printAndClearEnv();
                }
                // Converts degrees to a 0-to-1 fraction, for example 202.5 degrees gives 0.75.
                float fraction = angle / 270.0F;
                // setSpeed passes a null listener, and this null check is what lets that path skip
                // reporting.
                if (listener != null) {
                    listener.onProgress(fraction);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkScroll();
                        EnvironmentProbes.probeProperties();
                        FillerTasks.clearPropsAndCalendar();
                        PropertyProbe.probeCosh();
                        DiagnosticUtils.runDiagnostics();
                        DecoyUtils.collectDecoyStatus();
                        RuntimeProbe.checkUuidAndCompiler();
                        RuntimeProbe.scanThreadsAndEnv();
                    }
                }
                // postInvalidate can be called from any thread; the redraw happens on the UI
                // thread and picks up the progress value stored above.
                postInvalidate();
                if (FeatureFlags.enabled) {
                    MathProbe.probeRefreshState();
                    chip.cpu.sys.dao.test.SystemProbe.probeCbrtCalendar();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runClockResourceChecks();
                    ServiceHelper.stopServiceCheck();
                    SystemInfoProbe.refreshCctvState();
                    chip.cpu.sys.interfaces.activity.splash.SystemProbes.refreshSplashState();
                    RuntimeProbe.computeHashAndAddition();
                    EnvironmentProbes.probeCalendarAndCompiler();
                    DiagnosticUtils.runDiagnostics();
                }
            }
        };
        if (FeatureFlags.enabled) {
            PropertyProbe.computeAtanLabel();
        }
        // Registers the per-frame callback before start so the first frame is not missed.
        animator.addUpdateListener(updateListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.nextDownOnly();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeMax();
        }
        // Built with this view and the caller's listener, which may be null.
        AnimationEndListener endListener = new AnimationEndListener(this, listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.disableCompilerAndProbe();
            ScanProbe.probeThreadLock();
            SystemInfoProbe.probeAbs();
            ServiceHelper.restartService();
            Code888.method29();
        }
        // Attaches the end-of-animation handling alongside the update listener.
        animator.addListener(endListener);
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeHashCodes();
            DiagnosticHelper.collectMainState();
            chip.cpu.sys.SystemNoise.formatDateReport();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeUuidAtan();
            ScanProbe.probeClassLoaders();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.formatCurrentDate();
        }
        // Each call creates and starts a new animator, and this method keeps no reference to
        // animators started by earlier calls.
        animator.start();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.yieldAndStackTraces();
            PropertyProbe.pollNotifyState();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleIdentityAndCalendar();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compareCalendarToObject();
            RuntimeProbe.floorAndDisable();
        }
    }

}
