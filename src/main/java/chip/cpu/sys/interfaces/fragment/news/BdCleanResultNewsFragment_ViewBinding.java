/*
 * Binds four views of an inflated layout into fields of a news fragment, and clears them again on
 * unbind. The constructor looks up each view under source by id with ButterKnife's Utils and
 * stores it in the matching fragment field. A missing view, or one of the wrong class, ends
 * construction with an exception, and fields already assigned stay set. unbind needs a prior
 * successful construction. It drops the stored fragment before nulling the fields, so a second
 * unbind finds null and throws.
 */
package chip.cpu.sys.interfaces.fragment.news;

import probes.CompilerProbes;
import probes.FeatureFlags;
import probes.FormatProbes;
import probes.ItemProbes;
import probes.LocaleProbes;
import probes.MathProbes;
import probes.StreamProbes;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.AdapterProbes;
import chip.cpu.sys.dao.test.TestProbes;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbes;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes;
import chip.cpu.sys.provider.ProviderProbes;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.StringDecoder;
import com.to.tosdk.R;

import net.idik.lib.cipher.so.Code888;

public class BdCleanResultNewsFragment_ViewBinding implements Unbinder {

  /**
   * The fragment whose fields this binding filled. The constructor always sets it, so it is null
   * only after unbind, and unbind tests it to detect a repeated call.
   */
  private BdCleanResultNewsFragment fragment;

  @UiThread
  public BdCleanResultNewsFragment_ViewBinding(BdCleanResultNewsFragment fragment, View source) {
    // The calls in FeatureFlags.enabled blocks take no arguments, and nothing they return is kept,
    // so binding reads none of their results.
    if (FeatureFlags.enabled) {
      SplashProbes.runUuidAndCompile();
      ItemProbes.loadItemState();
      AuthProbes.parseDateAndMath();
      Code888.method29();
      SystemProbes.runCompilerHoldsLockChecks();
      LocaleProbes.disableAndExp();
      DiagnosticProbe.probeExpAndPrint();
    }
    if (FeatureFlags.enabled) {
      DiagnosticUtils.runDiagnostics();
      NotificationFragmentProbes.probeSystemProperties();
      ProviderProbes.probeUuidPrintLocale();
      AntivirusProbes.runUuidMaxChecks();
      SystemInfoProbe.probeDivCompile();
      AuthProbes.stackTraceAbsProbe();
      SystemNoise.compileAndPrint();
      ServiceHelper.initServiceState();
    }
    if (FeatureFlags.enabled) {
      CleanProbes.runThreadAndUuidChecks();
      StreamProbes.uuidAndResourceStream();
      net.idik.lib.cipher.so.encrypt.Code888.method39();
      DiagnosticHelper.addExactValues();
      MathProbes.probeDateAndCosh();
      ProviderProbes.probeUuidDate();
      DiagnosticUtils.runDiagnostics();
    }
    // Kept so that unbind can later clear the fields of this same fragment instance.
    this.fragment = fragment;
    Object object;
    // findRequiredViewAsType searches the tree under source for the id and checks the found view
    // against the given class. It throws if the view is absent or of another class, using the
    // decoded string to describe the target in its message.
    object = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.decode("BQ8GXgIRFA5/XFEaUEFRQ2INSBYV"), RecyclerView.class);
    if (FeatureFlags.enabled) {
      AdProbes.checkNullAndMod();
    }
    // The cast matches the class the lookup already checked, so it adds no new failure case.
    fragment.mRecyclerView = (RecyclerView) object;
    // Same lookup pattern, here requiring an ImageView for the refresh icon.
    object = Utils.findRequiredViewAsType(source, com.lanlevio.cleaner.R.id.iv_refresh, StringDecoder.decode("BQ8GXgIRFA5kT2AGVV9RQlxD"), ImageView.class);
    if (FeatureFlags.enabled) {
      NotificationHelper.probeArithmetic();
      DiagnosticProbe.probeClassLoaderResource();
      MathProbes.probeUuidAndMath();
      SplashProbes.sampleCalendarAndThreads();
      FormatProbes.compileAndUuidName();
      SystemNoise.compileAndPrint();
      AuthProbes.formatDateAndSystemProps();
      NotificationFragmentProbes.formatDateAndFuse();
      PermissionProbes.absHashFloor();
    }
    fragment.mIvRefresh = (ImageView) object;
    // Requires a FrameLayout; a different ViewGroup under this id would make the lookup throw.
    object = Utils.findRequiredViewAsType(source, com.lanlevio.cleaner.R.id.fl_refresh, StringDecoder.decode("BQ8GXgIRFA5rVWAGVV9RQlxD"), FrameLayout.class);
    if (FeatureFlags.enabled) {
      FormatProbes.probeDateStackParse();
      SystemProbes.runNonNullAndCompileChecks();
      CompilerProbes.checkCompilerAndExp();
      CompilerProbes.clearCalendarAndSockets();
      AdProbes.notifyAndFormat();
      DiagnosticHelper.collectLocaleState();
      AdapterProbes.probeParseValues();
      DiagnosticProbe.probeToStringAndFloor();
    }
    fragment.mFlRefresh = (FrameLayout) object;
    // findRequiredView checks only that the view exists, so any View subclass is accepted for this
    // field.
    object = Utils.findRequiredView(source, com.lanlevio.cleaner.R.id.ll_refreshing, StringDecoder.decode("BQ8GXgIRFA5/XFQRVl5cWFoDewhXQEM="));
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeFuseAndUuid();
      ProviderProbes.probeAddDateResource();
      NotificationHelper.probeArithmetic();
      ItemProbes.probeCompilerMath();
      EnvironmentProbes.probeUuidParsing();
    }
    fragment.mRefreshingView = (View) object;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      AdapterProbes.probeCompilerAndMath();
      chip.cpu.sys.service.ServiceHelper.releaseServiceState();
      TestProbes.printAndProbePackages();
      chip.cpu.sys.service.ServiceHelper.stopServiceState();
      chip.cpu.sys.constant.ConstantProbes.checkHashesAndClassLoader();
      chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbes.probePackageEnv();
    }
    if (FeatureFlags.enabled) {
      FormatProbes.pauseThread();
    }
    BdCleanResultNewsFragment fragment = this.fragment;
    // Reached only after an earlier unbind has already cleared the reference, so a double unbind
    // fails loudly here. It is not silently ignored.
    if (fragment == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode("IQ8NVg9fVBANWF4RVkxQSBQHQQRTRQFJGw=="));
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        AdProbes.computeAngles();
        DiagnosticProbe.probeNullChecks();
        ExitProbe.probeEnvAndProperties();
        SystemInfoProbe.probeHashAndLocks();
        AuthProbes.compileCalendarProbe();
      }
      throw exception;
    }
    // The own reference is cleared first, so any later unbind takes the throwing branch above. The
    // four field resets match the four assignments made in the constructor.
    this.fragment = null;
    fragment.mRecyclerView = null;
    fragment.mIvRefresh = null;
    fragment.mFlRefresh = null;
    fragment.mRefreshingView = null;
  }
}
