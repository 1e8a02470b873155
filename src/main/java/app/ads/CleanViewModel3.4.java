package app.ads;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import chip.cpu.auth.AuthHooks;
import chip.cpu.sys.SysHooks;
import chip.cpu.sys.adapter.AdapterHooks;
import chip.cpu.sys.constant.ConstantHooks;
import chip.cpu.sys.dao.DaoHooks;
import chip.cpu.sys.dao.test.DaoTestHooks;
import chip.cpu.sys.interfaces.activity.ActivityHooks;
import chip.cpu.sys.interfaces.activity.ad.AdHooks;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusHooks;
import chip.cpu.sys.interfaces.activity.apps.AppsHooks;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityHooks;
import chip.cpu.sys.interfaces.activity.clean.CleanHooks;
import chip.cpu.sys.interfaces.activity.exit.ExitHooks;
import chip.cpu.sys.interfaces.activity.main.MainActivityHooks;
import chip.cpu.sys.interfaces.activity.notification.NotificationActivityHooks;
import chip.cpu.sys.interfaces.activity.settings.SettingsHooks;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutHooks;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHooks;
import chip.cpu.sys.interfaces.activity.splash.SplashHooks;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityHooks;
import chip.cpu.sys.interfaces.dialog.DialogHooks;
import chip.cpu.sys.interfaces.fragment.acc.AccHooks;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHooks;
import chip.cpu.sys.interfaces.fragment.chat.ChatHooks;
import chip.cpu.sys.interfaces.fragment.common.CommonHooks;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingHooks;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHooks;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentHooks;
import chip.cpu.sys.interfaces.fragment.news.NewsFragmentHooks;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHooks;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHooks;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHooks;
import chip.cpu.sys.interfaces.view.ViewHooks;
import chip.cpu.sys.interfaces.view.news.NewsViewHooks;
import chip.cpu.sys.interfaces.view.permission.PermissionViewHooks;
import chip.cpu.sys.provider.ProviderHooks;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

public class CleanViewModel3 extends AndroidViewModel {

    private static final String[] FIRST_GROUP_SUFFIXES;
    public static final int DEFAULT_TAB = 3;
    private static final int MAX_RESULTS = 10;
    private static final String[] THIRD_GROUP_SUFFIXES;
    private static final String[] SECOND_GROUP_SUFFIXES;
    public static final int STATE_IDLE = 1;
    public static final int STATE_DONE = 7;
    public static final int STATE_ERROR = 2;
    private static final String[] FOURTH_GROUP_SUFFIXES;
    public final MutableLiveData<List<CleanItem2>> thirdGroupFiles;
    public final MutableLiveData<List<CleanItem2>> secondGroupFiles;
    public final MutableLiveData<List<CleanItem2>> firstGroupFiles;
    public final MutableLiveData<List<CleanItem2>> fourthGroupFiles;
    public final MutableLiveData<List<CleanGroup>> groups;
    public final MutableLiveData<Long> totalSize;
    public final MutableLiveData<Integer> countLive;
    public final MutableLiveData<Object> stateLiveData;
    public final MutableLiveData<Integer> progressLiveData;
    public final MutableLiveData<String> currentName;
    public final List<CleanItemAdapter.CleanItem> subscriptions;
    private long totalBytes;

