package chip.cpu.sys.interfaces.view;

import ads.CacheLoader;
import ads.FeatureFlags;
import ads.ItemLoader;
import ads.Monitor;
import ads.NotifyLoader;
import ads.RuntimeChecks;
import ads.StartupChecks;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;

import com.lanlevio.cleaner.R;

import net.idik.lib.cipher.so.Code888;

public class DeepCleanBtn extends FrameLayout {
    public DeepCleanBtn(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.tick();
            chip.cpu.sys.provider.SystemProbes.tick();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.reset();
            CacheLoader.ping();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.sync();
            NotificationHelper.tick();
            NotificationHelper.poll();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.sync();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.flush();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.tick();
            StartupChecks.poll();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.refresh();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.tick();
            RuntimeChecks.tick();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.poll();
            WifiDiagnostics.tick();
            NotifyLoader.refresh();
        }

    }

    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.refresh();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.poll();
            CacheLoader.poll();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.sync();
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.sync();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.sync();
            NotifyLoader.reset();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.refresh();
        }

        super.onFinishInflate();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.poll();
            ExitProbe.poll();
            WifiFragmentProbe.tick();
            chip.cpu.sys.SystemNoise.sync();
            Code888.method40();
        }

        Context context = getContext();
        if (FeatureFlags.enabled) {
            DiagnosticUtils.ping();
            ShortcutProbes.ping();
            ExitProbe.tick();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.tick();
            ItemLoader.refresh();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.reset();
            ItemLoader.reset();
            Code888.method4();
            Monitor.poll();
        }

        inflate(context, R.layout.view_deep_entry, this);
        if (FeatureFlags.enabled) {
            WifiDiagnostics.sync();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.flush();
            WifiDiagnostics.refresh();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.reset();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.refresh();
            EnvironmentProbes.refresh();
            DeepCleanProbe.refresh();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.ping();
        }
    }

}
