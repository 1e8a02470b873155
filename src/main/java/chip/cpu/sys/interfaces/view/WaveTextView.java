/*
 * Paints a circle behind the view's text that grows from the center and fades out, over and over.
 * Construction reads a color into a Paint and queues a start request. Attaching to a window queues
 * the same request again, and the start method builds the animator only when none exists. On each
 * animation frame the animator's 0-to-1 fraction becomes the radius and paint alpha, and onDraw
 * reads those to draw the circle under the text. onSizeChanged sets the largest radius from the
 * view's longer side, and detaching cancels and drops the animator so the next attach builds a
 * fresh one.
 */
package chip.cpu.sys.interfaces.view;

import ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * The ripple state lives in instance fields. The update listener and onSizeChanged write them and
 * onDraw reads them. The listener runs from an animator started inside a posted runnable, so all
 * of these fields are read and written on the UI thread.
 */
public class WaveTextView extends AppCompatTextView {
    /**
     * Length in milliseconds of one grow-and-fade cycle. With the infinite repeat set below, the
     * circle starts again from zero every 750 ms, which is about 45 frames per cycle at 60 frames
     * per second.
     */
    private static final int ANIMATION_DURATION_MS = 750;
    /**
     * Holds the running animator. It is null before the first posted start has run and after the
     * view is detached. startAnimation treats a non-null value as already running and returns,
     * which keeps the constructor's and the attach callback's start requests from creating two
     * animators.
     */
    private ValueAnimator animator;
    /**
     * Created once in the three-argument constructor, which both other constructors reach, so it
     * is never null when onDraw or the update listener uses it. Its color comes from the styled
     * attribute, and its alpha is rewritten on every animation frame.
     */
    private Paint paint;
    /**
     * Radius in pixels of the circle drawn on the next onDraw. It stays 0 until the first
     * animation frame, so no visible circle is drawn before then.
     */
    private float currentRadius;
    /**
     * Half of the view's longer side, set in onSizeChanged. Until the first size change it is 0,
     * so every frame before that computes a radius of 0 whatever the progress is.
     */
    private float maxRadius;

    /**
     * Chains to the attribute constructor with a null attribute set. All setup, including the
     * color lookup with its default and the first start request, therefore happens in the
     * three-argument constructor.
     */
    public WaveTextView(Context context) {
        this(context, null);

        if (FeatureFlags.enabled) SystemNoise.probeStartupState();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeFormatAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.CoreProbes.compileAndCheckCalendar();
        if (FeatureFlags.enabled) SystemProbe31.probeDateParsing();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.parseUuidAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runHashAndAtanChecks();
        if (FeatureFlags.enabled) Code888.method20();
        }

    /**
     * Builds and starts the looping ripple animator. It is reached only through the runnable
     * queued by postStartAnimation, and it can run more than once for the same view: once after
     * construction and once after each attach. The null check turns every call after the first
     * into a no-op until onDetachedFromWindow clears the field.
     */
    private void startAnimation() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAnimationState();
        if (FeatureFlags.enabled) FillerTasks.readDefaultLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.CoreProbes.checkPackagesAndCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.printSystemValuesAndDate();
        if (FeatureFlags.enabled) SystemProbe6.readSystemProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.disableAndCheckPackage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeLocaleAndResources();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeSupportedStrings();
        if (FeatureFlags.enabled) SystemNoise.supportedFuseCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeMathAndDate();
        // A second queued start returns here, for example when the constructor's request and the
        // one from onAttachedToWindow both run. This way only one animator and one update listener
        // drive the shared fields at a time.
        if (animator != null) return;

