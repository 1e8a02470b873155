package com.to.base.ui.widget;

import app.ads.AdCache;
import app.ads.AdEventSender;
import app.ads.Analytics;
import app.ads.ConsoleReporter;
import app.ads.DebugFlags;
import app.ads.DebugHelper;
import app.ads.DeviceInfoUtils;
import app.ads.Diagnostics;
import app.ads.DrawProbe;
import app.ads.Encoder;
import app.ads.EnvChecks;
import app.ads.ExtraChecks;
import app.ads.GarbageScanner;
import app.ads.GraphicsProbe;
import app.ads.HeapProbe;
import app.ads.InputProbe;
import app.ads.KernelProbe;
import app.ads.MiscChecks;
import app.ads.NoiseHelper;
import app.ads.NoiseProbes;
import app.ads.PackageProbe;
import app.ads.ProbeHelper;
import app.ads.ProbeUtils;
import app.ads.RuntimeProbe;
import app.ads.StorageProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbes;
import app.ads.ThreadProbe;
import app.ads.TimerProbe;
import app.ads.UsageProbe;
import app.ads.UtilityChecks;
import app.ads.ValueProbe;
import app.ads.ViewProbe;
import app.ads.WarmUp;
import app.ads.WarningProbe;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.to.adsdk.view.SplashUtils;
import com.to.base.common.ScreenUtils;
import com.to.content.api.ContentUtils;
import com.to.content.provider.baidu.internal.EnvironmentProbe;
import com.to.tosdk.ProbeChecks;

public class ShimmerTextView extends androidx.appcompat.widget.AppCompatTextView {

    private Matrix matrix;
    private Paint paint;
    private LinearGradient gradient;
    private float offset = 0f, speed = 0f;
    private boolean initialized = false;
    private int color = -1, shimmerColor = -12303292 /*0xff444444*/;

    public ShimmerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void initShader() {
        if (initialized) return;

        TextPaint p = getPaint();
        if (DebugFlags.enabled) { DebugHelper.logNetworkState();  Analytics.logLocaleAndDate();  ContentUtils.hashNull(); }
        paint = p;
        int width = getMeasuredWidth();
        if (DebugFlags.enabled) { ProbeChecks.verifyAll();  MiscChecks.checkLocale();  Encoder.flush();  Diagnostics.hashLocaleCheck(); }
        LinearGradient lg = new LinearGradient(-width, 0, 0, 0, new int[]{
                color,
                shimmerColor,
                color
        }, new float[]{0, 0.5f, 1}, Shader.TileMode.CLAMP);
        if (DebugFlags.enabled) WarmUp.warmUpDateCheck();
        gradient = lg;// 闪光渐变色
        paint.setShader(lg);
        if (DebugFlags.enabled) { EnvironmentProbe.parseUuidCheck();  GarbageScanner.scan();  NoiseHelper.dateNullHash();  AdCache.touch(); }
        Matrix m = new Matrix();
        if (DebugFlags.enabled) { ProbeUtils.hashPrintLocale();  UtilityChecks.runAll();  UsageProbe.trackDraw();  ProbeChecks.nonNullAndHashCode(); }
        matrix = m;
        speed = 2 * ScreenUtils.density;
        initialized = true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (initialized) {
            // 绘制闪光效果
            Shader shader = paint.getShader();
            if (DebugFlags.enabled) { ViewProbe.fuseSocketDate();  SystemDiagnostics.probeSocketAndHash();  SystemProbes.runPrintProbe(); }
            if (shader == null) {
                paint.setShader(gradient);
                if (DebugFlags.enabled) { Diagnostics.hashLocaleCheck();  ExtraChecks.check();  ConsoleReporter.disableWarning();  GarbageScanner.scanCache(); }
            }
            offset += speed;
            int width = getMeasuredWidth();
            if (DebugFlags.enabled) { HeapProbe.checkHeap();  DrawProbe.onFrame();  NoiseProbes.printNonNullHash();  SplashUtils.disableWarnings();  ProbeHelper.hiddenWarningOnly(); }
            if (offset >= 2 * width) offset = 0;
            matrix.setTranslate(2 * offset, 0);
            if (DebugFlags.enabled) ValueProbe.printValue();
            gradient.setLocalMatrix(matrix);
            if (DebugFlags.enabled) { SystemProbes.runHashProbe();  ContentUtils.printLookupText(); }
        }

        super.onDraw(canvas);
        if (DebugFlags.enabled) { PackageProbe.parseLocaleDate();  DeviceInfoUtils.checkNull(); }


        // 持续刷新，实现动画效果
        invalidate();
        if (DebugFlags.enabled) { KernelProbe.parseUuidStrings();  ConsoleReporter.report();  RuntimeProbe.nameUuidAndCheck(); }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // 初始化
        if (DebugFlags.enabled) HeapProbe.trimHeap();
        initShader();
        if (DebugFlags.enabled) EnvChecks.checkEnvironment();
    }

    /**
     * 设置文字颜色
     */
    public void setColor(int color) {
        this.color = color;
        TextPaint p = getPaint();
        if (DebugFlags.enabled) { SystemProbes.runRandomUuidProbe();  PackageProbe.listPackages();  WarningProbe.suppress();  WarningProbe.clear(); }
        paint = p;
        int width = getMeasuredWidth();
        if (DebugFlags.enabled) { ThreadProbe.socketDateDisableRandom();  StorageProbe.nameUuidCheck();  NoiseProbes.probeDateLocale();  AdEventSender.send();  EnvChecks.checkLocaleDates(); }
        LinearGradient lg = new LinearGradient(-width, 0, 0, 0, new int[]{
                this.color,
                shimmerColor,
                this.color
        }, new float[]{0, 0.5f, 1}, Shader.TileMode.CLAMP);
        if (DebugFlags.enabled) { UtilityChecks.runBasic();  DrawProbe.onShader();  GraphicsProbe.checkShader(); }
        gradient = lg;// 闪光渐变色
        paint.setShader(lg);
        if (DebugFlags.enabled) { SystemProbes.runSocketProbe();  InputProbe.poll();  TimerProbe.reset(); }
    }

    public ShimmerTextView(Context context) {
        super(context);
    }

}
