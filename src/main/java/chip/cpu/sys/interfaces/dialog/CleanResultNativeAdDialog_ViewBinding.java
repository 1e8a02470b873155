/*
 * Connects a CleanResultNativeAdDialog to the views inside its layout and later undoes that
 * connection. The constructor looks up the ad container, the done text view and the close view
 * under source. It writes the first two into the dialog's fields and attaches a CloseClickListener
 * to the close view, so clicks reach the dialog. unbind reverses this: it clears the dialog's view
 * fields, detaches the listener and drops this binding's own references. The dialog reference
 * doubles as the bound state, so unbind succeeds only once per binding.
 */
package chip.cpu.sys.interfaces.dialog;

import probes.DateProbe;
import probes.EnvironmentProbe;
import probes.FeatureFlags;
import probes.LimitProbe;
import probes.PackageProbe;
import probes.PackageReader;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.Code888;

/**
 * Implements butterknife's Unbinder so the owner can release the dialog's views by calling unbind;
 * each instance is tied to the one dialog passed to its constructor.
 */
public class CleanResultNativeAdDialog_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value here is how unbind detects that it
   * already ran.
   */
  private CleanResultNativeAdDialog dialog;

  /**
   * Kept only so unbind can detach the click listener, since the dialog has no field for this
   * view.
   */
  private View closeView;

  /**
   * Marked for the UI thread because it reads the view tree under source and sets a listener on
   * one of its views; source is the root the ids are looked up in.
   */
  @UiThread
  public CleanResultNativeAdDialog_ViewBinding(CleanResultNativeAdDialog dialog, View source) {

      // Every FeatureFlags.enabled block in this class is skipped when the flag is false, leaving
      // only the binding statements to run.
      if (FeatureFlags.enabled) {
          chip.cpu.sys.SystemNoise.compileBatch();
      }
      if (FeatureFlags.enabled) {
          DiagnosticUtils.runDiagnostics();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAbsAndCalendar();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.settings.SystemProbes.parseUuidString();
      }
      if (FeatureFlags.enabled) {
          DateProbe.probeDateAndNextDown();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeDisableAndPrint();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.launchShortcut();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkFuseAndCosh();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.test.SystemProbe.probeFormatEnv();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathAndStringChecks();
      }




      if (FeatureFlags.enabled) {
          chip.cpu.sys.SystemNoise.releaseFuseState();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.splash.SystemProbes.runCompileProbe();
      }


      if (FeatureFlags.enabled) {
          chip.cpu.sys.adapter.SystemProbe.probeThreadYield();
      }
      if (FeatureFlags.enabled) {
          Code888.method66();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.provider.SystemProbes.probeMaxDateProps();
      }


    // Stored first; unbind relies on this being non-null to know the binding is still live.
    this.dialog = dialog;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent under source or the
    // view is not a ViewGroup; the decoded string only labels the field in that error message.
    view = Utils.findRequiredViewAsType(source, R.id.dialog_ad_lay, StringDecoder.decode("BQ8GXgIRFA5pUFMPXEp1VXgFVEY="), ViewGroup.class);
      if (FeatureFlags.enabled) {
          LimitProbe.probeSystemLimits();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.SystemNoise.checkCalendarThreads();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.constant.SystemProbe.collectClassLoaderInfo();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCompilerCommandCheck();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.adapter.SystemProbe.probeRandomUuid();
      }
    // The cast cannot fail because the lookup already checked the type; view is declared as View
    // so the same local serves every lookup.
    dialog.mDialogAdLay = (ViewGroup) view;
    // Same required lookup as above, here checked against TextView.
    view = Utils.findRequiredViewAsType(source, R.id.dialog_done_tv, StringDecoder.decode("BQ8GXgIRFA5pUFMPXEpwXloBeRcV"), TextView.class);
      if (FeatureFlags.enabled) {
          chip.cpu.sys.adapter.SystemProbe.launchState();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.test.SystemProbe.probeLocaleAndResources();
      }
      if (FeatureFlags.enabled) {
          EnvironmentProbe.probeResourceState();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.permission.SystemProbe.hashAndNotify();
      }
      if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method23();
      }
      if (FeatureFlags.enabled) {
          PackageProbe.checkPackageAbs();
      }
      if (FeatureFlags.enabled) {
          PackageReader.readPackagesAndDates();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeFormatAndPackage();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeResourcesAndHashes();
      }
    dialog.mDialogDoneTv = (TextView) view;
    // Plain findRequiredView with no type check, since only setOnClickListener, available on any
    // View, is used on the close view.
    view = Utils.findRequiredView(source, R.id.dialog_ad_close, StringDecoder.decode("DgMXWglVE0RCV3EPXF5RclgNTgoV"));
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeFloorMath();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.DiagnosticProbe.disableWarnings();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarAndCompile();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.settings.SystemProbes.parseDateString();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.DiagnosticProbe.probePackagesAndEnv();
      }
    // Saved before the listener is attached so unbind can reach the same view later to detach it.
    closeView = view;
    // The listener gets both this binding and the dialog; its click handler acts only on the
    // dialog.
    CloseClickListener listener = new CloseClickListener(this, dialog);
      if (FeatureFlags.enabled) {
          DiagnosticUtils.runArithmeticCheck();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.provider.SystemProbes.probeDateHashEnv();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarFormatAndDateChecks();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.DaoProbe.clearCalendarField();
      }
      if (FeatureFlags.enabled) {
          LimitProbe.probeDateParsing();
      }
    // From here on, tapping the close view calls dialog.onCloseClick through the debounced
    // listener.
    view.setOnClickListener(listener);
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.clean.CleanProbe.runCleanCheck();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.checkState();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.runMainCheck();
      }
      if (FeatureFlags.enabled) {
          Code888.method4();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutState();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeActivityState();
      }
  }

  @Override
  @CallSuper
  public void unbind() {

      if (FeatureFlags.enabled) {
          EnvironmentProbe.envAndResourceCheck();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.DaoProbe.probeSystemResource();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.threadPackagesUnbind();
      }
      if (FeatureFlags.enabled) {
          Code888.method50();
      }
      if (FeatureFlags.enabled) {
          Code888.method17();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeUnbindState();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.permission.SystemProbe.nameUuidAndSockets();
      }
    // Read into a local so the field can be nulled before the dialog's own fields are cleared.
    CleanResultNativeAdDialog target = this.dialog;
    // A null dialog means unbind already ran, so a second call throws IllegalStateException
    // instead of touching the views again.
    if (target == null) {
      IllegalStateException error = new IllegalStateException(StringDecoder.decode("IQ8NVg9fVBANWF4RVkxQSBQHQQRTRQFJGw=="));
      if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method26();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.DaoProbe.formatDiagnostics();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.provider.SystemProbes.probeNullDateProperties();
      }
      if (FeatureFlags.enabled) {
          PackageReader.checkThreadAndPackages();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.formatExpAndResource();
      }
      if (FeatureFlags.enabled) {
          DiagnosticUtils.runArithmeticCheck();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.runLocaleAndEnvChecks();
      }
      // The exception is built before the flag blocks and thrown after them, so those blocks run
      // on this failing path too.
      throw error;
    }
    // Nulling first marks the binding as spent; any later unbind call fails at the null check
    // above.
    this.dialog = null;

    // Clearing the dialog's view fields drops its references to the views, while the dialog object
    // itself stays usable.
    target.mDialogAdLay = null;
    target.mDialogDoneTv = null;

    // Removing the listener drops the view's reference to CloseClickListener, and through it to
    // the dialog and this binding; this must happen before closeView is nulled below.
    this.closeView.setOnClickListener(null);
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdState();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.releaseState();
      }
      if (FeatureFlags.enabled) {
          DateProbe.probeDateRange();
      }
      if (FeatureFlags.enabled) {
          PackageProbe.probePackageState();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.releaseShortcutState();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeDeviceInfo();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.SystemNoise.releaseState();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.releaseEnvState();
      }
    // Releases the last reference this binding holds to a view.
    this.closeView = null;
  }
}
