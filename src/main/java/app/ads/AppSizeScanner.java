package app.ads;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.utils.FileUtils;
import net.idik.lib.cipher.so.Code888;

public class AppSizeScanner implements ContentLoader {
   public AppSizeScanner() {
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeRandomUuid();
         chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.printSystemClassLoader();
         chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeAsinHashing();
         Code888.method5();
         LockProbe.runHoldsLockProbe();
         LockProbe.runYieldConsoleProbe();
         chip.cpu.sys.adapter.AdapterProbe.probeCalendarFuse();
         chip.cpu.sys.dao.test.TestDaoProbe.probeThreadsAndDates();
      }

      if (FeatureFlags.enabled) {
         ClassLoaderProbe.printClassLoaderInfo();
         Code888.method16();
         MathProbe.floorModFuseParse();
         DefaultsProbe.probeResourceAndPackage();
         chip.cpu.sys.interfaces.activity.main.MainActivityProbe.checkFuseState();
      }

      if (FeatureFlags.enabled) {
         ShortcutInstaller.install();
         chip.cpu.sys.dao.DaoProbe.disableHiddenWarnings();
         chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.clearPropertiesAndCompile();
         ThreadProbe.probeThreads();
      }
   }

   @Override
   public void load(ScanListener listener) {
      if (FeatureFlags.enabled) {
         TaskUtils.prepare();
         TaskUtils.prepare();
         chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.maxAndPrint();
         chip.cpu.sys.adapter.AdapterProbe.probeEnvAndLocale();
         chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeLocaleStack();
         chip.cpu.sys.func.antirub.network.NetworkProbe.checkPackageLocale();
         chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeHashesSockets();
         net.idik.lib.cipher.so.encrypt.Code888.method19();
      }

      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.probeLocaleAndUuid();
         UuidProbe.probeUuidPackages();
         CalendarProbe.cbrtAndCalendar();
         TraceProbe.traceLocaleProbe();
         chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeMathAndCalendar();
         CalendarProbe.calendarAndFloorCheck();
         chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeStatus();
      }

      String title = StringDecoder.decode("");
      ArrayList<ScanResult2> items = new ArrayList<>();
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.activity.main.MainActivityProbe.readResourceAndProps();
         chip.cpu.sys.interfaces.activity.splash.SplashProbe.checkPackagesAndMath();
         chip.cpu.sys.interfaces.activity.clean.CleanProbe.runThreadAndUuidChecks();
         chip.cpu.sys.func.appwidget.AppWidgetProbe.probeBeforeNotify();
         chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.clearProperty();
         chip.cpu.sys.dao.DaoProbe.inspectThreadState();
      }

      ScanItem summary = new ScanItem(title, items);
      if (FeatureFlags.enabled) {
         chip.cpu.sys.dao.DaoProbe.prepareDecoy();
         chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.checkEnvironment();
         chip.cpu.sys.dao.DaoProbe.clearCalendarField();
         chip.cpu.sys.interfaces.activity.exit.ExitProbe.disableCompiler();
         chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.clearSystemProperties();
         chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.calendarCommandPackages();
      }

      List<ApkMeta> allItems = chip.cpu.sys.dao.RubbishItemLoader.loadAllItems();
      if (FeatureFlags.enabled) {
         chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.inspectEnvironmentAndThreads();
         Reporter.report();
         chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeResourceDateParse();
      }

      Map<String, List<ApkMeta>> groups = ItemGroups.groupByKey(allItems);
      if (FeatureFlags.enabled) {
         CalendarProbe.parseDateAndFormat();
         chip.cpu.sys.interfaces.activity.notification.NotificationProbe.probeArithmetic();
         chip.cpu.sys.interfaces.activity.main.MainActivityProbe.runCompilerAndDates();
         net.idik.lib.cipher.so.encrypt.Code888.method36();
         FormatProbe.probeExpValues();
      }

      Set<String> keys = groups.keySet();
      if (FeatureFlags.enabled) {
         DateProbe.calendarBeforeProbe();
         DefaultsProbe.probeDefaults();
         FormatProbe.probeFormatOutput();
         chip.cpu.sys.interfaces.view.ViewProbe.readPropertiesAndValue();
         chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.probeMaxAndParse();
         chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.checkCalendarAndCompile();
         NetworkStateProbe.probeThreadLock();
         ThreadProbe.probeDateNonNull();
         NumberProbe.probeSocketsAndCompiler();
         chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeDateAndUuid();
      }

      Iterator<String> iterator = keys.iterator();
      if (FeatureFlags.enabled) {
         chip.cpu.sys.dao.DaoProbe.collectSystemProperties();
      }

      while(true) {
         boolean hasNext = iterator.hasNext();
         if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.reconnect();
            chip.cpu.sys.interfaces.view.ViewProbe.parseDateAndAbs();
            StateProbe.probeState();
            TaskUtils.refresh();
         }

         if (!hasNext) {
            break;
         }

         Object next = iterator.next();
         if (FeatureFlags.enabled) {
            DefaultsProbe.probeThreads();
            chip.cpu.sys.func.keepalive.DaeProbe.probeKeepAlive();
            chip.cpu.auth.AuthProbe.maxHoldsLockProbe();
            LocaleCalendarProbe.disableAndLocale();
            StateProbe.probeSystemState();
         }

         String key = (String)next;
         Object groupObject = groups.get(key);
         if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.probeUuidPrintLocale();
            CacheLoader.load();
            NumberProbe.probeAtanCosh();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeLocaleAndFuse();
         }

         List group = (List)groupObject;
         Object first = group.get(0);
         if (FeatureFlags.enabled) {
            Reporter.reportError();
            ClassLoaderProbe.loadClassLoaderResource();
            chip.cpu.sys.func.antirub.network.NetworkProbe.compileCommandProbe();
            chip.cpu.sys.dao.DaoProbe.checkNullsAndExit();
         }

         String label = ((ApkMeta)first).label;
         ScanResult2 item = new ScanResult2(key, label);
         if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.verifyResourceStreams();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.runSystemResourceChecks();
            EqualityProbe.checkCalendarEquality();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeThreadYieldAndCompiler();
            NumberProbe.probeFloorNumbers();
            NetworkStateProbe.loadDefaults();
            chip.cpu.sys.func.antirub.network.NetworkProbe.computeAtanCosh();
            UuidProbe.probeConsoleAndPackages();
         }

         Iterator fileIterator = group.iterator();
         if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.inspectThreads();
         }

         while(true) {
            boolean hasNextFile = fileIterator.hasNext();
            if (FeatureFlags.enabled) {
               ThreadProbe.probeThreads();
               MathProbe.valueOfAndAddExact();
               Reporter.reportDetail();
               Code888.method80();
               chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.resourceAndPackages();
            }

            if (!hasNextFile) {
               break;
            }

            Object nextFile = fileIterator.next();
            if (FeatureFlags.enabled) {
               LocaleProbe.checkNullAndCosh();
               DateProbe.fuseCompileDateProbe();
               chip.cpu.sys.func.dot.DotProbe.probeResourceUrl();
               chip.cpu.sys.interfaces.activity.settings.SettingsProbe.runHashAndAtanChecks();
               chip.cpu.sys.interfaces.dialog.DialogProbe.runArithmeticCheck();
               chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.uuidLocaleNonNull();
            }

            ApkMeta fileItem = (ApkMeta)nextFile;
            String path = ItemGroups.buildKey(fileItem.path);
            if (FeatureFlags.enabled) {
               net.idik.lib.cipher.so.encrypt.Code888.method17();
            }

            fileItem.path = path;
            String filePath = fileItem.path;
            File file = new File(filePath);
            if (FeatureFlags.enabled) {
               chip.cpu.sys.interfaces.fragment.chat.ChatProbe.timeAndUuid();
               FormatProbe.probeSocketsDates();
               chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.querySocketOptions();
               ShortcutInstaller.createShortcut();
               HashProbe.hashAndCommandCheck();
               MathProbe.classLoaderProperties();
            }

            long size = FileUtils.getFolderSize(file);
            if (FeatureFlags.enabled) {
               chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.yieldAndPrint();
               LocaleCalendarProbe.stringsAndFormat();
            }

            fileItem.size = size;
            item.addItem(fileItem, size);
            if (FeatureFlags.enabled) {
               chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.runCalendarEnvChecks();
               NetworkStateProbe.probeNetworkState();
               chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.printThreadAndProperties();
            }
         }

         if (listener != null) {
            listener.onSuccess(item);
            if (FeatureFlags.enabled) {
               Code888.method32();
               chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeLocaleAndUuid();
               LocaleCalendarProbe.compareCalendar();
               chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.listPackages();
               UuidProbe.probeAtanUuid();
               chip.cpu.sys.func.appwidget.AppWidgetProbe.probeEnvIdentity();
            }
         }

         long totalSize = item.getTotalSize();
         if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.ViewProbe.countThreadsAndPackage();
         }

         if (totalSize > 0L) {
            item.setCompleted(true);
            if (FeatureFlags.enabled) {
               ShortcutInstaller.finish();
            }

            summary.addResult(item);
            if (FeatureFlags.enabled) {
               UuidProbe.probeRandomUuidAsin();
               FormatProbe.probeFloorMod();
               Code888.method8();
            }
         }
      }

      if (listener != null) {
         listener.onFailure(summary);
         if (FeatureFlags.enabled) {
            TraceProbe.identityThreadFuseProbe();
            chip.cpu.sys.interfaces.view.ViewProbe.calendarBeforeAndHash();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.socketsMathProbe();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.probeResourceStream();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.disableWarningAndNotify();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.localeResourceProbe();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.envAndPackages();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.probeSystemProperties();
         }
      }
   }
}