        // The animated value runs from 0 to 1. The listener scales that plain fraction into a
        // radius and an alpha instead of animating pixel values, so the same animator stays
        // correct after the view's size changes.
        ValueAnimator created = ValueAnimator.ofFloat(0f, 1f);
        if (FeatureFlags.enabled) chip.cpu.sys.CoreProbes.compileAndPrint();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.disableCompilerSimple();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.sampleStackTraces();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeIdentityHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeIdentityState();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeThreadConsole();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeDateAndFloorDiv();
        // setDuration returns the animator it was called on, so a1 and created are the same
        // object, and that object is what gets stored in the field next.
        ValueAnimator a1 = created.setDuration(ANIMATION_DURATION_MS);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeFloorHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkNullAndFloor();
        if (FeatureFlags.enabled) SystemProbe31.probeNullAndPrint();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeMathAndLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileAndCheckCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatUuidAndValues();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeFormatAndClassLoader();
        // The animator is stored before the listener is added and before it starts. From here on,
        // a later queued start sees a non-null field and returns, and onDetachedFromWindow can
        // reach the animator to cancel it.
        animator = a1;
        // The circle grows to its full radius while fading out, then starts over.
        animator.addUpdateListener(animation -> {
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeDateAndExp();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFloorDivChecks();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCompileAndHashes();
            if (FeatureFlags.enabled) SystemProbe14.stringAndMathCheck();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.maxAndStacks();
            if (FeatureFlags.enabled) SystemProbe8.probeResourcesAndHash();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readLocaleAndEnv();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runDateAndCalendarChecks();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeHashAndTime();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCalendarCompile();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeUuidAndProperties();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCalendarCompiler();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatUuidAndValues();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeDateAndExp();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkLocaleMath();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeDateParseFloor();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatDateResources();
            // For an animator built with ofFloat, getAnimatedValue returns a boxed Float, and the
            // cast unboxes it. The default interpolator is accelerate-decelerate, so the fraction
            // changes fastest in the middle of each cycle.
            float progress = (float) animation.getAnimatedValue();
            if (FeatureFlags.enabled) ServiceHelper.runServiceCheck();
            if (FeatureFlags.enabled) SystemProbe6.runCompilerCommands();
            if (FeatureFlags.enabled) SystemProbe31.probeNumberFormat();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.disableWarningsAndCompiler();
            // The radius grows in step with the fraction. With maxRadius 150 and progress 0.4, the
            // circle is drawn with a radius of 60 pixels.
            currentRadius = progress * maxRadius;
            // Alpha falls from 255 at the start of a cycle to 0 at the end. The int cast
            // truncates, so progress 0.5 gives 127.5, which becomes 127. Because setAlpha replaces
            // the color's alpha channel, the attribute color's own alpha applies only until the
            // first frame.
            paint.setAlpha((int) (255f - progress * 255f));
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.printSystemLocale();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.printResourceAndMath();
            // Asks for a redraw so onDraw uses the new radius and alpha. Without this call the
            // fields would change but the circle on screen would stay as it was last drawn.
            invalidate();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.sampleRandomAndMath();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeThreadsAndHash();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.clearCalendarAndCompile();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeFloorDivAndToString();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeFloorState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.generateIdentifiers();
            if (FeatureFlags.enabled) FillerTasks.fuseUuid();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.formatDateProperties();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeIdentityAndEnv();
        });
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarAndThreadChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeThreadProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeStringPool();
        if (FeatureFlags.enabled) FillerTasks.sampleLocaleList();
        if (FeatureFlags.enabled) SystemProbe36.probeRandomUuidCheck();
        if (FeatureFlags.enabled) SystemProbe14.checkLockState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.findResourceFloor();
        if (FeatureFlags.enabled) SystemProbe8.probeThreadYield();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeHash();
        if (FeatureFlags.enabled) FillerTasks.checkCalendarBefore();
        // With an infinite repeat count, the cycle keeps running until it is cancelled. The only
        // cancel in this class is in onDetachedFromWindow.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.fetchFuse();
        if (FeatureFlags.enabled) SystemProbe31.probeLocaleState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.computeMixedSums();
        if (FeatureFlags.enabled) SystemProbe14.randomUuidCheck();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method53();
        if (FeatureFlags.enabled) SystemProbe6.hashAndUuidClones();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkLocksAndCalendar();
        // RESTART jumps back to 0 at each repeat instead of running in reverse. The circle
        // therefore snaps from full size and fully transparent back to radius 0 and fully opaque,
        // so each cycle reads as a new ripple from the center rather than a shrink back.
        animator.setRepeatMode(ValueAnimator.RESTART);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeConsoleAndFormat();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probePackagesLocks();
        if (FeatureFlags.enabled) ServiceHelper.pollServiceState();
        if (FeatureFlags.enabled) ServiceHelper.stopServiceCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeSocketsAndDates();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkLockAndMax();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.printSystemProperties();
        // start is called from the posted runnable, so the animator runs on the UI thread's
        // looper. Its update callbacks therefore run on the same thread as onDraw.
        animator.start();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.formatMathAndStrings();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
    }

    /**
     * Public way to start the ripple. It defers the work with post instead of calling
     * startAnimation directly, so it can be called from the constructor before the view has a
     * window or a size. Repeated calls do no harm, because startAnimation ignores them once an
     * animator exists.
     */
    public void postStartAnimation() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.lookupSystemResource();
        if (FeatureFlags.enabled) SystemProbe8.formatStrings();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.notifyFuseCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.randomUuidAndFuse();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCalendarStream();
        // View.post runs the runnable later on the UI thread. If the view is not attached yet, the
        // runnable is held until it is, so the animator is never built while the constructor is
        // still running.
        post(this::startAnimation);
        if (FeatureFlags.enabled) SystemNoise.calcArcCosine();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.printCalendarProbe();
        }


    /**
     * Re-arms the ripple each time the view enters a window. This covers a view that was detached,
     * had its animator cancelled and cleared in onDetachedFromWindow, and is then attached again.
     */
    @Override
    protected void onAttachedToWindow() {
        if (FeatureFlags.enabled) SystemNoise.logSystemState();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.runCompilerChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkStreamAndCalendar();
        if (FeatureFlags.enabled) SystemProbe6.randomUuidAndResource();
        if (FeatureFlags.enabled) SystemProbe14.yieldAndClearProp();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeEnvironmentState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarPackageHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.disableWarningDisplay();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
        super.onAttachedToWindow();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.uuidAndResourceStream();
        if (FeatureFlags.enabled) SystemProbe14.nonNullAndResourceCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeResourceFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeSystemResources();
        if (FeatureFlags.enabled) SystemProbe8.probeSystemIdentity();
        if (FeatureFlags.enabled) Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeSocketsProperty();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.findResourceAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeMathBasic();
        // On the first attach, the constructor's queued request can still be pending. Both
        // requests run, and whichever runs second finds the animator already set and returns.
        postStartAnimation();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeHashesAndEnv();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.propertiesClassLoaderProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeSystemState();
        if (FeatureFlags.enabled) SystemProbe8.compileClassesOnly();
        if (FeatureFlags.enabled) SystemNoise.parseDateAndAbs();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCompileAndEnv();
        }


    /**
     * Stops the endless animator when the view leaves its window, so frames no longer call
     * invalidate on a detached view. It also drops the reference so the next attach builds a new
     * animator.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) SystemProbe8.probeDateStackParse();
        if (FeatureFlags.enabled) SystemProbe14.uuidAndResourceStream();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.classLoaderAndThreadProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.notifyAndTrig();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.formatAndNotifyCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeSocketsAndPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkFuseAndLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.resourceAndPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeCompilerClasses();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.absValue();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatPropertyChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeResourcesAndCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.runTrigAndDateFormat();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method58();
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.printMessageChecks();
        if (FeatureFlags.enabled) SystemProbe36.resolveFuseAndPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCbrtCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.yieldAndCheckCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.maxAndThread();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.stringifyResources();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.clearPropertyHash();
        if (FeatureFlags.enabled) SystemProbe8.parseDateAndCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.CoreProbes.queryResources();
        // The field is still null if the view is detached before the queued start has run. The
        // check keeps cancel from being called on null in that case.
        if (animator != null) {
            // cancel stops further update callbacks without jumping to the end value.
            // currentRadius and the paint's alpha keep the last frame's values until a new
            // animator replaces them.
            animator.cancel();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeConsoleFloor();
            if (FeatureFlags.enabled) SystemProbe36.checkResourceFormat();
            if (FeatureFlags.enabled) ServiceHelper.stopServiceCheck();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeLocaleOutput();
            if (FeatureFlags.enabled) FillerTasks.computeTrig();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeSystemProperties();
            // Clearing the field lets startAnimation's null check pass again after the next
            // attach. Otherwise the cancelled animator would still be stored and would block a
            // restart.
            animator = null;
        }
    }

    /**
     * Paints the ripple behind the text: the circle goes onto the canvas first, and the TextView
     * then draws its own content over it.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) SystemProbe20.probeCbrt();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeLocaleUuid();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method68();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.disableWarningAndProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeFormatNonNull();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.acosCommandProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkNonNull();
        if (FeatureFlags.enabled) ServiceHelper.serviceCheckState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runMathAndUuidChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkCalendarEquals();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.fuseAndEnvCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.hashObjects();
        int width = getWidth();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeThreadsAndUuid();
        // Float division keeps half-pixel centers, so a view 201 pixels wide is centered at 100.5
        // rather than 100.
        float centerX = width / 2.0F;
        int height = getHeight();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarAndDateChecks();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method29();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.localeAndPropertiesProbe();
        // Draws the circle at the view's center using the radius and alpha left by the last
        // animation frame. With radius 0 nothing visible is drawn. For a 300 by 120 view the
        // center is (150, 60), and at the full radius of 150 the circle reaches the left and right
        // edges and extends past the top and bottom.
        canvas.drawCircle(centerX, height / 2.0F, currentRadius, paint);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeMathAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.evaluateMathAndEnv();
        // Calling super after the circle is what puts the text on top. Moving this call above
        // drawCircle would paint the circle over the text.
        super.onDraw(canvas);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeMathBasic();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.calendarThreadInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.readResourcesAndUuid();
        if (FeatureFlags.enabled) SystemNoise.logSystemState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCalendarPackageHash();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probePackageCompilerRandom();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.nextDownAndFormat();
        }

    /**
     * Recomputes the ripple's largest radius whenever the view's size changes, including the first
     * layout.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
        if (FeatureFlags.enabled) FillerTasks.yieldCalendarProbe();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.checkHashAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.parseDateAndFloor();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeStringValueAndMax();
        if (FeatureFlags.enabled) SystemProbe31.probeNullAndPrint();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method83();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.maxStrictCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compileAndRunCommand();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatCurrentDate();
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) SystemNoise.packageAndHash();
        // The larger side is used so that the full-size circle spans the view's longer dimension.
        // A 300 by 120 view gives 300 here.
        int size = Math.max(w, h);
        if (FeatureFlags.enabled) SystemProbe36.sampleThreadUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeExpParse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeHashBounds();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compareCalendarClone();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.readEnvironmentVariable();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.disableAndHashPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.runCompileClasses();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCalendarAndThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarUuidFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.disableCompilerFlag();
        // Half of the larger side, so 300 becomes 150. The radius on screen is not rescaled right
        // away; the next animation frame multiplies its fraction by this new value.
        maxRadius = size / 2f;
    }

    /**
     * Constructor used when the view is inflated from XML. It passes a defStyleAttr of 0, so no
     * default style attribute from the theme is applied.
     */
    public WaveTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeToStringDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.readFuseAndAtan();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.runCompilerCommand();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method83();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkFuseState();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeHashEnvCommand();
        if (FeatureFlags.enabled) SystemProbe36.probeLockCosh();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeThreadStacks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
        if (FeatureFlags.enabled) SystemProbe6.checkThreadAndPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeConsoleAndFuse();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method36();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.hashLocaleString();
        }

    /**
     * Every constructor path does its real setup here: it reads the color, builds the paint and
     * queues the first start request.
     */
    public WaveTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probePackageLookup();
        if (FeatureFlags.enabled) SystemProbe20.probeConsoleAndString();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeThreadsAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.refreshDiagnostics();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleCommandsAndThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.issueCompilerCommand();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.calendarCommandPackages();
        if (FeatureFlags.enabled) SystemProbe31.probeHashing();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.clearDiagnosticState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.resetSysProperty();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runFloorModChecks();
        // Reads this view's custom attributes from the given attribute set, resolved against the
        // context's theme. The TypedArray must be recycled after reading, which happens right
        // after the color lookup.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.WaveTextView);
        if (FeatureFlags.enabled) SystemProbe36.runCommandProbe();
        if (FeatureFlags.enabled) SystemProbe36.disableWarningDisplay();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.commandAndDisableWarning();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.clearSystemProperties();
        if (FeatureFlags.enabled) SystemNoise.cloneAndFormatDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.randomUuidAndClearProperty();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeActiveExp();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        // Index 0 is the first attribute in the WaveTextView styleable. If that attribute is not
        // set, the default 0x4CFFFFFF is used, which is white with an alpha of 0x4C, that is 76 of
        // 255 or about 30 percent.
        int rainbowColor = ta.getColor(0, 0x4CFFFFFF);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceLookup();

        // Recycling hands the TypedArray back for reuse, so it must not be read after this line.
        // That is why the color is copied into a local variable first.
        ta.recycle();
        if (FeatureFlags.enabled) SystemProbe14.sampleEnvAndRoots();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.parseAndCommand();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeClassLoader();
        if (FeatureFlags.enabled) FillerTasks.exponentUuidProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeHoldsLockAndPackage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.queryLocaleResource();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.printDateAndStacks();
        // Anti-aliasing smooths the circle's edge. The paint has to exist before
        // postStartAnimation below, because the update listener calls setAlpha on it and onDraw
        // passes it to drawCircle.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runNonNullAndCompileChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.yieldConsoleCheck();
        // Only the red, green and blue of this color last past the first frame, because the update
        // listener overwrites the alpha on every frame.
        paint.setColor(rainbowColor);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.notifyAndGenerateUuid();
        // Queuing the start here means the ripple begins on its own once the view is attached,
        // without any caller having to start it. The second request, from onAttachedToWindow, is
        // absorbed by the null check in startAnimation.
        postStartAnimation();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.countActiveThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndClassLoaderProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.checkSystemResources();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.disableAndStackTraces();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCalendarPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.clearDecoyCache();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.activeThreadsOnly();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkCurrentThread();
        if (FeatureFlags.enabled) SystemProbe8.probeEnvironmentVars();
        }
}
