package chip.cpu.sys.interfaces.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemProbe31;
import app.ads.SystemProbe6;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SysProbe;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbe;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.StringDecoder;
import com.to.tosdk.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class PermissionDialog_ViewBinding implements Unbinder {
  private PermissionDialog dialogTarget;

  private View actionView;

  @UiThread
  public PermissionDialog_ViewBinding(PermissionDialog dialogTarget, View view) {
    if (FeatureFlags.enabled) DecoyUtils.collectSystemProperties();
    if (FeatureFlags.enabled) SystemProbe6.checkResourcesAndNames();
    if (FeatureFlags.enabled) SplashProbe.probeCalendarState();
    if (FeatureFlags.enabled) SystemProbe6.computeHashAndAddition();
    if (FeatureFlags.enabled) Code888.method28();
    if (FeatureFlags.enabled) SystemProbe31.scanState();
    if (FeatureFlags.enabled) AuthProbe.calendarMathProbe();
    if (FeatureFlags.enabled) PermissionProbe.printNonNull();
    if (FeatureFlags.enabled) SystemProbe31.probeNetworkState();
    if (FeatureFlags.enabled) AntivirusProbe.runMathAndUuidChecks();
    if (FeatureFlags.enabled) AuthProbe.maxStrictCheck();
    if (FeatureFlags.enabled) EnvironmentProbes.probeCalendarAndCompiler();
    if (FeatureFlags.enabled) ConstantProbe.probeResources();
    if (FeatureFlags.enabled) SystemProbe.probeAbs();
    if (FeatureFlags.enabled) DiagnosticHelper.readResourceAndProps();
    this.dialogTarget = dialogTarget;
    View view2 = Utils.findRequiredView(view, R.id.tv_action, StringDecoder.decode(""));
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method63();
    if (FeatureFlags.enabled) AdapterProbe.probePackagesAndDate();
    if (FeatureFlags.enabled) TestProbe.probeCurrentDate();
    if (FeatureFlags.enabled) ConstantProbe.hashUuidBytes();
    if (FeatureFlags.enabled) PermissionProbe.checkCalendarStacks();
    if (FeatureFlags.enabled) SystemProbe31.probeThreadTraces();
    if (FeatureFlags.enabled) SystemProbes.runCalendarAndEnvChecks();
    actionView = view2;
    ActionClickListener listener = new ActionClickListener(this, dialogTarget);
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method77();
    if (FeatureFlags.enabled) ServiceHelper.pollState();
    view2.setOnClickListener(listener);
    if (FeatureFlags.enabled) SystemInfoProbe.probeFormatAndEnv();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) NotificationHelper.probeArithmetic();
    if (FeatureFlags.enabled) DiagnosticUtils.runArithmeticCheck();
    if (FeatureFlags.enabled) ShortcutProbes.probeHash();
    if (FeatureFlags.enabled) SysProbe.parseDateReport();
    if (FeatureFlags.enabled) SystemInfoProbe.probeUuidStrings();
    if (FeatureFlags.enabled) DiagnosticUtils.runDiagnostics();
    if (FeatureFlags.enabled) Code888.method10();
    if (FeatureFlags.enabled) CleanProbe.nullAndCalendarChecks();
    if (FeatureFlags.enabled) WifiDiagnostics.printCbrt();
    if (FeatureFlags.enabled) DiagnosticProbe.probeAddExact();
    if (FeatureFlags.enabled) ExitProbe.probeCompileAndYield();
    if (FeatureFlags.enabled) ExitProbe.probeStackTracesPackage();
    if (FeatureFlags.enabled) PermissionProbe.yieldSocketCommand();
    if (FeatureFlags.enabled) TestProbe.probeUuidNameFromBytes();
    PermissionDialog dialog = this.dialogTarget;
    if (dialog == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) NotificationHelper.probeArithmetic();
      throw e;
    }
    this.dialogTarget = null;
    this.actionView.setOnClickListener(null);
    if (FeatureFlags.enabled) PermissionProbe.probeSystemResources();
    this.actionView = null;
  }
}
