package app.ads;

import com.lanlevio.cleaner.R;

import chip.cpu.diag.AccProbes;
import chip.cpu.sys.adapter.AdapterProbes;
import chip.cpu.sys.dao.DaoChecks;
import chip.cpu.sys.func.antirub.network.NetworkChecks;
import chip.cpu.sys.func.appwidget.WidgetProbes;
import chip.cpu.sys.func.keepalive.DaeProbes;
import chip.cpu.sys.func.dot.DotProbes;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusChecks;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbes;
import chip.cpu.sys.interfaces.activity.clean.CleanChecks;
import chip.cpu.sys.interfaces.activity.main.MainActivityChecks;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbes;
import chip.cpu.sys.interfaces.dialog.DialogChecks;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbes;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentProbes;
import chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbes;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes;
import chip.cpu.sys.interfaces.view.news.NewsViewChecks;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * The constructor and each getter run a fixed list of steps guarded by FeatureFlags.enabled. The
 * getters repeat their steps on every call, not just once.
 */
public class GuideInitTasks extends GuideBase {
  protected GuideInitTasks(int step) {
    // Java requires super(step) first, so every step here runs after the base constructor.
    super(step);
    if (FeatureFlags.enabled) FormatProbes.formatMessage();

    if (FeatureFlags.enabled) WifiFragmentProbes.countActiveThreads();

    if (FeatureFlags.enabled) FormatProbes.probeResources();

    if (FeatureFlags.enabled) DeepCleanProbes.compileAndParseDate();

    // Resolves to net.idik.lib.cipher.so.encrypt.Code888. Other calls in this class name their
    // Code888 by package because several classes share that simple name.
    if (FeatureFlags.enabled) Code888.method10();

    if (FeatureFlags.enabled) HashChecks.checkDatesAndThread();

    if (FeatureFlags.enabled) DaoChecks.checkCalendarClone();

    if (FeatureFlags.enabled) CleanChecks.uuidAndPrintNullCheck();

    if (FeatureFlags.enabled) UuidChecks.parseUuidAndAddExact();

    if (FeatureFlags.enabled) FuseChecks.clearFuseProperty();

    if (FeatureFlags.enabled) MainActivityChecks.queryResourcesAndPackage();

    if (FeatureFlags.enabled) AntivirusChecks.runStringUuidChecks();

    if (FeatureFlags.enabled) NotificationFragmentProbes.clearAndCbrt();

    if (FeatureFlags.enabled) CbrtProbes.fuseCbrtProbe();

    if (FeatureFlags.enabled) ShortVideoProbes.collectDateAndHashes();

    if (FeatureFlags.enabled) MathChecks.stringAndMathCheck();

    if (FeatureFlags.enabled) AccProbes.checkPackagesDate();

    if (FeatureFlags.enabled) CoreChecks.readEnvAndParseDate();

    if (FeatureFlags.enabled) IdentityProbes.envCalendarHash();

    if (FeatureFlags.enabled) CalendarChecks.fuseAndPackageCheck();
  }

  @Override public int getLayoutResId() {
    if (FeatureFlags.enabled) WifiActivityProbes.computeAtan();

    if (FeatureFlags.enabled) MainActivityChecks.computeFloatValues();

    if (FeatureFlags.enabled) NetworkChecks.checkCalendarCbrt();

    if (FeatureFlags.enabled) MainFragmentProbes.parseDateString();

    if (FeatureFlags.enabled) ThreadProbes.formatMath();

    if (FeatureFlags.enabled) NewsViewChecks.listPackagesAndResources();

    if (FeatureFlags.enabled) CalendarChecks.parseAndFuseCheck();

    if (FeatureFlags.enabled) WidgetProbes.probeWarningNonNull();

    if (FeatureFlags.enabled) NewsFragmentProbes.formatDateWithProperties();

    if (FeatureFlags.enabled) AdapterProbes.probeCompileDates();

    if (FeatureFlags.enabled) Preloader.preload();

    if (FeatureFlags.enabled) CompileChecks.compileAndMaxCheck();

    if (FeatureFlags.enabled) IdentityProbes.uuidAndDisableExp();

    // The layout id is returned whether or not the flag is on.
    return R.layout.activity_guide_xm_net;
  }

  @Override public int getIconResId() {
    if (FeatureFlags.enabled) PackageProbes.probeFormatting();

    if (FeatureFlags.enabled) LocaleProbes.probeLocaleThread();

    // Fully qualified because the imported Code888 is a different class.
    if (FeatureFlags.enabled) android.content.Code888.method13();

    if (FeatureFlags.enabled) CctvActivityProbes.probeSocketsAndFloor();

    if (FeatureFlags.enabled) CctvFragmentProbes.probePackagesLoader();

    if (FeatureFlags.enabled) ThreadSampler.sampleActiveThreads();

    if (FeatureFlags.enabled) ShortVideoProbes.notifyAndCompareCalendar();

    if (FeatureFlags.enabled) FormatProbes.printBanner();

    if (FeatureFlags.enabled) DaeProbes.runProbe();

    if (FeatureFlags.enabled) ClassLoaderProbes.probeClassLoaderResources();

    // The icon id is returned whether or not the flag is on.
    return R.drawable.ic_popup_xiaomi_wifi;
  }

  @Override public String getTitle() {
    if (FeatureFlags.enabled) DateProbes.probeHyperbolicMath();

    if (FeatureFlags.enabled) MainActivityChecks.printDiagnostics();

    if (FeatureFlags.enabled) DotProbes.probeSocketOnly();

    if (FeatureFlags.enabled) AccProbes.hashIdentity();

    if (FeatureFlags.enabled) FormatProbes.probeRandomness();

    if (FeatureFlags.enabled) PermissionProbes.disableWarningAndProbe();

    if (FeatureFlags.enabled) DialogChecks.runArithmeticCheck();

    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method68();

    if (FeatureFlags.enabled) DotProbes.probePackageLookup();

    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method65();

    // Always null, so callers must cope with a missing title.
    return null;
  }
}
