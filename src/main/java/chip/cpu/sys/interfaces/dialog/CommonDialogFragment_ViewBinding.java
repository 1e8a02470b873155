package chip.cpu.sys.interfaces.dialog;

import support.ClockProbe;
import support.ConsoleProbe;
import support.CoreProbe;
import support.FeatureFlags;
import support.PropertyProbe;
import support.ResourceProbe;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.Code888;

public class CommonDialogFragment_ViewBinding implements Unbinder {
  private CommonDialogFragment target;

  private View negativeView;

  private View positiveView;

  @UiThread
  public CommonDialogFragment_ViewBinding(final CommonDialogFragment target, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.ProviderHooks.init();
    }
    if (FeatureFlags.enabled) {
      CoreProbe.check();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.CleanHooks.init();
    }
    if (FeatureFlags.enabled) {
      Code888.method6();
    }
    if (FeatureFlags.enabled) {
      ResourceProbe.resourceAndNotify();
    }
    if (FeatureFlags.enabled) {
      CoreProbe.verify();
    }
    if (FeatureFlags.enabled) {
      CoreProbe.sync();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.ProviderHooks.check();
    }
    if (FeatureFlags.enabled) {
      ConsoleProbe.probeNullChecks();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.ProviderHooks.load();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.PermissionHooks.refresh();
    }
    if (FeatureFlags.enabled) {
      CoreProbe.prepare();
    }
    if (FeatureFlags.enabled) {
      ClockProbe.sample();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.ProviderHooks.prepare();
    }
    if (FeatureFlags.enabled) {
      ResourceProbe.prepare();
    }
    if (FeatureFlags.enabled) {
      PropertyProbe.prepare();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.PermissionHooks.check();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.AppsHooks.load();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.SettingsHooks.load();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutHooks.init();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.NotificationHooks.init();
    }
    this.target = target;

    View view;
    TextView textView;
    textView = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.MainHooks.count();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.AntivirusHooks.check();
    }
    if (FeatureFlags.enabled) {
      ConsoleProbe.probeCalendarConsole();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.SettingsHooks.runCompilerAndEnvChecks();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ActivityHooks.init();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.adapter.AdapterHooks.update();
    }
    target.mTitleTv = textView;
    textView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_tips, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.PermissionHooks.prepare();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.CctvHooks.init();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.NotificationHooks.check();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      ConsoleProbe.check();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.ProviderHooks.refresh();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.CleanHooks.scan();
    }
    target.mTipsTv = textView;
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.tv_no, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.AppsHooks.probeHashAndAdd();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SysHooks.check();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutHooks.refresh();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.ServiceHooks.init();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.MainHooks.prepare();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ActivityHooks.check();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.ServiceHooks.check();
    }
    textView = Utils.castView(view, com.to.tosdk.R.id.tv_no, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.CleanHooks.check();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.adapter.AdapterHooks.check();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.SplashHooks.check();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.SplashHooks.prepare();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.ServiceHooks.count();
    }
    if (FeatureFlags.enabled) {
      ConsoleProbe.prepare();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.auth.AuthHooks.check();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.AntivirusHooks.verify();
    }
    target.mNegativeTv = textView;
    negativeView = view;
    NegativeClickListener negativeListener = new NegativeClickListener(this,target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.TestHooks.init();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.CctvHooks.verify();
    }
    if (FeatureFlags.enabled) {
      ConsoleProbe.sync();
    }
    if (FeatureFlags.enabled) {
      DiagnosticUtils.runDiagnostics();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.ConstantHooks.load();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.TestHooks.check();
    }
    view.setOnClickListener(negativeListener);
    if (FeatureFlags.enabled) {
      DiagnosticUtils.runArithmeticCheck();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.TestHooks.prepare();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.adapter.AdapterHooks.prepare();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.ServiceHooks.sync();
    }
    if (FeatureFlags.enabled) {
      CoreProbe.poll();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.TestHooks.verify();
    }
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.tv_yes, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.MainHooks.load();
    }
    textView = Utils.castView(view, com.to.tosdk.R.id.tv_yes, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.ConstantHooks.check();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.CleanHooks.update();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.AntivirusHooks.scan();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.ProviderHooks.sync();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.AdHooks.load();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHooks.scan();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.ServiceHooks.prepare();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.ProviderHooks.verify();
    }
    target.mPositiveTv = textView;
    positiveView = view;
    PositiveClickListener positiveListener = new PositiveClickListener(this,target);
    if (FeatureFlags.enabled) {
      Code888.method52();
    }
    if (FeatureFlags.enabled) {
      Code888.method14();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.auth.AuthHooks.verify();
    }
    if (FeatureFlags.enabled) {
      CoreProbe.check();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.TestHooks.flush();
    }
    view.setOnClickListener(positiveListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.TestHooks.sync();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.MainHooks.sync();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      DiagnosticUtils.runArithmeticCheck();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.AntivirusHooks.release();
    }
    if (FeatureFlags.enabled) {
      Code888.method7();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.adapter.AdapterHooks.load();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DaoHooks.count();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.WifiHooks.check();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.auth.AuthHooks.release();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.SettingsHooks.reset();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.CctvHooks.reset();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ActivityHooks.release();
    }
    if (FeatureFlags.enabled) {
      ClockProbe.reset();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.ConstantHooks.verify();
    }
    if (FeatureFlags.enabled) {
      ResourceProbe.release();
    }
    if (FeatureFlags.enabled) {
      ConsoleProbe.probeNullChecks();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.adapter.AdapterHooks.release();
    }
    if (FeatureFlags.enabled) {
      ResourceProbe.verify();
    }
    CommonDialogFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        chip.cpu.auth.AuthHooks.reset();
      }
      if (FeatureFlags.enabled) {
        chip.cpu.sys.provider.ProviderHooks.release();
      }
      if (FeatureFlags.enabled) {
        ConsoleProbe.probeCalendarConsole();
      }
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.wifi.WifiHooks.release();
      }
      if (FeatureFlags.enabled) {
        chip.cpu.sys.adapter.AdapterHooks.verify();
      }
      if (FeatureFlags.enabled) {
        PropertyProbe.verify();
      }
      throw exception;
    }
    this.target = null;

    target.mTitleTv = null;
    target.mTipsTv = null;
    target.mNegativeTv = null;
    target.mPositiveTv = null;

    negativeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.SplashHooks.release();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.auth.AuthHooks.refresh();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SysHooks.release();
    }
    if (FeatureFlags.enabled) {
      PropertyProbe.release();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutHooks.release();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.auth.AuthHooks.sync();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHooks.release();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.NotificationHooks.check();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.TestHooks.release();
    }
    negativeView = null;

    positiveView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DiagnosticUtils.runArithmeticCheck();
    }
    if (FeatureFlags.enabled) {
      ConsoleProbe.release();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ActivityHooks.release();
    }
    positiveView = null;
  }
}
