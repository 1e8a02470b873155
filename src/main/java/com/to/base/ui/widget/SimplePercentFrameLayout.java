package com.to.base.ui.widget;

import app.ads.DebugFlags;
import app.ads.EnvChecks;
import app.ads.ExtraChecks;
import app.ads.Factory;
import app.ads.GarbageScanner;
import app.ads.HeapProbe;
import app.ads.InputProbe;
import app.ads.KernelProbe;
import app.ads.LocaleProbe;
import app.ads.Manager;
import app.ads.NoiseProbes;
import app.ads.PowerProbe;
import app.ads.UsageProbe;
import app.ads.ViewProbe;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.content.api.ContentUtils;
import com.to.tosdk.R;

/**
 * 一个比较简单的百分比布局容器
 *
 * <code>
 *     <com.to.base.ui.widget.SimplePercentFrameLayout
 *          android:layout_width="190dp"
 *          app:v_proportion="1.778">
 *          ...
 *      </com.to.base.ui.widget.SimplePercentFrameLayout>
 * </code>
 *
 */
public class SimplePercentFrameLayout extends FrameLayout {
    public SimplePercentFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public SimplePercentFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private float proportion;

    public SimplePercentFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SimplePercentFrameLayout);
        proportion = a.getFloat(R.styleable.SimplePercentFrameLayout_v_proportion, 1.778F);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        if (DebugFlags.enabled) { ContentUtils.checkLocaleAndSockets();  Factory.prepare();  UsageProbe.trackMeasure();  InputProbe.poll();  PowerProbe.checkBattery(); }
        if (proportion != 0) {
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec((int) (width / proportion), View.MeasureSpec.EXACTLY);
            if (DebugFlags.enabled) { ExtraChecks.verify();  Manager.refresh();  HeapProbe.hashFuseSocket();  KernelProbe.listSocketOptions();  EnvChecks.checkUuid(); }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (DebugFlags.enabled) { ViewProbe.probeUuidString();  NoiseProbes.probeNameUuidString();  LocaleProbe.parseDateAndFlags();  GarbageScanner.reset();  Factory.destroy(); }
    }
}
