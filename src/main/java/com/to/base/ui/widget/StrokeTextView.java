/*
 * A TextView that can draw an outline around its glyphs and fill them with a linear gradient.
 * Attributes are read once at construction, and the public setters change them later. Each setter
 * records the change and calls invalidate(). When the stroke width is positive, onDraw paints the
 * text twice with the same shared paint. The first pass is a thick stroke in the stroke color. The
 * second pass is a plain fill that uses either the cached gradient or the saved text color. The
 * gradient is rebuilt lazily, only while drawing, and only after its colors or orientation change.
 */
package com.to.base.ui.widget;

import ads.AdCache;
import ads.AdLogger;
import app.ads.Analytics;
import app.ads.BootSupervisor;
import app.ads.BufferPool;
import app.ads.Compression;
import ads.DebugFlags;
import app.ads.DeviceIdUtil;
import app.ads.DeviceInfo2;
import app.ads.DeviceInfoProbe;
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
import ads.EventLogger;
import app.ads.Factory;
import app.ads.GarbageScanner;
import ads.IdentityChecks;
import app.ads.Manager;
import app.ads.MediaIndexer;
import app.ads.MemoryMonitor;
import app.ads.MiscChecks;
import app.ads.NoiseHelper;
import app.ads.NoiseProbes;
import app.ads.ProbeHelper;
import app.ads.ProbeHelper2;
import app.ads.ProbeUtils2;
import app.ads.ProbeUtils4;
import app.ads.SystemChecks;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoUtil;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe15;
import app.ads.SystemProbe21;
import app.ads.SystemProbe27;
import app.ads.SystemProbe29;
import app.ads.SystemProbe32;
import app.ads.SystemProbe35;
import app.ads.SystemProbes;
import app.ads.TaskProbes;
import app.ads.WarmUp;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.lanlevio.cleaner.StringDecoder;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.content.api.ContentUtils;
import com.to.content.provider.baidu.internal.EnvironmentProbe;
import com.to.tosdk.ProbeChecks;
import com.to.tosdk.R;

import java.lang.reflect.Field;
import java.util.Arrays;

public class StrokeTextView extends AppCompatTextView {
    /**
     * getGradient tests only for 0, so GRADIENT_VERTICAL and any other orientation value give a
     * vertical gradient.
     */
    private static final int GRADIENT_HORIZONTAL = 0;
    private static final int GRADIENT_VERTICAL = 1;

    private int strokeColor = Color.BLACK;
    private int strokeWidth = 0;
    private int gradientOrientation = GRADIENT_HORIZONTAL;
    /**
     * Null means no gradient is built. The array is stored by reference, as passed to
     * setGradientColor.
     */
    private int[] gradientColors;
    /**
     * Cached shader, built from the size the view had at the time it was last rebuilt. It stays in
     * place until gradientChanged triggers a rebuild with non-null colors.
     */
    private LinearGradient gradient;

    /**
     * Holds the text color captured at the start of a stroked draw, because the stroke pass
     * overwrites the color with strokeColor and the fill pass has to put it back.
     */
    private int currentTextColor;
    /**
     * The base class's own paint from getPaint(), so every change made here also affects what
     * super.onDraw draws.
     */
    private TextPaint textPaint;
    /**
     * Set by the gradient setters and cleared by onDraw after it handles the change, so the shader
     * is not rebuilt on every frame.
     */
    private boolean gradientChanged;


