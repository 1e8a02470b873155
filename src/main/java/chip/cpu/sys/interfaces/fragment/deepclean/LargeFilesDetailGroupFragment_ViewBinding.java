package chip.cpu.sys.interfaces.fragment.deepclean;

import probes.FeatureFlags;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.wifi.SystemNoise;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

public class LargeFilesDetailGroupFragment_ViewBinding implements Unbinder {

    private LargeFilesDetailGroupFragment fragment;

    @UiThread
    public LargeFilesDetailGroupFragment_ViewBinding(LargeFilesDetailGroupFragment fragment, View source) {
        if (FeatureFlags.enabled) SystemProbe20.probeThreadPriority();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeConstantTable();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.probeMemoryState();
        if (FeatureFlags.enabled) SystemProbe36.probeLocaleList();
        if (FeatureFlags.enabled) SystemProbe6.probeEnvironmentSize();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeLaunchState();
        if (FeatureFlags.enabled) SystemProbe6.probeSecurityManager();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeProviderState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.prepareSystemState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runSettingsChecks();
        if (FeatureFlags.enabled) ExitProbe.probeShutdownHooks();
        if (FeatureFlags.enabled) SystemProbe31.probeSystemTime();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbe.probeDatabaseState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeInstalledApps();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkGrantedPermissions();
        if (FeatureFlags.enabled) SystemNoise.probeNetworkState();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probeAuthState();
        if (FeatureFlags.enabled) SystemProbe8.probeStackDepth();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPropertyChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutState();
        this.fragment = fragment;
        RecyclerView source1 = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecoder.decode(""), RecyclerView.class);
        if (FeatureFlags.enabled) SystemProbe.probeFileCounts();
        if (FeatureFlags.enabled) EnvironmentProbes.probeEnvironmentVariables();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeRuntimePermissions();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCameraState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeActivityState();
        fragment.mDetailRcv = source1;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.releaseAdState();
        if (FeatureFlags.enabled) FillerTasks.releaseChatState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.releaseNewsState();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.releaseRuntimeState();
        LargeFilesDetailGroupFragment target = this.fragment;
        if (target == null) {
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.clearAppsState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeNotificationState();
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        this.fragment = null;
        target.mDetailRcv = null;
    }
}
