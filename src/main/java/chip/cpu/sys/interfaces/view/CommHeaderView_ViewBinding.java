package chip.cpu.sys.interfaces.view;

import ads.FeatureFlags;
import ads.ItemLoader;
import ads.Monitor;
import ads.NotifyLoader;
import ads.RuntimeChecks;
import ads.StartupChecks;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;
import chip.cpu.sys.service.ServiceProbe;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.encrypt.Code888;

public class CommHeaderView_ViewBinding implements Unbinder {
    private CommHeaderView target;

    @UiThread
    public CommHeaderView_ViewBinding(CommHeaderView target) {
        this(target, target);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.ping();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.ping();
            EnvironmentProbes.poll();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.ping();
            chip.cpu.sys.SystemNoise.ping();
            DecoyUtils.tick();
            Code888.method13();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.tick();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.poll();
            DiagnosticUtils.poll();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.ping();
            chip.cpu.auth.SystemProbes.ping();
            DeepCleanProbe.poll();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.tick();
            DeepCleanProbe.tick();
            ServiceProbe.ping();
            EnvironmentProbes.tick();
        }

        if (FeatureFlags.enabled) {
            DiagnosticHelper.poll();
            DiagnosticHelper.tick();
        }
    }

    @UiThread
    public CommHeaderView_ViewBinding(CommHeaderView target, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.tick();
            FillerTasks.poll();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.poll();
            FillerTasks.tick();
            RuntimeChecks.ping();
        }

        if (FeatureFlags.enabled) {
            Monitor.poll();
            SettingsProbe.tick();
            NotificationHelper.ping();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.sync();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.poll();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.tick();
            NotifyLoader.poll();
        }

        if (FeatureFlags.enabled) {
            NotifyLoader.tick();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.refresh();
            FillerTasks.sync();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.tick();
            RuntimeChecks.poll();
            chip.cpu.sys.SystemNoise.tick();
        }

        this.target = target;

        target.mTitleFtv = Utils.findRequiredViewAsType(source, R.id.title_ftv,
                StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.poll();
        }

        target.mIvLeft = Utils.findRequiredViewAsType(source, R.id.iv_left,
                StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            WifiDiagnostics.ping();
            ItemLoader.sync();
            chip.cpu.sys.SystemNoise.tick();
            NotificationHelper.poll();
            FillerTasks.refresh();
            StartupChecks.ping();
            ActivityProbe.poll();
            WifiDiagnostics.poll();
        }

        target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right,
                StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            NotifyLoader.sync();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            DiagnosticUtils.poll();
            EnvironmentProbes.sync();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.sync();
            ItemLoader.poll();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.ping();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.poll();
            WifiFragmentProbe.poll();
            SettingsProbe.sync();
        }

        if (FeatureFlags.enabled) {
            NotificationHelper.ping();
            ItemLoader.tick();
            DiagnosticUtils.poll();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.poll();
            chip.cpu.sys.provider.SystemProbes.poll();
            chip.cpu.sys.SystemNoise.poll();
            DeepCleanProbe.sync();
        }

        CommHeaderView target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                Code888.method1();
                SettingsProbe.poll();
                chip.cpu.sys.interfaces.fragment.main.SystemProbes.tick();
                chip.cpu.sys.interfaces.fragment.main.SystemProbes.sync();
                ActivityProbe.ping();
                DiagnosticUtils.ping();
                ExitProbe.ping();
                DiagnosticUtils.poll();
            }
            throw e;
        }

        this.target = null;

        target.mTitleFtv = null;
        target.mIvLeft = null;
        target.mIvRight = null;
    }

}
