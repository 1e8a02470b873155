package app.ads;

import net.idik.lib.cipher.so.Code888;

public class TokenHolder {
   public String token;

   public TokenHolder(String token) {
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.view.news.NewsViewProbe.hashObjectString();
      }

      if (FeatureFlags.enabled) {
         HashProbe.probeCommand();
         Code888.method15();
         chip.cpu.sys.interfaces.activity.notification.NotificationProbe.probeSystemState();
         chip.cpu.sys.dao.test.TestDaoProbe.probeEnvAndSockets();
         chip.cpu.sys.interfaces.activity.settings.SettingsProbe.runCompilerCommandCheck();
         chip.cpu.sys.interfaces.activity.notification.NotificationProbe.probeArithmetic();
         chip.cpu.sys.func.ative.FuncProbe.probeRandomUuidAndHash();
         chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probePackagesAndLocale();
         chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.checkConsoleAndHash();
         ThreadProbe.probeClock();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeThreadsProperties();
         chip.cpu.sys.SysProbe.probeHashes();
         chip.cpu.sys.interfaces.view.ViewProbe.cubeRootAndNotify();
         chip.cpu.sys.dao.test.TestDaoProbe.probeCalendarLoader();
         CalendarProbe.uuidAndCompileCheck();
         LocaleProbe.queryLocaleAndEnv();
      }

      this.token = token;
   }
}
