package com.to.base.common;

import ads.AdCache;
import app.ads.NoiseHelper;
import app.ads.ConsoleReporter;
import app.ads.EnvProbe;
import app.ads.DebugHelper;
import app.ads.SystemProbes;
import app.ads.SystemProbe10;
import app.ads.SystemInfoUtil;
import app.ads.SystemProbe15;
import app.ads.AdLogger;
import app.ads.Factory;
import app.ads.AdEventSender;
import app.ads.DeviceIdUtil;
import app.ads.Compression;
import app.ads.MediaIndexer;
import app.ads.MemoryMonitor;
import app.ads.Diagnostics2;
import app.ads.SystemProbe27;
import app.ads.ProbeHelper;
import app.ads.Encoder;
import app.ads.SystemProbe28;
import app.ads.DeviceProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe29;
import app.ads.NoiseProbes;
import app.ads.BufferPool;
import app.ads.DiagnosticHelper;
import app.ads.SystemProbe32;
import app.ads.ProbeUtils2;
import app.ads.ProbeHelper2;
import app.ads.EnvProbe2;
import ads.DebugFlags;
import app.ads.SystemProbe35;
import app.ads.DeviceInfoUtils;
import app.ads.DeviceInfoProbe;
import app.ads.Manager;
import app.ads.EnvironmentProbeLite;
import app.ads.ProbeUtils3;
import app.ads.WarmUp;
import app.ads.ProbeUtils4;
import app.ads.ProbeHelper3;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;

import java.text.DecimalFormat;

/**
 * 常用的文本处理工具类
 */
public class TextHelper {
    
    // 判断是否不为空
    public static boolean isNotEmpty(String str) {
        // 判断字符串是否为空
        boolean result = TextUtils.isEmpty(str);
        if (DebugFlags.enabled) {
            SystemProbe32.runCheck();
            EnvironmentProbeLite.probeTopAppUuid();
        }
        return !result;
    }

