/*
 * A TextView that draws an expanding, fading circle behind its text in a repeating loop. An
 * infinite ValueAnimator maps each cycle's fraction from 0 to 1 onto the circle's radius and
 * alpha, then calls invalidate(). onDraw paints the circle centred in the view before the normal
 * text. The animator starts through post() from both the constructor and onAttachedToWindow, and a
 * null check stops a second instance from being created. Detaching cancels the animator, while
 * stopAnimator also blocks any later restart.
 */
package com.to.base.ui.widget;

import ads.AdCache;
import ads.AdLogger;
import app.ads.Analytics;
import app.ads.BootSupervisor;
import app.ads.ConsoleReporter;
import ads.DebugFlags;
import app.ads.DeviceIdUtil;
import app.ads.DeviceInfo2;
import app.ads.DeviceInfoUtils;
import app.ads.DeviceProbe;
import app.ads.DiagnosticHelper;
import app.ads.Diagnostics;
import app.ads.Diagnostics2;
import app.ads.DiagnosticsHelper;
import app.ads.Encoder;
import app.ads.EnvProbe;
import app.ads.EnvProbe2;
import app.ads.EnvironmentProbeLite;
import app.ads.Factory;
import app.ads.GarbageScanner;
import ads.IdentityChecks;
import app.ads.Manager;
import app.ads.MediaIndexer;
import app.ads.MemoryMonitor;
import app.ads.NoiseHelper;
import app.ads.NoiseProbes;
import app.ads.ProbeHelper;
import app.ads.ProbeHelper2;
import app.ads.ProbeUtils;
import app.ads.ProbeUtils2;
import app.ads.ProbeUtils4;
import ads.StateProbe;
import app.ads.SystemChecks;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoUtil;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe15;
import app.ads.SystemProbe21;
import app.ads.SystemProbe27;
import app.ads.SystemProbe28;
import app.ads.SystemProbe29;
import app.ads.SystemProbe32;
import app.ads.SystemProbes;
import app.ads.TaskProbes;
import app.ads.WarmUp;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.content.provider.baidu.internal.EnvironmentProbe;
import com.to.tosdk.ProbeChecks;

public class WaveTextView extends AppCompatTextView {
    /**
     * Length of one growth cycle, in milliseconds. The animator repeats this cycle forever.
     */
    private static final int ANIMATION_DURATION = 750;
    private Paint circlePaint;
    /**
     * Radius used by the next onDraw, updated on every animation frame.
     */
    private float currentRadius;
    /**
     * Half of the view's larger side, set in onSizeChanged. It stays 0 until the first layout, so
     * the circle has no size until then.
     */
    private float maxRadius;
    @Nullable
    private ValueAnimator animator;
    /**
     * Gate checked by startAnimator. It is cleared only in stopAnimator, and nothing in this class
     * sets it back to true.
     */
    private boolean animating = true;

    public WaveTextView(Context context) {
        this(context, null);
    }

