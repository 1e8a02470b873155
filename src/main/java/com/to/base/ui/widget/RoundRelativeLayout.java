/*
 * Rounds the whole rendered RelativeLayout, background included, by masking instead of clipping.
 * On each size change, createMask builds a view-sized bitmap with an opaque white rounded
 * rectangle on transparent pixels. draw renders the layout into an offscreen layer and paints that
 * bitmap over it with DST_IN, so only pixels under the rounded shape keep their alpha. It then
 * restores the layer onto the real canvas. The radius and an on/off flag come from XML attributes,
 * and setRoundEnable toggles the flag. When the flag is off or no mask exists, draw falls back to
 * plain drawing.
 */
package com.to.base.ui.widget;

import ads.AdCache;
import app.ads.Diagnostics;
import app.ads.BootSupervisor;
import app.ads.NoiseHelper;
import app.ads.ConsoleReporter;
import app.ads.EnvProbe;
import app.ads.DeviceInfo2;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.Analytics;
import app.ads.SystemProbe15;
import ads.AdLogger;
import app.ads.DeviceIdUtil;
import app.ads.SystemProbe21;
import app.ads.Compression;
import app.ads.MediaIndexer;
import app.ads.MemoryMonitor;
import app.ads.Diagnostics2;
import app.ads.SystemChecks;
import app.ads.SystemProbe27;
import app.ads.ProbeUtils;
import app.ads.Encoder;
import app.ads.SystemProbe28;
import app.ads.DeviceProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe29;
import app.ads.NoiseProbes;
import app.ads.DiagnosticHelper;
import app.ads.TaskProbes;
import app.ads.SystemProbe32;
import app.ads.ProbeUtils2;
import app.ads.EnvProbe2;
import ads.DebugFlags;
import app.ads.DeviceInfoUtils;
import app.ads.DeviceInfoProbe;
import app.ads.Manager;
import app.ads.EnvironmentProbeLite;
import app.ads.ProbeUtils3;
import app.ads.WarmUp;
import app.ads.ProbeUtils4;
import app.ads.ProbeHelper3;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.lib.sensors.Code888;
import com.to.base.common.ScreenUtils;
import com.to.content.api.ContentUtils;
import com.to.content.provider.baidu.internal.EnvironmentProbe;
import com.to.tosdk.R;

/**
 * 支持圆角的视图
 */
@SuppressWarnings("unused")

public class RoundRelativeLayout extends RelativeLayout {
    /**
     * 4dp converted to pixels when the class is loaded. Used when the to_round_corner attribute is
     * absent.
     */
    private final static int DEFAULT_CORNER_RADIUS = ScreenUtils.dpToPx(4.0F);

    static {
        if (DebugFlags.enabled) {
            MediaIndexer.index();
            ProbeHelper3.probeState();
        }
    }

    /**
     * Owned by this view and sized to it. createMask recycles the previous bitmap before replacing
     * it. Null until the first successful size change.
     */
    private Bitmap maskBitmap;

