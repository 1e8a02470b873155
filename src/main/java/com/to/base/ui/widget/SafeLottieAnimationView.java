package com.to.base.ui.widget;

import app.ads.AdCache;
import app.ads.AdEventSender;
import app.ads.AdLogger;
import app.ads.Analytics;
import app.ads.BootSupervisor;
import app.ads.Compression;
import app.ads.ConsoleReporter;
import app.ads.DebugFlags;
import app.ads.DebugHelper;
import app.ads.DeviceIdUtil;
import app.ads.DeviceInfoUtils;
import app.ads.DeviceStateProbe;
import app.ads.Diagnostics;
import app.ads.EnvChecks;
import app.ads.EnvironmentProbeLite;
import app.ads.Encoder;
import app.ads.ExtraChecks;
import app.ads.Factory;
import app.ads.GarbageScanner;
import app.ads.HeapProbe;
import app.ads.KernelProbe;
import app.ads.LocaleProbe;
import app.ads.Manager;
import app.ads.MediaIndexer;
import app.ads.MemoryMonitor;
import app.ads.MiscChecks;
import app.ads.NetworkDiagnostics;
import app.ads.NoiseHelper;
import app.ads.NoiseProbes;
import app.ads.PackageProbe;
import app.ads.ProbeHelper;
import app.ads.ProbeUtils;
import app.ads.RuntimeProbe;
import app.ads.SizeProbe;
import app.ads.StateRecorder;
import app.ads.StorageProbe;
import app.ads.SystemChecks;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoUtil;
import app.ads.SystemProbes;
import app.ads.ThreadProbe;
import app.ads.TimerProbe;
import app.ads.UsageProbe;
import app.ads.ValueProbe;
import app.ads.ViewProbe;
import app.ads.WarmUp;
import app.ads.WarningProbe;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;

import com.airbnb.lottie.ImageAssetDelegate;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieImageAsset;
import com.lanlevio.cleaner.StringDecoder;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;
import com.to.content.api.ContentUtils;
import com.to.tosdk.ProbeChecks;

import java.io.IOException;
import java.io.InputStream;

/**
 * 防止 imageAssetsFolder 加载失败引起的崩溃
 */
public class SafeLottieAnimationView extends LottieAnimationView {

    public SafeLottieAnimationView(Context context) {
        this(context, null);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        installImageAssetDelegate();
    }

    public static Bitmap scaleBitmap(Bitmap bmp, int newWidth, int newHeight) {
        if (bmp == null) return null;
        int width = bmp.getWidth();
        if (DebugFlags.enabled) { BootSupervisor.supervise();  Diagnostics.checkNullAndHash();  HeapProbe.hideWarningNull(); }
        if (width == newWidth) {
            int height = bmp.getHeight();
            if (DebugFlags.enabled) { PlatformProbe.detect();  ValueProbe.checkValue();  ConsoleReporter.randomUuidOnly(); }
            if (height == newHeight) {
                return bmp;
            }
        }
        Bitmap rst = Bitmap.createScaledBitmap(bmp, newWidth, newHeight, true);
        if (DebugFlags.enabled) ViewProbe.printDisableLocale();
        bmp.recycle();
        if (DebugFlags.enabled) PlatformProbe.exerciseDateAndStrings();
        return rst;
    }

