package chip.cpu.sys.func.antirub.network;

import filler.BlankOps;
import filler.DecoyTasks;
import filler.DriftCalls;
import filler.DummyProbes;
import filler.EchoCalls;
import filler.EmptyCalls;
import filler.FillerOps;
import filler.FillerSwitch;
import filler.GhostCalls;
import filler.HollowCalls;
import filler.IdleCalls;
import filler.MirrorCalls;
import filler.NoiseCalls;
import filler.NullOps;
import filler.PaddingTasks;
import filler.PlaceholderCalls;
import filler.QuietCalls;
import filler.ShadowCalls;
import filler.SpareCalls;
import filler.StubRunner;

import android.os.Parcel;
import android.os.Parcelable;

import chip.cpu.sys.adapter.AdapterStubs;
import chip.cpu.sys.interfaces.activity.clean.CleanActivityStubs;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanStubs;
import chip.cpu.sys.interfaces.view.SystemNoise;

import java.util.ArrayList;
import java.util.HashMap;

import net.idik.lib.cipher.so.encrypt.Code888;

public class HostBean implements Parcelable {
    public static final int STATE_IDLE = 0;
    public static final int STATE_ACTIVE = 1;
    public static final String KEY_1 = com.lanlevio.cleaner.StringDecoder.decode("");
    public static final String KEY_2 = com.lanlevio.cleaner.StringDecoder.decode("");
    public static final String KEY_3 = com.lanlevio.cleaner.StringDecoder.decode("");
    public static final String KEY_4 = com.lanlevio.cleaner.StringDecoder.decode("");
    public static final String KEY_5 = com.lanlevio.cleaner.StringDecoder.decode("");
    public static final String KEY_6 = com.lanlevio.cleaner.StringDecoder.decode("");
    public static final String KEY_7 = com.lanlevio.cleaner.StringDecoder.decode("");
    public static final String KEY_8 = com.lanlevio.cleaner.StringDecoder.decode("");
    public static final String KEY_9 = com.lanlevio.cleaner.StringDecoder.decode("");
    public static final Parcelable.Creator CREATOR;
    public int kindId;
    public int levelId;
    public int count;
    public int flags;
    public String nameText;
    public String titleText;
    public String urlText;
    public String pathText;
    public String valueText;
    public HashMap<Integer, String> mapFirst;
    public HashMap<Integer, String> mapSecond;
    public ArrayList<Integer> listFirst;
    public ArrayList<Integer> listSecond;

