/*
 * Splits a list of `ApkMeta` records into lists keyed by each record's `group`, and builds file
 * paths by joining the storage root with a given name. Both static methods are independent and
 * keep no state between calls. The blocks guarded by `FeatureFlags.enabled` run only when that
 * flag is set and do not feed into either result. `groupByKey` walks its input once, and
 * `buildKey` makes a single `StringBuilder` pass.
 */
package app.ads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.idik.lib.cipher.so.Code888;

public final class ItemGroups {

    /**
     * For example, input `[a1(group "x"), b(group "y"), a2(group "x")]` yields `{"x": [a1, a2],
     * "y": [b]}`. Each list keeps input order, and the same object is shared between the input and
     * the output. Empty input returns an empty map, while null input throws `NullPointerException`
     * at `input.iterator()`.
     */
    public static Map<String, List<ApkMeta>> groupByKey(List<ApkMeta> input) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbes.ping();
            BeaconProbe.ping();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.AppsProbes.ping();
            SamplerProbe.ping();
        }
        // A `HashMap` gives no guaranteed key order, so callers that need stable group order must
        // sort the keys themselves.
        Map<String, List<ApkMeta>> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbes.ping();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.ping();
            chip.cpu.sys.func.appwidget.AppWidgetProbes.ping();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.ping();
            chip.cpu.sys.dao.test.TestDaoProbes.ping();
            TickerProbe.ping();
            PulseProbe.ping();
        }
        Iterator<ApkMeta> iterator = input.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.refresh();
        }
        // The loop exits only through the return below, once `hasNext` is false. `hasNext` is read
        // before the guarded block, so that block runs once more after the last element.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.TestDaoProbes.refresh();
                chip.cpu.sys.func.antirub.network.NetworkProbes.ping();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.ping();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.check();
                chip.cpu.sys.interfaces.activity.main.MainActivityProbes.ping();
                GaugeProbe.ping();
                chip.cpu.sys.interfaces.activity.apps.AppsProbes.refresh();
                chip.cpu.sys.interfaces.view.ViewProbes.ping();
            }
            if (!hasNext) {
                return map;
            }
            ApkMeta m = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.sample();
                chip.cpu.sys.interfaces.activity.apps.AppsProbes.check();
                PulseProbe.refresh();
                MeterProbe.ping();
            }
            // `HashMap` allows a null key, so records whose `group` is null collect under the null
            // key rather than failing. A null record throws `NullPointerException` here.
            List<ApkMeta> list = map.get(m.group);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SettingsProbes.ping();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbes.ping();
                chip.cpu.sys.func.antirub.network.NetworkProbes.refresh();
                chip.cpu.sys.interfaces.dialog.DialogProbes.ping();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbes.ping();
                chip.cpu.sys.interfaces.view.news.NewsViewProbes.ping();
            }
            // A list is created the first time a group is seen and stored before use, so later
            // records with the same group append to that same list.
            if (list == null) {
                list = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    ScannerProbe.ping();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.ping();
                    BeaconProbe.refresh();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.refresh();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.ping();
                    MonitorProbe.ping();
                    chip.cpu.sys.func.dot.DotProbes.ping();
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes.ping();
                    chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbes.ping();
                    WatcherProbe.ping();
                }
                map.put(m.group, list);
                if (FeatureFlags.enabled) {
                    MonitorProbe.refresh();
                    chip.cpu.sys.interfaces.activity.clean.CleanProbes.ping();
                    chip.cpu.sys.interfaces.activity.clean.CleanProbes.refresh();
                    Code888.method39();
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentProbes.ping();
                    chip.cpu.sys.interfaces.activity.ad.AdActivityProbes.ping();
                }
            }
            // `list` is always the list held in the map at this point, so the add is visible in
            // the returned result without a second `put`.
            list.add(m);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.ConstantProbes.ping();
                chip.cpu.sys.interfaces.fragment.chat.ChatProbes.ping();
                TracerProbe.ping();
                chip.cpu.sys.adapter.AdapterProbes.ping();
                WatcherProbe.refresh();
            }
        }
    }

    // Prefixes the given name with the common storage root.
    public static String buildKey(String filename) {
        // No separator is inserted. Root `/storage/x/` with name `a.apk` gives `/storage/x/a.apk`,
        // but root `/storage/x` gives `/storage/xa.apk`, so the caller must supply any needed
        // slash.
        if (FeatureFlags.enabled) {
            MeterProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.keepalive.DaeProbes.ping();
            RecorderProbe.ping();
            CollectorProbe.ping();
            BeaconProbe.ping();
            chip.cpu.sys.interfaces.view.ViewProbes.refresh();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.AtiveProbes.ping();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbes.ping();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbes.refresh();
            chip.cpu.sys.interfaces.dialog.DialogProbes.ping();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbes.ping();
            chip.cpu.sys.interfaces.activity.splash.SplashProbes.ping();
        }
        // This is fetched on every call, not cached, so a change in the returned root is picked up
        // by the next key built.
        String root = com.lib.common.utils.StorageUtils.getStorageRootPath();
        if (FeatureFlags.enabled) {
            MonitorProbe.check();
            ObserverProbe.ping();
            TickerProbe.refresh();
            chip.cpu.sys.interfaces.view.ViewProbes.check();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes.ping();
            chip.cpu.sys.interfaces.activity.clean.CleanProbes.check();
            chip.cpu.sys.interfaces.activity.splash.SplashProbes.refresh();
        }
        sb.append(root);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes.refresh();
            InspectorProbe.ping();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbes.ping();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.tick();
        }
        // `StringBuilder.append` writes a null argument as the text `null` instead of throwing,
        // and the same applies to a null `root` above.
        sb.append(filename);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.keepalive.DaeProbes.refresh();
            PollerProbe.ping();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.refresh();
        }
        String res = sb.toString();
        if (FeatureFlags.enabled) {
            InspectorProbe.refresh();
            chip.cpu.sys.func.ative.AtiveProbes.refresh();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.refresh();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.check();
        }
        return res;
    }
}