    public WaveTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // White with a fixed alpha. setAlpha on each frame replaces that alpha, so only the RGB
        // part lasts once animation runs.
        circlePaint.setColor(0x4CFFFFFF);
        // Posting defers the start until the view's message queue runs it, so the animator is not
        // created during construction.
        postStartAnimator();
    }

    /**
     * Clearing animating first means later attach events or posts cannot start a new animator,
     * unlike onDetachedFromWindow, which only cancels.
     */
    public void stopAnimator() {
        animating = false;
        if (animator != null) {
            animator.cancel();
            if (DebugFlags.enabled) { ProbeUtils4.endSession(); SystemProbe27.probeHashAndSockets(); DeviceInfo2.logNullCheck(); ProbeHelper2.resetStats(); }
            animator = null;
        }
    }

    /**
     * Can be called more than once. Each post ends in startAnimator, and its null check lets only
     * the first one create an animator.
     */
    public void postStartAnimator() {
        if (DebugFlags.enabled) { DeviceProbe.reportState(); EnvProbe2.logIdentifiers(); }
        post(new Runnable() {
            @Override
            public void run() {
                startAnimator();
                if (DebugFlags.enabled) { Code888.warmUp(); DiagnosticsHelper.checkFuseAndUuid(); MemoryMonitor.checkMemory(); BootSupervisor.pollBoot(); SystemProbe12.disableToString(); }
                if (DebugFlags.enabled) { Diagnostics2.init(); DiagnosticsHelper.checkState(); SystemProbe28.readTokens(); AdCache.cacheAttributes(); DeviceProbe.checkDefaults(); }
            }
        });
        if (DebugFlags.enabled) { SystemProbe27.probeState(); SystemProbe32.printState(); }
    }

    private void startAnimator() {
        // Both conditions matter: a non-null animator means one is already running, and a false
        // animating flag means stopAnimator was called.
        if (animator == null && animating) {
            final ValueAnimator tempAnimator = ValueAnimator.ofFloat(0, 1);
            if (DebugFlags.enabled) { ProbeUtils.probeDatesHashFree(); SplashUtils.parseDate(); SystemInfoUtil.logStatus(); ProbeHelper2.toStringFuse(); }
            tempAnimator.setDuration(ANIMATION_DURATION);
            if (DebugFlags.enabled) { ConsoleReporter.reportState(); SystemProbes.runDateProbe(); SystemProbe10.checkState(); NoiseProbes.probeState(); }

            // The animator is stored before it starts, so any startAnimator call that happens
            // meanwhile sees a non-null value and returns.
            animator = tempAnimator;

            if (DebugFlags.enabled) { ProbeUtils4.startSession(); ConsoleReporter.disableAndLocale(); }
            tempAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Расчитываем текущее значение радиуса
                    float fraction = (float) animation.getAnimatedValue();
                    if (DebugFlags.enabled) { GarbageScanner.scanFrame(); EnvProbe.checkRandomUuid(); SystemProbe28.readLocaleInfo(); }
                    if (DebugFlags.enabled) { SystemDiagnostics.probeDateParse(); SystemDiagnostics.parseDateString(); MediaIndexer.scanMedia(); ProbeChecks.valueOfDecoded(); }
                    if (DebugFlags.enabled) { MemoryMonitor.readMemory(); ProbeUtils.checkSocketOptions(); }
                    // Example: with a view of 300×100, maxRadius is 150. At fraction 0.5 the
                    // radius is 75 and the alpha is (int)(255 - 127.5) = 127.
                    currentRadius = maxRadius * fraction;
                    if (DebugFlags.enabled) { SystemProbe32.parseState(); TaskProbes.probeFrameState(); }


                    // Alpha falls from 255 at fraction 0 to 0 at fraction 1, so the circle is
                    // fully transparent at its largest.
                    int newAlpha = (int) (255 - fraction * 255);
                    if (DebugFlags.enabled) { SystemChecks.runHashChecks(); ConsoleReporter.checkLocaleAndDates(); }
                    circlePaint.setAlpha(newAlpha);
                    if (DebugFlags.enabled) { NoiseHelper.printState(); DiagnosticHelper.checkLocale(); AdLogger.hashNonNull(); ProbeUtils.probeState(); }

                    // Перерисовываем View
                    invalidate();
                    if (DebugFlags.enabled) { EnvironmentProbeLite.probeLocale(); EnvProbe.checkLocale(); EnvProbe.checkDates(); Diagnostics.logState(); }
                }
            });

            if (DebugFlags.enabled) { DeviceInfoUtils.collectIdsLite(); SystemChecks.runNullChecks(); SystemProbe29.hashAndCheckNonNull(); StateProbe.check(); }

            // With INFINITE repeats and RESTART mode, each cycle jumps back to radius 0 and full
            // alpha instead of shrinking back.
            tempAnimator.setRepeatCount(ValueAnimator.INFINITE);
            if (DebugFlags.enabled) { SystemChecks.runHashChecks(); ProbeChecks.verifyFlags(); }

            tempAnimator.setRepeatMode(ValueAnimator.RESTART);
            if (DebugFlags.enabled) { NoiseProbes.probeLocaleUuidSockets(); Analytics.trackFrame(); }

            tempAnimator.start();
            if (DebugFlags.enabled) { IdentityChecks.printLocaleAndSockets(); NoiseHelper.disableTouchTwice(); }
        }

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (DebugFlags.enabled) { DiagnosticHelper.hashCodeFuseLocale(); }
        // This restarts the animation after onDetachedFromWindow cancelled it, as long as
        // stopAnimator was never called.
        postStartAnimator();
        if (DebugFlags.enabled) { PlatformProbe.exerciseToStringAndUuid(); WarmUp.warmUpDates(); ProbeHelper.localeAndSockets(); }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (DebugFlags.enabled) { SystemProbe15.collectRandomUuid(); Analytics.trackEvent(); SystemChecks.runNullChecks(); NoiseHelper.printAndHashChecks(); NoiseHelper.dateNullHash(); }
        // The animator is set to null without clearing animating, so the next attach can create a
        // new one.
        if (animator != null) {
            animator.cancel();
            if (DebugFlags.enabled) { DiagnosticHelper.randomIdAndParseDate(); ProbeUtils2.runDefaults(); SystemProbes.runCheckState(); Analytics.logEvents(); }
            animator = null;
        }
    }
    @Override
    protected void onDraw(Canvas canvas) {
        // Получаем центр View
        float centerX = getWidth();
        if (DebugFlags.enabled) { Manager.queryManager(); SystemInfoUtil.generateUuids(); SystemProbe12.socketNullDates(); DeviceInfo2.logParseChecks(); SystemProbes.runUuidNullProbe(); }
        centerX /= 2f;
        float centerY = getHeight();
        if (DebugFlags.enabled) { AdCache.cacheAttributes(); EnvironmentProbe.checkSocketsFuseLocale(); DeviceIdUtil.generateUuid(); }
        // The circle is drawn before super.onDraw, so the text is painted on top of it.
        centerY /= 2f;

        // Рисуем круг
        canvas.drawCircle(centerX, centerY, currentRadius, circlePaint);
        if (DebugFlags.enabled) { Factory.resetFactory(); }

        // Далее вызываем штатную отрисовку текста
        super.onDraw(canvas);
        if (DebugFlags.enabled) { Diagnostics.collectIdsLite(); AdLogger.hashNonNull(); SystemDiagnostics.probeDateParse(); SystemProbe32.nullPrintCheck(); EnvProbe2.checkStrings(); }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (DebugFlags.enabled) { SystemProbe21.socketHashes(); SystemChecks.runHashChecks(); SystemProbe29.readFuseState(); }
        // The larger side is used, so the largest circle reaches the two farther edges: in a
        // 300×100 view, it touches left and right and spills past top and bottom.
        int maxDimension = Math.max(w, h);
        if (DebugFlags.enabled) { Encoder.encodeDate(); TaskProbes.probeStringAndUuid(); SystemProbe28.createTokens(); DeviceIdUtil.checkDeviceState(); }
        maxRadius = maxDimension / 2f;
    }
}
