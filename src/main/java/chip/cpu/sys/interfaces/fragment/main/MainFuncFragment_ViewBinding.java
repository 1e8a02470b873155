package chip.cpu.sys.interfaces.fragment.main;

import ads.FeatureFlags;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Unbinder for MainFuncFragment. It fills the fragment's view fields from the inflated view and
 * clears them again on unbind.
 */
public class MainFuncFragment_ViewBinding implements Unbinder {
  private MainFuncFragment target;

  /**
   * Must run on the UI thread, after the fragment's view has been inflated, so the ids can be
   * found.
   */
  @UiThread
  public MainFuncFragment_ViewBinding(MainFuncFragment target, View view) {
    // Every call in these blocks runs only while FeatureFlags.on is true. No return value is used,
    // and no binding step depends on them.
    if (FeatureFlags.on) { chip.cpu.sys.adapter.SystemProbe.probeDateFormat(); DecoyUtils.pingState(); SystemProbes.randomUuidAndClearProperty(); WifiDiagnostics.notifyAndTrig(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCalendarEnvChecks(); chip.cpu.sys.provider.SystemProbes.probeNonNullAcos(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeStartupState(); } if (FeatureFlags.on) { ShortcutProbes.probeShortcutState(); DiagnosticUtils.runArithmeticCheck(); } if (FeatureFlags.on) { EnvironmentProbes.probeCalendarChecks(); chip.cpu.sys.SystemNoise.checkCalendarState(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.calendarUuidDisable(); FillerTasks.absAndNextDown(); SystemProbe31.probeClassLoaders(); chip.cpu.auth.SystemProbes.printCalendarProbe(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatCompileChecks(); chip.cpu.sys.constant.SystemProbe.printFormattedReport(); }
    // The target is stored before the lookups, so unbind() can later reach the same fragment.
    this.target = target;

    // findRequiredViewAsType throws if R.id.rcv is missing or is not a RecyclerView. The decoded
    // string only names the field in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.rcv, StringDecoder.get("BQ8GXgIRFA5/XFEaUEFRQ2INSBYV"), RecyclerView.class);
    if (FeatureFlags.on) { SystemProbe8.probeSystemBasics(); SystemProbe6.checkHoldsLockAndUuid(); SystemProbe36.formatAndParseUuid(); }
    // This has the same rule as above: R.id.card_view must exist and be a FrameLayout, or binding
    // fails here.
    target.mCardView = Utils.findRequiredViewAsType(view, R.id.card_view, StringDecoder.get("BQ8GXgIRFA5uWEAHZURRRhM="), FrameLayout.class);
    if (FeatureFlags.on) { chip.cpu.auth.SystemProbes.maxHoldsLockProbe(); chip.cpu.sys.constant.SystemProbe.checkLocaleAndFuse(); DiagnosticUtils.runArithmeticCheck(); chip.cpu.sys.SystemNoise.scanResources(); EnvironmentProbes.probeStrictMath(); WifiDiagnostics.fuseLocaleAddExact(); SystemInfoProbe.probeAbs(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileAndCheckNull(); chip.cpu.sys.SystemNoise.formatTimestamp(); }
  }

  /**
   * Subclasses that override unbind() must call super, or the fragment keeps references to its old
   * views.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.on) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.probePackageEnv(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.commandPackageInfo(); } if (FeatureFlags.on) { DiagnosticHelper.formatMathAndStrings(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.clearAndPackageQuery(); }
    // The field is copied to a local variable so the null check and the clearing below act on one
    // value.
    MainFuncFragment target = this.target;
    // A second unbind(), or an unbind without a bind, finds target already null and throws, rather
    // than failing quietly.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.get("IQ8NVg9fVBANWF4RVkxQSBQHQQRTRQFJGw=="));
      if (FeatureFlags.on) { DiagnosticHelper.parseUuidAndThreads(); DiagnosticUtils.runDiagnostics(); FillerTasks.parseDateAndUuid(); Code888.method2(); DiagnosticHelper.queryResourcesAndPackage(); EnvironmentProbes.hideWarnings(); chip.cpu.sys.provider.SystemProbes.probeLocaleDateParse(); chip.cpu.sys.dao.test.SystemProbe.probeIdentityNull(); DiagnosticHelper.checkCalendarState(); chip.cpu.sys.constant.SystemProbe.checkHashState(); }
      throw exception;
    }
    // The binding drops the fragment first, so this object no longer holds the fragment.
    this.target = null;

    // The view fields are cleared so the fragment does not keep a destroyed view hierarchy alive.
    target.mRecyclerView = null;
    target.mCardView = null;
  }
}
