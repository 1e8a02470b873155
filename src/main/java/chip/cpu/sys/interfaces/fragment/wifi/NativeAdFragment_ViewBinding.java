/*
 * Binds and unbinds the ad container of a NativeAdFragment. The constructor finds the required
 * ViewGroup with id ad_lay under the given root view and stores it in the fragment's mAdLayout.
 * unbind clears that field and the binder's own reference. AdListener.bindView reads mAdLayout, so
 * ads are only placed between construction and unbind. The FeatureFlags-guarded calls take no
 * arguments and none of their results is used.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.CalendarProbe;
import app.ads.FeatureFlags;
import app.ads.LoaderProbe;
import app.ads.MathProbe;
import app.ads.ResourceProbe;
import app.ads.SocketProbe;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.Code888;

public class NativeAdFragment_ViewBinding implements Unbinder {
  /**
   * Set from construction until the first unbind and null afterwards, which is how a repeated
   * unbind is detected.
   */
  private NativeAdFragment fragment;

  @UiThread
  public NativeAdFragment_ViewBinding(NativeAdFragment nativeAdFragment, View view) {
    if (FeatureFlags.enabled) {
      DiagnosticUtils.runDiagnostics();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.computeHyperbolic();
      chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.queryResourcesAndPackage();
      SystemProbe.probeNetworkAndCalendar();
      SocketProbe.sampleFloorDiv();
      chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCloneAndDisable();
      chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources();
    }
    if (FeatureFlags.enabled) {
      Code888.method23();
      CalendarProbe.probeDateParsing();
      LoaderProbe.readPackagesAndDates();
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.dumpStackTraces();
      chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeUuidHash();
      chip.cpu.sys.constant.SystemProbe.probeConstantLocale();
    }
    if (FeatureFlags.enabled) {
      MathProbe.probeFloorModAbs();
    }
    this.fragment = nativeAdFragment;
    // ButterKnife's findRequiredViewAsType throws IllegalStateException when no view with this id
    // exists under the root or when that view is not a ViewGroup. The string argument only feeds
    // that exception's message, so a missing container fails here rather than later as a null
    // mAdLayout.
    Object call = Utils.findRequiredViewAsType(view, R.id.ad_lay,
        StringDecoder.decode("BQ8GXgIRFA5sXX4CSkJBRRM="), ViewGroup.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeDateUuidCalendar();
      chip.cpu.sys.dao.test.SystemProbe.probeNextDownHash();
      chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runThreadStackChecks();
    }
    // Assigned only after the lookup succeeds, so a failed lookup leaves mAdLayout unchanged.
    nativeAdFragment.mAdLayout = (ViewGroup) call;
  }

  @Override // butterknife.Unbinder
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.disableAcos();
      ResourceProbe.probeNullAndFuse();
      MathProbe.probeFuseAndDisable();
      chip.cpu.auth.SystemProbes.randomUuidCalendarCheck();
      DiagnosticUtils.runArithmeticCheck();
      chip.cpu.sys.constant.SystemProbe.readEnvironmentVariable();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.reportConsoleState();
      chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.formatMathAndStrings();
      chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocksAndCommands();
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.resourceAndCommand();
    }
    if (FeatureFlags.enabled) {
      CalendarProbe.probeThreadLock();
      SocketProbe.fuseAndSockets();
      chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeYieldAndSockets();
      chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeHoldsLockAndPackage();
      SocketProbe.socketsAndHash();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
      chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeUuidAndCosh();
    }
    NativeAdFragment nativeAdFragment = this.fragment;
    // A second unbind finds null here and throws IllegalStateException instead of clearing the
    // references again.
    if (nativeAdFragment == null) {
      IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.decode("IQ8NVg9fVBANWF4RVkxQSBQHQQRTRQFJGw=="));
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method29();
        LoaderProbe.probeLocaleAndResources();
        chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatDateAndResources();
        chip.cpu.sys.interfaces.activity.permission.SystemProbe.consoleAndCalendar();
      }
      throw illegalStateException;
    }
    // Drops both references, so the binder no longer holds the fragment and the fragment no longer
    // holds its container. From here on, AdListener.bindView skips adding ads.
    this.fragment = null;
    nativeAdFragment.mAdLayout = null;
  }
}