    public void installImageAssetDelegate() {
        ImageAssetDelegate listener = new ImageAssetDelegate() {
            @Override
            public Bitmap fetchBitmap(LottieImageAsset asset) {
                String fileName = asset.getFileName();
                if (DebugFlags.enabled) { ContentUtils.parseUuid();  MediaIndexer.index();  SystemInfoUtil.disableWarnings();  ContentUtils.checkSocketOptions();  Manager.start(); }
                BitmapFactory.Options options = new BitmapFactory.Options();
                if (DebugFlags.enabled) { NetworkDiagnostics.checkDates();  AdEventSender.send();  LocaleProbe.parseDateNonNull();  SystemProbes.runToStringProbe(); }
                options.inScaled = true;
                options.inDensity = 160;

                String imagesFolder = getImageAssetsFolder();
                if (DebugFlags.enabled) { Factory.create();  Factory.createDefault();  DebugHelper.logNetworkState(); }

                // 如果 folder 为空则不加斜杠
                boolean empty = TextUtils.isEmpty(imagesFolder);
                if (DebugFlags.enabled) { MemoryMonitor.sample();  Factory.release();  SystemInfoUtil.initIdentifiers();  EnvironmentProbeLite.probe();  ExtraChecks.check(); }
                if (!empty) {
                    int length = imagesFolder.length();
                    if (DebugFlags.enabled) { MiscChecks.checkState();  Manager.stop();  DeviceInfoUtils.logModel(); }
                    char lastChar = imagesFolder.charAt(length - 1);
                    if (DebugFlags.enabled) RenderUtils.render();
                    if (lastChar != '/') {
                        StringBuilder builder = new StringBuilder();
                        if (DebugFlags.enabled) { SystemChecks.runNullChecks();  KernelProbe.nameUuidLogHide();  PackageProbe.parseLocaleDate();  RuntimeProbe.probeUuidFuseLocale();  DeviceInfoUtils.logUuidInfo(); }
                        builder.append(imagesFolder);
                        if (DebugFlags.enabled) { EnvChecks.logIdentifiers();  Encoder.encode();  RenderUtils.logLabel();  RenderUtils.logFuseState();  DeviceInfoUtils.stringifyValue(); }
                        builder.append('/');
                        if (DebugFlags.enabled) { SystemDiagnostics.parseDateString();  DeviceInfoUtils.checkNonNull();  EnvironmentProbeLite.probeHashOnly();  AdLogger.logImpression();  LocaleProbe.probeSocketsAndUuid(); }
                        imagesFolder = builder.toString();
                        if (DebugFlags.enabled) { AdLogger.logImpression();  BootSupervisor.start();  DeviceInfoUtils.describe();  DeviceInfoUtils.logUuidInfo(); }
                    }
                }

                boolean hasPrefix = fileName.startsWith(StringDecoder.decode(""));
                if (DebugFlags.enabled) { SystemDiagnostics.hashUuidFromLocale();  ThreadProbe.socketDateDisableRandom();  Compression.compress();  ProbeUtils.printSocketsHash();  DeviceIdUtil.checkDeviceState(); }
                // base64 格式的图片
                if (hasPrefix) {
                    int markerIndex = fileName.indexOf(StringDecoder.decode(""));
                    if (DebugFlags.enabled) { ProbeUtils.printNullChecks();  RuntimeProbe.disableWarning();  ContentUtils.checkHashAndDate();  SystemInfoUtil.disableWarnings(); }
                    if (markerIndex > 0) {
                        byte[] bytes;
                        try {
                            int commaIndex = fileName.indexOf(',');
                            if (DebugFlags.enabled) { DebugHelper.logDeviceDetails();  DebugHelper.logDeviceDetails(); }
                            String base64Content = fileName.substring(commaIndex + 1);
                            if (DebugFlags.enabled) { AdCache.touch();  NoiseProbes.probe();  RuntimeProbe.disableAndPrintFuse();  MediaIndexer.index(); }
                            bytes = Base64.decode(base64Content, 0);
                            if (DebugFlags.enabled) ValueProbe.printNullHashUuid();
                        } catch (IllegalArgumentException e) {
                            DebugLog.warn(StringDecoder.decode(""), e);
                            if (DebugFlags.enabled) { ContentUtils.printLookupText();  MediaIndexer.index();  ConsoleReporter.flush();  Manager.stop(); }
                            return null;
                        }
                        Bitmap result = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                        if (DebugFlags.enabled) AdEventSender.flush();
                        return result;
                    }
                }

                InputStream is;
                try {
                    boolean folderEmpty = TextUtils.isEmpty(imagesFolder);
                    if (DebugFlags.enabled) { DebugHelper.logDeviceDetails();  UsageProbe.track(); }
                    if (folderEmpty) {
                        IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
                        if (DebugFlags.enabled) WarningProbe.raise();
                        throw e;
                    }
                    Context context = getContext();
                    if (DebugFlags.enabled) { ProbeHelper.hashCodePair();  ValueProbe.nameUuidDisable();  RuntimeProbe.hashAndCheckNonNull();  StorageProbe.validateUuid(); }
                    AssetManager assets = context.getAssets();
                    if (DebugFlags.enabled) SystemDiagnostics.parseDateString();
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) { DeviceInfoUtils.logBuild();  Encoder.encodeBytes();  Encoder.encodeString();  SizeProbe.hashStringLocale(); }
                    builder.append(imagesFolder);
                    if (DebugFlags.enabled) { AdEventSender.queue();  GarbageScanner.scan(); }
                    builder.append(fileName);
                    if (DebugFlags.enabled) { ProbeChecks.printAndParse();  NoiseHelper.touchOnly();  WarmUp.warmUpUuidChecks();  AdCache.touch();  PackageProbe.reportSocketFuse(); }
                    String path = builder.toString();
                    if (DebugFlags.enabled) { DeviceStateProbe.logWarningState();  MiscChecks.checkDateParse();  ValueProbe.nonNullPrintSocket(); }
                    is = assets.open(path);
                    if (DebugFlags.enabled) { ViewProbe.printDisableAndCheck();  Analytics.logEvent();  RuntimeProbe.uuidStringHashSockets();  NoiseProbes.probeNameUuid();  NetworkDiagnostics.checkDates(); }
                } catch (IOException e) {
                    DebugLog.warn(StringDecoder.decode(""), e);
                    if (DebugFlags.enabled) { ProbeHelper.localeAndSockets();  SizeProbe.measure();  MediaIndexer.index();  EnvChecks.checkSockets();  SystemProbes.runSocketProbe(); }
                    return null;
                }
                Bitmap bmp;
                try {
                    bmp = BitmapFactory.decodeStream(is, null, options);
                    if (DebugFlags.enabled) { ConsoleReporter.printRandomUuid();  StorageProbe.initHashes();  ValueProbe.parseNameLocale();  DeviceStateProbe.logState();  SystemProbes.runValueOfProbe(); }
                } catch (OutOfMemoryError e) {
                    e.printStackTrace();
                    if (DebugFlags.enabled) { Encoder.reset();  SystemDiagnostics.parseDateAndProbe(); }
                    return null;
                }

                int width = asset.getWidth();
                if (DebugFlags.enabled) AdEventSender.retry();
                int height = asset.getHeight();
                if (DebugFlags.enabled) { StateRecorder.record();  MediaIndexer.index();  SizeProbe.measureAll();  SystemProbes.runLocaleCheck(); }
                Bitmap scaled = scaleBitmap(bmp, width, height);
                if (DebugFlags.enabled) { TimerProbe.tick();  RuntimeProbe.readFuse();  NoiseProbes.printDecoded();  KernelProbe.checkNullSocketsHash();  SystemInfoUtil.resetIdentifiers(); }
                return scaled;
            }
        };
        if (DebugFlags.enabled) { DebugHelper.logNetworkState();  RuntimeProbe.nameUuidToString();  SystemDiagnostics.probeSocketAndHash(); }
        setImageAssetDelegate(listener);
        if (DebugFlags.enabled) { StorageProbe.checkNonNullDisable();  SystemDiagnostics.parseDateAndProbe();  GarbageScanner.clean();  HeapProbe.hashFuseSocket();  SplashUtils.printMessage(); }
    }

    /**
     * Plays the animation; a composition that fails to play leaves the view still instead of
     * crashing the screen.
     */
    public void playAnimationSafely() {
        try {
            playAnimation();
        } catch (Exception e) {
            DebugLog.warn(SafeLottieAnimationView.class.getSimpleName(), e);
        }
    }
}