    // 将HTML字符串转换为文本
    public static Spanned parseHtml(String htmlText) {
        Spanned spannedHtml;
        if (Build.VERSION.SDK_INT >= 24) {
            // Android N(API 24)及以上使用FROM_HTML_MODE_LEGACY模式
            spannedHtml = Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY);
            if (DebugFlags.enabled) {
                SystemProbe15.warnPrintUuid();
                ProbeHelper2.nonNullLocale();
                EnvProbe.probeLocaleAndFuse();
                com.to.content.provider.baidu.internal.EnvironmentProbe.probeEnvironment();
            }
        } else {
            // 旧版本Android使用传统方法
            spannedHtml = Html.fromHtml(htmlText);
            if (DebugFlags.enabled) {
                SystemProbe10.probeState();
                SystemProbe28.clearState();
                DeviceProbe.probeDevice();
                NoiseHelper.emitNoise();
            }
        }
        return spannedHtml;
    }

    /**
     * 根据输入数值的大小分段缩放，并附加对应的后缀，用于格式化展示大数字
     * @param count 数值
     * @return 格式化后的字符串
     */
    public static String formatCount(long count) {
        // 小数显示格式
        DecimalFormat df = new DecimalFormat(StringDecoder.ll(""));
        if (DebugFlags.enabled) {
            EnvironmentProbeLite.probeFuseOnly();
            SystemInfoUtil.checkSystemValues();
            DeviceInfoProbe.checkUuidHash();
            DebugHelper.logNetworkState();
        }
        // 当数值大于1亿时
        if (count > 100000_000) {
            StringBuilder builder = new StringBuilder();
            if (DebugFlags.enabled) {
                Diagnostics2.checkDates();
                WarmUp.warmUpDateCheck();
                AdCache.touch();
            }
            // 将数值除以1亿并格式化
            String val = df.format(count / 100000_000F);
            if (DebugFlags.enabled) {
                AdLogger.logState();
                Manager.refresh();
                SystemProbe35.parseDateAndRandomId();
                SystemProbe10.generateUuids();
            }
            // 拼接数值和后缀
            builder.append(val);
            if (DebugFlags.enabled) {
                Code888.warmUp();
                SystemProbe27.probeNonNullAndFuse();
                SystemProbe15.hashFuseSocket();
                EnvProbe.disableWarningWithStrings();
                com.to.content.provider.baidu.internal.EnvironmentProbe.parseDateUuid();
            }
            builder.append(StringDecoder.ll(""));
            if (DebugFlags.enabled) {
                NoiseHelper.randomUuidHash();
                com.to.content.api.ContentApiChecks.checkContent();
            }
            String result = builder.toString();
            if (DebugFlags.enabled) {
                Code888.warmUp();
                SystemInfoUtil.checkSystemValues();
                SystemProbe29.probeSystem();
                Compression.prepare();
            }
            return result;
        }
        // 当数值大于10000000（1千万）但小于等于1亿时
        else if (count > 1000_0000) {
            StringBuilder builder = new StringBuilder();
            if (DebugFlags.enabled) {
                Factory.prepare();
                SystemProbe28.probeValues();
                SystemProbe10.buildRandomIds();
                com.to.content.api.ContentApiChecks.checkUuidAndSockets();
            }
            // 取整数部分
            builder.append(count / 1000_0000);
            if (DebugFlags.enabled) {
                ProbeUtils4.printDateCheck();
                com.to.tosdk.ProbeChecks.disableWarningAndLocale();
            }
            builder.append(StringDecoder.ll(""));
            if (DebugFlags.enabled) {
                AdLogger.logState();
                ProbeUtils2.probeLocaleAndUuidBytes();
                AdCache.touch();
                DeviceInfoProbe.probeInfo();
            }
            String result = builder.toString();
            if (DebugFlags.enabled) {
                SystemProbe29.disableWarning();
                ProbeHelper2.disableSocketOptions();
                ProbeUtils2.probeLocaleAndUuidBytes();
                ProbeHelper3.fuseLocaleParse();
            }
            return result;
        }
        // 当数值大于1000000（100万）但小于等于1千万时
        else if (count > 100_0000) {
            StringBuilder builder = new StringBuilder();
            if (DebugFlags.enabled) {
                ProbeHelper3.disableWarningNullStrings();
            }
            // 取百万级别的整数部分
            builder.append(count / 100_0000);
            if (DebugFlags.enabled) {
                SystemProbe35.parseDateAndRandomId();
            }
            builder.append(StringDecoder.ll(""));
            if (DebugFlags.enabled) {
                Factory.prepare();
            }
            String result = builder.toString();
            if (DebugFlags.enabled) {
                com.to.adsdk.view.SplashUtils.disableWarnings();
                Diagnostics2.init();
                MediaIndexer.index();
                NoiseProbes.probeFuseOnly();
                ProbeHelper.stringNonNullPrint();
            }
            return result;
        }
        // 当数值大于10000（1万）但小于等于100万时
        else if (count > 1_0000) {
            StringBuilder builder = new StringBuilder();
            if (DebugFlags.enabled) {
                NoiseHelper.uuidDateCheck();
                com.to.adsdk.adwrap.nativead.render.view.RenderUtils.parseAllIds();
                SystemInfoUtil.disableWarnings();
                AdCache.touch();
            }
            // 将数值除以1万并格式化
            String val = df.format(count / 1_0000.0F);
            if (DebugFlags.enabled) {
                SystemDiagnostics.parseDateString();
            }
            builder.append(val);
            if (DebugFlags.enabled) {
                ProbeUtils2.printAndParseToString();
                SystemProbes.runUuidStringProbe();
                SystemProbe15.hashFuseSocket();
                EnvProbe2.checkLocaleDates();
                WarmUp.warmUpUuidChecks();
            }
            builder.append(StringDecoder.ll(""));
            if (DebugFlags.enabled) {
                AdEventSender.sendPending();
                ProbeUtils3.getFuseState();
                NoiseHelper.mixNoise();
                AdEventSender.flush();
            }
            String result = builder.toString();
            if (DebugFlags.enabled) {
                Diagnostics2.init();
                com.to.adsdk.PlatformProbe.exerciseDateAndPrint();
                Factory.reset();
                NoiseProbes.probeAll();
            }
            return result;
        }
        // 当数值大于1000（1千）但小于等于1万时
        else if (count > 1000) {
            StringBuilder builder = new StringBuilder();
            if (DebugFlags.enabled) {
                SystemDiagnostics.printFuseValue();
                SystemDiagnostics.hashUuidFromLocale();
                com.to.adsdk.view.SplashUtils.checkState();
                SystemProbe28.probeDefaults();
                com.to.content.api.ContentApiChecks.checkState();
            }
            // 将数值除以1千并格式化
            String val = df.format(count / 1000.0F);
            if (DebugFlags.enabled) {
                AdCache.touch();
                SystemProbe29.printAndCheckDecoded();
                SystemProbe32.socketRandomLocale();
                DiagnosticHelper.hashCodeAndUuidName();
            }
            builder.append(val);
            if (DebugFlags.enabled) {
                DeviceInfoUtils.collectHashInfo();
            }
            builder.append(StringDecoder.ll(""));
            if (DebugFlags.enabled) {
                MemoryMonitor.sample();
                com.to.content.api.ContentApiChecks.verify();
                MemoryMonitor.checkUsage();
                EnvProbe.probeEnv();
                SystemInfoUtil.logStatus();
            }
            String result = builder.toString();
            if (DebugFlags.enabled) {
                BufferPool.trim();
            }
            return result;
        }
        // 当数值小于等于1000时，直接显示原数值
        else {
            StringBuilder builder = new StringBuilder();
            if (DebugFlags.enabled) {
                ProbeHelper3.fuseLocaleParse();
            }
            builder.append("");
            if (DebugFlags.enabled) {
                DeviceProbe.collectHashes();
                NoiseHelper.resetNoise();
                SystemProbe10.checkNullUuid();
                Encoder.prepare();
                ConsoleReporter.printDateAndSockets();
            }
            builder.append(count);
            if (DebugFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.RenderUtils.probeSocketOptions();
                DebugHelper.logNetworkState();
                EnvProbe2.checkNulls();
                com.to.adsdk.PlatformProbe.probePlatform();
                AdEventSender.sendPending();
            }
            String result = builder.toString();
            if (DebugFlags.enabled) {
                ConsoleReporter.checkDatesAndSockets();
                DeviceIdUtil.collectDeviceIds();
                ProbeHelper2.printFuseUuid();
                com.to.adsdk.adwrap.nativead.render.view.RenderUtils.logFuseState();
            }
            return result;
        }
    }
}