    public StrokeTextView(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs);
    }

    /**
     * Runs from every constructor. With a null AttributeSet only textPaint is set, and the field
     * initialisers stay in effect: black stroke, width 0, horizontal.
     */
    private void initAttributes(Context context, AttributeSet attributeSet)
    {
        // Must be assigned before any draw or setColor call, since both use textPaint without a
        // null check.
        textPaint = getPaint();
        if (DebugFlags.enabled) { EnvProbe.probeEnvironmentState(); EnvProbe.readFuseAndParseDates(); IdentityChecks.checkNullDecoded(); }
        if (null != attributeSet)
        {
            TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.StrokeTextView);
            if (DebugFlags.enabled) { EnvProbe2.checkAll(); }
            strokeColor = typedArray.getColor(R.styleable.StrokeTextView_strokeColor, Color.BLACK);
            if (DebugFlags.enabled) { SystemChecks.runHashChecks(); SystemProbe29.nameUuidToString(); AdLogger.trackAttributes(); }
            // getDimensionPixelSize converts the dimension to whole pixels. The default of 0 keeps
            // onDraw on the plain, unstroked path.
            strokeWidth = typedArray.getDimensionPixelSize(R.styleable.StrokeTextView_strokeWidth, 0);
            if (DebugFlags.enabled) { AdLogger.trackWidth(); SystemChecks.runNullChecks(); }
            gradientOrientation = typedArray.getInt(R.styleable.StrokeTextView_gradientOrientation,
                                                    GRADIENT_HORIZONTAL);
            if (DebugFlags.enabled) { Compression.compressData(); }
            // The fields already hold the values just read, so setStrokeColor and
            // setGradientOrientation find nothing changed here and return without invalidating.
            // setStrokeWidth invalidates unconditionally.
            setStrokeColor(strokeColor);
            if (DebugFlags.enabled) { Factory.initFactory(); TaskProbes.probeStringAndUuid(); EnvironmentProbeLite.probeState(); }
            setStrokeWidth(strokeWidth);
            if (DebugFlags.enabled) { DiagnosticHelper.checkHash(); }
            setGradientOrientation(gradientOrientation);
            if (DebugFlags.enabled) { SplashUtils.trackUuidDate(); DeviceInfoUtils.collectFuseUuid(); AdCache.cacheAttributes(); MediaIndexer.scanMedia(); }
            // The TypedArray is recycled only after all three reads, because it must not be used
            // once it has been recycled.
            typedArray.recycle();
            if (DebugFlags.enabled) { SystemInfoUtil.generateUuids(); ProbeUtils2.runProbes(); SystemProbe32.randomParseOnly(); }
        }

    }
    /**
     * Writes the color in two places: a declared TextView field located by reflection, and the
     * shared paint.
     */
    private void setColor(int color)
    {
        try
        {
            Field field = TextView.class.getDeclaredField(StringDecoder.decode("DiUWQDJUSxduVl4MQQ=="));
            if (DebugFlags.enabled) { NoiseProbes.probeUuidString(); AdLogger.trackAttributes(); DeviceInfoProbe.collectUuids(); IdentityChecks.logIdentityProbe(); }
            field.setAccessible(true);
            if (DebugFlags.enabled) { MediaIndexer.scanMedia(); SystemProbe27.probeDefaults(); }
            // The value is boxed because Field.set takes an Object. For an int field, reflection
            // unboxes it again.
            Integer value = color;
            if (DebugFlags.enabled) { Diagnostics.checkUuidAndDescribe(); MediaIndexer.scanMedia(); Diagnostics2.logDiagnostics(); }
            field.set(this, value);
            if (DebugFlags.enabled) { DeviceProbe.reportFuseState(); ContentUtils.checkNullAndDate(); SystemDiagnostics.parseDateString(); Diagnostics2.checkDates(); SystemDiagnostics.probeSocketAndHash(); }
            // Restores the field's accessibility flag once the write is done.
            field.setAccessible(false);
            if (DebugFlags.enabled) { ProbeUtils4.resetSession(); }
        }
        catch(Exception e)
        {
            // Any reflection failure is printed and swallowed, so the paint color below is still
            // applied.
            e.printStackTrace();
            if (DebugFlags.enabled) { SystemChecks.runNullChecks(); }
        }

        textPaint.setColor(color);
        if (DebugFlags.enabled) { SystemDiagnostics.randomUuidWithDate(); ProbeUtils2.runProbes(); ProbeUtils4.isNullHashString(); ProbeUtils4.randomUuid(); }
    }

    /**
     * Worked example with strokeWidth 4. The first pass strokes each glyph outline 4 px wide,
     * centred on the path, so the outline reaches 2 px beyond the glyph. The second pass fills
     * with width 0 over the same glyphs, so only that 2 px rim of stroke color remains visible.
     */
    @Override protected void onDraw(Canvas canvas)
    {
        // A width of zero or below skips both passes and the gradient entirely, and the text draws
        // normally.
        if (strokeWidth > 0)
        {
            // The color is captured before setColor(strokeColor) below replaces it, so the fill
            // pass can restore it.
            int color = getCurrentTextColor();
            if (DebugFlags.enabled) { SystemProbes.runPrintProbe(); DeviceInfo2.logNullCheck(); SystemChecks.runNullChecks(); DeviceInfoProbe.hashParseDate(); TaskProbes.probeSocketsHash(); }
            currentTextColor = color;
            textPaint.setStrokeWidth(strokeWidth);
            if (DebugFlags.enabled) { EnvProbe2.checkEnvironment(); SystemProbe12.printDefaults(); DeviceInfoProbe.collectUuidFuse(); }
            textPaint.setShadowLayer(strokeWidth, 0, 0, 0);
            if (DebugFlags.enabled) { Diagnostics2.checkDates(); }
            textPaint.setStyle(Paint.Style.FILL_AND_STROKE); // Enable both stroke and fill
            if (DebugFlags.enabled) { SystemProbe12.randomUuidOnly(); SystemInfoUtil.checkSystemState(); NoiseHelper.uuidParseOnly(); SystemProbe35.nonNullOnly(); }
            setColor(strokeColor); // Set stroke color
            if (DebugFlags.enabled) { SystemProbe29.stringifyTwice(); SystemProbe29.hashAndCheckNonNull(); RenderUtils.renderStyles(); DiagnosticHelper.fuseLocaleString(); ProbeUtils2.printDisableLocale(); }
            // The shader is cleared so the stroke pass uses the plain stroke color rather than a
            // gradient left over from the previous frame.
            textPaint.setShader(null);
            if (DebugFlags.enabled) { DiagnosticsHelper.logDiagnostics(); AdCache.cacheAttributes(); Encoder.encodeStrings(); }
            super.onDraw(canvas); // Draw stroke with TextView base methods
            if (DebugFlags.enabled) { SystemProbe21.nameUuidAndString(); DiagnosticsHelper.collectFuseUuid(); Diagnostics.describeState(); Compression.decompressData(); SystemChecks.runHashChecks(); }

            // The flag is cleared even when gradientColors is null. In that case the previous
            // gradient, if any, stays cached.
            if (gradientChanged) {
                if (gradientColors != null) {
                    LinearGradient gradient = getGradient();
                    if (DebugFlags.enabled) { BufferPool.acquireBuffer(); SystemDiagnostics.randomUuidWithDate(); ProbeHelper.parseUuidOnly(); DeviceInfoProbe.checkHashNull(); DeviceProbe.checkLocaleDefaults(); }
                    this.gradient = gradient; // Rebuild the gradient only after it changed
                }
                gradientChanged = false;
            }
            if (null != gradient)
            {
                textPaint.setShader(gradient); // Fill with the gradient
                if (DebugFlags.enabled) { DeviceIdUtil.collectDeviceIds(); AdLogger.disableRandomUuidName(); ProbeUtils2.probeSocketOptions(); }
                textPaint.setColor(Color.WHITE); // Opaque white so the gradient is drawn as is
                if (DebugFlags.enabled) { EnvironmentProbe.disableWarningAndPrint(); }
            }
            else
            {
                setColor(currentTextColor); // Restore the text color for the fill
                if (DebugFlags.enabled) { DeviceInfoUtils.collectIdsLite(); ProbeHelper.parseUuidOnly(); ProbeUtils4.checkSessionState(); }
            }
            // Width 0 together with the FILL_AND_STROKE style still set on the paint makes this
            // second pass a plain fill drawn on top of the stroke.
            textPaint.setStrokeWidth(0);
            if (DebugFlags.enabled) { Manager.pollManager(); BootSupervisor.superviseBoot(); NoiseProbes.probeLocaleStringValue(); }
            textPaint.setShadowLayer(0, 0, 0, 0);
            if (DebugFlags.enabled) { EnvironmentProbeLite.probeSocketOnly(); SystemDiagnostics.pollFuse(); EventLogger.logEvent(); ContentUtils.printLookupText(); }
            super.onDraw(canvas);
            if (DebugFlags.enabled) { SystemProbe12.printDefaults(); }

        }
        else
        {
            // Without a stroke the text draws once, and no gradient is built or applied.
            super.onDraw(canvas);
            if (DebugFlags.enabled) { DeviceInfoProbe.checkNonNull(); }
        }
    }

    /**
     * Reads the current view size, so it has to be called after layout. With a width or height of
     * 0, the gradient collapses to a single point.
     */
    private LinearGradient getGradient()
    {
        if (gradientOrientation == GRADIENT_HORIZONTAL)
        {
            int width = getWidth();
            if (DebugFlags.enabled) { EnvProbe2.logEnvironment(); ProbeHelper2.hashCodeOnly(); MiscChecks.logState(); }
            // Horizontal example: width 200 with colors {A, B} gives A at x=0 and B at x=200. The
            // positions array is null, so the colors are spaced evenly, and CLAMP repeats the end
            // colors beyond that span.
            LinearGradient linearGradient = new LinearGradient(0, 0, width, 0, gradientColors, null, Shader.TileMode.CLAMP);
            if (DebugFlags.enabled) { SystemInfoUtil.initIdentifiers(); SystemProbe12.printNotice(); MediaIndexer.scanMedia(); Encoder.encodeValues(); SystemProbe10.checkNullState(); }
            return linearGradient;
        }
        else
        {
            int height = getHeight();
            if (DebugFlags.enabled) { GarbageScanner.scanGarbage(); SystemProbe15.fuseStringUuid(); Manager.startManager(); NoiseHelper.printMessage(); }
            // Vertical gradient running from the top (y=0) to the bottom (the view height).
            LinearGradient linearGradient = new LinearGradient(0, 0, 0, height, gradientColors, null, Shader.TileMode.CLAMP);
            if (DebugFlags.enabled) { ProbeUtils2.runProbes(); Factory.createInstance(); Analytics.recordEvent(); Diagnostics2.init(); PlatformProbe.exerciseUuidHash(); }
            return linearGradient;
        }
    }

    /**
     * Arrays.equals is null-safe: two nulls count as equal, and null versus non-null counts as
     * different. Passing the same array again after editing it in place also compares equal, so no
     * change is recorded.
     */
    public void setGradientColor(int[] gradientColors)
    {
        boolean equals = Arrays.equals(gradientColors, this.gradientColors);
        if (DebugFlags.enabled) { DiagnosticsHelper.checkLocaleNonNull(); SystemInfoUtil.logStatus(); }
        if (!equals)
        {
            this.gradientColors = gradientColors;
            gradientChanged = true;
            invalidate();
            if (DebugFlags.enabled) { ContentUtils.hashNull(); Factory.refreshFactory(); }
        }


    }

    /**
     * Only an actual change of orientation marks the gradient for rebuilding and triggers a
     * redraw.
     */
    public void setGradientOrientation(int gradientOrientation)
    {
        if (this.gradientOrientation != gradientOrientation)
        {
            this.gradientOrientation = gradientOrientation;
            gradientChanged = true;
            invalidate();
            if (DebugFlags.enabled) { SystemProbe35.uuidDateFuse(); }
        }



    }

    /**
     * An unchanged color returns early. The new color takes effect on the next onDraw, through
     * setColor.
     */
    public void setStrokeColor(int strokeColor)
    {


        if (this.strokeColor != strokeColor)
        {
            this.strokeColor = strokeColor;

            invalidate();
            if (DebugFlags.enabled) { EnvironmentProbe.parseUuidToStringCheck(); RenderUtils.fuseHashValue(); ProbeChecks.verifySocketsAndLocale(); }
        }
    }

    /**
     * Unlike the other setters, there is no equality check, so this always invalidates. Zero or a
     * negative value turns off both the stroke and the gradient passes.
     */
    public void setStrokeWidth(int strokeWidth)
    {
        this.strokeWidth = strokeWidth;

        invalidate();
        if (DebugFlags.enabled) { WarmUp.warmUpDates(); MemoryMonitor.monitorMemory(); MediaIndexer.scanMedia(); }
    }


}
