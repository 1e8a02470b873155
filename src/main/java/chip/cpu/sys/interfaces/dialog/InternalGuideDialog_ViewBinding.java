package chip.cpu.sys.interfaces.dialog;

import app.ads.CalendarProbe;
import app.ads.CompilerProbe;
import app.ads.DateProbe;
import app.ads.FeatureFlags;
import app.ads.LocaleProbe;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.encrypt.Code888;

public class InternalGuideDialog_ViewBinding implements Unbinder {
  private InternalGuideDialog target;

  private View actionView;

  private View rootView;

  private View closeView;

  @UiThread
  public InternalGuideDialog_ViewBinding(InternalGuideDialog target, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.pollState();
      chip.cpu.sys.service.ServiceHelper.tickState();
      chip.cpu.sys.service.ServiceHelper.pollState();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
      chip.cpu.sys.provider.SystemProbes.sampleState();
      Code888.method28();
      chip.cpu.sys.dao.test.SystemProbe.sampleState();
      CalendarProbe.sampleState();
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.pollState();
      chip.cpu.sys.interfaces.activity.settings.SettingsProbe.sampleState();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DecoyUtils.pollState();
      chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.sampleState();
      Code888.method9();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.pollState();
      chip.cpu.sys.service.ServiceHelper.touchState();
      chip.cpu.auth.SystemProbes.sampleState();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.sampleState();
      Code888.method32();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
      chip.cpu.sys.adapter.SystemProbe.tickState();
      chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.sampleState();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.tickState();
      net.idik.lib.cipher.so.Code888.method67();
      chip.cpu.sys.provider.SystemProbes.pollState();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.hideWarningsAndScanPackages();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.sampleState();
    }
    this.target = target;

    View view;
    ImageView banner = Utils.findRequiredViewAsType(source, R.id.iv_banner, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.touchState();
      chip.cpu.sys.interfaces.activity.similar_pic.SystemProbes.runMathAndPackageInfo();
      chip.cpu.sys.adapter.SystemProbe.touchState();
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.pollState();
    }
    target.mIvBanner = banner;
    TextView title = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.pollState();
      chip.cpu.sys.SystemNoise.sampleState();
      chip.cpu.sys.service.ServiceHelper.refreshState();
      chip.cpu.sys.interfaces.activity.exit.ExitProbe.sampleState();
      chip.cpu.sys.dao.test.SystemProbe.probeHoldsLock();
      chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleState();
      chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.pollState();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.sampleState();
      chip.cpu.auth.SystemProbes.toStringCoshProbe();
    }
    target.mTvTitle = title;
    TextView desc = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_desc, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.SettingsProbe.pollState();
    }
    target.mTvDesc = desc;
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.tv_action, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.pollState();
      Code888.method35();
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.tickState();
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.pollState();
    }
    TextView action = Utils.castView(view, com.to.tosdk.R.id.tv_action, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      CompilerProbe.sampleState();
      chip.cpu.sys.interfaces.activity.splash.SystemProbes.pollState();
      chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.pollState();
      CompilerProbe.pollState();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
      Code888.method22();
      chip.cpu.sys.SystemNoise.pollState();
    }
    target.mTvAction = action;
    actionView = view;
    InternalGuideDialog_ViewBinding$ActionClickListener actionListener = new InternalGuideDialog_ViewBinding$ActionClickListener(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.adapter.SystemProbe.refreshState();
      chip.cpu.sys.constant.SystemProbe.sampleState();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.sampleState();
      chip.cpu.sys.dao.DecoyUtils.tickState();
      chip.cpu.sys.interfaces.activity.similar_pic.SystemProbes.sampleState();
      CompilerProbe.tickState();
      chip.cpu.sys.interfaces.activity.similar_pic.SystemProbes.runNonNullAndCompileChecks();
      chip.cpu.sys.dao.test.SystemProbe.tickState();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
    }
    view.setOnClickListener(actionListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.pollState();
      chip.cpu.sys.dao.test.SystemProbe.touchState();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.sampleState();
      chip.cpu.sys.interfaces.activity.DiagnosticProbe.sampleState();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.refreshState();
    }
    view = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.DiagnosticProbe.pollState();
      CalendarProbe.pollState();
      chip.cpu.sys.interfaces.activity.DiagnosticProbe.tickState();
      chip.cpu.sys.constant.SystemProbe.pollState();
    }
    rootView = view;
    InternalGuideDialog_ViewBinding$MisClickListener misClickListener = new InternalGuideDialog_ViewBinding$MisClickListener(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbes.pollState();
      chip.cpu.sys.interfaces.activity.splash.SystemProbes.tickState();
      chip.cpu.sys.adapter.SystemProbe.syncState();
      chip.cpu.sys.interfaces.activity.settings.SettingsProbe.tickState();
      chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.tickState();
      chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.tickState();
      chip.cpu.sys.provider.SystemProbes.tickState();
      chip.cpu.sys.dao.DecoyUtils.tickState();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.pollState();
    }
    view.setOnClickListener(misClickListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DecoyUtils.touchState();
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.tickState();
      DateProbe.sampleState();
    }
    view = Utils.findRequiredView(source, R.id.v_close, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.tickState();
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.touchState();
      chip.cpu.sys.interfaces.activity.similar_pic.SystemProbes.pollState();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.syncState();
      chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.touchState();
      chip.cpu.sys.provider.SystemProbes.touchState();
      CalendarProbe.tickState();
      chip.cpu.sys.interfaces.activity.splash.SystemProbes.tickState();
    }
    closeView = view;
    InternalGuideDialog_ViewBinding$CloseClickListener closeListener = new InternalGuideDialog_ViewBinding$CloseClickListener(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.touchState();
      chip.cpu.sys.constant.SystemProbe.tickState();
    }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      Code888.method6();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      LocaleProbe.sampleState();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
      chip.cpu.sys.adapter.SystemProbe.settleState();
      chip.cpu.sys.dao.test.SystemProbe.refreshState();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.tickState();
    }
    InternalGuideDialog target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.notification.NotificationHelper.sampleState();
        CalendarProbe.touchState();
        chip.cpu.sys.interfaces.activity.permission.SystemProbe.refreshState();
        chip.cpu.sys.interfaces.activity.ad.SystemProbe.touchState();
      }
      throw exception;
    }
    this.target = null;

    target.mIvBanner = null;
    target.mTvTitle = null;
    target.mTvDesc = null;
    target.mTvAction = null;

    actionView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.syncState();
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.syncState();
      chip.cpu.sys.adapter.SystemProbe.spinState();
      chip.cpu.sys.provider.SystemProbes.refreshState();
      chip.cpu.sys.interfaces.activity.splash.SystemProbes.touchState();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.settleState();
      CalendarProbe.refreshState();
      chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
    }
    actionView = null;

    rootView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      CompilerProbe.touchState();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
      chip.cpu.sys.interfaces.activity.splash.SystemProbes.refreshState();
      chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.tickState();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.pollState();
      DateProbe.pollState();
    }
    rootView = null;

    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method54();
      CompilerProbe.refreshState();
      chip.cpu.sys.dao.test.SystemProbe.settleState();
      chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.refreshState();
      chip.cpu.sys.constant.SystemProbe.yieldAndCheckCalendar();
    }
    closeView = null;
  }
}
