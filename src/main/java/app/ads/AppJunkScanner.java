/*
 * Scans installed packages for leftover data and reports what it finds to a ScanListener, one
 * result per package and one aggregate at the end. load first looks up rubbish records for the
 * installed package names, groups them, measures each record's file and reports each group,
 * keeping only groups with a positive total in the shared ScanItem. Package names with no group
 * are then measured by their own package directory, skipping system apps and this app. The
 * constructor must run before load, because the second pass reads application flags through the
 * PackageManager it caches. Blocks gated on FeatureFlags.enabled call probe classes whose return
 * values the scan never reads.
 */
package app.ads;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.lib.common.base.BaseApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.idik.lib.cipher.so.Code888;

/**
 * Implements ContentLoader, so callers drive it through load and receive results only through the
 * ScanListener passed to that call.
 */
public class AppJunkScanner implements ContentLoader {

    /**
     * Set at the start of each load call, so a later load replaces the listener of an earlier one;
     * every callback below checks it for null first.
     */
    private ScanListener listener;
    /**
     * Cached once per instance and used only by the second pass of load to read each remaining
     * package's ApplicationInfo flags.
     */
    private PackageManager packageManager;

    /**
     * Only real work is fetching the shared Application and caching its PackageManager; the gated
     * probe blocks in between do not feed into either value.
     */
    public AppJunkScanner() {

        if (FeatureFlags.enabled) {
            ClockProbe.check();
            ThreadProbe.check();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.check();
            HashProbe.check();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.check();
            CounterProbe.check();
            HashProbe.verify();
            chip.cpu.sys.dao.DaoProbe.check();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.check();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.CleanActivityProbe.check();
            IndexProbe.check();
            chip.cpu.sys.interfaces.activity.ActivityProbe.check();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.check();
            chip.cpu.sys.adapter.AdapterProbe.check();
            chip.cpu.sys.interfaces.dialog.DialogProbe.check();
            chip.cpu.sys.func.ative.AtiveProbe.check();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.check();
        }

        // The Application must be fetched before getPackageManager below, which is why this step
        // sits ahead of the field assignment.
        Application context =  BaseApplication.getInstance();

        if (FeatureFlags.enabled) {
            JobProbe.check();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentProbe.check();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.check();
            DateProbe.check();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.verify();
            CounterProbe.verify();
            LocaleProbe.check();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.check();
            chip.cpu.sys.func.ative.AtiveProbe.verify();
        }

        packageManager = context.getPackageManager();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.AdapterProbe.verify();
            ThreadProbe.verify();
            chip.cpu.sys.func.appwidget.AppWidgetProbe.check();
        }
    }

    /**
     * Runs both passes synchronously on the calling thread, emitting onSuccess per reported
     * package and a single onFailure carrying the aggregate ScanItem once both passes end.
     */
    @Override
    public void load(ScanListener scanListener) {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestDaoProbe.check();
            UuidProbe.check();
            InputProbe.check();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.check();
            ListProbe.check();
            chip.cpu.sys.dao.DaoProbe.verify();
            YieldProbe.check();
        }

        if (FeatureFlags.enabled) {
            DateProbe.verify();
        }

        // The ScanItem's label is produced at run time by StringDecoder from a constant argument
        // rather than written as a literal.
        String title = com.lanlevio.cleaner.StringDecoder.decode("htz31fKZ1N++3J/7");
        // Starts empty and is handed to the ScanItem below, which collects the per-package results
        // that qualify in either pass.
        ArrayList<ScanResult2> results = new ArrayList<>();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.verify();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.check();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityProbe.verify();
            ExtraProbe.check();
        }

        ScanItem scanItem = new ScanItem(title, results);

        if (FeatureFlags.enabled) {
            BufferProbe.check();
            JobProbe.verify();
            BufferProbe.verify();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.check();
        }

        // Stored before any callback can fire, so the null checks in both passes see this call's
        // listener; a null listener still runs the full scan but nobody receives any result.
        this.listener = scanListener;
        Application context = BaseApplication.getInstance();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.verify();
            chip.cpu.sys.func.antirub.network.NetworkProbe.check();
            chip.cpu.sys.interfaces.activity.ActivityProbe.verify();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.verify();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.verify();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.verify();
            IndexProbe.verify();
            LoaderProbe.check();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.sample();
            PropertyProbe.check();
        }

        // Installed package names; this same list becomes the work list for the second pass, since
        // the first pass removes every name it handles.
        List<String> packNameList = app.ads.IntentLauncher.getInstalledPackages(context);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.check();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityProbe.sample();
        }

        // Rubbish records that match the installed names; only these are measured in the first
        // pass.
        List<ApkMeta> itemList = chip.cpu.sys.dao.RubbishItemLoader.loadMatchingItems(packNameList);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.check();
            chip.cpu.sys.interfaces.view.news.NewsViewProbe.check();
            ArrayProbe.check();
        }

        // Each key of this map is treated below as a package name, both for the app label lookup
        // and for removal from packNameList.
        Map<String, List<ApkMeta>> itemMap = ItemGroups.groupByKey(itemList);

        if (FeatureFlags.enabled) {
            LimitProbe.check();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.verify();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.check();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.check();
        }

        Set<String> packageNameList = itemMap.keySet();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.AppWidgetProbe.verify();
            YieldProbe.verify();
            chip.cpu.sys.dao.test.TestDaoProbe.verify();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.sample();
            chip.cpu.sys.interfaces.dialog.DialogProbe.check();
            ArrayProbe.verify();
            chip.cpu.sys.dao.DaoProbe.check();
        }

        // Iterates the map's keys while removals happen on packNameList, a different collection,
        // so the key iteration is not disturbed.
        Iterator<String> packageIterator = packageNameList.iterator();

        if (FeatureFlags.enabled) {
            LogProbe.check();
            chip.cpu.sys.adapter.AdapterProbe.sample();
            LimitProbe.verify();
            HashProbe.sample();
            BufferProbe.sample();
        }

        // Reading hasNext into a local and breaking after the gated block behaves the same as a
        // plain while over the iterator.
        while (true) {
            boolean hasNext = packageIterator.hasNext();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.CleanActivityProbe.refresh();
            }

            if (!hasNext) {
                break;
            }

            String pkgName = packageIterator.next();

            if (FeatureFlags.enabled) {
                BufferProbe.refresh();
                chip.cpu.sys.interfaces.activity.splash.SplashProbe.check();
                chip.cpu.sys.dao.test.TestDaoProbe.sample();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.verify();
                ListProbe.verify();
                chip.cpu.sys.interfaces.activity.apps.AppsProbe.check();
                chip.cpu.sys.adapter.AdapterProbe.refresh();
                chip.cpu.sys.func.ative.AtiveProbe.sample();
                LockProbe.check();
            }

            // The key comes from this map's own key set, so the lookup hits an entry for each key
            // visited.
            List<ApkMeta> itemListByPackage = itemMap.get(pkgName);

            if (FeatureFlags.enabled) {
                IndexProbe.sample();
            }

            Application context2 = BaseApplication.getInstance();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.adapter.AdapterProbe.touch();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.check();
                chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.verify();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.sample();
                ClockProbe.verify();
                chip.cpu.sys.func.antirub.network.NetworkProbe.verify();
            }

            // Label shown for the package in its ScanResult2.
            String appName = app.ads.IntentLauncher.getAppName(context2, pkgName);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.verify();
                ThreadProbe.sample();
                LocaleProbe.verify();
                LogProbe.verify();
                chip.cpu.sys.dao.test.TestDaoProbe.refresh();
                chip.cpu.sys.service.ServiceProbe.check();
                chip.cpu.sys.interfaces.activity.clean.CleanActivityProbe.touch();
            }

            // One result per group; its total grows through the addItem calls in the inner loop.
            ScanResult2 scanResult = new ScanResult2(pkgName, appName);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.verify();
                KeyProbe.check();
                chip.cpu.sys.service.ServiceProbe.verify();
                GraphProbe.check();
                chip.cpu.sys.SysProbe.check();
                chip.cpu.sys.provider.ProviderProbe.check();
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.sample();
            }

            Iterator<ApkMeta> itemIterator = itemListByPackage.iterator();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.news.NewsViewProbe.verify();
                chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.verify();
                DateProbe.sample();
                LoaderProbe.verify();
                JobProbe.sample();
                chip.cpu.sys.interfaces.activity.main.MainActivityProbe.check();
                ThreadProbe.refresh();
                chip.cpu.sys.interfaces.activity.ActivityProbe.sample();
            }

            // Measures each record in the group and adds it to the result, even when its size is
            // 0.
            while (true) {
                boolean hasNextItem = itemIterator.hasNext();

                if (FeatureFlags.enabled) {
                    BufferProbe.touch();
                    chip.cpu.sys.service.ServiceProbe.sample();
                    ListProbe.verify();
                    chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.sample();
                    chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.sample();
                    LocaleProbe.sample();
                    chip.cpu.sys.func.dot.DotProbe.check();
                    LimitProbe.sample();
                }

                if (!hasNextItem) {
                    break;
                }

                ApkMeta itemByPackage = itemIterator.next();

                if (FeatureFlags.enabled) {
                    LogProbe.sample();
                    chip.cpu.sys.func.appwidget.AppWidgetProbe.sample();
                    LogProbe.refresh();
                    chip.cpu.sys.interfaces.activity.main.MainActivityProbe.verify();
                    chip.cpu.sys.provider.ProviderProbe.verify();
                    chip.cpu.sys.provider.ProviderProbe.sample();
                    chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.refresh();
                    InputProbe.verify();
                    HashProbe.refresh();
                    CounterProbe.sample();
                }

                // The record's path is replaced by what ItemGroups.buildKey returns for it, so the
                // record keeps the rewritten path after the scan and the size below is read from
                // that path.
                String path = ItemGroups.buildKey(itemByPackage.path);

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.chat.ChatFragmentProbe.verify();
                }

                itemByPackage.path = path;
                File file = new File(itemByPackage.path);

                if (FeatureFlags.enabled) {
                    KeyProbe.verify();
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.refresh();
                }

                // Size read by FileUtils.getSize; it is stored on the record and passed to addItem
                // with that record.
                long size = com.lib.common.utils.FileUtils.getSize(file);

                if (FeatureFlags.enabled) {
                    CounterProbe.refresh();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.refresh();
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.check();
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.verify();
                    LogProbe.verify();
                    chip.cpu.sys.interfaces.view.news.NewsViewProbe.sample();
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.sample();
                }

                // Writing the size back onto the record lets later readers of the ApkMeta see the
                // measured value without measuring again.
                itemByPackage.size = size;
                scanResult.addItem(itemByPackage, size);

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.SplashProbe.verify();
                }
            }

            // Reports every group to the listener, including groups whose total is 0, and does so
            // before setCompleted runs below, so at callback time this code has not yet marked the
            // result completed.
            if (listener != null) {
                listener.onSuccess(scanResult);

                if (FeatureFlags.enabled) {
                    BufferProbe.warmUp();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.check();
                }
            }

            long totalSize = scanResult.getTotalSize();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SettingsProbe.sample();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.touch();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.touch();
                LogProbe.sample();
                IndexProbe.refresh();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.verify();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.warmUp();
                KeyProbe.sample();
            }

            // Only a positive total keeps the result. For example, a package whose two records
            // measure 0 and 4096 bytes is marked completed and added to the ScanItem, while one
            // whose records all measure 0 is reported above but left out.
            if (totalSize > 0) {
                scanResult.setCompleted(true);

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.sample();
                    LimitProbe.refresh();
                    chip.cpu.sys.func.appwidget.AppWidgetProbe.refresh();
                    CounterProbe.refresh();
                    chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.refresh();
                    chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.check();
                    DateProbe.refresh();
                }

                scanItem.addResult(scanResult);

                if (FeatureFlags.enabled) {
                    IndexProbe.touch();
                    chip.cpu.sys.interfaces.fragment.chat.ChatFragmentProbe.sample();
                    chip.cpu.sys.dao.test.TestDaoProbe.touch();
                }
            }

            // Removing the handled name leaves packNameList holding only installed packages that
            // had no group; remove(Object) drops the first matching entry and does nothing if the
            // name is absent.
            packNameList.remove(pkgName);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.TestDaoProbe.warmUp();
                KeyProbe.refresh();
                chip.cpu.sys.interfaces.activity.clean.CleanActivityProbe.warmUp();
                chip.cpu.sys.interfaces.activity.settings.SettingsProbe.refresh();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.sync();
                LocaleProbe.refresh();
                InputProbe.sample();
                chip.cpu.sys.interfaces.activity.clean.CleanActivityProbe.sync();
            }
        }

        // Packages without matching rubbish items: measure their own directory, skipping system apps and this app.
        Iterator<String> remainingIterator = packNameList.iterator();

        if (FeatureFlags.enabled) {
            ExtraProbe.verify();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.refresh();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.verify();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.sample();
            ListProbe.sample();
            DateProbe.touch();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityProbe.poll();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.touch();
        }

        // Second pass over the leftover names, measuring each package's own directory instead of
        // rubbish records.
        while (true) {
            boolean hasNext = remainingIterator.hasNext();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.SplashProbe.sample();
                PropertyProbe.verify();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.sample();
                chip.cpu.sys.interfaces.activity.clean.CleanActivityProbe.trace();
                chip.cpu.sys.dao.test.TestDaoProbe.sync();
                BufferProbe.sync();
                chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.verify();
                chip.cpu.sys.service.ServiceProbe.refresh();
                ThreadProbe.touch();
            }

            if (!hasNext) {
                break;
            }

            String pkgName = remainingIterator.next();

            if (FeatureFlags.enabled) {
                GraphProbe.verify();
            }

            // Flags are read with no extra info requested (0); the lookup only decides whether the
            // package is skipped.
            try {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(pkgName, 0);

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.chat.ChatFragmentProbe.refresh();
                    chip.cpu.sys.SysProbe.verify();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.refresh();
                    StringProbe.check();
                    LockProbe.verify();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.touch();
                    chip.cpu.sys.interfaces.activity.apps.AppsProbe.verify();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.sample();
                    chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.poll();
                }

                // A set FLAG_SYSTEM bit marks a system app, and continue skips it before any
                // measuring.
                if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    continue;
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.adapter.AdapterProbe.warmUp();
                    LockProbe.verify();
                    chip.cpu.sys.dao.DaoProbe.refresh();
                }
            }

            Application appContext = BaseApplication.getInstance();

            if (FeatureFlags.enabled) {
                BufferProbe.poll();
                ListProbe.refresh();
                LimitProbe.touch();
                chip.cpu.sys.interfaces.fragment.chat.ChatFragmentProbe.touch();
            }

            String ownPackageName = appContext.getPackageName();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.antirub.network.NetworkProbe.sample();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.check();
                chip.cpu.sys.service.ServiceProbe.touch();
                chip.cpu.sys.interfaces.fragment.chat.ChatFragmentProbe.warmUp();
                KeyProbe.touch();
                chip.cpu.sys.interfaces.view.news.NewsViewProbe.refresh();
                chip.cpu.sys.interfaces.fragment.chat.ChatFragmentProbe.sync();
            }

            // This app's own package is compared by name and skipped, so its directory never shows
            // up in the results.
            boolean isOwnPackage = pkgName.equals(ownPackageName);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.refresh();
                LockProbe.verify();
                ArrayProbe.sample();
            }

            if (isOwnPackage) {
                continue;
            }

            Application labelContext = BaseApplication.getInstance();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.DialogProbe.verify();
                ArrayProbe.refresh();
                chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.touch();
                chip.cpu.sys.interfaces.activity.clean.CleanActivityProbe.tick();
                ThreadProbe.warmUp();
                LoaderProbe.sample();
                chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.warmUp();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.sample();
                chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.sample();
            }

            String appName = app.ads.IntentLauncher.getAppName(labelContext, pkgName);

            if (FeatureFlags.enabled) {
                PropertyProbe.sample();
                LocaleProbe.touch();
                chip.cpu.sys.interfaces.activity.main.MainActivityProbe.sample();
                chip.cpu.sys.interfaces.activity.main.MainActivityProbe.refresh();
                LimitProbe.warmUp();
                LimitProbe.sync();
                chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.touch();
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.check();
                Code888.method8();
                GraphProbe.sample();
            }

            ScanResult2 scanResult = new ScanResult2(pkgName, appName);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.check();
            }

            // Built by hand for the leftover package, since no rubbish record exists for it; it
            // carries the package name, directory path and measured size.
            ApkMeta item = new ApkMeta();

            if (FeatureFlags.enabled) {
                YieldProbe.sample();
                chip.cpu.sys.interfaces.view.news.NewsViewProbe.touch();
                chip.cpu.sys.func.ative.AtiveProbe.refresh();
                BufferProbe.trace();
                chip.cpu.sys.interfaces.activity.settings.SettingsProbe.touch();
                chip.cpu.sys.interfaces.activity.splash.SplashProbe.refresh();
                chip.cpu.sys.func.dot.DotProbe.check();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.verify();
                chip.cpu.sys.func.dot.DotProbe.verify();
                ExtraProbe.sample();
            }

            item.packageName = pkgName;
            // The package's own directory from FileUtils.getPackageDir is the only location
            // measured for a leftover package.
            String path = com.lib.common.utils.FileUtils.getPackageDir(pkgName);

            if (FeatureFlags.enabled) {
                JobProbe.refresh();
                chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.check();
                YieldProbe.refresh();
                PropertyProbe.refresh();
                ExtraProbe.refresh();
                LogProbe.touch();
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.warmUp();
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.check();
                chip.cpu.sys.dao.test.TestDaoProbe.poll();
            }

            item.path = path;
            File file = new File(item.path);

            if (FeatureFlags.enabled) {
                LogProbe.warmUp();
                chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.verify();
                chip.cpu.sys.dao.test.TestDaoProbe.refresh();
                chip.cpu.sys.func.antirub.network.NetworkProbe.refresh();
                chip.cpu.sys.dao.test.TestDaoProbe.trace();
                LoaderProbe.refresh();
                chip.cpu.sys.interfaces.activity.main.MainActivityProbe.touch();
                HashProbe.touch();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.warmUp();
                chip.cpu.sys.provider.ProviderProbe.refresh();
            }

            long size = com.lib.common.utils.FileUtils.getSize(file);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.sync();
                DateProbe.warmUp();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.warmUp();
                StringProbe.verify();
                LockProbe.verify();
                ThreadProbe.sync();
                IndexProbe.warmUp();
                net.idik.lib.cipher.so.encrypt.Code888.method24();
                HashProbe.warmUp();
            }

            item.size = size;

            // Unlike the first pass, a 0-byte package is neither added to the ScanItem nor
            // reported, and setCompleted runs before onSuccess, so here the listener gets a result
            // this code has already marked completed.
            if (size > 0) {
                scanResult.addItem(item, size);

                if (FeatureFlags.enabled) {
                    CounterProbe.touch();
                    UuidProbe.verify();
                    CounterProbe.warmUp();
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.verify();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.verify();
                    LoaderProbe.touch();
                    LocaleProbe.warmUp();
                    chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.refresh();
                    Code888.method50();
                }

                scanItem.addResult(scanResult);

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.ViewProbe.check();
                    chip.cpu.sys.interfaces.activity.apps.AppsProbe.sample();
                    chip.cpu.sys.interfaces.activity.clean.CleanActivityProbe.ping();
                    chip.cpu.sys.func.appwidget.AppWidgetProbe.touch();
                    chip.cpu.sys.interfaces.activity.exit.ExitProbe.sample();
                    ArrayProbe.touch();
                }

                scanResult.setCompleted(true);

                if (FeatureFlags.enabled) {
                    ListProbe.touch();
                    chip.cpu.sys.interfaces.activity.exit.ExitProbe.refresh();
                    DateProbe.sync();
                    chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.refresh();
                    chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.refresh();
                    chip.cpu.sys.func.keepalive.DaeProbe.check();
                    chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.sample();
                    chip.cpu.sys.adapter.AdapterProbe.sync();
                }

                if (listener != null) {
                    listener.onSuccess(scanResult);

                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.ative.AtiveProbe.touch();
                        chip.cpu.sys.adapter.AdapterProbe.poll();
                    }
                }
            }
        }

        // Fires once after both passes whether or not anything was found; with no qualifying
        // package the listener still receives the ScanItem with an empty result list.
        if (listener != null) {
            listener.onFailure(scanItem);

            if (FeatureFlags.enabled) {
                LoaderProbe.warmUp();
                chip.cpu.sys.func.ative.AtiveProbe.touch();
                chip.cpu.sys.interfaces.view.news.NewsViewProbe.warmUp();
                ThreadProbe.poll();
            }
        }
    }
}
