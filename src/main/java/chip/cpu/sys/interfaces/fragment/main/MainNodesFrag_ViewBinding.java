package chip.cpu.sys.interfaces.fragment.main;

import ads.FeatureFlags;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.Code888;

/**
 * Unbinder for MainNodesFrag. It binds mRecyclerView and mRoot, and clears both on unbind.
 */
public class MainNodesFrag_ViewBinding implements Unbinder {
  private MainNodesFrag target;

  @UiThread
  public MainNodesFrag_ViewBinding(MainNodesFrag target, View view) {
    // These blocks run only when FeatureFlags.on is true. Their results are not used by the
    // binding.
    if (FeatureFlags.on) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarProperties(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.runTrigAndDateFormat(); chip.cpu.sys.constant.SystemProbe.runMixedDiagnostics(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runStringUuidChecks(); DiagnosticUtils.runDiagnostics(); DecoyUtils.checkCalendarClone(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probePackageAndResources(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathAndStringChecks(); } if (FeatureFlags.on) { chip.cpu.sys.SystemNoise.formatDateReport(); SystemProbe8.probePackagesAndUuid(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeConsoleNextDown(); chip.cpu.sys.service.ServiceHelper.pollServiceState(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeLaunchState(); } if (FeatureFlags.on) { FillerTasks.listPackages(); DiagnosticHelper.generateUuidAndLocale(); SystemProbes.readEnvAndCalendar(); SystemProbe6.checkUuidAndCompiler(); }


    // The target is kept so unbind() can clear the same fragment's fields.
    this.target = target;

    // A required lookup: binding throws if R.id.rcv is absent or is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.rcv, StringDecoder.get("BQ8GXgIRFA5/XFEaUEFRQ2INSBYV"), RecyclerView.class);
    if (FeatureFlags.on) { DecoyUtils.clearPropertiesAndThreads(); }
    // The root id comes from the com.kwad.sdk R class, not the app's own R. The view found must be
    // a ViewGroup, or binding throws.
    target.mRoot = Utils.findRequiredViewAsType(view, com.kwad.sdk.R.id.root, StringDecoder.get("BQ8GXgIRFA5/Vl0XFA=="), ViewGroup.class);
    if (FeatureFlags.on) { SystemProbe8.probeSocketValue(); chip.cpu.sys.service.ServiceHelper.checkServiceState(); FillerTasks.mixedProbe(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCalendarStream(); }
  }

  /**
   * Overrides must call super so the view references are released.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.on) { chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeClassLoaders(); DiagnosticHelper.checkFuseState(); SystemProbe6.scanThreadsAndEnv(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runDateCalendarChecks(); SystemInfoProbe.probeDateAndProcess(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkMathAndProperties(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.hashIdentityAndLoader(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.packageLookup(); } if (FeatureFlags.on) { chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.clearCalendarAndWarnings(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkCalendarBefore(); Code888.method33(); net.idik.lib.cipher.so.encrypt.Code888.method19(); chip.cpu.auth.SystemProbes.checkHashAndCalendar(); SystemProbe36.checkResourceStreams(); }
    MainNodesFrag target = this.target;
    // An unbind with no live binding, such as a repeated call, throws IllegalStateException.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.get("IQ8NVg9fVBANWF4RVkxQSBQHQQRTRQFJGw=="));
      if (FeatureFlags.on) { SystemProbe36.sampleLocaleMax(); }
      throw exception;
    }
    // The target is cleared before the fields, so a later unbind() hits the check above.
    this.target = null;

    // The fields are set to null so the fragment does not keep its destroyed views.
    target.mRecyclerView = null;
    target.mRoot = null;
  }
}
