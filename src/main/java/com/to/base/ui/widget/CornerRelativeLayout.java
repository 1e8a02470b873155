/*
 * Gives a RelativeLayout rounded corners by clipping each child to a path built from the padded
 * bounds. Radii come from XML attributes, with a uniform value and optional per-corner overrides,
 * or from the two setRadius overloads. They are kept as eight x/y values. onSizeChanged turns
 * radii and size into clipPath, and drawChild applies that path to the canvas before delegating.
 * setRadius invokes onSizeChanged directly with the unchanged size so the path matches the new
 * radii without waiting for a real resize. The layout's own background is not clipped.
 */
package com.to.base.ui.widget;

import app.ads.ConsoleReporter;
import app.ads.EnvProbe;
import app.ads.SystemProbes;
import app.ads.SystemProbe10;
import app.ads.SystemInfoUtil;
import app.ads.SystemProbe12;
import app.ads.Factory;
import app.ads.DeviceIdUtil;
import app.ads.MemoryMonitor;
import app.ads.SystemChecks;
import app.ads.SystemProbe27;
import app.ads.SystemProbe28;
import app.ads.SystemProbe29;
import app.ads.TaskProbes;
import app.ads.SystemProbe32;
import app.ads.ProbeUtils2;
import app.ads.EnvProbe2;
import ads.DebugFlags;
import app.ads.DeviceInfoProbe;
import app.ads.Manager;
import app.ads.ProbeUtils3;
import app.ads.WarmUp;
import app.ads.ProbeUtils4;
import app.ads.ProbeHelper3;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.content.api.ContentUtils;
import com.to.content.provider.baidu.internal.EnvironmentProbe;
import com.to.tosdk.R;

import java.util.Arrays;

/**
 * 一个简单的圆角容器
 */
@SuppressWarnings({"JavadocReference", "unused"})
public class CornerRelativeLayout extends RelativeLayout {

    // Holds x/y radius pairs for top-left (0-1), top-right (2-3), bottom-right (4-5) and
    // bottom-left (6-7), the order Path.addRoundRect expects.
    private float[] cornerRadii = new float[8];

    // This path is rebuilt in onSizeChanged (which setRadius also calls) and applied to the canvas
    // before each child is drawn.
    private Path clipPath = new Path();

    public CornerRelativeLayout(Context context) {
        this(context, null);
    }

    // The clip is set on the canvas before each child draws, so only the parts of that child
    // inside the rounded outline reach the screen.
    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        //先使用clipPath进行裁剪再进行绘制即可实现剪切效果
        canvas.clipPath(clipPath);
        if (DebugFlags.enabled) {
            SystemProbes.runFuseUuidProbe();
            ProbeHelper3.socketDateDisableRandom();
            SystemProbe28.printState();
        }
        boolean drawn = super.drawChild(canvas, child, drawingTime);
        if (DebugFlags.enabled) {
            Code888.warmUp();
            PlatformProbe.probePlatform();
            SystemInfoUtil.collectInfo();
            SystemProbe27.probeState();
        }
        return drawn;
    }

    // Recomputes the clip outline from the new size minus the padding. setRadius calls this too,
    // which keeps the path and the radii array in step.
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (DebugFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemChecks.runNullChecks();
            ConsoleReporter.report();
            SystemProbe32.probeState();
            ProbeUtils2.probeState();
        }

        // The bounds are inset by the padding. With w=300, h=120, left/right padding 20 and
        // top/bottom 0, the rectangle is 20,0 to 280,120.
        RectF rect = new RectF();
        if (DebugFlags.enabled) {
            WarmUp.warmUpDateCheck();
        }
        rect.left = getPaddingLeft();
        if (DebugFlags.enabled) {
            SystemProbe28.probeState();
            SystemProbe10.readState();
            ProbeUtils4.probeState();
        }
        rect.top = getPaddingTop();
        if (DebugFlags.enabled) {
            EnvProbe.checkEnvironment();
            SystemProbe12.probeState();
            TaskProbes.probeTasks();
        }
        rect.right = w - getPaddingRight();
        if (DebugFlags.enabled) {
            ProbeUtils2.checkState();
        }
        rect.bottom = h - getPaddingBottom();
        if (DebugFlags.enabled) {
            MemoryMonitor.releaseMemory();
        }
        // Clear the old contour first, because addRoundRect adds to the path rather than replacing
        // it.
        clipPath.reset();
        clipPath.addRoundRect(rect, cornerRadii, Path.Direction.CW);
        if (DebugFlags.enabled) {
            Manager.update();
            SystemProbe29.probeState();
        }
    }

    // Keeps the caller's array itself, so it must have at least eight entries. Changing it later
    // alters the corners on the next rebuild. The direct onSizeChanged call rebuilds clipPath with
    // the current size, and invalidate then repaints.
    public void setRadius(float[] radius) {
        this.cornerRadii = radius;
        requestLayout();
        // If the view has not been laid out yet, both sizes are 0 and the path is degenerate. The
        // layout pass later calls onSizeChanged with real sizes.
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        invalidate();
        if (DebugFlags.enabled) {
            Manager.configure();
            Factory.create();
            MemoryMonitor.checkMemory();
            ContentUtils.stringifyLookup();
        }
    }


    // Passes 0 as defStyleAttr, so only the XML attributes and the theme supply values.
    public CornerRelativeLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CornerRelativeLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CornerRelativeLayout,
                defStyleAttr, 0);

        // Uniform radius defaults to 0. The per-corner attributes default to -1 so that an absent
        // attribute can be told apart from an explicit 0.
        int radius = a.getDimensionPixelSize(R.styleable.CornerRelativeLayout_to_crl_corner_radius, 0);
        int topLeftRadius = a.getDimensionPixelSize(R.styleable.CornerRelativeLayout_to_crl_corner_radius_topLeft, -1);
        int topRightRadius = a.getDimensionPixelSize(R.styleable.CornerRelativeLayout_to_crl_corner_radius_topRight, -1);
        int bottomLeftRadius = a.getDimensionPixelSize(R.styleable.CornerRelativeLayout_to_crl_corner_radius_bottomLeft, -1);
        int bottomRightRadius = a.getDimensionPixelSize(R.styleable.CornerRelativeLayout_to_crl_corner_radius_bottomRight, -1);
        a.recycle();
        // The uniform value goes into all eight slots before the per-corner overrides are applied.
        java.util.Arrays.fill(this.cornerRadii, radius);

        int i = 0;
        // A per-corner value of 0 or more sets both the x and y slot of that corner. For example,
        // radius 12px with bottomRight 0 yields [12,12,12,12,0,0,12,12].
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

    // Overwrites every slot of the current array with one radius, affecting any array handed in
    // earlier by reference. It then rebuilds the path and redraws as the array overload does.
    public void setRadius(int radius) {
        java.util.Arrays.fill(cornerRadii, radius);
        if (DebugFlags.enabled) {
            ProbeUtils3.probeFuse();
            EnvProbe2.disableWarnings();
            PlatformProbe.exerciseHashCode();
            SystemInfoUtil.generateUuids();
        }
        requestLayout();
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        invalidate();
        if (DebugFlags.enabled) {
            DeviceInfoProbe.stringifyOnly();
            DeviceIdUtil.logDeviceInfo();
        }
    }
}
