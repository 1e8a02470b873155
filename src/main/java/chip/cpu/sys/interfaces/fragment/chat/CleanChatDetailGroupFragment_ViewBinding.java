package chip.cpu.sys.interfaces.fragment.chat;

import probes.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SysProbes;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe;
import chip.cpu.sys.interfaces.fragment.wifi.SystemNoise;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.encrypt.Code888;

public class CleanChatDetailGroupFragment_ViewBinding implements Unbinder {
    private CleanChatDetailGroupFragment target;

    @UiThread
    public CleanChatDetailGroupFragment_ViewBinding(CleanChatDetailGroupFragment target, View source) {
        if (FeatureFlags.enabled) {
            SystemProbe6.computeHashAndAddition();
            SplashProbes.randomUuidAndFuse();
            DiagnosticUtils.runArithmeticCheck();
            DiagnosticProbe.probeCompileMaxExp();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.fuseAndSockets();
            ShortcutProbes.probeShortcutPackages();
            SystemProbes.runCompilerAndMathChecks();
            AdProbe.queryNetworkOptions();
            AuthProbes.disableCompilerAndCheckCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.runUuidAndCompilerChecks();
        }
        this.target = target;

        RecyclerView detailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail,
                StringDecoder.decode(""),
                RecyclerView.class);
        if (FeatureFlags.enabled) {
            DiagnosticUtils.runDiagnostics();
            FillerTasks.runSystemProbes();
            AdProbe.cloneCalendar();
            AdapterProbe.probeEnvAndLocale();
            DiagnosticProbe.probeAddExact();
            SystemNoise.readActiveThreadCount();
            SystemProbe20.probeExpSmall();
        }
        target.mDetailRcv = detailRcv;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbe36.inspectCompilerState();
            AdProbe.reportConsoleState();
            DecoyUtils.probeSystemEnvironment();
            DiagnosticUtils.runArithmeticCheck();
            SplashProbes.gatherLocaleAndPackages();
            SysProbes.checkCalendarHash();
            WifiDiagnostics.resourceAndPackages();
            DiagnosticProbe.probeExpAndPrint();
        }
        if (FeatureFlags.enabled) {
            FillerTasks.trigMathProbe();
        }
        CleanChatDetailGroupFragment target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                DecoyUtils.inspectClassLoaderResources();
                TestProbe.probeNextDownFuse();
                SystemProbes.runRandomAndLocaleChecks();
                CctvFragmentProbe.probeFuseOnly();
                SystemProbe14.probeSystemState();
                NotificationHelper.probeTimeAndLocale();
                DiagnosticUtils.runDiagnostics();
                Code888.method15();
            }
            throw e;
        }
        this.target = null;

        target.mDetailRcv = null;
    }
}
