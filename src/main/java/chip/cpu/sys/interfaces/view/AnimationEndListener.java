package chip.cpu.sys.interfaces.view;

import ads.FeatureFlags;
import ads.ItemLoader;
import ads.Monitor;
import ads.NotifyLoader;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.DaoTestProbe;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

class AnimationEndListener extends AnimatorListenerAdapter {
    final CircleProgressView view;
    final CircleProgressView.ProgressListener listener;

    AnimationEndListener(CircleProgressView view, CircleProgressView.ProgressListener listener) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.ping();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.ping();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.ping();
            FillerTasks.ping();
            Code888.method30();
            DaoTestProbe.ping();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.ping();
            SettingsProbe.ping();
            chip.cpu.sys.interfaces.view.news.SystemProbe.ping();
            DecoyUtils.ping();
            SystemInfoProbe.ping();
            DecoyUtils.poll();
        }
        this.view = view;
        this.listener = listener;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.poll();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.ping();
            DiagnosticUtils.ping();
            chip.cpu.sys.constant.SystemProbe.tick();
            DeepCleanProbe.ping();
            SystemInfoProbe.poll();
            SettingsProbe.ping();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.poll();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.ping();
            ItemLoader.ping();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.poll();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.ping();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.ping();
            chip.cpu.sys.constant.SystemProbe.sync();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.ping();
            DiagnosticUtils.poll();
            AdapterProbe.ping();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.poll();
            Monitor.ping();
            WifiFragmentProbe.ping();
            DiagnosticHelper.ping();
            EnvironmentProbes.ping();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.ping();
            NotifyLoader.ping();
        }

        super.onAnimationEnd(animation);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method21();
        }

        if (listener != null) {
            listener.onComplete();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.SystemProbe.poll();
            }

        }
    }
}
