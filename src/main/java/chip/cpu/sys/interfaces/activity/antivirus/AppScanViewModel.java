/*
 * Scans apps one at a time for risk and publishes the progress and results through LiveData for
 * the UI. The constructor takes a snapshot of the installed-package list from PackageUtils and
 * wraps it in a ProgressHandler, together with a listener whose callbacks feed the LiveData
 * fields. resetScan must run first: it empties the shared static riskApps list and starts the
 * handler. Each onProgress step scans one item and adds risky results to the list. onComplete
 * publishes the final list, stores a boolean preference and the count, and clears the static
 * initialized flag. removeRiskApp works on the same static list and posts an event with code 274.
 * onAppRemoved receives that event over the event bus and republishes the list, and onCleared
 * stops the scan and unregisters.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.ads.SystemProbe6;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.EventBusHelper;
import app.ads.SystemProbe31;
import app.ads.FeatureFlags;
import app.ads.FragmentCreatedEvent;
import app.ads.SystemProbe36;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import chip.cpu.sys.adapter.AdapterProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;

import com.lanlevio.cleaner.StringDecoder;
import com.cyroza.engine.AVLRiskAppInfo;
import com.cyroza.engine.AVLRiskEngine;
import com.lib.common.utils.PackageUtils;
import com.to.base.common.PrefsStore;
import com.to.base.common.PreferenceUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.greenrobot.eventbus.Subscribe;

/**
 * Several instances share the riskApps list, the preferences store and the initialized flag,
 * because they are static; only the LiveData fields, the listener and the handler belong to each
 * instance.
 */
public class AppScanViewModel extends AndroidViewModel {
    /**
     * Becomes true when the class loads and again through markInitialized, and becomes false only
     * at the end of onComplete, so it reads false once a full scan has finished and until someone
     * marks it again.
     */
    private static boolean initialized;
    /**
     * The one result list for the whole process. It grows only in onProgress, is emptied by
     * resetScan and shrinks through removeRiskApp. The same object is posted to riskAppsData and
     * otherAppsData, so observers hold a reference to it and see any later changes to it.
     */
    private static List<AVLRiskAppInfo> riskApps;
    /**
     * Created in the constructor before scanTask, because the handler needs it as a constructor
     * argument.
     */
    private ProgressHandler.ProgressListener scanListener;
    /**
     * The store that loadScanCount reads and notifyCountChanged writes. It is a different store
     * from the one PreferenceUtil uses for the saved flag.
     */
    private static PrefsStore preferences;
    /**
     * Set once in the constructor and never replaced, so resetScan can call start on it without a
     * null check.
     */
    private ProgressHandler scanTask;
    /**
     * Receives the fraction that the handler passes to onProgress, and a final 1.0 from
     * onComplete.
     */
    private MutableLiveData<Float> progressData;
    /**
     * Receives the string for each step as it starts, before that item is scanned, so the UI can
     * show it even when the scan returns nothing.
     */
    private MutableLiveData<String> statusData;
    /**
     * Posted only once per run, from onComplete. Intermediate progress never touches it.
     */
    private MutableLiveData<List<AVLRiskAppInfo>> riskAppsData;
    /**
     * Posted only from onAppRemoved when the event code is 274. It carries the same static list as
     * riskAppsData, taken after a removal.
     */
    private MutableLiveData<List<AVLRiskAppInfo>> otherAppsData;
    /**
     * Holds the running size of riskApps after each scanned item that returned a result.
     */
    private MutableLiveData<Integer> countData;

