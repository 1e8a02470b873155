package chip.cpu.sys.interfaces.fragment.wifi;

import probe.FeatureFlags;
import probe.Heartbeat;
import probe.Sentinel;
import probe.Tracer;
import probe.Warmup;
import probe.Watchdog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.CoreProbes;
import chip.cpu.sys.adapter.AdapterProbes;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.dao.test.TestProbes;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbes;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbes;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.Code888;

public class WifiDetailFragment_ViewBinding implements Unbinder {
  private WifiDetailFragment target;

  private View view7f0900cc;

  @UiThread
  public WifiDetailFragment_ViewBinding(final WifiDetailFragment target, View source) {
    if (FeatureFlags.enabled) Heartbeat.beat();
    if (FeatureFlags.enabled) {
      ExitProbe.ping();
      WifiDiagnostics.ping();
      Tracer.trace();
      chip.cpu.auth.SystemProbes.ping();
      Code888.method17();
      chip.cpu.sys.provider.SystemProbes.ping();
      chip.cpu.sys.interfaces.activity.splash.SystemProbes.ping();
      chip.cpu.sys.interfaces.activity.splash.SystemProbes.poll();
    }
    if (FeatureFlags.enabled) Sentinel.watch();
    this.target = target;

    CommHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar,
        StringDecoder.decode(""), CommHeaderView.class);
    if (FeatureFlags.enabled) WifiFragmentProbes.ping();
    target.mHeaderView = headerView;
    View view = Utils.findRequiredView(source, R.id.btn_operate,
        StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbes.poll();
      PermissionProbes.ping();
      AdapterProbes.ping();
      NotificationHelper.ping();
      SettingsProbes.ping();
      ConstantProbes.ping();
      SettingsProbes.poll();
      net.idik.lib.cipher.so.encrypt.Code888.method14();
      Code888.method67();
    }
    TextView btnOperate = Utils.castView(view, R.id.btn_operate,
        StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      WifiFragmentProbes.poll();
      ServiceHelper.ping();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      SystemInfoProbe.ping();
      Watchdog.poll();
      ExitProbe.poll();
      net.idik.lib.cipher.so.encrypt.Code888.method19();
      CoreProbes.ping();
    }
    target.mBtnOperate = btnOperate;
    view7f0900cc = view;
    DebouncedClickListener listener = new DebouncedClickListener(this, target);
    if (FeatureFlags.enabled) {
      AppsProbes.ping();
      DiagnosticUtils.ping();
      chip.cpu.auth.SystemProbes.scan();
      CoreProbes.poll();
      DiagnosticProbe.ping();
      CleanProbes.ping();
      CleanProbes.poll();
      CoreProbes.scan();
      Watchdog.reset();
      PermissionProbes.poll();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      EnvironmentProbes.ping();
      DiagnosticUtils.ping();
      ShortcutProbes.ping();
      chip.cpu.auth.SystemProbes.sample();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      chip.cpu.auth.SystemProbes.touch();
      WifiDiagnostics.poll();
      Heartbeat.pulse();
      EnvironmentProbes.poll();
    }
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.recycler_view,
        StringDecoder.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      CoreProbes.sample();
      chip.cpu.auth.SystemProbes.measure();
      ServiceHelper.poll();
      chip.cpu.auth.SystemProbes.check();
    }
    target.mRecyclerView = recyclerView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      CoreProbes.touch();
      SettingsProbes.scan();
      ShortcutProbes.poll();
      ServiceHelper.scan();
      ExitProbe.scan();
      WifiDiagnostics.scan();
      SystemInfoProbe.poll();
      chip.cpu.sys.interfaces.activity.splash.SystemProbes.poll();
    }
    if (FeatureFlags.enabled) {
      CoreProbes.measure();
      WifiFragmentProbes.ping();
      SystemInfoProbe.scan();
    }
    WifiDetailFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(
          StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        NotificationHelper.poll();
        Code888.method71();
        EnvironmentProbes.scan();
        WifiDiagnostics.sample();
        Heartbeat.tick();
        SettingsProbes.sample();
        Sentinel.guard();
        TestProbes.ping();
        DiagnosticHelper.ping();
        WifiDiagnostics.touch();
      }
      throw e;
    }
    this.target = null;

    target.mHeaderView = null;
    target.mBtnOperate = null;
    target.mRecyclerView = null;

    view7f0900cc.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      AppsProbes.poll();
      DiagnosticProbe.poll();
      DiagnosticProbe.scan();
      WifiFragmentProbes.scan();
      Watchdog.feed();
      Warmup.prime();
      SystemInfoProbe.sample();
      Heartbeat.ping();
    }
    view7f0900cc = null;
  }
}