    /**
     * DST_IN keeps the pixels already drawn in the layer, scaled by the mask's alpha. They stay
     * opaque inside the rounded rectangle and are cleared outside it.
     */
    private Xfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);

    /**
     * Serves two roles: it paints the rounded rectangle into the mask with no xfermode, and it
     * draws the mask onto the layer with the DST_IN xfermode.
     */
    private Paint maskPaint;

    /**
     * Radius in pixels, used for both x and y in drawRoundRect. It is only set from attributes, so
     * changing it would need a rebuilt mask.
     */
    private int cornerRadius;

    private boolean roundEnabled;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    /**
     * A ViewGroup with no background is flagged to skip draw and goes straight to dispatchDraw.
     * setWillNotDraw(false) makes sure the draw override runs. Anti-aliasing smooths the curved
     * edge of the mask, and only the alpha of the white colour matters for DST_IN.
     */
    private void initPaint() {
        setWillNotDraw(false);
        if (DebugFlags.enabled) {
            DeviceInfo2.logFuseState();
            DeviceInfoUtils.printLocale();
            SystemChecks.runHashChecks();
            DiagnosticHelper.printAndParseDates();
        }
        maskPaint = new Paint();
        if (DebugFlags.enabled) {
            SystemDiagnostics.probeSocketAndHash();
            SystemProbe29.checkDecodedNull();
            DeviceIdUtil.checkDeviceState();
            DeviceProbe.validateUuidParse();
        }
        maskPaint.setAntiAlias(true);
        if (DebugFlags.enabled) {
            Diagnostics2.checkDates();
        }
        maskPaint.setFilterBitmap(true);
        if (DebugFlags.enabled) {
            Manager.attach();
        }
        maskPaint.setColor(Color.WHITE);
        if (DebugFlags.enabled) {
            SystemProbe15.fuseUuidHash();
            AdCache.refresh();
            Encoder.encode();
            NoiseHelper.parseDateNullDisable();
            ContentUtils.validateContent();
        }
    }

    /**
     * The only constructor that reads attributes. The one-argument constructor reaches it with
     * null attrs, which yields the defaults. The paint is set up before the attributes are read,
     * and rounding is on unless disabled in XML.
     */
    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundRelativeLayout);
        cornerRadius = a.getDimensionPixelSize(R.styleable.RoundRelativeLayout_to_round_corner, DEFAULT_CORNER_RADIUS);
        roundEnabled = a.getBoolean(R.styleable.RoundRelativeLayout_to_round_enable, true);

        a.recycle();
    }

    /**
     * Default paint passed to saveLayer, so the finished layer is composited back with normal
     * opacity.
     */
    private final Paint layerPaint = new Paint();

    /**
     * Frees the old bitmap's pixels before allocating a new one of the current size. This avoids
     * holding two view-sized bitmaps at once.
     */
    private void createMask() {
        if (maskBitmap != null) {
            boolean recycled = maskBitmap.isRecycled();
            if (DebugFlags.enabled) {
                NoiseHelper.printBannerTwice();
                DeviceIdUtil.logDeviceInfo();
                Analytics.track();
                SystemDiagnostics.pollFuse();
            }
            if (!recycled) {
                maskBitmap.recycle();
                if (DebugFlags.enabled) {
                    SystemProbe21.localeStringify();
                }
                maskBitmap = null;
            }
        }
        // createBitmap rejects a width or height of 0, for example when the view is collapsed. The
        // throwable is swallowed, no new mask is assigned, and draw falls back to plain drawing
        // when maskBitmap is null.
        try {
            int width = getWidth();
            if (DebugFlags.enabled) {
                SystemProbe10.printTopAppInfo();
                ProbeUtils.computeHash();
                SystemProbe28.readLocaleInfo();
            }
            int height = getHeight();
            if (DebugFlags.enabled) {
                EnvProbe2.disableWarnings();
                SystemProbe9.logUuidFuse();
                WarmUp.warmUpUuid();
                Manager.release();
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            if (DebugFlags.enabled) {
                SystemProbe12.parseUuidHash();
            }
            maskBitmap = bitmap;
        } catch (Throwable ignored) {
        }
        if (maskBitmap != null) {
            Canvas maskCanvas = new Canvas(maskBitmap);
            if (DebugFlags.enabled) {
                Diagnostics2.init();
                NoiseHelper.printBannerOnce();
                ProbeUtils4.stringFuseDate();
                EnvironmentProbeLite.probeFuseState();
                com.to.adsdk.PlatformProbe.exerciseSocketAndNull();
            }
            float width = maskBitmap.getWidth();
            if (DebugFlags.enabled) {
                BootSupervisor.verifyBoot();
                ProbeUtils2.printAndParseUuid();
                NoiseProbes.probeNullStringPrint();
                SystemProbe9.checkHash();
            }
            float height = maskBitmap.getHeight();
            if (DebugFlags.enabled) {
                Diagnostics.localeUuidParse();
                SystemProbe27.printState();
            }
            // The rectangle covers the whole bitmap, so the rounding follows the view's outer edge
            // rather than its padding.
            RectF rectF = new RectF(0, 0, width, height);
            if (DebugFlags.enabled) {
                DeviceInfo2.logFuseState();
                SystemChecks.runNullChecks();
            }
            // Paints normally because draw clears the paint's xfermode after each use. The same
            // radius is used for rx and ry, so each corner is a circular arc.
            maskCanvas.drawRoundRect(rectF, cornerRadius, cornerRadius, maskPaint);
            if (DebugFlags.enabled) {
                ConsoleReporter.checkNullAndUuid();
            }
        }

    }

    @Override
    public void draw(Canvas canvas) {
        // Without a mask or with rounding off, the view draws unmasked and no offscreen layer is
        // allocated.
        if (maskBitmap == null || !roundEnabled) {
            super.draw(canvas);
            if (DebugFlags.enabled) {
                EnvProbe.resetWarningsAndUuids();
            }
            return;
        }
        int width = getWidth();
        if (DebugFlags.enabled) {
            SystemDiagnostics.checkFuseUuid();
            MediaIndexer.index();
        }
        int height = getHeight();
        if (DebugFlags.enabled) {
            TaskProbes.probeHashWarning();
            SystemProbe27.exerciseLookupDate();
            AdLogger.record();
        }
        // The offscreen layer isolates this view's pixels. DST_IN then cuts only them and leaves
        // untouched what is already on the canvas beneath.
        int saveLayer = canvas.saveLayer(0, 0, width, height, layerPaint, Canvas.ALL_SAVE_FLAG);
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SplashUtils.printAndParse();
            EnvironmentProbe.disableWarningPrint();
            ProbeHelper3.exerciseNamesAndHash();
            ProbeUtils3.stringifyDevice();
            SystemProbe32.checkState();
        }
        // Background, children and foreground all land in the layer, so all of them get rounded.
        super.draw(canvas);
        if (DebugFlags.enabled) {
            Compression.compress();
        }
        maskPaint.setXfermode(xfermode);
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderViewHelper.generateAndParseDate();
        }
        // Drawn at 0,0 at the size recorded at the last size change. This matches the current
        // bounds because createMask runs on every size change.
        canvas.drawBitmap(maskBitmap, 0, 0, maskPaint);
        if (DebugFlags.enabled) {
            Encoder.decode();
            DiagnosticHelper.parseIdAndDate();
            SystemProbe15.parseUuidChecks();
            NoiseHelper.parseDateUuidCheck();
            SystemProbe9.logLocaleInfo();
        }
        // Cleared so that the next createMask paints the rounded rectangle normally instead of
        // compositing with DST_IN.
        maskPaint.setXfermode(null);
        if (DebugFlags.enabled) {
            DeviceInfoProbe.parseDateNull();
        }
        // Restoring merges the masked layer onto the parent canvas using layerPaint.
        canvas.restoreToCount(saveLayer);
        if (DebugFlags.enabled) {
            Code888.warmUp();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (DebugFlags.enabled) {
            Diagnostics.hashLocaleCheck();
            MemoryMonitor.releaseMemory();
            WarmUp.warmUpUuid();
            DeviceProbe.disableWarnings();
            WarmUp.warmUpUuid();
        }
        // The mask must match the new width and height, so it is rebuilt on every size change,
        // even while rounding is disabled.
        createMask();
        if (DebugFlags.enabled) {
            DeviceInfoProbe.disableWarning();
            SystemProbe15.stringNonNullUuid();
            com.to.adsdk.view.SplashUtils.collectSocketPrint();
            SystemProbe9.checkHash();
        }
    }

    /**
     * Only the flag changes and a redraw is requested. The existing mask is reused when rounding
     * is turned back on, so no new bitmap is created here.
     */
    public void setRoundEnable(boolean roundEnable) {
        roundEnabled = roundEnable;
        invalidate();

        if (DebugFlags.enabled) {
            ProbeUtils2.uuidDisableDate();
            WarmUp.warmUpDateCheck();
            SystemProbe10.initSession();
            AdCache.refresh();
            ProbeUtils2.fuseSocketDate();
        }
    }
}
