package app.ads;

import chip.cpu.sys.adapter.AdapterProbes;
import chip.cpu.sys.dao.test.TestDaoProbes;
import chip.cpu.sys.func.antirub.network.NetworkChecks;
import chip.cpu.sys.interfaces.activity.main.MainActivityChecks;
import chip.cpu.sys.interfaces.activity.settings.SettingsChecks;
import chip.cpu.sys.interfaces.fragment.common.CommonProbes;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes;
import chip.cpu.sys.interfaces.view.news.NewsViewChecks;

/**
 * Each step runs only while FeatureFlags.enabled is true, and the flag is read again before every
 * call. The steps run in the listed order on the constructing thread after the superclass
 * constructor. An exception from any step propagates out of the constructor and skips the rest.
 */
public class AppInitTasks extends BatteryNotifyPage {
  public AppInitTasks() {
    if (FeatureFlags.enabled) AdapterProbes.probeResourceFormat();

    if (FeatureFlags.enabled) MainActivityChecks.runChecks();

    if (FeatureFlags.enabled) NetworkChecks.checkConsoleAndEnv();

    if (FeatureFlags.enabled) CommonProbes.runProbes();

    if (FeatureFlags.enabled) StartupPrep.prepare();

    if (FeatureFlags.enabled) IdentityProbes.identityLocaleDisable();

    if (FeatureFlags.enabled) AdapterProbes.probeEnvAndLocale();

    if (FeatureFlags.enabled) NewsViewChecks.checkNonNullFuse();

    if (FeatureFlags.enabled) CalendarChecks.cbrtAndCalendar();

    if (FeatureFlags.enabled) SettingsChecks.parseUuidString();

    if (FeatureFlags.enabled) WifiFragmentProbes.activeThreadsOnly();

    if (FeatureFlags.enabled) CoreChecks.runCoreChecks();

    if (FeatureFlags.enabled) TestDaoProbes.probePackagesAndUuid();

    if (FeatureFlags.enabled) HashChecks.checkHashesAndClock();

    if (FeatureFlags.enabled) PackageProbes.probePackageList();

    if (FeatureFlags.enabled) DateProbes.probeParseDates();

    if (FeatureFlags.enabled) ResourceLoader.loadSystemResource();

    if (FeatureFlags.enabled) HashProbes.probeHashAndDate();

    if (FeatureFlags.enabled) ShortVideoProbes.formatUuidAndValues();

    if (FeatureFlags.enabled) InitProbes.init();
  }
}