    static {
        if (FillerSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityStubs.run();
            PlaceholderCalls.run();
            chip.cpu.sys.interfaces.activity.main.MainActivityStubs.run();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityStubs.run();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentStubs.run();
            MirrorCalls.run();
            chip.cpu.sys.func.dot.DotStubs.run();
            FillerTasks.run();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentStubs.run();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityStubs.run();
        }
        if (FillerSwitch.enabled) {
            DecoyTasks.run();
            NoiseCalls.run();
        }
        Parcelable.Creator creator = new Parcelable.Creator() {
            {
                if (FillerSwitch.enabled) {
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentStubs.run();
                    NetworkStubs.run();
                    DeepCleanStubs.run();
                    chip.cpu.sys.interfaces.view.news.NewsViewStubs.run();
                    chip.cpu.sys.interfaces.view.news.NewsViewStubs.step();
                    NoiseCalls.step();
                    AdapterStubs.run();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityStubs.run();
                    chip.cpu.sys.dao.test.DaoTestStubs.run();
                    HollowCalls.run();
                }
                if (FillerSwitch.enabled) {
                    NoiseCalls.tick();
                    EchoCalls.run();
                }
                if (FillerSwitch.enabled) {
                    chip.cpu.sys.provider.ProviderStubs.run();
                    chip.cpu.sys.func.dot.DotStubs.step();
                    chip.cpu.sys.service.ServiceStubs.run();
                    EmptyCalls.run();
                    chip.cpu.sys.interfaces.activity.permission.PermissionActivityStubs.run();
                    chip.cpu.sys.service.ServiceStubs.step();
                    chip.cpu.sys.interfaces.dialog.DialogStubs.run();
                    chip.cpu.sys.interfaces.activity.ad.AdActivityStubs.run();
                    DeepCleanStubs.step();
                }
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                if (FillerSwitch.enabled) {
                    chip.cpu.auth.AuthStubs.run();
                    GhostCalls.run();
                }
                if (FillerSwitch.enabled) {
                    PlaceholderCalls.step();
                    HollowCalls.step();
                    chip.cpu.sys.func.appwidget.AppWidgetStubs.run();
                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityStubs.step();
                    chip.cpu.sys.dao.DaoStubs.run();
                    chip.cpu.sys.dao.test.DaoTestStubs.step();
                    SpareCalls.run();
                    AdapterStubs.step();
                    CleanActivityStubs.run();
                    MirrorCalls.step();
                }
                HostBean bean = createBean(parcel);
                if (FillerSwitch.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentStubs.step();
                    AdapterStubs.tick();
                    chip.cpu.sys.dao.test.DaoTestStubs.tick();
                    chip.cpu.sys.dao.test.DaoTestStubs.touch();
                    chip.cpu.sys.dao.test.DaoTestStubs.poke();
                    EmptyCalls.step();
                    SpareCalls.step();
                    chip.cpu.sys.interfaces.fragment.news.NewsFragmentStubs.run();
                }
                return bean;
            }

            @Override
            public Object[] newArray(int size) {
                if (FillerSwitch.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.PermissionActivityStubs.step();
                }
                if (FillerSwitch.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityStubs.step();
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentStubs.run();
                    SystemProbes.run();
                    Code888.method25();
                    chip.cpu.sys.interfaces.activity.permission.PermissionActivityStubs.tick();
                    chip.cpu.sys.interfaces.activity.exit.ExitActivityStubs.step();
                    chip.cpu.sys.interfaces.fragment.acc.AccFragmentStubs.step();
                    ShadowCalls.run();
                }
                HostBean[] beans = newBeanArray(size);
                if (FillerSwitch.enabled) {
                    SpareCalls.tick();
                    MirrorCalls.tick();
                }
                return beans;
            }

            public HostBean createBean(Parcel parcel) {
                if (FillerSwitch.enabled) {
                    QuietCalls.run();
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentStubs.run();
                }
                if (FillerSwitch.enabled) {
                    chip.cpu.sys.SysStubs.run();
                    AdapterStubs.touch();
                }
                HostBean bean = new HostBean(parcel);
                if (FillerSwitch.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityStubs.run();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityStubs.tick();
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentStubs.run();
                    StubRunner.run();
                    chip.cpu.sys.interfaces.activity.splash.SplashActivityStubs.run();
                    PaddingTasks.run();
                }
                return bean;
            }

            public HostBean[] newBeanArray(int size) {
                if (FillerSwitch.enabled) {
                    EchoCalls.step();
                    chip.cpu.sys.interfaces.activity.apps.AppsActivityStubs.run();
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentStubs.step();
                    FillerOps.run();
                    IdleCalls.run();
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentStubs.run();
                    chip.cpu.sys.interfaces.activity.permission.PermissionActivityStubs.touch();
                }
                if (FillerSwitch.enabled) {
                    chip.cpu.sys.dao.DaoStubs.step();
                    EchoCalls.tick();
                }
                return new HostBean[size];
            }
        };
        if (FillerSwitch.enabled) {
            DecoyTasks.step();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityStubs.tick();
            AdapterStubs.poke();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentStubs.tick();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityStubs.touch();
        }
        CREATOR = creator;
    }

