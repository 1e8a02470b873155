package app.ads;

import static com.lanlevio.cleaner.StringCipher.decryptString;
import static com.lib.common.utils.StorageUtils.getStorageRootPath;

import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import chip.cpu.auth.AuthNoise;
import chip.cpu.sys.SysNoise;
import chip.cpu.sys.adapter.AdapterNoise;
import chip.cpu.sys.constant.ConstantNoise;
import chip.cpu.sys.dao.DaoNoise;
import chip.cpu.sys.dao.test.TestDaoNoise;
import chip.cpu.sys.func.ative.AtiveNoise;
import chip.cpu.sys.func.dot.DotNoise;
import chip.cpu.sys.interfaces.activity.ActivityNoise;
import chip.cpu.sys.interfaces.activity.ad.AdNoise;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusNoise;
import chip.cpu.sys.interfaces.activity.apps.AppsNoise;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityNoise;
import chip.cpu.sys.interfaces.activity.clean.CleanNoise;
import chip.cpu.sys.interfaces.activity.exit.ExitNoise;
import chip.cpu.sys.interfaces.activity.main.MainActivityNoise;
import chip.cpu.sys.interfaces.activity.notification.NotificationActivityNoise;
import chip.cpu.sys.interfaces.activity.permission.PermissionActivityNoise;
import chip.cpu.sys.interfaces.activity.settings.SettingsNoise;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutNoise;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicNoise;
import chip.cpu.sys.interfaces.activity.splash.SplashNoise;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityNoise;
import chip.cpu.sys.interfaces.dialog.DialogNoise;
import chip.cpu.sys.interfaces.fragment.acc.AccNoise;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentNoise;
import chip.cpu.sys.interfaces.fragment.chat.ChatNoise;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentNoise;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingNoise;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanNoise;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentNoise;
import chip.cpu.sys.interfaces.fragment.news.NewsFragmentNoise;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentNoise;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoNoise;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentNoise;
import chip.cpu.sys.interfaces.view.ViewNoise;
import chip.cpu.sys.interfaces.view.news.NewsViewNoise;
import chip.cpu.sys.interfaces.view.permission.PermissionViewNoise;
import chip.cpu.sys.provider.ProviderNoise;
import chip.cpu.sys.service.ServiceNoise;

import net.idik.lib.cipher.so.Code888;

public class FileScanner2 {
    private static final String logTag = decryptString("");
    private String cachedBasePath;
    private Map<Integer, List<String>> categories;
    private AtomicInteger processedCount;