    // Queries the media store, sorts the existing files into four groups by their suffix and posts each group.
    public void scanMediaFiles() {
        if (FeatureFlags.enabled) {
            DeepCleanHooks.touch();
            SimilarPicHooks.touch();
        }
        if (FeatureFlags.enabled) {
            ActivityHooks.touch();
            ChatHooks.touch();
            ExitHooks.touch();
            WifiActivityHooks.touch();
            AuthHooks.touch();
            CoreHooks.touch();
            TaskHooks.touch();
            ShortVideoHooks.touch();
            AntivirusHooks.touch();
        }
        io.reactivex.IlIi source = io.reactivex.IlIi.ll((io.reactivex.Lll1<Object>) emitter -> {
            try {
                if (FeatureFlags.enabled) {
                    ExitHooks.ping();
                    WifiActivityHooks.ping();
                    DaoHooks.touch();
                    ConstantHooks.touch();
                    AccHooks.touch();
                    StoreHooks.touch();
                }
                if (FeatureFlags.enabled) {
                    DialogHooks.touch();
                    ServiceHooks.touch();
                    SplashHooks.touch();
                    Code888.method41();
                    SimilarPicHooks.ping();
                    ServiceHooks.ping();
                    DaoTestHooks.touch();
                    AdHooks.touch();
                    ShortVideoHooks.ping();
                    AuthHooks.ping();
                }
                Cursor cursor = null;
                try {
                    try {
                        Application instance = BaseApplication.getInstance();
                        if (FeatureFlags.enabled) {
                            ChatHooks.ping();
                            ViewHooks.touch();
                            PermissionViewHooks.touch();
                            UiHooks.touch();
                            CoreHooks.ping();
                            StoreHooks.ping();
                            PermissionViewHooks.ping();
                            SettingsHooks.touch();
                            CoolingHooks.touch();
                        }
                        ContentResolver contentResolver = instance.getContentResolver();
                        if (FeatureFlags.enabled) {
                            HostHooks.touch();
                            ChatHooks.poke();
                            ConstantHooks.ping();
                        }
                        Uri contentUri = MediaStore.Files.getContentUri(StringDecoder.decode("Bh4XVxRfUg8="));
                        if (FeatureFlags.enabled) {
                            WifiActivityHooks.poke();
                            BridgeHooks.touch();
                            DeepCleanHooks.touch();
                            PermissionViewHooks.poke();
                            ViewHooks.ping();
                            TaskHooks.ping();
                            CctvFragmentHooks.touch();
                            ShortVideoHooks.poke();
                        }
                        cursor = contentResolver.query(contentUri,
                                new String[]{StringDecoder.decode("PA8H"),
                                StringDecoder.decode("PAICRgc="),
                                StringDecoder.decode("PBUKSAM=")}, null, null, null);
                        if (FeatureFlags.enabled) {
                            HostHooks.ping();
                            CoolingHooks.ping();
                            ExitHooks.poke();
                            PermissionViewHooks.nudge();
                            AdHooks.ping();
                            ChatHooks.nudge();
                            CctvFragmentHooks.ping();
                        }
                        // Without a cursor nothing is emitted.
                        if (cursor == null) {
                            // Returning here exits the emitter without onNext or onComplete, so
                            // the subscriber sees neither a result nor an error and no group
                            // LiveData is posted.
                            return;
                        }
                        // If the column is absent this index is -1 and cursor.getString throws
                        // inside the loop. The inner catch then swallows it, nothing is posted,
                        // and the emitter still signals onNext and onComplete.
                        int pathIndex = cursor.getColumnIndex(StringDecoder.decode("PAICRgc="));
                        if (FeatureFlags.enabled) {
                            ActivityHooks.ping();
                            SimilarPicHooks.poke();
                            net.idik.lib.cipher.so.encrypt.Code888.method26();
                            StoreHooks.ping();
                            AntivirusHooks.ping();
                        }
                        // The returned index is discarded, so this call has no effect on the
                        // grouping below.
                        cursor.getColumnIndex(StringDecoder.decode("PBUKSAM="));
                        if (FeatureFlags.enabled) {
                            HostHooks.poke();
                            StoreHooks.poke();
                            AccHooks.ping();
                            CleanHooks.touch();
                            DeepCleanHooks.ping();
                        }
                        // Fresh lists are built on every scan and posted whole, so observers
                        // always receive a complete snapshot rather than appended results.
                        List<CleanItem2> firstGroup = new ArrayList<>();
                        if (FeatureFlags.enabled) {
                            NewsFragmentHooks.touch();
                            TaskHooks.poke();
                            WifiFragmentHooks.touch();
                            DeepCleanHooks.poke();
                            MainActivityHooks.touch();
                            SysHooks.touch();
                        }
                        List<CleanItem2> thirdGroup = new ArrayList<>();
                        if (FeatureFlags.enabled) {
                            AuthHooks.poke();
                            SimilarPicHooks.ping();
                            AppsHooks.touch();
                            MainActivityHooks.ping();
                        }
                        List<CleanItem2> fourthGroup = new ArrayList<>();
                        if (FeatureFlags.enabled) {
                            CoolingHooks.poke();
                            ActivityHooks.poke();
                            CoolingHooks.nudge();
                            CleanHooks.ping();
                            CommonHooks.touch();
                            NotificationActivityHooks.touch();
                        }
                        List<CleanItem2> secondGroup = new ArrayList<>();
                        if (FeatureFlags.enabled) {
                            AccHooks.poke();
                            DataHooks.touch();
                            CommonHooks.ping();
                        }
                        // The cursor is read strictly forward, one row at a time. Stopping only
                        // when moveToNext returns false means every row is visited exactly once.
                        while (true) {
                            boolean moveToNext = cursor.moveToNext();
                            if (FeatureFlags.enabled) {
                                CleanHooks.poke();
                                Code888.method47();
                                ViewHooks.poke();
                                CleanHooks.nudge();
                                AdapterHooks.touch();
                                CctvActivityHooks.touch();
                            }
                            if (!moveToNext) {
                                break;
                            }
                            // Only the path column is read. Grouping depends solely on the path's
                            // ending, not on any other media store column.
                            String path = cursor.getString(pathIndex);
                            if (FeatureFlags.enabled) {
                                CoolingHooks.tick();
                                ProviderHooks.touch();
                                NotificationFragmentHooks.touch();
                                MainFragmentHooks.touch();
                                ShortVideoHooks.nudge();
                            }
                            // Rows whose file is gone from disk are skipped. This keeps stale
                            // media store entries out of every group.
                            File file = new File(path);
                            if (FeatureFlags.enabled) {
                                NewsFragmentHooks.ping();
                                WifiFragmentHooks.ping();
                                CoolingHooks.step();
                                UiHooks.ping();
                                NewsViewHooks.touch();
                                MainActivityHooks.poke();
                                ConstantHooks.poke();
                                HostHooks.nudge();
                            }
                            boolean exists = file.exists();
                            if (FeatureFlags.enabled) {
                                UiHooks.poke();
                            }
                            // The same CleanItem2 instance is offered to all four groups. A path
                            // whose ending appears in more than one suffix array is therefore
                            // added to each of those groups, and a change to the item through one
                            // list shows in the others.
                            if (exists) {
                                CleanItem2 item = new CleanItem2(file);
                                if (FeatureFlags.enabled) {
                                    AppsHooks.ping();
                                    CoolingHooks.pulse();
                                    NewsFragmentHooks.poke();
                                    DaoHooks.ping();
                                }
                                // Within one group only the first matching suffix counts. The
                                // break after add stops a file from being added twice to the same
                                // list even if several suffixes in that array match.
                                String[] firstSuffixes = FIRST_GROUP_SUFFIXES;
                                int firstCount = firstSuffixes.length;
                                int firstIndex = 0;
                                while (true) {
                                    if (firstIndex >= firstCount) {
                                        break;
                                    }
                                    // endsWith is case-sensitive, so a suffix differing only in
                                    // letter case from the path does not match.
                                    boolean matches = path.endsWith(firstSuffixes[firstIndex]);
                                    if (FeatureFlags.enabled) {
                                        AntivirusHooks.poke();
                                        AntivirusHooks.nudge();
                                    }
                                    if (!matches) {
                                        firstIndex++;
                                    } else {
                                        firstGroup.add(item);
                                        if (FeatureFlags.enabled) {
                                            MainFragmentHooks.ping();
                                        }
                                        break;
                                    }
                                }
                                // This check runs whether or not the first group matched, so the
                                // groups are not mutually exclusive.
                                String[] secondSuffixes = SECOND_GROUP_SUFFIXES;
                                int secondCount = secondSuffixes.length;
                                int secondIndex = 0;
                                while (true) {
                                    if (secondIndex >= secondCount) {
                                        break;
                                    }
                                    boolean matches = path.endsWith(secondSuffixes[secondIndex]);
                                    if (FeatureFlags.enabled) {
                                        AccHooks.nudge();
                                        SysHooks.ping();
                                    }
                                    if (!matches) {
                                        secondIndex++;
                                    } else {
                                        secondGroup.add(item);
                                        if (FeatureFlags.enabled) {
                                            WifiFragmentHooks.poke();
                                            MainActivityHooks.nudge();
                                            MainActivityHooks.ping();
                                            SettingsHooks.ping();
                                            AccHooks.tick();
                                            SplashHooks.ping();
                                        }
                                        break;
                                    }
                                }
                                // Same pattern as above: at most one add per file for this group,
                                // independent of the earlier groups.
                                String[] thirdSuffixes = THIRD_GROUP_SUFFIXES;
                                int thirdCount = thirdSuffixes.length;
                                int thirdIndex = 0;
                                while (true) {
                                    if (thirdIndex >= thirdCount) {
                                        break;
                                    }
                                    boolean matches = path.endsWith(thirdSuffixes[thirdIndex]);
                                    if (FeatureFlags.enabled) {
                                        MainActivityHooks.tick();
                                        SplashHooks.poke();
                                        ConstantHooks.nudge();
                                        AntivirusHooks.tick();
                                        CctvActivityHooks.ping();
                                        NotificationActivityHooks.touch();
                                        HostHooks.tick();
                                        SplashHooks.nudge();
                                        AccHooks.step();
                                    }
                                    if (!matches) {
                                        thirdIndex++;
                                    } else {
                                        thirdGroup.add(item);
                                        if (FeatureFlags.enabled) {
                                            CctvFragmentHooks.poke();
                                            ViewHooks.nudge();
                                            net.idik.lib.cipher.so.encrypt.Code888.method18();
                                            NotificationFragmentHooks.ping();
                                            AdapterHooks.ping();
                                            BridgeHooks.ping();
                                            ActivityHooks.nudge();
                                            CctvFragmentHooks.nudge();
                                            ExitHooks.nudge();
                                        }
                                        break;
                                    }
                                }
                                // Written as a for-each but equivalent to the index loops above:
                                // the break limits each file to one add in this group.
                                String[] fourthSuffixes = FOURTH_GROUP_SUFFIXES;
                                for (String suffix : fourthSuffixes) {
                                    boolean matches = path.endsWith(suffix);
                                    if (FeatureFlags.enabled) {
                                        TaskHooks.nudge();
                                        ProviderHooks.ping();
                                        CctvFragmentHooks.tick();
                                    }
                                    if (matches) {
                                        fourthGroup.add(item);
                                        if (FeatureFlags.enabled) {
                                            AccHooks.pulse();
                                            ServiceHooks.poke();
                                            WifiFragmentHooks.nudge();
                                            CctvActivityHooks.poke();
                                            ShortVideoHooks.tick();
                                        }
                                        break;
                                    }
                                }
                            }

                        }
                        // postValue is used because this runs inside the emitter, off the main
                        // thread; setValue would require the main thread. An empty list is still
                        // posted when no file matched.
                        firstGroupFiles.postValue(firstGroup);
                        if (FeatureFlags.enabled) {
                            MainActivityHooks.step();
                        }
                        // The groups are posted in the order first, second, fourth, third.
                        // Observers that depend on one another's values should not assume third is
                        // set before fourth.
                        secondGroupFiles.postValue(secondGroup);
                        if (FeatureFlags.enabled) {
                            SysHooks.poke();
                            WifiActivityHooks.nudge();
                            TaskHooks.tick();
                        }
                        fourthGroupFiles.postValue(fourthGroup);
                        if (FeatureFlags.enabled) {
                            ShortcutHooks.touch();
                            DaoHooks.poke();
                            UiHooks.nudge();
                        }
                        thirdGroupFiles.postValue(thirdGroup);
                        if (FeatureFlags.enabled) {
                            SettingsHooks.poke();
                            ProviderHooks.poke();
                            NotificationActivityHooks.ping();
                            TaskHooks.step();
                            DeepCleanHooks.nudge();
                            NotificationFragmentHooks.poke();
                            MainActivityHooks.pulse();
                            CommonHooks.poke();
                            AdHooks.poke();
                            CoolingHooks.idle();
                        }
                        // The cursor is closed only after all four lists are posted. A failure
                        // while closing is printed and ignored, so the emitter still completes
                        // normally.
                        try {
                            cursor.close();
                            if (FeatureFlags.enabled) {
                                Code888.method67();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (FeatureFlags.enabled) {
                                NotificationFragmentHooks.nudge();
                                MainActivityHooks.touch();
                                ShortVideoHooks.step();
                                NewsViewHooks.ping();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (FeatureFlags.enabled) {
                            DaoHooks.nudge();
                            AppsHooks.poke();
                            AdapterHooks.poke();
                            SimilarPicHooks.nudge();
                            PermissionViewHooks.tick();
                            ExitHooks.tick();
                            ServiceHooks.poke();
                            NewsFragmentHooks.nudge();
                            AdapterHooks.nudge();
                            NotificationActivityHooks.touch();
                        }
                        // The cursor may still be null if the query itself failed, hence the null
                        // check before closing.
                        if (cursor != null) {
                            try {
                                cursor.close();
                                if (FeatureFlags.enabled) {
                                    ViewHooks.tick();
                                    NewsFragmentHooks.step();
                                    MainFragmentHooks.poke();
                                    MainActivityHooks.idle();
                                    CctvFragmentHooks.idle();
                                    CommonHooks.nudge();
                                }
                            } catch (Exception closeError) {
                                closeError.printStackTrace();
                                if (FeatureFlags.enabled) {
                                    PermissionViewHooks.pulse();
                                    ShortVideoHooks.pulse();
                                    AdHooks.touch();
                                    ActivityHooks.tick();
                                    CoolingHooks.nudge();
                                    ShortcutHooks.ping();
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    if (cursor != null) {
                        try {
                            cursor.close();
                            if (FeatureFlags.enabled) {
                                SettingsHooks.nudge();
                                Code888.method22();
                                ServiceHooks.nudge();
                                DialogHooks.ping();
                                AuthHooks.nudge();
                                AdHooks.nudge();
                                Code888.method70();
                                SimilarPicHooks.tick();
                                CctvFragmentHooks.step();
                            }
                        } catch (Exception closeError) {
                            closeError.printStackTrace();
                            if (FeatureFlags.enabled) {
                                ChatHooks.tick();
                                UiHooks.tick();
                                ChatHooks.step();
                                DeepCleanHooks.tick();
                                DaoTestHooks.ping();
                                CctvFragmentHooks.pulse();
                                PermissionViewHooks.step();
                                Code888.method78();
                                ServiceHooks.tick();
                                NewsFragmentHooks.tick();
                            }
                        }
                    }
                    // Rethrowing sends the throwable to the outer catch, which passes it through
                    // rethrow; it never reaches onNext.
                    throw e;
                }
                // The emitted object carries no data. The actual results travel through the
                // LiveData fields, and the emission only marks that the scan finished.
                Object result = new Object();
                if (FeatureFlags.enabled) {
                    DialogHooks.ping();
                    ConstantHooks.tick();
                    CleanHooks.tick();
                }
                // onNext is sent only when the scan ran to the end or an Exception was swallowed.
                // The early return for a null cursor skips it.
                emitter.onNext(result);
                if (FeatureFlags.enabled) {
                    CctvActivityHooks.nudge();
                    NotificationFragmentHooks.tick();
                    SettingsHooks.tick();
                    UiHooks.step();
                    AuthHooks.tick();
                    CleanHooks.step();
                    AntivirusHooks.step();
                    AdHooks.tick();
                    UiHooks.pulse();
                }
                // onComplete follows onNext directly, so at most one value is ever emitted per
                // scan.
                emitter.onComplete();
                if (FeatureFlags.enabled) {
                    DaoHooks.tick();
                    ShortcutHooks.poke();
                    CoreHooks.poke();
                    DialogHooks.touch();
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });
        if (FeatureFlags.enabled) {
            BridgeHooks.poke();
            Code888.method60();
            WifiActivityHooks.tick();
            NewsViewHooks.poke();
            SettingsHooks.step();
        }
        // A new observer is created per call. Calling scanMediaFiles repeatedly starts independent
        // scans that post into the same LiveData, and the last one to post wins.
        Observer2 observer = new Observer2<>();
        if (FeatureFlags.enabled) {
            NotificationFragmentHooks.nudge();
            WifiActivityHooks.step();
        }
        // Subscription is set up only here. Nothing in the emitter runs until the call below
        // subscribes.
        io.reactivex.IlIi composed = source.ll(observer);
        if (FeatureFlags.enabled) {
            NotificationFragmentHooks.poke();
            ExitHooks.step();
            NewsViewHooks.nudge();
            Code888.method63();
            ShortcutHooks.nudge();
        }
        // The success callback ignores the emitted object, since results are already in the
        // LiveData fields.
        composed.ilil11((ResultCallback<Object>) result -> {
            if (FeatureFlags.enabled) {
                UiHooks.idle();
                AdapterHooks.tick();
                NotificationActivityHooks.touch();
                CoreHooks.nudge();
                ConstantHooks.step();
                net.idik.lib.cipher.so.encrypt.Code888.method22();
            }
            if (FeatureFlags.enabled) {
                WifiFragmentHooks.tick();
                DaoTestHooks.poke();
                NewsViewHooks.tick();
                AdapterHooks.step();
            }
        }, (ResultCallback<Throwable>) t -> {
            if (FeatureFlags.enabled) {
                DialogHooks.touch();
                NewsFragmentHooks.pulse();
                AntivirusHooks.pulse();
                MainFragmentHooks.nudge();
                net.idik.lib.cipher.so.encrypt.Code888.method32();
                SplashHooks.tick();
                AuthHooks.step();
                NewsFragmentHooks.idle();
            }
            if (FeatureFlags.enabled) {
                UiHooks.spin();
                WifiFragmentHooks.step();
                NotificationFragmentHooks.step();
                StoreHooks.nudge();
                AuthHooks.pulse();
                ConstantHooks.pulse();
                ViewHooks.step();
                NewsFragmentHooks.tick();
            }
        });
        if (FeatureFlags.enabled) {
            SimilarPicHooks.step();
            ConstantHooks.idle();
        }

    }

}
