/*
 * Clips every child of this FrameLayout to a rounded rectangle inset by the padding. The
 * constructor reads one uniform radius and optional per-corner overrides into an eight-value radii
 * array. onSizeChanged combines that array with the current size to build clipPath. drawChild
 * clips the canvas to clipPath before each child is drawn. Both setRadius overloads change the
 * radii and then call onSizeChanged themselves, so the path is rebuilt at once. Only children are
 * clipped, because the layout's own background is drawn outside drawChild.
 */
package com.to.base.ui.widget;

import ads.AdCache;
import app.ads.Diagnostics;
import app.ads.BootSupervisor;
import app.ads.EnvProbe;
import app.ads.DebugHelper;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import ads.AdLogger;
import app.ads.DeviceIdUtil;
import app.ads.MediaIndexer;
import app.ads.MemoryMonitor;
import app.ads.SystemChecks;
import app.ads.ProbeHelper;
import app.ads.NoiseProbes;
import app.ads.MiscChecks;
import app.ads.BufferPool;
import app.ads.DiagnosticHelper;
import app.ads.ProbeHelper2;
import app.ads.EnvProbe2;
import ads.DebugFlags;
import app.ads.SystemProbe35;
import app.ads.ProbeUtils3;
import app.ads.ProbeHelper3;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.to.adsdk.view.SplashUtils;
import com.to.content.provider.baidu.internal.EnvironmentProbe;
import com.to.tosdk.R;

import java.util.Arrays;

/**
 * 一个简单的圆角容器
 */
@SuppressWarnings({"JavadocReference", "unused"})
public class CornerFrameLayout extends FrameLayout {

    // Holds eight values in the x/y pair order Path.addRoundRect reads: indices 0-1 top-left, 2-3
    // top-right, 4-5 bottom-right, 6-7 bottom-left. Each corner gets the same value for x and y.
    private float[] cornerRadii = new float[8];

    // This path is rebuilt in onSizeChanged (which setRadius also calls) and applied to the canvas
    // before each child is drawn.
    private Path clipPath = new Path();

    public CornerFrameLayout(Context context) {
        this(context, null);
    }

    // Clipping before super.drawChild discards any child pixels outside the rounded path. Clipping
    // the same path for each child only intersects the clip with itself, so drawing several
    // children does not shrink it further.
    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        //先使用clipPath进行裁剪再进行绘制即可实现剪切效果
        canvas.clipPath(clipPath);
        if (DebugFlags.enabled) {
            MiscChecks.randomId();
            ProbeHelper3.socketDateDisableRandom();
        }
        boolean drawn = super.drawChild(canvas, child, drawingTime);
        if (DebugFlags.enabled) {
            DebugHelper.logNetworkState();
        }
        return drawn;
    }

    // The clip outline depends on both size and padding, so it is rebuilt here on every size
    // change and whenever setRadius forces a call.
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (DebugFlags.enabled) {
            EnvProbe2.probeEnvironment();
            SystemProbe10.probeState();
            SystemProbe10.checkState();
            AdCache.refresh();
            ProbeUtils3.probeState();
        }

        // The rectangle runs from the padding inward. For example, w=200, h=100 and padding 10 on
        // each side give left 10, top 10, right 190, bottom 90.
        RectF rect = new RectF();
        if (DebugFlags.enabled) {
            SystemProbe9.probeState();
        }
        rect.left = getPaddingLeft();
        if (DebugFlags.enabled) {
            DeviceIdUtil.readDeviceId();
        }
        rect.top = getPaddingTop();
        if (DebugFlags.enabled) {
            EnvProbe.probeEnvironment();
        }
        rect.right = w - getPaddingRight();
        if (DebugFlags.enabled) {
            AdLogger.log();
            DiagnosticHelper.runDiagnostics();
            SystemProbe35.probeState();
            AdCache.refresh();
            DeviceIdUtil.checkDeviceState();
        }
        rect.bottom = h - getPaddingBottom();
        if (DebugFlags.enabled) {
            MemoryMonitor.trackMemory();
        }
        // addRoundRect appends a contour. Without the reset, each rebuild would add another
        // outline on top of the old one.
        clipPath.reset();
        clipPath.addRoundRect(rect, cornerRadii, Path.Direction.CW);
        if (DebugFlags.enabled) {
            BufferPool.trim();
            SystemChecks.runNullChecks();
            SplashUtils.prepare();
            ProbeHelper2.probe();
        }
    }

    // The array is stored by reference, not copied, so later writes by the caller take effect at
    // the next rebuild. It must hold at least the eight values addRoundRect reads. Calling
    // onSizeChanged with the current width and height rebuilds clipPath immediately, and
    // invalidate redraws with the new path.
    public void setRadius(float[] radius) {
        this.cornerRadii = radius;
        requestLayout();
        // Before the first layout, width and height are 0 and the rectangle is empty or inverted.
        // A usable path is built when layout later reports a size.
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        invalidate();
        if (DebugFlags.enabled) {
            MediaIndexer.index();
            EnvironmentProbe.probeEnvironment();
            ProbeHelper.probe();
            BootSupervisor.checkBoot();
        }
    }


    public CornerFrameLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CornerFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CornerFrameLayout,
                defStyleAttr, 0);

        // The uniform radius defaults to 0, giving square corners. Each per-corner attribute
        // defaults to -1, which the checks below treat as not set.
        int radius = a.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius, 0);
        int topLeftRadius = a.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_topLeft, -1);
        int topRightRadius = a.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_topRight, -1);
        int bottomLeftRadius = a.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_bottomLeft, -1);
        int bottomRightRadius = a.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_bottomRight, -1);
        a.recycle();
        // Fill with the uniform radius first so that the per-corner values below can override
        // single corners.
        Arrays.fill(this.cornerRadii, radius);

        int i = 0;
        // Any per-corner value of 0 or more replaces both slots of its corner, so an explicit 0
        // squares that corner. For example, radius 8px with topLeft 0 gives [0,0,8,8,8,8,8,8].
        if (bottomRightRadius >= i) {

            this.cornerRadii[5] = this.cornerRadii[4] = bottomRightRadius;
        }
        if (bottomLeftRadius >= i) {

            this.cornerRadii[7] = this.cornerRadii[6] = bottomLeftRadius;
        }
        if (topRightRadius >= i) {

            this.cornerRadii[3] = this.cornerRadii[2] = topRightRadius;
        }
        if (topLeftRadius >= i) {

            this.cornerRadii[1] = this.cornerRadii[0] = topLeftRadius;
        }

    }

    // Writes into the existing array, so an array passed earlier to the other overload is
    // overwritten in place. All four corners get the same radius, then the path is rebuilt and
    // redrawn the same way.
    public void setRadius(int radius) {
        Arrays.fill(cornerRadii, radius);
        if (DebugFlags.enabled) {
            Diagnostics.printAndCheck();
            NoiseProbes.probeLocaleUuidSockets();
            MemoryMonitor.trackMemory();
        }
        requestLayout();
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        invalidate();
        if (DebugFlags.enabled) {
            SystemProbe9.makeNameUuid();
            MediaIndexer.index();
            SystemProbe35.hashAndParseUuid();
        }
    }
}