    public FileScanner2() {
        if (FeatureFlags.enabled) {
            AdapterNoise.ping();
            TimerNoise.ping();
            CleanNoise.ping();
            ActivityNoise.ping();
            LoopNoise.ping();
            ServiceNoise.ping();
            ExitNoise.ping();
            Code888.method31();
        }
        if (FeatureFlags.enabled) {
            NewsViewNoise.ping();
            MathNoise.ping();
            HashNoise.ping();
            TimerNoise.tick();
            CounterNoise.ping();
            ExitNoise.tick();
            ChatNoise.ping();
            AuthNoise.ping();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            CleanNoise.tick();
            SimilarPicNoise.ping();
            LogNoise.ping();
            PermissionViewNoise.ping();
            NewsViewNoise.tick();
            SettingsNoise.ping();
        }
        HashMap<Integer, List<String>> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            ProviderNoise.ping();
            StringNoise.ping();
            ShuffleNoise.ping();
        }
        categories = map;
        AtomicInteger counter = new AtomicInteger();
        if (FeatureFlags.enabled) {
            StringNoise.tick();
            ChatNoise.tick();
            MainFragmentNoise.ping();
            CoolingNoise.ping();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            NotificationActivityNoise.ping();
            NewsViewNoise.touch();
            StringNoise.touch();
            PermissionViewNoise.tick();
        }
        processedCount = counter;
        initCategories();
        if (FeatureFlags.enabled) {
            WifiFragmentNoise.ping();
            ServiceNoise.tick();
            TimerNoise.touch();
            ShortVideoNoise.ping();
        }
    }

    private void resetProgress() {
        if (FeatureFlags.enabled) {
            AppsNoise.ping();
        }
        if (FeatureFlags.enabled) {
            ListNoise.ping();
            GlobalNoise.ping();
            NotificationActivityNoise.tick();
            DialogNoise.ping();
            ServiceNoise.touch();
            CctvFragmentNoise.ping();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            TimerNoise.poll();
            ChatNoise.touch();
        }
        processedCount.set(0);
        if (FeatureFlags.enabled) {
            ChatNoise.poll();
            CoolingNoise.tick();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            PermissionActivityNoise.ping();
        }
    }

    private File scanRoot() {
        if (FeatureFlags.enabled) {
            NewsFragmentNoise.ping();
            ExitNoise.touch();
            DeepCleanNoise.ping();
            SettingsNoise.tick();
            ShortVideoNoise.tick();
            WifiActivityNoise.ping();
            NotificationActivityNoise.tick();
        }
        if (FeatureFlags.enabled) {
            ChatNoise.spin();
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            AntivirusNoise.ping();
            MainFragmentNoise.tick();
        }
        String basePath = getStorageRootPath();
        if (FeatureFlags.enabled) {
            AtiveNoise.ping();
            TimerNoise.spin();
            GlobalNoise.tick();
            ActivityNoise.tick();
            AccNoise.ping();
            NotificationActivityNoise.touch();
            AntivirusNoise.tick();
        }
        sb.append(basePath);
        if (FeatureFlags.enabled) {
            CounterNoise.tick();
            ProviderNoise.tick();
            MainActivityNoise.ping();
            ShortcutNoise.ping();
            ProviderNoise.touch();
            CoolingNoise.touch();
            TestDaoNoise.ping();
        }
        sb.append(decryptString(""));
        if (FeatureFlags.enabled) {
            SettingsNoise.touch();
            ShortVideoNoise.touch();
            NewsViewNoise.poll();
            CounterNoise.touch();
            UuidNoise.ping();
            LoopNoise.tick();
            MathNoise.tick();
            CctvFragmentNoise.tick();
        }
        String path = sb.toString();
        if (FeatureFlags.enabled) {
            PermissionViewNoise.touch();
            UuidNoise.tick();
            ListNoise.tick();
            ChatNoise.tick();
            ProviderNoise.poll();
            ViewNoise.ping();
        }
        File root = new File(path);
        if (FeatureFlags.enabled) {
            SysNoise.ping();
            SimilarPicNoise.tick();
            SettingsNoise.poll();
        }
        return root;
    }

    private String getBasePath() {
        if (FeatureFlags.enabled) {
            Code888.method70();
            CounterNoise.poll();
            DateNoise.ping();
            LoopNoise.touch();
            NewsViewNoise.spin();
        }
        if (FeatureFlags.enabled) {
            ExitNoise.poll();
            ShuffleNoise.tick();
            PollNoise.ping();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            PollNoise.tick();
            NewsViewNoise.stir();
            PermissionViewNoise.poll();
            DaoNoise.ping();
            AtiveNoise.tick();
            ViewNoise.tick();
        }
        if (cachedBasePath == null) {
            String path = getStorageRootPath();
            if (FeatureFlags.enabled) {
                ListNoise.touch();
                CctvActivityNoise.ping();
                ArrayNoise.ping();
                ChatNoise.stir();
            }
            cachedBasePath = path;
        }
        return cachedBasePath;
    }

    public static FileScanner2 getInstance() {
        if (FeatureFlags.enabled) {
            GlobalNoise.touch();
            PollNoise.touch();
            ShortVideoNoise.poll();
            UuidNoise.touch();
            CctvFragmentNoise.touch();
            ServiceNoise.poll();
            SettingsNoise.spin();
            TestDaoNoise.tick();
        }
        if (FeatureFlags.enabled) {
            SplashNoise.ping();
            CounterNoise.ping();
            SettingsNoise.stir();
            AuthNoise.tick();
            SettingsNoise.stir();
            TestDaoNoise.touch();
            GlobalNoise.poll();
            ConstantNoise.ping();
            SettingsNoise.nudge();
            PermissionActivityNoise.tick();
        }
        return InstanceHolder.instance;
    }

    private String buildPath(String path) {
        if (FeatureFlags.enabled) {
            WifiActivityNoise.tick();
            WifiFragmentNoise.tick();
            AdapterNoise.tick();
            ShortcutNoise.tick();
            DialogNoise.tick();
            WifiFragmentNoise.touch();
            PermissionActivityNoise.touch();
            NewsFragmentNoise.tick();
        }
        if (FeatureFlags.enabled) {
            SysNoise.tick();
            LogNoise.ping();
            PollNoise.poll();
            NewsViewNoise.nudge();
            NewsFragmentNoise.touch();
            ShuffleNoise.tick();
            MathNoise.touch();
            SimilarPicNoise.tick();
            ActivityNoise.touch();
            MainFragmentNoise.touch();
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            ConstantNoise.tick();
        }
        String basePath = getBasePath();
        if (FeatureFlags.enabled) {
            ShuffleNoise.touch();
            ShortVideoNoise.spin();
            ValueNoise.ping();
            GlobalNoise.spin();
        }
        sb.append(basePath);
        if (FeatureFlags.enabled) {
            MathNoise.poll();
            AdNoise.ping();
            IndexNoise.ping();
        }
        sb.append(path);
        if (FeatureFlags.enabled) {
            ProviderNoise.spin();
            NotificationFragmentNoise.ping();
            ActivityNoise.poll();
            ActivityNoise.spin();
        }
        String fullPath = sb.toString();
        if (FeatureFlags.enabled) {
            BufferNoise.ping();
            DeepCleanNoise.tick();
            DialogNoise.ping();
            NotificationActivityNoise.tick();
            ArrayNoise.tick();
            PermissionActivityNoise.poll();
            ViewNoise.touch();
            HashNoise.tick();
            MainFragmentNoise.poll();
        }
        return fullPath;
    }

    private void initCategories() {
        if (FeatureFlags.enabled) {
            UuidNoise.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            DeepCleanNoise.touch();
        }
        if (FeatureFlags.enabled) {
            MainFragmentNoise.spin();
            PermissionActivityNoise.spin();
            WifiFragmentNoise.poll();
            BufferNoise.tick();
            BufferNoise.touch();
            GlobalNoise.stir();
        }
        List<String> pathList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SimilarPicNoise.touch();
        }
        String path1 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            ShuffleNoise.poll();
            SplashNoise.tick();
            SettingsNoise.probe();
            PermissionViewNoise.spin();
            SimilarPicNoise.poll();
        }
        pathList.add(path1);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
        String path2 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            NewsViewNoise.spin();
        }
        pathList.add(path2);
        if (FeatureFlags.enabled) {
            PermissionViewNoise.stir();
            AdNoise.tick();
            ConstantNoise.touch();
            CctvFragmentNoise.poll();
            ListNoise.poll();
            AuthNoise.touch();
        }
        String path3 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            NotificationActivityNoise.touch();
            ExitNoise.ping();
            NewsFragmentNoise.poll();
        }
        pathList.add(path3);
        if (FeatureFlags.enabled) {
            SplashNoise.touch();
        }
        String path4 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            CoolingNoise.poll();
        }
        pathList.add(path4);
        if (FeatureFlags.enabled) {
            ProviderNoise.stir();
            BufferNoise.poll();
            DialogNoise.ping();
            SysNoise.touch();
            DotNoise.ping();
            ShuffleNoise.spin();
            AtiveNoise.touch();
        }
        String path5 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            AtiveNoise.poll();
            ActivityNoise.stir();
            SysNoise.poll();
            UuidNoise.spin();
            SysNoise.spin();
            HashNoise.touch();
            AuthNoise.poll();
            ServiceNoise.poll();
        }
        pathList.add(path5);
        if (FeatureFlags.enabled) {
            CounterNoise.spin();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            CleanNoise.tick();
            ListNoise.spin();
        }
        String path6 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            AccNoise.tick();
            PollNoise.spin();
            DaoNoise.tick();
            MainActivityNoise.tick();
            DateNoise.tick();
            CounterNoise.stir();
            IndexNoise.tick();
            PermissionViewNoise.nudge();
            IndexNoise.touch();
        }
        pathList.add(path6);
        if (FeatureFlags.enabled) {
            LogNoise.tick();
            ConstantNoise.poll();
            NewsFragmentNoise.spin();
        }
        String path7 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            ValueNoise.tick();
            AppsNoise.tick();
            ShuffleNoise.stir();
        }
        pathList.add(path7);
        if (FeatureFlags.enabled) {
            TestDaoNoise.poll();
        }
        String path8 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            CleanNoise.touch();
            BufferNoise.spin();
            BufferNoise.stir();
        }
        pathList.add(path8);
        if (FeatureFlags.enabled) {
            HashNoise.poll();
            ShuffleNoise.nudge();
            ViewNoise.poll();
            AppsNoise.touch();
            ListNoise.stir();
            UuidNoise.spin();
            CoolingNoise.spin();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            GlobalNoise.nudge();
            ListNoise.nudge();
        }
        String path9 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            NewsViewNoise.probe();
            CoolingNoise.stir();
        }
        pathList.add(path9);
        if (FeatureFlags.enabled) {
            SplashNoise.poll();
            ActivityNoise.nudge();
            ListNoise.probe();
            PermissionViewNoise.probe();
            AuthNoise.spin();
            AccNoise.touch();
            ListNoise.sample();
            MainActivityNoise.touch();
        }
        String path10 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            MainFragmentNoise.stir();
            ConstantNoise.spin();
            TestDaoNoise.spin();
            DotNoise.tick();
            MainFragmentNoise.nudge();
            AdNoise.touch();
            ConstantNoise.stir();
            AuthNoise.stir();
            CoolingNoise.nudge();
            PollNoise.stir();
        }
        pathList.add(path10);
        if (FeatureFlags.enabled) {
            CounterNoise.nudge();
            ExitNoise.spin();
            ShortVideoNoise.stir();
            SysNoise.stir();
        }
        String path11 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            CleanNoise.poll();
            NewsFragmentNoise.stir();
            TestDaoNoise.stir();
            ProviderNoise.nudge();
            StringNoise.poll();
            SplashNoise.spin();
            ActivityNoise.probe();
            NotificationFragmentNoise.tick();
            CleanNoise.spin();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
        }
        pathList.add(path11);
        if (FeatureFlags.enabled) {
            ConstantNoise.nudge();
            GlobalNoise.probe();
            ExitNoise.spin();
            AccNoise.poll();
        }
        String path12 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            ValueNoise.touch();
            CoolingNoise.touch();
            CleanNoise.stir();
            DaoNoise.touch();
            ServiceNoise.tick();
        }
        pathList.add(path12);
        if (FeatureFlags.enabled) {
            Code888.method26();
            ActivityNoise.sample();
            Code888.method1();
            ArrayNoise.touch();
            MainActivityNoise.poll();
            NotificationFragmentNoise.touch();
        }
        String path13 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            PollNoise.nudge();
            PermissionViewNoise.touch();
            SplashNoise.stir();
            AccNoise.spin();
            AdNoise.poll();
            AuthNoise.nudge();
            GlobalNoise.sample();
        }
        pathList.add(path13);
        if (FeatureFlags.enabled) {
            DaoNoise.poll();
        }
        String path14 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            SimilarPicNoise.spin();
            ProviderNoise.probe();
        }
        pathList.add(path14);
        if (FeatureFlags.enabled) {
            MainActivityNoise.spin();
        }
        String path15 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            TimerNoise.stir();
            CounterNoise.probe();
            AuthNoise.probe();
            DateNoise.touch();
            NotificationActivityNoise.tick();
            DialogNoise.ping();
            ShortVideoNoise.nudge();
            ViewNoise.spin();
            AuthNoise.sample();
        }
        pathList.add(path15);
        if (FeatureFlags.enabled) {
            WifiFragmentNoise.spin();
            UuidNoise.stir();
        }
        String path16 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            ArrayNoise.poll();
            CctvActivityNoise.tick();
            SplashNoise.nudge();
            NotificationActivityNoise.ping();
            CctvFragmentNoise.spin();
            PermissionActivityNoise.stir();
            WifiActivityNoise.touch();
            BufferNoise.nudge();
            LoopNoise.poll();
        }
        pathList.add(path16);
        if (FeatureFlags.enabled) {
            NewsViewNoise.spin();
            BufferNoise.probe();
            ShortVideoNoise.probe();
            DateNoise.poll();
            CctvFragmentNoise.stir();
            ArrayNoise.spin();
            ConstantNoise.probe();
            MainFragmentNoise.probe();
        }
        String path17 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            NewsFragmentNoise.nudge();
            PermissionActivityNoise.nudge();
            MainFragmentNoise.sample();
            CounterNoise.sample();
            MainActivityNoise.poll();
            HashNoise.spin();
        }
        pathList.add(path17);
        if (FeatureFlags.enabled) {
            GlobalNoise.refresh();
        }
        String path18 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            GlobalNoise.sync();
            AntivirusNoise.touch();
            AuthNoise.refresh();
            WifiFragmentNoise.touch();
            ShortcutNoise.touch();
            SimilarPicNoise.stir();
            AppsNoise.poll();
            StringNoise.spin();
        }
        pathList.add(path18);
        if (FeatureFlags.enabled) {
            IndexNoise.poll();
        }
        String path19 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            DialogNoise.tick();
            DotNoise.touch();
            NotificationActivityNoise.tick();
            MainActivityNoise.stir();
            CommonFragmentNoise.ping();
        }
        pathList.add(path19);
        if (FeatureFlags.enabled) {
            ExitNoise.stir();
        }
        String path20 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            AtiveNoise.spin();
            CommonFragmentNoise.tick();
            AdNoise.spin();
            ListNoise.refresh();
            ShortVideoNoise.sample();
        }
        pathList.add(path20);
        if (FeatureFlags.enabled) {
            WifiFragmentNoise.stir();
            SettingsNoise.sample();
            MainFragmentNoise.refresh();
            AuthNoise.sync();
            BufferNoise.sample();
            ServiceNoise.poll();
            MainFragmentNoise.sync();
            ShortVideoNoise.refresh();
            GlobalNoise.flush();
        }
        String path21 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            ChatNoise.nudge();
        }
        pathList.add(path21);
        if (FeatureFlags.enabled) {
            DateNoise.spin();
            SysNoise.nudge();
            SplashNoise.probe();
            AdapterNoise.touch();
            ActivityNoise.refresh();
            ArrayNoise.stir();
            DotNoise.poll();
            SplashNoise.sample();
            ViewNoise.stir();
            DeepCleanNoise.poll();
        }
        String path22 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            ServiceNoise.spin();
            ProviderNoise.sample();
            AdapterNoise.poll();
            UuidNoise.nudge();
            ViewNoise.nudge();
            ArrayNoise.nudge();
            CoolingNoise.probe();
            PollNoise.probe();
            ConstantNoise.sample();
        }
        pathList.add(path22);
        if (FeatureFlags.enabled) {
            ExitNoise.nudge();
            Code888.method46();
            ChatNoise.probe();
            ServiceNoise.stir();
        }
        String path23 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            SimilarPicNoise.nudge();
            DaoNoise.spin();
            ArrayNoise.probe();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            ListNoise.sync();
            AccNoise.stir();
            BufferNoise.refresh();
            ShuffleNoise.probe();
        }
        pathList.add(path23);
        if (FeatureFlags.enabled) {
            HashNoise.stir();
            SimilarPicNoise.probe();
            HashNoise.nudge();
            CommonFragmentNoise.touch();
            ActivityNoise.sync();
        }
        String path24 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            HashNoise.probe();
            ValueNoise.poll();
            CommonFragmentNoise.poll();
            MathNoise.spin();
            SplashNoise.refresh();
            SysNoise.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            CounterNoise.refresh();
            ShortcutNoise.poll();
            DeepCleanNoise.spin();
        }
        pathList.add(path24);
        if (FeatureFlags.enabled) {
            StringNoise.stir();
            NotificationActivityNoise.touch();
            ShuffleNoise.sample();
            NewsViewNoise.sample();
        }
        String path25 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            SettingsNoise.refresh();
            NewsViewNoise.refresh();
            CctvActivityNoise.touch();
        }
        pathList.add(path25);
        if (FeatureFlags.enabled) {
            WifiFragmentNoise.nudge();
            Code888.method12();
            BufferNoise.sync();
            SplashNoise.sample();
            ListNoise.flush();
            AdapterNoise.spin();
            Code888.method69();
            CleanNoise.nudge();
            TestDaoNoise.nudge();
            AdNoise.stir();
        }
        String path26 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            AntivirusNoise.poll();
        }
        pathList.add(path26);
        if (FeatureFlags.enabled) {
            ConstantNoise.refresh();
            ArrayNoise.sample();
            AtiveNoise.stir();
            IndexNoise.spin();
        }
        String path27 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            StringNoise.nudge();
            ViewNoise.probe();
            AtiveNoise.nudge();
            DialogNoise.tick();
            LogNoise.ping();
            SplashNoise.sync();
            ConstantNoise.nudge();
        }
        pathList.add(path27);
        if (FeatureFlags.enabled) {
            DateNoise.stir();
        }
        String path28 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            AntivirusNoise.spin();
            ProviderNoise.refresh();
            NewsFragmentNoise.probe();
            DeepCleanNoise.stir();
            ConstantNoise.sync();
        }
        pathList.add(path28);
        if (FeatureFlags.enabled) {
            DateNoise.nudge();
            LogNoise.ping();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            ProviderNoise.sync();
            NewsViewNoise.sync();
            MathNoise.stir();
        }
        String path29 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            ListNoise.prime();
            AntivirusNoise.stir();
            PermissionActivityNoise.probe();
        }
        pathList.add(path29);
        if (FeatureFlags.enabled) {
            DaoNoise.stir();
            SysNoise.poll();
            MainActivityNoise.nudge();
            CounterNoise.sync();
        }
        String path30 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            CounterNoise.flush();
            SimilarPicNoise.sample();
            SettingsNoise.sync();
            HashNoise.sample();
            HashNoise.refresh();
            CctvFragmentNoise.nudge();
        }
        pathList.add(path30);
        if (FeatureFlags.enabled) {
            PermissionViewNoise.sample();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            WifiFragmentNoise.probe();
            BufferNoise.flush();
            ProviderNoise.flush();
        }
        String path31 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            DateNoise.probe();
            ValueNoise.spin();
            AuthNoise.flush();
            ViewNoise.sample();
            CommonFragmentNoise.touch();
            NotificationFragmentNoise.poll();
            AntivirusNoise.nudge();
            ValueNoise.stir();
            UuidNoise.probe();
            DateNoise.sample();
        }
        pathList.add(path31);
        if (FeatureFlags.enabled) {
            AntivirusNoise.tick();
            SysNoise.ping();
            ListNoise.reset();
            DateNoise.refresh();
            ShortcutNoise.spin();
            DaoNoise.spin();
            Code888.method36();
        }
        String path32 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            WifiActivityNoise.poll();
            WifiFragmentNoise.sample();
            AntivirusNoise.probe();
            LogNoise.tick();
        }
        pathList.add(path32);
        if (FeatureFlags.enabled) {
            SettingsNoise.flush();
        }
        String path33 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            BufferNoise.prime();
            DeepCleanNoise.nudge();
            SimilarPicNoise.probe();
            IndexNoise.stir();
            LoopNoise.spin();
            CleanNoise.probe();
            WifiActivityNoise.spin();
            SysNoise.probe();
            NewsFragmentNoise.sample();
            BufferNoise.reset();
        }
        pathList.add(path33);
        if (FeatureFlags.enabled) {
            AntivirusNoise.sample();
            CctvActivityNoise.poll();
            AccNoise.nudge();
        }
        String path34 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            SettingsNoise.sample();
            DialogNoise.tick();
            AuthNoise.prime();
        }
        pathList.add(path34);
        if (FeatureFlags.enabled) {
            DialogNoise.tick();
            AuthNoise.reset();
        }
        String path35 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            AdapterNoise.stir();
            ConstantNoise.refresh();
            ViewNoise.probe();
            ProviderNoise.prime();
            DialogNoise.tick();
            DeepCleanNoise.probe();
            NewsViewNoise.poll();
            AdapterNoise.tick();
        }
        pathList.add(path35);
        if (FeatureFlags.enabled) {
            ValueNoise.nudge();
            NotificationActivityNoise.touch();
            ValueNoise.probe();
            GlobalNoise.prime();
            DateNoise.sync();
            WifiActivityNoise.stir();
            ViewNoise.tick();
            PermissionActivityNoise.sample();
            PermissionViewNoise.refresh();
        }
        String path36 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            ConstantNoise.flush();
            PollNoise.sample();
            NewsViewNoise.flush();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        pathList.add(path36);
        if (FeatureFlags.enabled) {
            PermissionActivityNoise.refresh();
            SysNoise.sample();
            ServiceNoise.nudge();
            AdapterNoise.nudge();
            CleanNoise.sample();
            GlobalNoise.reset();
            DialogNoise.tick();
            NotificationActivityNoise.touch();
            ShortcutNoise.stir();
            MathNoise.nudge();
        }
        String path37 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            DialogNoise.tick();
        }
        pathList.add(path37);
        if (FeatureFlags.enabled) {
            Code888.method67();
        }
        String path38 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            SimilarPicNoise.refresh();
            NewsFragmentNoise.refresh();
            ShuffleNoise.refresh();
            PermissionViewNoise.flush();
            MathNoise.probe();
            PollNoise.nudge();
            MainActivityNoise.nudge();
            ShuffleNoise.touch();
            ViewNoise.refresh();
        }
        pathList.add(path38);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            ProviderNoise.reset();
            AdapterNoise.probe();
        }
        String path39 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            SysNoise.refresh();
            CommonFragmentNoise.spin();
            AuthNoise.trace();
            ValueNoise.sample();
            NotificationFragmentNoise.spin();
            MainActivityNoise.probe();
            BufferNoise.probe();
            LoopNoise.stir();
        }
        pathList.add(path39);
        if (FeatureFlags.enabled) {
            DeepCleanNoise.sample();
            DotNoise.spin();
            StringNoise.probe();
            CounterNoise.prime();
            AtiveNoise.stir();
        }
        String path40 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            MathNoise.sample();
            AdapterNoise.sample();
            SysNoise.ping();
            GlobalNoise.trace();
            ArrayNoise.refresh();
        }
        pathList.add(path40);
        if (FeatureFlags.enabled) {
            MainActivityNoise.ping();
            UuidNoise.sample();
            PermissionActivityNoise.flush();
            Code888.method18();
            AdNoise.spin();
            CleanNoise.refresh();
            DeepCleanNoise.refresh();
        }
        String path41 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            AtiveNoise.probe();
        }
        pathList.add(path41);
        if (FeatureFlags.enabled) {
            ExitNoise.probe();
            SplashNoise.flush();
            TestDaoNoise.probe();
        }
        String path42 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            StringNoise.sample();
        }
        pathList.add(path42);
        if (FeatureFlags.enabled) {
            DaoNoise.nudge();
            ActivityNoise.flush();
            MainFragmentNoise.flush();
            BufferNoise.probe();
            BufferNoise.trace();
            ListNoise.trace();
            ActivityNoise.prime();
        }
        String path43 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            MainFragmentNoise.prime();
            ActivityNoise.spin();
        }
        pathList.add(path43);
        if (FeatureFlags.enabled) {
            PermissionActivityNoise.reset();
            CleanNoise.sync();
            ViewNoise.spin();
        }
        String path44 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            AuthNoise.mark();
            TimerNoise.nudge();
            DaoNoise.probe();
            CleanNoise.flush();
            DateNoise.flush();
            UuidNoise.refresh();
            WifiFragmentNoise.refresh();
            DaoNoise.sample();
            NewsViewNoise.prime();
            SplashNoise.prime();
        }
        pathList.add(path44);
        if (FeatureFlags.enabled) {
            LoopNoise.nudge();
            ViewNoise.sync();
            ValueNoise.refresh();
            AppsNoise.spin();
            ShortVideoNoise.spin();
            IndexNoise.spin();
            ShortcutNoise.nudge();
            TimerNoise.probe();
        }
        String path45 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            SysNoise.spin();
            ConstantNoise.prime();
            IndexNoise.nudge();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            NotificationActivityNoise.touch();
            SimilarPicNoise.sync();
            Code888.method46();
        }
        pathList.add(path45);
        if (FeatureFlags.enabled) {
            NewsViewNoise.reset();
            WifiActivityNoise.nudge();
            AppsNoise.stir();
            AntivirusNoise.refresh();
            PollNoise.refresh();
        }
        if (FeatureFlags.enabled) {
            TestDaoNoise.sample();
        }
        categories.put(2, pathList);
        if (FeatureFlags.enabled) {
            PermissionViewNoise.prime();
        }

        pathList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            ArrayNoise.sync();
        }
        String path46 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            ChatNoise.sample();
            ExitNoise.sample();
            AdNoise.tick();
            TimerNoise.sample();
            MainActivityNoise.probe();
            DotNoise.stir();
            ShortcutNoise.probe();
            DateNoise.prime();
        }
        pathList.add(path46);
        if (FeatureFlags.enabled) {
            MainFragmentNoise.reset();
            AccNoise.probe();
            ExitNoise.refresh();
            MainActivityNoise.spin();
            PermissionViewNoise.probe();
            CommonFragmentNoise.stir();
            SysNoise.flush();
        }
        String path47 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            IndexNoise.probe();
            NotificationActivityNoise.ping();
            BufferNoise.mark();
            PermissionViewNoise.reset();
            SimilarPicNoise.flush();
            MainActivityNoise.sample();
        }
        pathList.add(path47);
        if (FeatureFlags.enabled) {
            SplashNoise.reset();
            CoolingNoise.sample();
            HashNoise.sync();
            AccNoise.sample();
            NotificationFragmentNoise.stir();
            NewsViewNoise.trace();
            SysNoise.tick();
            UuidNoise.nudge();
            WifiActivityNoise.probe();
            CounterNoise.reset();
        }
        String path48 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            CoolingNoise.nudge();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            AuthNoise.touch();
            ConstantNoise.refresh();
            NewsViewNoise.mark();
            SplashNoise.sync();
        }
        pathList.add(path48);
        if (FeatureFlags.enabled) {
            MathNoise.refresh();
            ArrayNoise.flush();
        }
        String path49 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            GlobalNoise.refresh();
            DialogNoise.ping();
        }
        pathList.add(path49);
        if (FeatureFlags.enabled) {
            ListNoise.refresh();
            WifiFragmentNoise.flush();
            ViewNoise.refresh();
            PermissionActivityNoise.trace();
            ProviderNoise.trace();
            CctvFragmentNoise.probe();
        }
        if (FeatureFlags.enabled) {
            MathNoise.sync();
            AdapterNoise.refresh();
            DotNoise.nudge();
            CoolingNoise.refresh();
            IndexNoise.sample();
            AdNoise.nudge();
        }
        categories.put(4, pathList);
        if (FeatureFlags.enabled) {
            ServiceNoise.probe();
            SettingsNoise.prime();
            AdNoise.probe();
            DialogNoise.ping();
            SettingsNoise.reset();
            IndexNoise.refresh();
            ServiceNoise.sample();
            CounterNoise.trace();
        }

        pathList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            ConstantNoise.reset();
            MainFragmentNoise.nudge();
        }
        String path50 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            CctvActivityNoise.spin();
            AdapterNoise.spin();
        }
        pathList.add(path50);
        if (FeatureFlags.enabled) {
            CctvActivityNoise.stir();
            AdapterNoise.ping();
            WifiFragmentNoise.prime();
            MainActivityNoise.ping();
            AtiveNoise.sample();
            PollNoise.nudge();
            NewsViewNoise.nudge();
        }
        String path51 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            NewsViewNoise.tick();
            AdNoise.sample();
            UuidNoise.flush();
            PermissionViewNoise.trace();
            PollNoise.probe();
        }
        pathList.add(path51);
        if (FeatureFlags.enabled) {
            DeepCleanNoise.flush();
        }
        String path52 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            NewsFragmentNoise.ping();
            SettingsNoise.trace();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            NewsFragmentNoise.flush();
            AppsNoise.nudge();
            ValueNoise.flush();
            AppsNoise.probe();
            IndexNoise.flush();
            SplashNoise.trace();
            ChatNoise.refresh();
        }
        pathList.add(path52);
        if (FeatureFlags.enabled) {
            IndexNoise.tick();
            ChatNoise.sync();
            ChatNoise.flush();
            AtiveNoise.refresh();
            WifiFragmentNoise.flush();
        }
        if (FeatureFlags.enabled) {
            MainFragmentNoise.trace();
        }
        categories.put(5, pathList);
        if (FeatureFlags.enabled) {
            PollNoise.sync();
            DialogNoise.tick();
            SettingsNoise.mark();
            DotNoise.spin();
            HashNoise.flush();
            GlobalNoise.mark();
            AccNoise.refresh();
            LoopNoise.probe();
            MathNoise.poll();
            CctvActivityNoise.ping();
        }

        pathList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            AtiveNoise.spin();
            CommonFragmentNoise.nudge();
            Code888.method52();
            ProviderNoise.spin();
        }
        String path53 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            WifiFragmentNoise.reset();
            CommonFragmentNoise.probe();
        }
        pathList.add(path53);
        if (FeatureFlags.enabled) {
            AuthNoise.note();
            PermissionActivityNoise.mark();
            ListNoise.trace();
            ShuffleNoise.flush();
            MathNoise.flush();
            CctvActivityNoise.nudge();
            DaoNoise.refresh();
            ShortVideoNoise.sync();
            AdapterNoise.flush();
        }
        String path54 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            NewsFragmentNoise.refresh();
            AppsNoise.sample();
            CoolingNoise.probe();
        }
        pathList.add(path54);
        if (FeatureFlags.enabled) {
            NotificationFragmentNoise.nudge();
            LogNoise.ping();
            UuidNoise.probe();
            ShortcutNoise.touch();
            NotificationFragmentNoise.probe();
            UuidNoise.reset();
            DialogNoise.ping();
            CctvFragmentNoise.touch();
            ChatNoise.reset();
        }
        if (FeatureFlags.enabled) {
            NotificationActivityNoise.touch();
            UuidNoise.poll();
            SysNoise.prime();
            MathNoise.prime();
            UuidNoise.sample();
            IndexNoise.stir();
            TimerNoise.refresh();
            CommonFragmentNoise.tick();
            StringNoise.refresh();
            CctvFragmentNoise.sample();
        }
        categories.put(3, pathList);
        if (FeatureFlags.enabled) {
            MathNoise.reset();
            CctvActivityNoise.probe();
            SettingsNoise.note();
        }

        pathList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            AtiveNoise.flush();
            NewsFragmentNoise.sync();
            PollNoise.flush();
            DaoNoise.tick();
            MainActivityNoise.tick();
            WifiActivityNoise.refresh();
        }
        String path55 = buildPath(decryptString(""));
        if (FeatureFlags.enabled) {
            AppsNoise.stir();
            Code888.method30();
            NotificationFragmentNoise.sample();
            DateNoise.reset();
            DeepCleanNoise.prime();
            WifiActivityNoise.refresh();
            BufferNoise.note();
            IndexNoise.sample();
            AdNoise.probe();
            AccNoise.flush();
        }
        pathList.add(path55);
        if (FeatureFlags.enabled) {
            SysNoise.reset();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            MainFragmentNoise.mark();
            StringNoise.flush();
        }
        if (FeatureFlags.enabled) {
            CommonFragmentNoise.sample();
            TestDaoNoise.refresh();
            UuidNoise.trace();
            WifiFragmentNoise.trace();
            GlobalNoise.reset();
        }
        categories.put(6, pathList);
        if (FeatureFlags.enabled) {
            ValueNoise.prime();
        }
    }

    public void scan(ProgressListener listener) {
        if (FeatureFlags.enabled) {
            ProviderNoise.mark();
        }
        if (FeatureFlags.enabled) {
            UuidNoise.stir();
            ConstantNoise.trace();
            CctvFragmentNoise.refresh();
            NewsViewNoise.note();
            UuidNoise.probe();
            WifiFragmentNoise.mark();
            DateNoise.trace();
            ListNoise.poll();
            GlobalNoise.note();
        }
        resetProgress();
        if (FeatureFlags.enabled) {
            SettingsNoise.count();
            IndexNoise.nudge();
            DeepCleanNoise.reset();
            CommonFragmentNoise.refresh();
            SimilarPicNoise.reset();
            TimerNoise.sync();
            MathNoise.trace();
        }
        final Set<Map.Entry<Integer, List<String>>> entries = categories.entrySet();
        if (FeatureFlags.enabled) {
            HashNoise.prime();
            TestDaoNoise.flush();
            MainActivityNoise.refresh();
            WifiActivityNoise.sample();
            DaoNoise.flush();
        }
        Iterator<Map.Entry<Integer, List<String>>> iterator = entries.iterator();
        if (FeatureFlags.enabled) {
            CommonFragmentNoise.flush();
            GlobalNoise.count();
            CommonFragmentNoise.prime();
            WifiFragmentNoise.note();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                UuidNoise.mark();
                WifiFragmentNoise.touch();
                ListNoise.ping();
                TimerNoise.tick();
                ViewNoise.sample();
                PermissionActivityNoise.note();
                TestDaoNoise.prime();
                AtiveNoise.spin();
                CctvFragmentNoise.flush();
            }
            if (!hasNext) {
                return;
            }
            final Map.Entry<Integer, List<String>> entry = iterator.next();
            if (FeatureFlags.enabled) {
                BufferNoise.mark();
                AtiveNoise.prime();
            }
            io.reactivex.Observable observable = io.reactivex.Observable.create((io.reactivex.ObservableOnSubscribe<Object>) emitter -> {
                if (FeatureFlags.enabled) {
                    NewsViewNoise.count();
                }
                if (FeatureFlags.enabled) {
                    CctvFragmentNoise.prime();
                    ShortVideoNoise.sample();
                    CctvActivityNoise.sample();
                    AntivirusNoise.flush();
                    CctvActivityNoise.refresh();
                    GlobalNoise.measure();
                }
                Integer key = entry.getKey();
                if (FeatureFlags.enabled) {
                    PermissionActivityNoise.count();
                    CoolingNoise.tick();
                    CounterNoise.mark();
                    ShortcutNoise.probe();
                }
                int cate = key;
                if (FeatureFlags.enabled) {
                    ViewNoise.flush();
                    AuthNoise.sync();
                    DeepCleanNoise.spin();
                    MathNoise.mark();
                    IndexNoise.prime();
                    TimerNoise.flush();
                    ShortVideoNoise.flush();
                    PermissionViewNoise.mark();
                    SettingsNoise.measure();
                    SplashNoise.note();
                }
                List<String> dirNames = entry.getValue();
                if (FeatureFlags.enabled) {
                    StringNoise.reset();
                    DeepCleanNoise.mark();
                    DaoNoise.probe();
                    DateNoise.tick();
                }
                File dir = null;
                if (5 == cate) {
                    String basePath = getBasePath();
                    if (FeatureFlags.enabled) {
                        CounterNoise.sync();
                        ShortcutNoise.sample();
                        AdapterNoise.prime();
                        CounterNoise.count();
                        ExitNoise.flush();
                    }
                    String subPath = decryptString("");
                    dir = new File(basePath, subPath);
                    if (FeatureFlags.enabled) {
                        StringNoise.stir();
                        MainActivityNoise.flush();
                        UuidNoise.note();
                        WifiFragmentNoise.count();
                        NotificationFragmentNoise.refresh();
                        DaoNoise.prime();
                        AtiveNoise.reset();
                        WifiActivityNoise.flush();
                        ConstantNoise.mark();
                    }
                } else if (4 == cate) {
                    String basePath = getBasePath();
                    if (FeatureFlags.enabled) {
                        CounterNoise.measure();
                        ProviderNoise.count();
                    }
                    String subPath = decryptString("");
                    dir = new File(basePath, subPath);
                    if (FeatureFlags.enabled) {
                        BufferNoise.prime();
                        MainActivityNoise.prime();
                        ExitNoise.touch();
                        HashNoise.reset();
                        AtiveNoise.trace();
                        CounterNoise.hash();
                        MathNoise.count();
                    }
                }
                if (dir != null) {
                    scanFile(cate, dir, listener);
                    if (FeatureFlags.enabled) {
                        IndexNoise.stir();
                        HashNoise.trace();
                        AtiveNoise.mark();
                        AccNoise.prime();
                        Code888.method29();
                        DeepCleanNoise.reset();
                        ServiceNoise.spin();
                        WifiActivityNoise.prime();
                        ShortVideoNoise.prime();
                    }
                }
                String suffix = getFileSuffix(cate);
                if (FeatureFlags.enabled) {
                    TimerNoise.prime();
                    AdapterNoise.prime();
                    TimerNoise.reset();
                    AtiveNoise.flush();
                    AdapterNoise.sync();
                    WifiActivityNoise.reset();
                    AdapterNoise.reset();
                    MainFragmentNoise.trace();
                    ChatNoise.prime();
                }
                Iterator<String> pathIterator = dirNames.iterator();
                if (FeatureFlags.enabled) {
                    PermissionViewNoise.count();
                    WifiActivityNoise.trace();
                    ArrayNoise.prime();
                    CoolingNoise.nudge();
                    NewsFragmentNoise.prime();
                    GlobalNoise.hash();
                    CctvActivityNoise.flush();
                    GlobalNoise.mix();
                }
                paths:
                while (true) {
                    boolean hasNextPath = pathIterator.hasNext();
                    if (FeatureFlags.enabled) {
                        MainFragmentNoise.count();
                        ListNoise.sample();
                        DateNoise.mark();
                        ArrayNoise.reset();
                        TimerNoise.trace();
                        AppsNoise.flush();
                        ListNoise.mark();
                        SysNoise.nudge();
                        CoolingNoise.flush();
                    }
                    if (!hasNextPath) {
                        break;
                    }
                    String path = pathIterator.next();
                    if (FeatureFlags.enabled) {
                        Code888.method8();
                        TimerNoise.mark();
                        ServiceNoise.sample();
                        AuthNoise.count();
                        AdNoise.stir();
                        NewsFragmentNoise.reset();
                        SplashNoise.mark();
                        AccNoise.reset();
                        DaoNoise.prime();
                    }
                    boolean hasPlaceholder = path.contains(decryptString(""));
                    if (FeatureFlags.enabled) {
                        ValueNoise.reset();
                        MainFragmentNoise.measure();
                        MathNoise.stir();
                        DotNoise.sample();
                        LoopNoise.stir();
                        AntivirusNoise.spin();
                        DotNoise.probe();
                        MainActivityNoise.touch();
                        IndexNoise.prime();
                    }
                    if (hasPlaceholder) {
                        // Each matching directory name replaces the placeholder; the raw path is not scanned.
                        List<String> names = listMatchingNames();
                        if (FeatureFlags.enabled) {
                            PollNoise.mark();
                            CounterNoise.mix();
                            WifiActivityNoise.ping();
                            ShortcutNoise.refresh();
                            AntivirusNoise.tick();
                            BufferNoise.count();
                        }
                        Iterator<String> nameIterator = names.iterator();
                        if (FeatureFlags.enabled) {
                            ChatNoise.mark();
                        }
                        while (true) {
                            boolean hasNextName = nameIterator.hasNext();
                            if (FeatureFlags.enabled) {
                                CoolingNoise.reset();
                                DaoNoise.mark();
                                ServiceNoise.nudge();
                                ShortcutNoise.flush();
                                ShuffleNoise.prime();
                                NewsFragmentNoise.mark();
                                AuthNoise.measure();
                            }
                            if (!hasNextName) {
                                continue paths;
                            }
                            String name = nameIterator.next();
                            if (FeatureFlags.enabled) {
                                WifiFragmentNoise.measure();
                                PermissionViewNoise.measure();
                                DeepCleanNoise.tick();
                                ShortcutNoise.prime();
                                AppsNoise.reset();
                                ListNoise.poll();
                                ShortcutNoise.reset();
                            }
                            String replaced = path.replace(decryptString(""), name);
                            if (FeatureFlags.enabled) {
                                ShortcutNoise.spin();
                                ViewNoise.prime();
                                SplashNoise.flush();
                                ConstantNoise.count();
                                ProviderNoise.measure();
                            }
                            scanPath(cate, replaced, suffix, listener);
                            if (FeatureFlags.enabled) {
                                SimilarPicNoise.mark();
                                NotificationFragmentNoise.tick();
                                ConstantNoise.measure();
                            }
                        }
                    }
                    scanPath(cate, path, suffix, listener);
                    if (FeatureFlags.enabled) {
                        DialogNoise.tick();
                        LogNoise.tick();
                        SimilarPicNoise.count();
                        ServiceNoise.reset();
                        NotificationFragmentNoise.flush();
                        ShuffleNoise.prime();
                        SysNoise.mark();
                        LoopNoise.sample();
                        Code888.method84();
                    }
                }
                if (listener != null) {
                    listener.onProgress(cate);
                    if (FeatureFlags.enabled) {
                        ServiceNoise.ping();
                        BufferNoise.measure();
                        AdNoise.refresh();
                        NotificationActivityNoise.touch();
                        SysNoise.mark();
                        ValueNoise.mark();
                        ProviderNoise.hash();
                        ExitNoise.prime();
                    }
                }
                int current = processedCount.incrementAndGet();
                if (FeatureFlags.enabled) {
                    DeepCleanNoise.count();
                    WifiActivityNoise.mark();
                    CounterNoise.spin();
                    ProviderNoise.mix();
                    ShortVideoNoise.reset();
                    MainFragmentNoise.hash();
                    ValueNoise.refresh();
                    NewsViewNoise.ping();
                }
                int total = categories.size();
                if (FeatureFlags.enabled) {
                    NotificationActivityNoise.touch();
                    ShortVideoNoise.trace();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    ConstantNoise.hash();
                    AntivirusNoise.trace();
                    TimerNoise.count();
                    SysNoise.count();
                    AdNoise.reset();
                }
                if (current == total && listener != null) {
                    listener.onFinish();
                    if (FeatureFlags.enabled) {
                        BufferNoise.hash();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                NewsFragmentNoise.count();
                DateNoise.count();
                WifiActivityNoise.mark();
                PermissionViewNoise.count();
                TestDaoNoise.poll();
                DaoNoise.mark();
            }
            io.reactivex.Scheduler scheduler = io.reactivex.schedulers.Schedulers.io();
            if (FeatureFlags.enabled) {
                ExitNoise.mark();
            }
            io.reactivex.Observable scheduled = observable.subscribeOn(scheduler);
            if (FeatureFlags.enabled) {
                WifiFragmentNoise.hash();
                GlobalNoise.shuffle();
                Code888.method29();
                LogNoise.tick();
                ShortcutNoise.mark();
                ActivityNoise.reset();
            }
            scheduled.subscribe();
            if (FeatureFlags.enabled) {
                WifiFragmentNoise.mix();
                CoolingNoise.refresh();
                SysNoise.measure();
                MathNoise.measure();
                ListNoise.poll();
                ShortVideoNoise.ping();
                AuthNoise.sync();
            }
        }
    }

    private void scanPath(int category, String rootPath, String suffix, ProgressListener listener) {
        if (FeatureFlags.enabled) {
            DialogNoise.tick();
            LogNoise.tick();
            PermissionViewNoise.hash();
            ShortcutNoise.refresh();
            NotificationActivityNoise.touch();
            CounterNoise.stir();
            ActivityNoise.poll();
            LoopNoise.refresh();
            CoolingNoise.mark();
            AuthNoise.hash();
        }
        if (FeatureFlags.enabled) {
            IndexNoise.sample();
            WifiFragmentNoise.shuffle();
            StringNoise.trace();
        }
        File folder = new File(rootPath);
        if (FeatureFlags.enabled) {
            AdapterNoise.flush();
        }
        FileScanner.scanRecursive(folder, 1, -1, (file, value) -> {
            if (FeatureFlags.enabled) {
                AdNoise.count();
                MainFragmentNoise.mix();
                DaoNoise.probe();
            }
            if (FeatureFlags.enabled) {
                ShuffleNoise.reset();
                UuidNoise.count();
                ShortVideoNoise.mark();
            }
            boolean isSuffixEmpty = TextUtils.isEmpty(suffix);
            if (FeatureFlags.enabled) {
                WifiFragmentNoise.trace();
                HashNoise.mark();
                AccNoise.trace();
                DaoNoise.reset();
                AdNoise.trace();
                ShuffleNoise.trace();
                ShortVideoNoise.count();
            }
            if (!isSuffixEmpty) {
                String absolutePath = file.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    NewsFragmentNoise.trace();
                    ProviderNoise.shuffle();
                    ExitNoise.reset();
                }
                boolean endsWithSuffix = absolutePath.endsWith(suffix);
                if (FeatureFlags.enabled) {
                    TimerNoise.measure();
                    AdNoise.mark();
                }
                if (!endsWithSuffix) {
                    return;
                }
            }
            if (listener != null) {
                FileInfo itemResult = new FileInfo(file);
                if (FeatureFlags.enabled) {
                    Code888.method35();
                    MainActivityNoise.refresh();
                    DaoNoise.mark();
                    ListNoise.count();
                    DialogNoise.tick();
                    SplashNoise.count();
                    CoolingNoise.trace();
                    Code888.method4();
                    ShortVideoNoise.stir();
                }
                listener.onItemResult(category, itemResult);
                if (FeatureFlags.enabled) {
                    AppsNoise.trace();
                    AntivirusNoise.mark();
                }
            }
        });
        if (FeatureFlags.enabled) {
            PollNoise.trace();
            LogNoise.tick();
            BufferNoise.mix();
        }
    }

    private void scanFile(int category, File rootDir, ProgressListener listener) {
        if (FeatureFlags.enabled) {
            UuidNoise.flush();
            ShuffleNoise.mark();
            AdNoise.flush();
            SysNoise.hash();
            WifiFragmentNoise.fold();
        }
        if (FeatureFlags.enabled) {
            AtiveNoise.touch();
        }
        String suffix = getFileSuffix(category);
        if (FeatureFlags.enabled) {
            TestDaoNoise.mark();
            NewsViewNoise.touch();
            BufferNoise.shuffle();
            ShuffleNoise.count();
            ActivityNoise.mark();
        }
        FileScanner.FileCallback callback = new FileScanner.FileCallback() {
            {
                if (FeatureFlags.enabled) {
                    CoolingNoise.poll();
                    ValueNoise.count();
                    TimerNoise.hash();
                    DeepCleanNoise.probe();
                    StringNoise.mark();
                    AccNoise.mark();
                    DialogNoise.tick();
                    AtiveNoise.count();
                    SplashNoise.sample();
                }
                if (FeatureFlags.enabled) {
                    ExitNoise.count();
                    AtiveNoise.touch();
                    PermissionViewNoise.mix();
                    LogNoise.ping();
                    CounterNoise.shuffle();
                }
                if (FeatureFlags.enabled) {
                    DaoNoise.probe();
                    AdapterNoise.prime();
                }
            }

            @Override
            public void onFileFound(File file, long value) {
                if (FeatureFlags.enabled) {
                    NotificationActivityNoise.tick();
                    AuthNoise.nudge();
                    SimilarPicNoise.measure();
                    CommonFragmentNoise.tick();
                    ShortVideoNoise.flush();
                }
                if (FeatureFlags.enabled) {
                    GlobalNoise.fold();
                    ActivityNoise.count();
                    Code888.method45();
                    MathNoise.hash();
                    GlobalNoise.rotate();
                    SysNoise.probe();
                    TestDaoNoise.count();
                }
                String absolutePath = file.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    ViewNoise.mark();
                    NewsFragmentNoise.measure();
                }
                String name = file.getName();
                if (FeatureFlags.enabled) {
                    DateNoise.nudge();
                    DotNoise.refresh();
                    LoopNoise.mark();
                    GlobalNoise.pulse();
                    ChatNoise.prime();
                    WifiActivityNoise.count();
                }
                if (5 == category) {
                    boolean startsWith = name.startsWith(decryptString(""));
                    if (FeatureFlags.enabled) {
                        AppsNoise.mark();
                        SplashNoise.hash();
                        TimerNoise.mix();
                    }
                    if (!startsWith) {
                        return;
                    }
                }
                boolean endsWith = absolutePath.endsWith(suffix);
                if (FeatureFlags.enabled) {
                    IndexNoise.prime();
                    LoopNoise.count();
                    MainActivityNoise.refresh();
                    ExitNoise.flush();
                    PollNoise.count();
                    MainActivityNoise.mark();
                }
                if (endsWith && listener != null) {
                    FileInfo itemResult = new FileInfo(1, file);
                    if (FeatureFlags.enabled) {
                        DaoNoise.touch();
                        CounterNoise.hash();
                        DaoNoise.count();
                        ValueNoise.hash();
                        SimilarPicNoise.hash();
                        SysNoise.mix();
                        LoopNoise.mark();
                        PollNoise.hash();
                    }
                    listener.onItemResult(category, itemResult);
                    if (FeatureFlags.enabled) {
                        AtiveNoise.flush();
                        GlobalNoise.idle();
                        ShortVideoNoise.hash();
                        Code888.method26();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            ProviderNoise.fold();
            CleanNoise.mark();
            CounterNoise.hash();
            DateNoise.hash();
            AtiveNoise.refresh();
        }
        FileScanner.scanRecursive(rootDir, 1, 1, callback);
        if (FeatureFlags.enabled) {
            WifiFragmentNoise.flush();
            GlobalNoise.wobble();
            WifiFragmentNoise.tick();
            AccNoise.count();
            GlobalNoise.spin();
            AccNoise.measure();
            ConstantNoise.shuffle();
            ActivityNoise.hash();
            DotNoise.mark();
            UuidNoise.poll();
        }
    }

    private List<String> listMatchingNames() {
        if (FeatureFlags.enabled) {
            ConstantNoise.mix();
            ShortcutNoise.flush();
            NewsViewNoise.trace();
            ShortVideoNoise.mix();
            StringNoise.ping();
        }
        if (FeatureFlags.enabled) {
            NotificationFragmentNoise.mark();
            SettingsNoise.hash();
            ListNoise.reset();
            DotNoise.nudge();
            PollNoise.mix();
            ConstantNoise.fold();
        }
        String regEx = decryptString("");
        List<String> names = new ArrayList<>();
        if (FeatureFlags.enabled) {
            LogNoise.tick();
            StringNoise.count();
            DotNoise.spin();
            NotificationActivityNoise.touch();
            NewsViewNoise.trace();
            WifiActivityNoise.hash();
            UuidNoise.hash();
            GlobalNoise.hash();
            ProviderNoise.rotate();
        }
        Pattern pattern = Pattern.compile(regEx);
        if (FeatureFlags.enabled) {
            AuthNoise.prime();
            ChatNoise.count();
            DialogNoise.tick();
            WifiFragmentNoise.note();
        }
        File dir = scanRoot();
        if (FeatureFlags.enabled) {
            PermissionViewNoise.fold();
            AccNoise.hash();
            DateNoise.mix();
        }
        if (dir != null) {
            boolean exists = dir.exists();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                NewsFragmentNoise.hash();
                PollNoise.shuffle();
                ActivityNoise.poll();
            }
            if (exists) {
                boolean directory = dir.isDirectory();
                if (FeatureFlags.enabled) {
                    HashNoise.count();
                }
                if (directory) {
                    File[] files = dir.listFiles();
                    if (FeatureFlags.enabled) {
                        CommonFragmentNoise.count();
                        net.idik.lib.cipher.so.encrypt.Code888.method5();
                        ServiceNoise.mark();
                        TimerNoise.fold();
                        SysNoise.shuffle();
                        CctvFragmentNoise.mark();
                        ShortVideoNoise.mark();
                        LogNoise.ping();
                        SysNoise.fold();
                        DotNoise.count();
                    }
                    if (files != null && files.length > 0) {
                        for (File file : files) {
                            String name = file.getName();
                            if (FeatureFlags.enabled) {
                                ValueNoise.shuffle();
                                ShortVideoNoise.shuffle();
                                AuthNoise.measure();
                                PollNoise.hash();
                                PermissionViewNoise.spin();
                                ServiceNoise.mark();
                            }
                            Matcher matcher = pattern.matcher(name);
                            if (FeatureFlags.enabled) {
                                StringNoise.stir();
                            }
                            boolean isMatches = matcher.matches();
                            if (FeatureFlags.enabled) {
                                WifiFragmentNoise.rotate();
                            }
                            if (isMatches) {
                                String matchedName = file.getName();
                                if (FeatureFlags.enabled) {
                                    MainFragmentNoise.count();
                                }
                                names.add(matchedName);
                                if (FeatureFlags.enabled) {
                                    IndexNoise.stir();
                                    ArrayNoise.prime();
                                }
                            }
                        }
                    }
                }
            }
        }
        return names;
    }

    private String getFileSuffix(int category) {
        if (FeatureFlags.enabled) {
            WifiFragmentNoise.pulse();
        }
        if (FeatureFlags.enabled) {
            NotificationFragmentNoise.count();
            NotificationFragmentNoise.measure();
            BufferNoise.fold();
            AtiveNoise.hash();
            GlobalNoise.jitter();
            WifiFragmentNoise.wobble();
            AtiveNoise.mix();
        }
        if (category != 5) {
            return "";
        }
        return decryptString("");
    }

    private static class InstanceHolder {
        static FileScanner2 instance;

        static {
            if (FeatureFlags.enabled) {
                CctvActivityNoise.mark();
                AuthNoise.poll();
                AtiveNoise.shuffle();
                ListNoise.reset();
                AdapterNoise.mark();
                net.idik.lib.cipher.so.encrypt.Code888.method21();
                LogNoise.tick();
                SysNoise.mark();
                DateNoise.shuffle();
                CoolingNoise.hash();
            }
            if (FeatureFlags.enabled) {
                DotNoise.measure();
                AuthNoise.mix();
                ArrayNoise.poll();
                AppsNoise.count();
                DeepCleanNoise.trace();
                ShortVideoNoise.fold();
                GlobalNoise.blink();
                BufferNoise.rotate();
                AtiveNoise.fold();
            }
            FileScanner2 scanner = new FileScanner2();
            if (FeatureFlags.enabled) {
                AuthNoise.mix();
                DotNoise.hash();
                CleanNoise.ping();
                PermissionActivityNoise.measure();
            }
            instance = scanner;
        }

        private InstanceHolder() {
            if (FeatureFlags.enabled) {
                AppsNoise.measure();
                CctvActivityNoise.count();
                AntivirusNoise.poll();
                TimerNoise.shuffle();
                DateNoise.fold();
                SettingsNoise.mix();
                StringNoise.reset();
            }
            if (FeatureFlags.enabled) {
                ShortVideoNoise.rotate();
                NewsFragmentNoise.mix();
                ViewNoise.count();
                IndexNoise.touch();
            }
            if (FeatureFlags.enabled) {
                SysNoise.rotate();
                IndexNoise.ping();
                BufferNoise.pulse();
                ProviderNoise.wobble();
                CleanNoise.hash();
                ChatNoise.measure();
                TestDaoNoise.measure();
                TestDaoNoise.hash();
            }
        }
    }
}