    public HostBean() {
        if (FillerSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityStubs.touch();
        }
        if (FillerSwitch.enabled) {
            Code888.method27();
            chip.cpu.sys.provider.ProviderStubs.step();
            net.idik.lib.cipher.so.Code888.method19();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityStubs.step();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentStubs.step();
        }
        if (FillerSwitch.enabled) {
            chip.cpu.auth.AuthStubs.step();
        }
        kindId = 1;
        levelId = 1;
        count = 0;
        flags = 0;
        nameText = null;
        titleText = null;
        urlText = com.lanlevio.cleaner.StringDecoder.decode("");
        pathText = com.lanlevio.cleaner.StringDecoder.decode("");
        valueText = com.lanlevio.cleaner.StringDecoder.decode("");
        mapFirst = null;
        mapSecond = null;
        listFirst = null;
        listSecond = null;
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    private void readFields(Parcel parcel) {
        if (FillerSwitch.enabled) {
            CleanActivityStubs.step();
            SpareCalls.touch();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentStubs.tick();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentStubs.step();
        }
        if (FillerSwitch.enabled) {
            chip.cpu.sys.func.dot.DotStubs.tick();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityStubs.step();
            ShadowCalls.step();
            SystemNoise.run();
            chip.cpu.sys.interfaces.view.permission.PermissionViewStubs.run();
            chip.cpu.sys.interfaces.activity.ActivityStubs.run();
            chip.cpu.sys.interfaces.view.news.NewsViewStubs.tick();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityStubs.tick();
            SpareCalls.poke();
            MirrorCalls.touch();
        }
        int kind = parcel.readInt();
        if (FillerSwitch.enabled) {
            MirrorCalls.poke();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityStubs.poke();
            MirrorCalls.ping();
            PaddingTasks.step();
            DecoyTasks.tick();
            GhostCalls.step();
            NullOps.run();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentStubs.tick();
        }
        kindId = kind;
        int level = parcel.readInt();
        if (FillerSwitch.enabled) {
            chip.cpu.sys.dao.DaoStubs.tick();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentStubs.tick();
            NullOps.run();
            CleanActivityStubs.tick();
        }
        levelId = level;
        String name = parcel.readString();
        if (FillerSwitch.enabled) {
            chip.cpu.auth.AuthStubs.tick();
            chip.cpu.auth.AuthStubs.touch();
        }
        nameText = name;
        String title = parcel.readString();
        if (FillerSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentStubs.step();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentStubs.touch();
            CleanActivityStubs.touch();
            SystemProbes.step();
            DecoyTasks.touch();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityStubs.tick();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityStubs.touch();
            GhostCalls.tick();
        }
        titleText = title;
        String url = parcel.readString();
        if (FillerSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentStubs.touch();
            HollowCalls.tick();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentStubs.step();
        }
        urlText = url;
        String path = parcel.readString();
        if (FillerSwitch.enabled) {
            FillerTasks.step();
            NoiseCalls.touch();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityStubs.tick();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityStubs.step();
            DriftCalls.run();
            chip.cpu.sys.interfaces.activity.ad.AdActivityStubs.step();
            chip.cpu.sys.interfaces.dialog.DialogStubs.run();
            FillerOps.step();
            chip.cpu.sys.constant.ConstantStubs.run();
        }
        pathText = path;
        String value = parcel.readString();
        if (FillerSwitch.enabled) {
            DecoyTasks.poke();
            chip.cpu.sys.interfaces.activity.ad.AdActivityStubs.tick();
            chip.cpu.sys.interfaces.activity.ActivityStubs.step();
            SystemNoise.step();
            EchoCalls.touch();
            chip.cpu.sys.interfaces.view.permission.PermissionViewStubs.step();
        }
        valueText = value;
        int flagsValue = parcel.readInt();
        if (FillerSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentStubs.tick();
            DecoyTasks.ping();
            SystemNoise.tick();
        }
        flags = flagsValue;
        int countValue = parcel.readInt();
        if (FillerSwitch.enabled) {
            PlaceholderCalls.tick();
            Code888.method13();
            CleanActivityStubs.poke();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityStubs.step();
            chip.cpu.sys.func.ative.AtiveStubs.run();
            EchoCalls.poke();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentStubs.touch();
            chip.cpu.sys.interfaces.dialog.DialogStubs.step();
        }
        count = countValue;
        HashMap firstMap = parcel.readHashMap(null);
        if (FillerSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityStubs.poke();
            chip.cpu.sys.func.appwidget.AppWidgetStubs.step();
            HollowCalls.touch();
            chip.cpu.sys.interfaces.view.permission.PermissionViewStubs.tick();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityStubs.tick();
            IdleCalls.step();
            PlaceholderCalls.touch();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityStubs.touch();
            FillerOps.tick();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityStubs.ping();
        }
        mapFirst = firstMap;
        HashMap secondMap = parcel.readHashMap(null);
        if (FillerSwitch.enabled) {
            chip.cpu.sys.SysStubs.step();
            chip.cpu.auth.AuthStubs.poke();
            chip.cpu.sys.interfaces.activity.main.MainActivityStubs.step();
            QuietCalls.step();
            AdapterStubs.touch();
            SystemNoise.touch();
            IdleCalls.tick();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentStubs.poke();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityStubs.run();
        }
        mapSecond = secondMap;
        ClassLoader firstLoader = Integer.class.getClassLoader();
        if (FillerSwitch.enabled) {
            chip.cpu.sys.dao.DaoStubs.touch();
            chip.cpu.sys.interfaces.view.permission.PermissionViewStubs.touch();
            EmptyCalls.tick();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentStubs.touch();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityStubs.poke();
        }
        ArrayList firstList = parcel.readArrayList(firstLoader);
        if (FillerSwitch.enabled) {
            DummyProbes.run();
            ShadowCalls.tick();
            chip.cpu.sys.interfaces.view.permission.PermissionViewStubs.poke();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityStubs.run();
            chip.cpu.sys.dao.DaoStubs.poke();
        }
        listFirst = firstList;
        ClassLoader secondLoader = Integer.class.getClassLoader();
        if (FillerSwitch.enabled) {
            Code888.method23();
        }
        ArrayList secondList = parcel.readArrayList(secondLoader);
        if (FillerSwitch.enabled) {
            chip.cpu.sys.service.ServiceStubs.tick();
            chip.cpu.sys.interfaces.activity.ad.AdActivityStubs.touch();
            QuietCalls.tick();
        }
        listSecond = secondList;
    }

    @Override
    public void writeToParcel(Parcel parcel, int writeFlags) {
        if (FillerSwitch.enabled) {
            DriftCalls.step();
            MirrorCalls.spin();
            chip.cpu.sys.func.appwidget.AppWidgetStubs.tick();
            chip.cpu.sys.provider.ProviderStubs.tick();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentStubs.touch();
        }
        if (FillerSwitch.enabled) {
            DecoyTasks.spin();
            Code888.method23();
            DriftCalls.tick();
            chip.cpu.sys.dao.DaoStubs.ping();
            DriftCalls.touch();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityStubs.step();
            Code888.method12();
        }
        parcel.writeInt(kindId);
        if (FillerSwitch.enabled) {
            BlankOps.run();
            DecoyTasks.tick();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityStubs.ping();
            StubRunner.step();
        }
        parcel.writeInt(levelId);
        if (FillerSwitch.enabled) {
            NoiseCalls.poke();
            chip.cpu.sys.interfaces.activity.ActivityStubs.tick();
        }
        parcel.writeString(nameText);
        if (FillerSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityStubs.step();
            chip.cpu.sys.func.ative.AtiveStubs.step();
            Code888.method13();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityStubs.run();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentStubs.tick();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentStubs.step();
            CleanActivityStubs.ping();
        }
        parcel.writeString(titleText);
        if (FillerSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityStubs.run();
            IdleCalls.touch();
            chip.cpu.sys.func.dot.DotStubs.touch();
            chip.cpu.sys.interfaces.activity.ActivityStubs.touch();
            ShadowCalls.touch();
        }
        parcel.writeString(urlText);
        if (FillerSwitch.enabled) {
            FillerOps.touch();
            SystemNoise.tick();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityStubs.spin();
            chip.cpu.sys.interfaces.dialog.DialogStubs.run();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentStubs.run();
            EchoCalls.ping();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityStubs.poke();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityStubs.ping();
            DummyProbes.step();
        }
        parcel.writeString(pathText);
        if (FillerSwitch.enabled) {
            SystemProbes.tick();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentStubs.ping();
            PaddingTasks.tick();
            chip.cpu.sys.interfaces.activity.main.MainActivityStubs.tick();
            CleanActivityStubs.spin();
            chip.cpu.sys.interfaces.view.news.NewsViewStubs.touch();
            DriftCalls.poke();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentStubs.run();
        }
        parcel.writeString(valueText);
        if (FillerSwitch.enabled) {
            EmptyCalls.touch();
            NetworkStubs.step();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentStubs.poke();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentStubs.poke();
            DummyProbes.tick();
            GhostCalls.step();
            IdleCalls.poke();
            AdapterStubs.ping();
            HollowCalls.poke();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentStubs.step();
        }
        parcel.writeInt(flags);
        if (FillerSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityStubs.step();
            chip.cpu.auth.AuthStubs.ping();
            NoiseCalls.ping();
        }
        parcel.writeInt(count);
        if (FillerSwitch.enabled) {
            chip.cpu.sys.SysStubs.tick();
        }
        parcel.writeMap(mapFirst);
        if (FillerSwitch.enabled) {
            SystemNoise.poke();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityStubs.touch();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityStubs.touch();
            chip.cpu.sys.dao.test.DaoTestStubs.ping();
            chip.cpu.sys.func.ative.AtiveStubs.tick();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityStubs.spin();
            EmptyCalls.poke();
            ShadowCalls.poke();
            net.idik.lib.cipher.so.Code888.method76();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityStubs.poke();
        }
        parcel.writeMap(mapSecond);
        if (FillerSwitch.enabled) {
            Code888.method16();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityStubs.step();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentStubs.poke();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentStubs.touch();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityStubs.ping();
            IdleCalls.ping();
        }
        parcel.writeList(listFirst);
        if (FillerSwitch.enabled) {
            chip.cpu.sys.func.appwidget.AppWidgetStubs.touch();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentStubs.poke();
            SpareCalls.ping();
            IdleCalls.spin();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentStubs.spin();
            AdapterStubs.step();
        }
        parcel.writeList(listSecond);
        if (FillerSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityStubs.spin();
            chip.cpu.sys.interfaces.activity.ActivityStubs.step();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentStubs.tick();
            chip.cpu.sys.constant.ConstantStubs.step();
            PlaceholderCalls.poke();
            chip.cpu.sys.interfaces.view.permission.PermissionViewStubs.ping();
        }
    }

    public HostBean(Parcel parcel) {
        if (FillerSwitch.enabled) {
            NullOps.step();
            chip.cpu.sys.dao.DaoStubs.spin();
            chip.cpu.sys.SysStubs.touch();
            PlaceholderCalls.ping();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentStubs.ping();
        }
        if (FillerSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentStubs.ping();
            chip.cpu.sys.interfaces.view.permission.PermissionViewStubs.spin();
            NetworkStubs.tick();
            chip.cpu.sys.dao.DaoStubs.poke();
        }
        if (FillerSwitch.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogStubs.step();
            HollowCalls.ping();
            FillerOps.poke();
            chip.cpu.sys.dao.DaoStubs.spin();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentStubs.tick();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityStubs.warm();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityStubs.tick();
            chip.cpu.sys.interfaces.dialog.DialogStubs.step();
        }
        kindId = 1;
        levelId = 1;
        count = 0;
        flags = 0;
        nameText = null;
        titleText = null;
        urlText = com.lanlevio.cleaner.StringDecoder.decode("");
        pathText = com.lanlevio.cleaner.StringDecoder.decode("");
        valueText = com.lanlevio.cleaner.StringDecoder.decode("");
        mapFirst = null;
        mapSecond = null;
        listFirst = null;
        listSecond = null;
        readFields(parcel);
        if (FillerSwitch.enabled) {
            NetworkStubs.touch();
        }
    }

    @Override
    public int describeContents() {
        if (FillerSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityStubs.poke();
            FillerTasks.tick();
            chip.cpu.sys.func.appwidget.AppWidgetStubs.poke();
            chip.cpu.auth.AuthStubs.spin();
            chip.cpu.sys.dao.test.DaoTestStubs.spin();
            DeepCleanStubs.tick();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentStubs.step();
        }
        if (FillerSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentStubs.warm();
            DriftCalls.ping();
            QuietCalls.step();
            ShadowCalls.ping();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentStubs.tick();
            MirrorCalls.spin();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityStubs.poke();
        }
        return 0;
    }
}
