/*
 * Scans cleanup directories for residue entries, groups them, measures each entry's folder and
 * reports one ScanResult2 per group. load gets the clean paths for the application, turns them
 * into ApkMeta entries, groups them by key, and for each group rewrites every entry's path, sizes
 * its folder and adds it to the group. Each group goes to the listener through onSuccess as soon
 * as it is built; groups with a positive total are also marked checked and gathered into one
 * ScanItem that reaches the listener at the end. All work runs on the calling thread inside load,
 * and blocks guarded by FeatureFlags.enabled only call static probe methods and assign nothing the
 * scan uses.
 */
package app.ads;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.lanlevio.cleaner.R;
import com.lib.common.base.BaseApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.idik.lib.cipher.so.encrypt.Code888;

public class JunkScanner implements ContentLoader {

    /**
     * Loaded once per scanner and shared by every ScanResult2 this instance builds, across all
     * load calls.
     */
    private Drawable icon;

    /**
     * Kept from the latest load call; the same listener receives every per-group result and the
     * final aggregate.
     */
    private ScanListener resultCallback;

    public JunkScanner() {
        if (FeatureFlags.enabled) {
            PulseNoise.probe();
            chip.cpu.sys.interfaces.fragment.chat.ChatNoise.probe();
            DriftNoise.probe();
            chip.cpu.sys.func.antirub.network.NetworkNoise.probe();
            DriftNoise.check();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
            chip.cpu.sys.func.appwidget.AppWidgetNoise.probe();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityNoise.probe();
            chip.cpu.sys.interfaces.view.permission.PermissionViewNoise.probe();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityNoise.probe();
        }
        if (FeatureFlags.enabled) {
            EchoNoise.probe();
            chip.cpu.sys.interfaces.dialog.DialogNoise.probe();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityNoise.probe();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentNoise.probe();
            chip.cpu.sys.service.ServiceNoise.probe();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentNoise.check();
        }
        // The icon is resolved against the application context, so the constructor needs no
        // Context argument.
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            FlickerNoise.probe();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentNoise.probe();
            chip.cpu.sys.func.keepalive.DaemonNoise.probe();
            chip.cpu.sys.provider.ProviderNoise.probe();
            Code888.method39();
            chip.cpu.auth.AuthNoise.probe();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentNoise.touch();
            GlintNoise.probe();
        }
        // Resolved in the constructor, so every group of every scan on this instance reuses the
        // same Drawable object.
        this.icon = ContextCompat.getDrawable(application, R.drawable.ic_clean_detail_residue);
        if (FeatureFlags.enabled) {
            GlintNoise.check();
            chip.cpu.sys.func.keepalive.DaemonNoise.check();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentNoise.ping();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityNoise.check();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityNoise.probe();
            PulseNoise.check();
        }
    }

    @Override
    public void load(ScanListener callback) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityNoise.probe();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentNoise.poll();
            FlickerNoise.check();
            chip.cpu.sys.func.antirub.network.NetworkNoise.check();
            HumNoise.probe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityNoise.probe();
            GlintNoise.touch();
            chip.cpu.sys.func.keepalive.DaemonNoise.touch();
        }
        String name = com.lanlevio.cleaner.StringDecoder.decode("huvb2tuM1c2m3qf6");
        // 垃圾
        ArrayList<ScanResult2> gbList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentNoise.probe();
            chip.cpu.sys.service.ServiceNoise.check();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityNoise.probe();
            chip.cpu.sys.func.dot.DotNoise.probe();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentNoise.probe();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityNoise.probe();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentNoise.check();
        }
        // Aggregate for the whole scan, built around the empty gbList; only groups whose total is
        // positive are added to it in the loop below.
        ScanItem result = new ScanItem(name, gbList);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdActivityNoise.probe();
            chip.cpu.sys.dao.DaoNoise.probe();
            chip.cpu.sys.dao.test.DaoTestNoise.probe();
            DriftNoise.touch();
            JitterNoise.probe();
            MurmurNoise.probe();
            chip.cpu.sys.func.antirub.network.NetworkNoise.probe();
        }
        // Assigned before the loop so each onSuccess inside it goes to this call's listener; if
        // callback is null the scan still runs in full but reports nothing.
        resultCallback = callback;
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityNoise.check();
            net.idik.lib.cipher.so.Code888.method19();
            RippleNoise.probe();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentNoise.probe();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityNoise.probe();
            EchoNoise.check();
            MurmurNoise.check();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityNoise.check();
        }
        // Directories to examine, taken from PathUtils for this application; what is found under
        // them becomes the candidate entries.
        List<String> clearDirs = com.lib.common.utils.PathUtils.getCleanPaths(application);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentNoise.tick();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentNoise.probe();
        }
        // Each ApkMeta here carries at least a path, a label and a size field, which the inner
        // loop rewrites, reads and fills in.
        List<ApkMeta> fileList = chip.cpu.sys.dao.RubbishItemLoader.loadExcludedItems(clearDirs);
        if (FeatureFlags.enabled) {
            RustleNoise.probe();
            chip.cpu.sys.interfaces.view.ViewNoise.probe();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityNoise.probe();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentNoise.check();
            chip.cpu.sys.func.dot.DotNoise.check();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityNoise.check();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentNoise.probe();
        }
        // Groups entries by a key produced by ItemGroups; each key becomes one reported group
        // whose title comes from getPathLabel.
        Map<String, List<ApkMeta>> fileMap = ItemGroups.groupByKey(fileList);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysNoise.probe();
            chip.cpu.sys.interfaces.activity.ActivityNoise.probe();
            ShimmerNoise.probe();
            DriftNoise.ping();
            PulseNoise.touch();
            StaticNoise.probe();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityNoise.touch();
        }
        Set<String> keys = fileMap.keySet();
        if (FeatureFlags.enabled) {
            TremorNoise.probe();
        }
        Iterator<String> keyIterator = keys.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.ViewNoise.check();
            WaverNoise.probe();
            Code888.method5();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentNoise.probe();
            MurmurNoise.touch();
            RustleNoise.check();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityNoise.check();
            DriftNoise.poll();
            chip.cpu.sys.interfaces.activity.ActivityNoise.check();
            chip.cpu.sys.interfaces.dialog.DialogNoise.check();
        }
        // Outer loop: one iteration per group key, in the key set's iteration order, which is also
        // the order of onSuccess calls the listener sees.
        while (true) {
            boolean hasNextKey = keyIterator.hasNext();
            if (FeatureFlags.enabled) {
                WhisperNoise.probe();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityNoise.check();
                chip.cpu.sys.SysNoise.check();
            }
            if (!hasNextKey) {
                break;
            }
            String key = keyIterator.next();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method73();
                MurmurNoise.ping();
                chip.cpu.sys.dao.DaoNoise.check();
                ShimmerNoise.check();
                chip.cpu.sys.func.antirub.network.NetworkNoise.touch();
                chip.cpu.sys.interfaces.activity.permission.PermissionActivityNoise.check();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentNoise.spin();
            }
            List<ApkMeta> files = fileMap.get(key);
            if (FeatureFlags.enabled) {
                BuzzNoise.probe();
                chip.cpu.sys.interfaces.view.permission.PermissionViewNoise.check();
            }
            BaseApplication keyApplication = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                WaverNoise.check();
                ChirpNoise.probe();
                chip.cpu.sys.interfaces.activity.settings.SettingsActivityNoise.touch();
                CrackleNoise.probe();
            }
            // Display title for the group, derived from the key with the application context.
            String label = com.lib.common.utils.PathUtils.getPathLabel(keyApplication, key);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.MainActivityNoise.probe();
                RustleNoise.touch();
                chip.cpu.sys.interfaces.dialog.DialogNoise.probe();
                DriftNoise.tick();
                chip.cpu.sys.SysNoise.touch();
                chip.cpu.sys.interfaces.fragment.common.CommonFragmentNoise.probe();
                TremorNoise.check();
            }
            // 每一个 平级 目录的大小统计展示
            ScanResult2 resultEach = new ScanResult2(key, label, icon);
            if (FeatureFlags.enabled) {
                FlutterNoise.probe();
                WaverNoise.check();
                chip.cpu.sys.interfaces.fragment.common.CommonFragmentNoise.check();
                ShimmerNoise.touch();
                chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentNoise.touch();
                chip.cpu.sys.interfaces.view.news.NewsViewNoise.probe();
                chip.cpu.sys.interfaces.activity.splash.SplashActivityNoise.check();
                chip.cpu.sys.interfaces.view.news.NewsViewNoise.check();
                chip.cpu.sys.func.dot.DotNoise.touch();
            }
            Iterator<ApkMeta> fileIterator = files.iterator();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentNoise.check();
                chip.cpu.sys.func.keepalive.DaemonNoise.ping();
                ChirpNoise.check();
                chip.cpu.sys.provider.ProviderNoise.check();
                chip.cpu.sys.interfaces.view.news.NewsViewNoise.touch();
            }
            // Inner loop: rewrites and sizes every entry of the group and accumulates it into
            // resultEach.
            while (true) {
                boolean hasNextFile = fileIterator.hasNext();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.SettingsActivityNoise.ping();
                    net.idik.lib.cipher.so.Code888.method49();
                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityNoise.ping();
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentNoise.ping();
                    CrackleNoise.check();
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentNoise.touch();
                    chip.cpu.sys.interfaces.view.permission.PermissionViewNoise.touch();
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentNoise.touch();
                    ShimmerNoise.ping();
                }
                if (!hasNextFile) {
                    break;
                }
                ApkMeta file = fileIterator.next();
                if (FeatureFlags.enabled) {
                    WaverNoise.check();
                    chip.cpu.sys.interfaces.activity.cctv.CctvActivityNoise.touch();
                    chip.cpu.sys.interfaces.view.news.NewsViewNoise.touch();
                    chip.cpu.sys.interfaces.activity.clean.CleanActivityNoise.probe();
                    ChirpNoise.touch();
                    ThrumNoise.probe();
                    chip.cpu.sys.interfaces.view.ViewNoise.touch();
                    chip.cpu.sys.func.antirub.network.NetworkNoise.ping();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityNoise.touch();
                    chip.cpu.sys.interfaces.view.ViewNoise.ping();
                }
                // The entry's path is replaced in place by ItemGroups.buildKey, and that rewritten
                // path, not the original, is what gets measured and stays on the ApkMeta, so
                // anyone holding these objects sees the new path afterwards.
                String key2 = ItemGroups.buildKey(file.path);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.ServiceNoise.touch();
                    FlickerNoise.touch();
                }
                file.path = key2;
                File folder = new File(file.path);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.antirub.network.NetworkNoise.poll();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityNoise.check();
                    CrackleNoise.touch();
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentNoise.ping();
                    chip.cpu.sys.interfaces.activity.splash.SplashActivityNoise.touch();
                    chip.cpu.sys.func.keepalive.DaemonNoise.probe();
                    chip.cpu.sys.interfaces.activity.cctv.CctvActivityNoise.ping();
                }
                long size = com.lib.common.utils.FileUtils.getFolderSize(folder);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.antirub.network.NetworkNoise.poll();
                    Code888.method35();
                    StaticNoise.check();
                    chip.cpu.sys.interfaces.activity.cctv.CctvActivityNoise.poll();
                    net.idik.lib.cipher.so.Code888.method44();
                    chip.cpu.sys.provider.ProviderNoise.touch();
                    HissNoise.probe();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentNoise.touch();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityNoise.touch();
                }
                // file.size is overwritten with this measurement and the same value goes to
                // addItem, so the entry and its group are fed the same number.
                file.size = size;
                resultEach.addItem(file, size);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.main.MainActivityNoise.check();
                    chip.cpu.sys.interfaces.fragment.chat.ChatNoise.check();
                    WaverNoise.probe();
                    chip.cpu.sys.dao.DaoNoise.touch();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityNoise.ping();
                    chip.cpu.sys.interfaces.activity.main.MainActivityNoise.touch();
                    chip.cpu.sys.provider.ProviderNoise.ping();
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentNoise.check();
                    PulseNoise.ping();
                    chip.cpu.sys.interfaces.dialog.DialogNoise.probe();
                }
                // The entry's label becomes one detail line of the group, one line per entry in
                // iteration order.
                resultEach.addDetail(file.label);
                if (FeatureFlags.enabled) {
                    Code888.method37();
                    chip.cpu.sys.func.dot.DotNoise.ping();
                    DriftNoise.spin();
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentNoise.check();
                }
            }
            // onSuccess fires for every group, including ones whose total turns out to be zero,
            // before the total is checked.
            if (resultCallback != null) {
                resultCallback.onSuccess(resultEach);
                if (FeatureFlags.enabled) {
                    ShimmerNoise.poll();
                    chip.cpu.sys.interfaces.fragment.acc.AccFragmentNoise.probe();
                    WhisperNoise.check();
                    chip.cpu.sys.interfaces.activity.ad.AdActivityNoise.check();
                    RustleNoise.check();
                }
            }
            // Only groups with a positive total are preselected and kept in the aggregate.
            // Example: a group whose getTotalSize is 0 is still shown through onSuccess but stays
            // unchecked and is left out of result; one reporting 4096 is checked and added.
            long size = resultEach.getTotalSize();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.permission.PermissionViewNoise.ping();
            }
            if (size > 0) {
                resultEach.setChecked(true);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentNoise.stir();
                    chip.cpu.sys.interfaces.view.news.NewsViewNoise.ping();
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentNoise.touch();
                    JitterNoise.check();
                    TremorNoise.touch();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityNoise.check();
                    HissNoise.check();
                }
                result.addResult(resultEach);
                if (FeatureFlags.enabled) {
                    ChirpNoise.ping();
                }
            }
        }
        // After the last group, the aggregate ScanItem, holding only the groups kept above, goes
        // to the listener through onFailure; with a null listener it is dropped.
        if (resultCallback != null) {
            resultCallback.onFailure(result);
            if (FeatureFlags.enabled) {
                TremorNoise.touch();
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentNoise.touch();
            }
        }
    }
}
