package chip.cpu.sys.interfaces.fragment.news;

import app.ads.CpuAdData;
import app.ads.FeatureFlags;
import app.ads.BaseAdapter2;
import app.ads.ViewHolder;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.lib.common.R;

import java.util.List;

class NewsItemAdapter extends BaseAdapter2 {
    final BdCleanResultNewsFragment owner;

    NewsItemAdapter(BdCleanResultNewsFragment fragment, Context context, int resId, List data) {
        super(context, resId, data);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeIdentityFormat();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeConsoleAndFormat();
            chip.cpu.sys.dao.DecoyUtils.compileClassesCheck();
            chip.cpu.sys.adapter.ClickTracker.probeThreadYield();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runHashAndPropertyChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCurrentThreadUuid();
        }
        this.owner = fragment;
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe31.probeThreadTraces();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            app.ads.SystemProbe6.compileAndParseDate();
        }
    }

    // untyped entry point of the base adapter; forwards to the typed overload
    @Override
    public void bindItem(ViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.fuseAndEnvCheck();
            app.ads.SystemProbe6.probeSocketTimeouts();
            app.ads.SystemProbe36.probeCosineTable();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeResourceNames();
            app.ads.SystemProbe6.probeDateParsing();
            NewsNoise.probeTextMetrics();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            NewsNoise.probeDateRanges();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probePropertyNames();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeEnvironmentKeys();
            app.ads.SystemProbe6.probeClassNames();
            chip.cpu.sys.SystemNoise.probeSystemClock();
            app.ads.SystemProbe14.probeLocaleCalendar();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeTimeZones();
        }
        bindItem(holder, (IBasicCPUData) item);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeDateFormat();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeLocaleDigits();
        }
    }

    public void bindItem(ViewHolder holder, IBasicCPUData cpuAdData) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeRandomUuidAndDates();
        }
        View view = holder.getView(R.id.container);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.printPackageInfo();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.runCompilerAndDates();
            chip.cpu.sys.provider.SystemProbes.probeRandomUuidPackage();
            chip.cpu.sys.SystemNoise.checkCalendarThreads();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.notifyCalendar();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeClassLoaderAndCompile();
            net.idik.lib.cipher.so.Code888.method64();
            chip.cpu.sys.dao.test.SystemProbe.probeDisableCalendar();
            net.idik.lib.cipher.so.Code888.method22();
        }
        FrameLayout adContainer = (FrameLayout) view;
        if (cpuAdData instanceof CpuAdData) {
            this.owner.loadAd(adContainer, (CpuAdData) cpuAdData);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.dateAndCompilerProbe();
                app.ads.SystemProbe14.calcHyperbolicCosh();
                net.idik.lib.cipher.so.Code888.method87();
                chip.cpu.sys.provider.SystemProbes.probeClearFloorHash();
            }
        } else {
            BdCleanResultNewsFragment ownerRef = this.owner;
            AQuery adViewHolder = ownerRef.mAQuery;
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.dateAndCompilerProbe();
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeHashAndLocks();
            }
            ownerRef.bindNativeItem(adViewHolder, adContainer, cpuAdData);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.FillerTasks.nonNullUuidProbe();
                app.ads.SystemProbe31.probeCalendarZones();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.runUuidAndMathChecks();
                chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
                chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
                chip.cpu.sys.interfaces.fragment.chat.FillerTasks.traceStacks();
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarMax();
            }
        }
    }
}