    static {
        // Each FeatureFlags.enabled block in this class only makes calls whose results are thrown
        // away. None of them reads or writes the fields shown here, so the real work happens in
        // the unguarded lines between them.
        if (FeatureFlags.enabled) {
            Code888.method8();
            AntivirusProbes.touch();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method22();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbes.ping();
            EnvironmentProbes.poll();
            chip.cpu.sys.dao.DaoProbes.sync();
            SystemProbe36.tick();
        }
        // Created when the class loads, so static callers such as getRiskApps and removeRiskApp
        // never see null, even before any view model exists.
        riskApps = new ArrayList<>();
        if (FeatureFlags.enabled) {
            Code888.method21();
            chip.cpu.sys.provider.ProviderProbes.pulse();
            EnvironmentProbes.probe();
            EnvironmentProbes.verify();
            Code888.method12();
            chip.cpu.sys.interfaces.activity.splash.SplashProbes.inspect();
            chip.cpu.sys.SysProbes.sample();
        }
        // Opens the named store once for the class. Every count read or write then goes through
        // this one instance.
        preferences = PrefsStore.getInstance(StringDecoder.decode("AAoGUwhUQTxOWFELVg=="));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbes.measure();
        }
        // Set last in the static initializer, so isInitialized reports true from the first time
        // the class is used.
        initialized = true;
    }

    /**
     * The order matters here. The LiveData fields come first, then the listener that posts to
     * them, then event-bus registration, then the package snapshot, and last the handler built
     * from the snapshot and the listener. The handler is created but not started.
     */
    public AppScanViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.verify();
            chip.cpu.sys.constant.ConstantProbes.refresh();
            chip.cpu.sys.dao.DaoProbes.prime();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbes.settle();
            EnvironmentProbes.sync();
            EnvironmentProbes.poll();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbes.ping();
            chip.cpu.sys.SysProbes.tally();
            SystemProbe14.gauge();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.peek();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvProbes.trace();
            SystemProbe36.mark();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.seed();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbes.ping();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method12();
            net.idik.lib.cipher.so.Code888.method52();
            Code888.method17();
            chip.cpu.sys.provider.ProviderProbes.stir();
            chip.cpu.sys.dao.test.TestProbes.nudge();
            chip.cpu.sys.dao.DaoProbes.mark();
        }
        // All five LiveData objects are created before scanListener is assigned. The callbacks
        // read them through AppScanViewModel.this when they run, so they must already exist by
        // then.
        this.statusData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            SystemProbe20.sample();
            SystemProbe14.sample();
            chip.cpu.sys.interfaces.activity.ActivityProbes.ping();
            chip.cpu.sys.provider.ProviderProbes.flush();
            chip.cpu.sys.SysProbes.check();
            SystemProbe6.drain();
            net.idik.lib.cipher.so.Code888.method3();
        }
        this.countData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbes.align();
            Code888.method28();
            SystemProbe36.touch();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbes.ping();
            SystemProbe14.bind();
            chip.cpu.sys.provider.ProviderProbes.check();
            chip.cpu.sys.interfaces.activity.ad.AdProbes.fold();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.sample();
        }
        this.progressData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.spin();
            SystemProbe14.check();
            chip.cpu.sys.dao.test.TestProbes.seed();
            Code888.method39();
        }
        this.riskAppsData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceProbes.rotate();
            SystemProbe6.spin();
            chip.cpu.sys.interfaces.activity.ad.AdProbes.shift();
        }
        this.otherAppsData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceProbes.rotate();
        }
        // Each callback reads the instance fields at the moment it runs, not at construction, so
        // it always posts to this view model's current LiveData objects.
        this.scanListener = new ProgressHandler.ProgressListener() {

            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.TestProbes.sweep();
                    SystemProbe31.sync();
                    Code888.method8();
                    EnvironmentProbes.rotate();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.verify();
                    chip.cpu.sys.interfaces.activity.splash.SplashProbes.warm();
                    chip.cpu.sys.provider.ProviderProbes.cool();
                    chip.cpu.sys.service.ServiceProbes.mark();
                    SystemProbe36.stamp();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method77();
                }
            }

            // Runs once for each item the handler reports. It posts the status string, scans it,
            // and only on a non-null result updates the list, progress and count. For example,
            // with three items where the second scan returns null, status is posted three times
            // but progress and count only twice.
            @Override
            public void onProgress(float f, String s) {
                if (FeatureFlags.enabled) {
                    AntivirusProbes.shift();
                    chip.cpu.sys.interfaces.activity.settings.SettingsProbes.blend();
                    SystemProbe31.unlock();
                    chip.cpu.sys.dao.test.TestProbes.ping();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.SettingsProbes.probe();
                }
                MutableLiveData<String> statusData = AppScanViewModel.this.statusData;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.ServiceProbes.probe();
                }
                // postValue is used rather than setValue, so the callback may run on a background
                // thread. The UI sees the value later on the main thread, and quick successive
                // posts can merge into one.
                statusData.postValue(s);
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbes.mix();
                    chip.cpu.sys.service.ServiceProbes.rotate();
                    chip.cpu.auth.AuthProbes.split();
                    chip.cpu.sys.interfaces.activity.splash.SplashProbes.check();
                }
                Application app = AppScanViewModel.this.getApplication();
                if (FeatureFlags.enabled) {
                    SystemProbe31.ping();
                    EnvironmentProbes.merge();
                }
                // The scan runs synchronously inside the callback, so a slow scan delays the next
                // progress step for this handler.
                AVLRiskAppInfo info = AVLRiskEngine.scan(app, s);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.AdProbes.peek();
                    SystemProbe20.twist();
                    chip.cpu.sys.interfaces.activity.cctv.CctvProbes.hop();
                    chip.cpu.sys.SysProbes.inspect();
                    chip.cpu.sys.interfaces.activity.ad.AdProbes.spin();
                    chip.cpu.auth.AuthProbes.sample();
                    chip.cpu.sys.interfaces.activity.cctv.CctvProbes.skip();
                }
                // A null result skips everything below, including the progress post, so the
                // progress bar does not move for that item.
                if (info != null) {
                    // Whether an app counts as risky is decided entirely by
                    // RiskReportHelper.hasRisk. Apps that pass it are never stored anywhere.
                    boolean hasRisk = RiskReportHelper.hasRisk(info);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.constant.ConstantProbes.loop();
                        SystemProbe6.verify();
                        AdapterProbes.seed();
                        chip.cpu.auth.AuthProbes.measure();
                        chip.cpu.sys.provider.ProviderProbes.tick();
                        chip.cpu.sys.interfaces.activity.notification.NotificationProbes.check();
                        SystemProbe6.loop();
                        chip.cpu.sys.dao.test.TestProbes.bind();
                        chip.cpu.sys.SysProbes.count();
                    }
                    if (hasRisk) {
                        List<AVLRiskAppInfo> list = AppScanViewModel.riskApps;
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.wifi.WifiProbes.hash();
                            chip.cpu.sys.interfaces.activity.ad.AdProbes.rotate();
                            chip.cpu.sys.interfaces.activity.cctv.CctvProbes.check();
                            chip.cpu.sys.interfaces.activity.notification.NotificationProbes.check();
                            Code888.method5();
                        }
                        // The list is appended without checking for duplicates. If the same item
                        // is reported twice with a risk, it appears twice and the count rises by
                        // two.
                        list.add(info);
                        if (FeatureFlags.enabled) {
                            AntivirusProbes.digest();
                            chip.cpu.sys.interfaces.activity.ad.AdProbes.mark();
                            chip.cpu.sys.dao.DaoProbes.inspect();
                            chip.cpu.sys.interfaces.activity.notification.NotificationProbes.ping();
                        }
                    }
                    MutableLiveData<Float> progressData = AppScanViewModel.this.progressData;
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.TestProbes.pack();
                        net.idik.lib.cipher.so.Code888.method14();
                        chip.cpu.sys.interfaces.activity.settings.SettingsProbes.nudge();
                        chip.cpu.sys.SysProbes.count();
                        SystemProbe36.unpack();
                        SystemProbe20.check();
                        AntivirusProbes.digest();
                        chip.cpu.sys.SysProbes.fold();
                        chip.cpu.sys.interfaces.activity.ActivityProbes.wrap();
                        EnvironmentProbes.settle();
                    }
                    // Progress comes straight from the handler's value with no clamping, so
                    // whatever range the handler uses reaches the UI unchanged.
                    Float valueOf = Float.valueOf(f);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.provider.ProviderProbes.gauge();
                        AntivirusProbes.unwrap();
                        chip.cpu.sys.dao.DaoProbes.lock();
                        chip.cpu.sys.SysProbes.unlock();
                        SystemProbe14.mark();
                        chip.cpu.sys.interfaces.activity.settings.SettingsProbes.touch();
                        chip.cpu.sys.constant.ConstantProbes.peek();
                        SystemProbe14.load();
                        AntivirusProbes.seed();
                    }
                    progressData.postValue(valueOf);
                    if (FeatureFlags.enabled) {
                        SystemProbe20.tick();
                        chip.cpu.sys.interfaces.activity.cctv.CctvProbes.warm();
                        EnvironmentProbes.probe();
                        SystemProbe14.twist();
                        AdapterProbes.inspect();
                        chip.cpu.sys.interfaces.activity.splash.SplashProbes.verify();
                    }
                    MutableLiveData<Integer> countData = AppScanViewModel.this.countData;
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.notification.NotificationProbes.check();
                        SystemProbe36.store();
                        chip.cpu.auth.AuthProbes.stir();
                        chip.cpu.sys.dao.test.TestProbes.fetch();
                        SystemProbe31.tally();
                        EnvironmentProbes.flush();
                    }
                    List<AVLRiskAppInfo> apps = AppScanViewModel.riskApps;
                    if (FeatureFlags.enabled) {
                        SystemProbe36.tally();
                        AntivirusProbes.sync();
                        Code888.method35();
                    }
                    // The count is the size of the whole static list, not this step's result. For
                    // example, after risky results on steps 1 and 4 of ten, steps 4 through 10
                    // each post 2, because the list keeps growing until resetScan clears it.
                    int size = apps.size();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.provider.ProviderProbes.align();
                        chip.cpu.sys.provider.ProviderProbes.seed();
                    }
                    // Copies the value only for the post below. It does not change anything.
                    int size2 = size;
                    if (FeatureFlags.enabled) {
                        AdapterProbes.stamp();
                    }
                    countData.postValue(Integer.valueOf(size2));
                    if (FeatureFlags.enabled) {
                        Code888.method2();
                        SystemProbe6.fold();
                        SystemProbe6.fold();
                        SystemProbe31.rotate();
                        SystemProbe6.poll();
                        chip.cpu.sys.interfaces.activity.notification.NotificationProbes.check();
                    }
                }
            }

            // Finishes a run. It forces progress to 1.0, publishes the list, saves the boolean
            // flag and the persisted count, and then clears initialized. It takes no result
            // argument and only reads the static list at the time it is called.
            @Override
            public void onComplete() {
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbes.nudge();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbes.mark();
                    SystemProbe20.nudge();
                    AdapterProbes.stamp();
                    net.idik.lib.cipher.so.Code888.method61();
                    EnvironmentProbes.prime();
                }
                MutableLiveData<Float> progressData = AppScanViewModel.this.progressData;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ActivityProbes.push();
                    Code888.method13();
                    chip.cpu.sys.dao.test.TestProbes.pull();
                    chip.cpu.sys.interfaces.activity.ad.AdProbes.poll();
                    net.idik.lib.cipher.so.Code888.method20();
                    SystemProbe31.fold();
                    SystemProbe6.sort();
                    Code888.method22();
                    chip.cpu.sys.interfaces.activity.ActivityProbes.shuffle();
                    chip.cpu.sys.interfaces.activity.ActivityProbes.refresh();
                }
                // A fixed 1.0 is posted whatever the last onProgress value was. For example, a run
                // whose last step reported 0.9 still ends showing 1.0.
                Float f = 1.0F;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.ConstantProbes.twist();
                    chip.cpu.sys.dao.DaoProbes.probe();
                    chip.cpu.sys.provider.ProviderProbes.clamp();
                    SystemProbe6.ping();
                    chip.cpu.sys.service.ServiceProbes.ping();
                }
                progressData.postValue(f);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.ServiceProbes.rotate();
                    net.idik.lib.cipher.so.Code888.method62();
                    AntivirusProbes.count();
                    chip.cpu.sys.SysProbes.probe();
                    SystemProbe6.sample();
                    AdapterProbes.sample();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probe();
                }
                MutableLiveData<List<AVLRiskAppInfo>> riskAppsData = AppScanViewModel.this.riskAppsData;
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbes.ping();
                    SystemProbe20.sync();
                    AdapterProbes.verify();
                }
                List<AVLRiskAppInfo> list = AppScanViewModel.riskApps;
                if (FeatureFlags.enabled) {
                    SystemProbe36.fold();
                    chip.cpu.sys.constant.ConstantProbes.scale();
                    AntivirusProbes.tally();
                    chip.cpu.sys.interfaces.activity.notification.NotificationProbes.check();
                }
                // The list is posted as the live object, not a copy. A later removeRiskApp or
                // resetScan changes what observers already hold.
                riskAppsData.postValue(list);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.SplashProbes.tally();
                    SystemProbe20.inspect();
                    chip.cpu.sys.provider.ProviderProbes.round();
                    chip.cpu.sys.interfaces.activity.settings.SettingsProbes.mix();
                    SystemProbe14.drain();
                }
                // After this, isFlagSaved returns true, because both methods use the same decoded
                // key in PreferenceUtil.
                AppScanViewModel.this.saveFlag();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.CctvProbes.digest();
                    chip.cpu.sys.provider.ProviderProbes.trim();
                    SystemProbe36.inspect();
                    chip.cpu.sys.interfaces.activity.ActivityProbes.peek();
                    EnvironmentProbes.unlock();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.align();
                    AdapterProbes.mark();
                    chip.cpu.auth.AuthProbes.count();
                    chip.cpu.sys.interfaces.activity.settings.SettingsProbes.gauge();
                }
                // The size is read again after the post. For example, with five risky apps found,
                // 5 is written to the preference store and loadScanCount returns 5 from then on.
                List<AVLRiskAppInfo> list1 = AppScanViewModel.riskApps;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.push();
                    chip.cpu.sys.service.ServiceProbes.count();
                    SystemProbe6.flush();
                    EnvironmentProbes.probe();
                    SystemProbe20.push();
                    chip.cpu.sys.SysProbes.shift();
                    SystemProbe20.pad();
                }
                int size = list1.size();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.ConstantProbes.mask();
                    chip.cpu.sys.interfaces.activity.cctv.CctvProbes.peek();
                    SystemProbe31.stamp();
                    chip.cpu.sys.interfaces.activity.wifi.WifiProbes.tag();
                }
                notifyCountChanged(size);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.SplashProbes.digest();
                    SystemProbe6.spin();
                    chip.cpu.auth.AuthProbes.trim();
                    chip.cpu.sys.SysProbes.rotate();
                    chip.cpu.sys.interfaces.activity.notification.NotificationProbes.check();
                }
                // Cleared last, after every post and save. A caller that sees isInitialized return
                // false can therefore assume this run's results and count have already been
                // stored.
                AppScanViewModel.initialized = false;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.ConstantProbes.note();
                    chip.cpu.sys.interfaces.activity.ad.AdProbes.fold();
                    SystemProbe14.rotate();
                    SystemProbe6.echo();
                    chip.cpu.sys.interfaces.activity.splash.SplashProbes.pull();
                    SystemProbe6.gauge();
                    chip.cpu.sys.interfaces.activity.ActivityProbes.lock();
                    chip.cpu.sys.SysProbes.probe();
                    chip.cpu.sys.dao.test.TestProbes.clamp();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.prime();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbes.echo();
        }
        // Registers this instance so the @Subscribe method onAppRemoved receives events. onCleared
        // unregisters it, so the bus does not keep delivering to a cleared view model.
        EventBusHelper.register(this);
        if (FeatureFlags.enabled) {
            SystemProbe20.merge();
            net.idik.lib.cipher.so.Code888.method15();
        }
        Application appContext = getApplication();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbes.clamp();
            chip.cpu.sys.constant.ConstantProbes.scale();
            Code888.method19();
            SystemProbe36.flush();
            SystemProbe31.align();
            chip.cpu.sys.interfaces.activity.ActivityProbes.drain();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.rewind();
            SystemProbe6.pull();
            chip.cpu.auth.AuthProbes.echo();
            chip.cpu.sys.interfaces.activity.ActivityProbes.ping();
        }
        // The package list is fixed at construction. Apps installed after this view model is
        // created are not included in its scans.
        List<String> packages = PackageUtils.getInstalledPackages(appContext);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceProbes.probe();
            EnvironmentProbes.scale();
            SystemProbe36.advance();
            chip.cpu.sys.service.ServiceProbes.scale();
            SystemProbe20.poll();
            chip.cpu.sys.constant.ConstantProbes.tally();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbes.digest();
            SystemProbe36.rotate();
            SystemProbe36.peek();
            chip.cpu.sys.dao.DaoProbes.inspect();
        }
        // The handler is only built here. No scanning happens until resetScan calls start.
        this.scanTask = new ProgressHandler(packages, this.scanListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbes.check();
            chip.cpu.sys.dao.test.TestProbes.push();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbes.check();
            AntivirusProbes.mask();
            Code888.method22();
        }
    }

    /**
     * Returns the static list itself, not a copy. Callers that change it also change what the scan
     * appends to and what the LiveData fields hold.
     */
    public static List<AVLRiskAppInfo> getRiskApps() {
        if (FeatureFlags.enabled) {
            AntivirusProbes.poke();
            SystemProbe6.mark();
            SystemProbe6.split();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbes.ping();
            chip.cpu.sys.provider.ProviderProbes.watch();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.mark();
            chip.cpu.sys.dao.DaoProbes.probe();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.lock();
            SystemProbe36.sync();
        }
        return riskApps;
    }

    /**
     * Reads the static flag without synchronization. Its value depends on whether onComplete or
     * markInitialized ran last.
     */
    public static boolean isInitialized() {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.stamp();
            SystemProbe31.poke();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbes.skip();
            SystemProbe36.gauge();
        }
        return initialized;
    }

    /**
     * The only way besides class loading to set the flag back to true. For example, it lets a
     * caller restore it after onComplete has cleared it.
     */
    public static void markInitialized() {
        if (FeatureFlags.enabled) {
            SystemProbe31.flush();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.settle();
            SystemProbe20.nudge();
            EnvironmentProbes.push();
            chip.cpu.sys.interfaces.activity.ad.AdProbes.scale();
            net.idik.lib.cipher.so.Code888.method84();
            chip.cpu.sys.dao.test.TestProbes.peek();
            chip.cpu.sys.interfaces.activity.ad.AdProbes.poll();
            chip.cpu.sys.dao.DaoProbes.ping();
        }
        initialized = true;
    }

    /**
     * Reads from PreferenceUtil, not from the preferences store. Its default of false holds until
     * some onComplete has called saveFlag.
     */
    public static boolean isFlagSaved() {
        if (FeatureFlags.enabled) {
            SystemProbe14.unlock();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbes.hash();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbes.stir();
            AdapterProbes.settle();
            chip.cpu.sys.constant.ConstantProbes.align();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.rest();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.lock();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbes.settle();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.measure();
            net.idik.lib.cipher.so.Code888.method13();
            chip.cpu.sys.service.ServiceProbes.prime();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbes.ping();
            AdapterProbes.ping();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.fold();
            AdapterProbes.shuffle();
            EnvironmentProbes.ping();
        }
        // The key here must stay the same as the one in saveFlag. If the two differ, this method
        // always returns false.
        boolean saved = PreferenceUtil.getBoolean(StringDecoder.decode("EBY8WQNIbBdCXVMabF5XUFo7XwhBXDtMRRQ="), false);
        if (FeatureFlags.enabled) {
            SystemProbe14.flush();
            chip.cpu.sys.SysProbes.ping();
            SystemProbe20.peek();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbes.fold();
        }
        return saved;
    }

    /**
     * Returns the mutable LiveData object, so a caller can also post into it. The same object
     * stays for the life of the view model.
     */
    public MutableLiveData<Float> getProgress() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationProbes.check();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.merge();
            chip.cpu.sys.dao.DaoProbes.flush();
            chip.cpu.sys.provider.ProviderProbes.pack();
        }
        return this.progressData;
    }

    /**
     * Returns the same LiveData instance that onProgress posts each status string into.
     */
    public MutableLiveData<String> getStatus() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbes.spin();
            Code888.method28();
            SystemProbe20.stamp();
            chip.cpu.sys.service.ServiceProbes.probe();
            Code888.method20();
            chip.cpu.sys.SysProbes.refresh();
            EnvironmentProbes.check();
            chip.cpu.sys.dao.DaoProbes.lock();
            chip.cpu.auth.AuthProbes.relay();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbes.idle();
            chip.cpu.sys.dao.test.TestProbes.sweep();
        }
        return this.statusData;
    }

    /**
     * Returns the LiveData that holds the running count posted by onProgress. It is separate from
     * the persisted count read by loadScanCount.
     */
    public MutableLiveData<Integer> getCount() {
        if (FeatureFlags.enabled) {
            SystemProbe31.scale();
            chip.cpu.sys.dao.test.TestProbes.merge();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceProbes.fold();
            SystemProbe31.sync();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbes.check();
            SystemProbe6.touch();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.sample();
        }
        return this.countData;
    }

    /**
     * Starts a fresh run. The list is emptied before start so the first count posted begins from
     * zero. Because the list is static, this also empties the results that every other instance
     * and static caller sees.
     */
    public void resetScan() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.stamp();
            SystemProbe14.trace();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.count();
            SystemProbe20.pull();
            SystemProbe6.loop();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbes.check();
        }
        riskApps.clear();
        if (FeatureFlags.enabled) {
            AntivirusProbes.merge();
            chip.cpu.sys.service.ServiceProbes.scale();
            SystemProbe36.route();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbes.ping();
            SystemProbe6.unwrap();
            chip.cpu.sys.provider.ProviderProbes.tick();
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.sys.SysProbes.inspect();
            AntivirusProbes.prime();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbes.settle();
        }
        // scanTask is always set by the constructor, so no null check is needed here, unlike in
        // the stop, pause and cancel methods.
        this.scanTask.start();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbes.scale();
            AntivirusProbes.ping();
            chip.cpu.sys.interfaces.activity.ActivityProbes.bind();
        }
    }

    /**
     * Stops this handler if there is one, then always calls the engine's static stopScan. That
     * second step applies to the engine as a whole, not just to this instance's handler.
     */
    public void stopScanning() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbes.flush();
            chip.cpu.sys.service.ServiceProbes.shuffle();
            SystemProbe6.tally();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbes.settle();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbes.settle();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.tally();
            chip.cpu.sys.constant.ConstantProbes.shuffle();
            chip.cpu.auth.AuthProbes.nudge();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashProbes.shift();
            SystemProbe31.lock();
            Code888.method26();
            net.idik.lib.cipher.so.Code888.method30();
            SystemProbe14.fold();
        }
        // The null check means calling this before or without construction finishing does not
        // throw on the handler. The engine stop below still runs.
        if (this.scanTask != null) {
            this.scanTask.stop();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.CctvProbes.unwrap();
                chip.cpu.sys.interfaces.activity.notification.NotificationProbes.settle();
                AdapterProbes.sample();
            }
        }
        AVLRiskEngine.stopScan();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbes.loop();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbes.nudge();
            chip.cpu.sys.service.ServiceProbes.flush();
            chip.cpu.sys.SysProbes.push();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.unlock();
            SystemProbe31.inspect();
            Code888.method12();
            AntivirusProbes.loop();
        }
    }

    /**
     * Pauses only the handler. The engine is not told to stop, and the collected list and LiveData
     * values stay as they are.
     */
    public void pauseScan() {
        if (FeatureFlags.enabled) {
            SystemProbe31.count();
            chip.cpu.sys.dao.test.TestProbes.peek();
            chip.cpu.sys.provider.ProviderProbes.hold();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbes.twist();
            EnvironmentProbes.stamp();
            chip.cpu.auth.AuthProbes.split();
            chip.cpu.sys.provider.ProviderProbes.probe();
            chip.cpu.sys.interfaces.activity.ad.AdProbes.sample();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbes.shuffle();
            SystemProbe20.shuffle();
            AntivirusProbes.listen();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbes.align();
            Code888.method33();
        }
        if (this.scanTask != null) {
            this.scanTask.pause();
            if (FeatureFlags.enabled) {
                SystemProbe31.settle();
                chip.cpu.sys.interfaces.activity.ad.AdProbes.poke();
            }
        }
    }

    /**
     * Cancels only the handler. Unlike stopScanning, it does not call AVLRiskEngine.stopScan.
     */
    public void cancelScan() {
        if (FeatureFlags.enabled) {
            Code888.method7();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.unwrap();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.digest();
            SystemProbe20.tick();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbes.check();
            chip.cpu.sys.interfaces.activity.ActivityProbes.note();
            chip.cpu.sys.provider.ProviderProbes.stamp();
        }
        if (FeatureFlags.enabled) {
            Code888.method39();
            AntivirusProbes.shift();
        }
        if (this.scanTask != null) {
            this.scanTask.cancel();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbes.pack();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.loop();
            }
        }
    }

    /**
     * Returns the count last written by notifyCountChanged, or 0 if nothing has ever been stored
     * under that key.
     */
    public static int loadScanCount() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbes.rewind();
            chip.cpu.sys.SysProbes.tally();
            SystemProbe20.idle();
            net.idik.lib.cipher.so.Code888.method22();
            chip.cpu.sys.service.ServiceProbes.shuffle();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.rewind();
            chip.cpu.sys.dao.test.TestProbes.align();
            chip.cpu.sys.constant.ConstantProbes.note();
            chip.cpu.sys.provider.ProviderProbes.rewind();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashProbes.drain();
            SystemProbe6.sweep();
            SystemProbe36.rewind();
            AdapterProbes.lock();
            chip.cpu.sys.dao.test.TestProbes.wake();
            chip.cpu.sys.provider.ProviderProbes.pack();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.settle();
            chip.cpu.sys.constant.ConstantProbes.unlock();
            SystemProbe6.probe();
            chip.cpu.sys.provider.ProviderProbes.rest();
        }
        // The decoded key is the same one notifyCountChanged writes, so the value read here is the
        // size of the list at the last completion or removal.
        int count = preferences.getInt(StringDecoder.decode("EBY8WQNIbBFESlk8Ul1EblcLWA9G"), 0);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.prime();
            AntivirusProbes.fold();
            Code888.method9();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbes.verify();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbes.verify();
            EnvironmentProbes.inspect();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.poll();
            chip.cpu.auth.AuthProbes.blend();
            chip.cpu.sys.constant.ConstantProbes.load();
            chip.cpu.sys.dao.DaoProbes.align();
        }
        return count;
    }

    /**
     * Removes one matching entry and, if one was found, persists the new size and posts event 274.
     * On every path it returns false, so callers only learn of a removal through the stored count
     * or the event.
     */
    public static boolean removeRiskApp(String str) {
        if (FeatureFlags.enabled) {
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.merge();
            chip.cpu.auth.AuthProbes.rest();
        }
        AVLRiskAppInfo found = null;
        // The iterator only reads during the loop. The removal happens after it ends, so the list
        // is not changed while the iterator is in use.
        Iterator<AVLRiskAppInfo> it = riskApps.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbes.note();
            chip.cpu.sys.provider.ProviderProbes.swing();
            chip.cpu.sys.constant.ConstantProbes.hash();
            SystemProbe31.unlock();
            SystemProbe31.mark();
        }
        // Walks the whole list; the last entry with a matching package wins.
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.NotificationProbes.settle();
                chip.cpu.sys.dao.DaoProbes.scale();
                SystemProbe36.merge();
                chip.cpu.sys.constant.ConstantProbes.ping();
            }
            if (!hasNext) {
                break;
            }
            AVLRiskAppInfo next = it.next();
            if (FeatureFlags.enabled) {
                Code888.method11();
                chip.cpu.sys.SysProbes.sample();
                net.idik.lib.cipher.so.Code888.method21();
            }
            String packageName = next.getPackageName();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.SplashProbes.pack();
                chip.cpu.sys.interfaces.activity.ad.AdProbes.probe();
                SystemProbe31.rotate();
                chip.cpu.sys.interfaces.activity.ad.AdProbes.verify();
                chip.cpu.sys.interfaces.activity.ad.AdProbes.fold();
            }
            // The entry's package name is compared against the argument. A null argument never
            // matches, but an entry with a null package name would throw here.
            boolean equals = packageName.equals(str);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method73();
                SystemProbe31.fold();
            }
            if (equals) {
                found = next;
            }
        }
        // Only one entry is removed per call. For example, if two entries share the package, one
        // call leaves one of them, and the stored count drops by one.
        if (found != null) {
            riskApps.remove(found);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.ServiceProbes.shuffle();
                chip.cpu.sys.constant.ConstantProbes.merge();
                chip.cpu.sys.interfaces.activity.ad.AdProbes.push();
            }
            // The size is read after the removal. For example, a list of three becomes two, and 2
            // is stored for loadScanCount.
            int size = riskApps.size();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ProviderProbes.rewind();
                AntivirusProbes.push();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.count();
                SystemProbe6.refresh();
                chip.cpu.sys.service.ServiceProbes.rotate();
                net.idik.lib.cipher.so.Code888.method21();
                chip.cpu.sys.interfaces.activity.splash.SplashProbes.prime();
            }
            notifyCountChanged(size);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ActivityProbes.split();
                EnvironmentProbes.verify();
                chip.cpu.sys.service.ServiceProbes.prime();
                chip.cpu.sys.interfaces.activity.ActivityProbes.split();
                chip.cpu.sys.interfaces.activity.ad.AdProbes.echo();
                chip.cpu.sys.constant.ConstantProbes.note();
                chip.cpu.sys.constant.ConstantProbes.tag();
                SystemProbe6.note();
                chip.cpu.sys.interfaces.activity.ActivityProbes.bind();
                Code888.method19();
            }
            // Code 274 is the value onAppRemoved checks for, so this event makes every registered
            // view model republish the shrunken list.
            FragmentCreatedEvent eventPackageRemoved = new FragmentCreatedEvent<>(274);
            if (FeatureFlags.enabled) {
                SystemProbe14.drain();
                SystemProbe14.tag();
                Code888.method19();
                chip.cpu.sys.interfaces.activity.wifi.WifiProbes.rotate();
                chip.cpu.sys.interfaces.activity.wifi.WifiProbes.drain();
                chip.cpu.sys.dao.test.TestProbes.fold();
                SystemProbe31.shuffle();
                EnvironmentProbes.push();
            }
            // The post happens last, after the list and the stored count are already updated, so
            // subscribers that react see the new state.
            EventBusHelper.post(eventPackageRemoved);
            if (FeatureFlags.enabled) {
                AdapterProbes.prime();
                SystemProbe6.probe();
                AntivirusProbes.rotate();
                EnvironmentProbes.poke();
                chip.cpu.sys.interfaces.activity.wifi.WifiProbes.loop();
            }
        }
        return false;
    }

    /**
     * Only persists the number to the preferences store. No LiveData is updated here; countData
     * changes only in onProgress.
     */
    private static void notifyCountChanged(int i) {
        if (FeatureFlags.enabled) {
            SystemProbe6.listen();
            SystemProbe31.check();
            SystemProbe20.align();
            AntivirusProbes.sync();
            AdapterProbes.verify();
            EnvironmentProbes.inspect();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method58();
            SystemProbe20.seed();
            net.idik.lib.cipher.so.Code888.method68();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbes.stir();
            net.idik.lib.cipher.so.Code888.method29();
            SystemProbe20.loop();
        }
        // The key must match the one in loadScanCount. It overwrites the previous value each time,
        // whether or not the number changed.
        preferences.putInt(StringDecoder.decode("EBY8WQNIbBFESlk8Ul1EblcLWA9G"), i);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbes.verify();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.count();
            chip.cpu.sys.constant.ConstantProbes.fold();
            SystemProbe36.align();
            SystemProbe20.probe();
            SystemProbe20.pull();
            chip.cpu.sys.constant.ConstantProbes.mark();
            SystemProbe20.pad();
        }
    }

    /**
     * Writes true under the key that isFlagSaved reads. Nothing in this class ever writes false
     * back.
     */
    private void saveFlag() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.settle();
            chip.cpu.sys.interfaces.activity.ActivityProbes.tick();
            chip.cpu.sys.provider.ProviderProbes.poke();
            chip.cpu.sys.SysProbes.verify();
        }
        if (FeatureFlags.enabled) {
            AntivirusProbes.scale();
        }
        String key = StringDecoder.decode("EBY8WQNIbBdCXVMabF5XUFo7XwhBXDtMRRQ=");
        Boolean value = true;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceProbes.ping();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbes.load();
            chip.cpu.sys.interfaces.activity.ActivityProbes.align();
            chip.cpu.sys.service.ServiceProbes.check();
            AntivirusProbes.load();
            SystemProbe14.bind();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbes.check();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbes.fold();
        }
        // Uses PreferenceUtil, not the preferences field, so this flag and the stored count live
        // in separate stores.
        PreferenceUtil.put(key, value);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbes.poke();
        }
    }

    /**
     * Receives events from the bus because the constructor registered this instance. Only code 274
     * causes any change here.
     */
    @Subscribe
    public void onAppRemoved(FragmentCreatedEvent event) {
        if (FeatureFlags.enabled) {
            AdapterProbes.merge();
            SystemProbe6.wrap();
            chip.cpu.sys.provider.ProviderProbes.load();
            SystemProbe36.release();
            EnvironmentProbes.push();
            SystemProbe14.poll();
            chip.cpu.sys.interfaces.activity.ActivityProbes.flush();
            chip.cpu.auth.AuthProbes.verify();
            Code888.method19();
            net.idik.lib.cipher.so.Code888.method79();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbes.measure();
        }
        int code = event.getCode();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdProbes.stamp();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbes.cycle();
            chip.cpu.sys.interfaces.activity.splash.SplashProbes.sweep();
            SystemProbe20.nudge();
            chip.cpu.sys.SysProbes.unlock();
        }
        // Any other code is ignored, so other events of the same type posted on the bus leave
        // otherAppsData unchanged.
        if (code == 274) {
            // Posts the static list itself. It is the same object riskAppsData may already hold,
            // now without the removed entry.
            this.otherAppsData.postValue(riskApps);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.SplashProbes.sample();
                SystemProbe6.inspect();
                chip.cpu.sys.interfaces.activity.cctv.CctvProbes.warm();
                SystemProbe6.tick();
                chip.cpu.sys.interfaces.activity.wifi.WifiProbes.settle();
                SystemProbe6.drain();
                chip.cpu.sys.provider.ProviderProbes.digest();
                chip.cpu.sys.interfaces.activity.splash.SplashProbes.stir();
                SystemProbe36.pad();
            }
        }
    }

    /**
     * Returns the LiveData that only onAppRemoved fills. It stays empty until a removal event with
     * code 274 arrives.
     */
    public MutableLiveData<List<AVLRiskAppInfo>> getOtherApps() {
        if (FeatureFlags.enabled) {
            SystemProbe6.lock();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbes.tick();
            SystemProbe6.tick();
            chip.cpu.sys.interfaces.activity.splash.SplashProbes.listen();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationProbes.check();
            chip.cpu.auth.AuthProbes.pad();
            chip.cpu.sys.service.ServiceProbes.prime();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbes.pack();
            chip.cpu.sys.dao.DaoProbes.push();
            chip.cpu.sys.interfaces.activity.ActivityProbes.pack();
            SystemProbe31.shuffle();
            chip.cpu.sys.interfaces.activity.splash.SplashProbes.tally();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbes.ping();
        }
        return this.otherAppsData;
    }

    /**
     * Returns the LiveData that onComplete fills once per run with the shared list.
     */
    public MutableLiveData<List<AVLRiskAppInfo>> getRiskAppsData() {
        if (FeatureFlags.enabled) {
            AntivirusProbes.flush();
            AdapterProbes.stamp();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbes.align();
            SystemProbe20.pull();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbes.ping();
            SystemProbe20.touch();
            chip.cpu.sys.provider.ProviderProbes.touch();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbes.align();
            chip.cpu.sys.constant.ConstantProbes.mix();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.verify();
            AdapterProbes.push();
            AdapterProbes.lock();
            chip.cpu.sys.dao.test.TestProbes.merge();
        }
        return this.riskAppsData;
    }

    /**
     * The order here is super.onCleared, then stopScanning, which also stops the engine as a
     * whole, then unregister from the event bus. After this, the instance receives no more events.
     */
    @Override
    protected void onCleared() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbes.probe();
            chip.cpu.sys.SysProbes.mark();
            SystemProbe14.flush();
            chip.cpu.sys.SysProbes.digest();
            SystemProbe20.push();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.fold();
            SystemProbe36.sample();
            SystemProbe31.rotate();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.inspect();
            AdapterProbes.mark();
        }
        super.onCleared();
        if (FeatureFlags.enabled) {
            SystemProbe20.stir();
            SystemProbe36.mix();
        }
        stopScanning();
        if (FeatureFlags.enabled) {
            AntivirusProbes.echo();
            SystemProbe6.flush();
            AdapterProbes.probe();
            AntivirusProbes.tag();
            SystemProbe6.lock();
        }
        EventBusHelper.unregister(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.rotate();
            chip.cpu.sys.provider.ProviderProbes.wake();
            EnvironmentProbes.check();
        }
    }
}
