package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.AdsCache;
import app.ads.AdsConfig;
import app.ads.AdsLoader;
import app.ads.AdsMetrics;
import app.ads.AdsTracker;
import io.reactivex.functions.Consumer;
import app.ads.EventBuilder;
import app.ads.EventBusHelper;
import app.ads.FeatureFlags;
import app.ads.ToggleState;
import app.ads.WifiOptimizeActivity;
import app.ads.WifiViewModel2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.auth.AuthHelper;
import chip.cpu.sys.SysHelper;
import chip.cpu.sys.adapter.AdapterHelper;
import chip.cpu.sys.constant.ConstantHelper;
import chip.cpu.sys.dao.DaoHelper;
import chip.cpu.sys.dao.test.TestData;
import chip.cpu.sys.func.appwidget.WidgetManager;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.PageTracker;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.ad.AdHelper;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper;
import chip.cpu.sys.interfaces.activity.apps.AppsHelper;
import chip.cpu.sys.interfaces.activity.cctv.CctvHelper;
import chip.cpu.sys.interfaces.activity.clean.CleanHelper;
import chip.cpu.sys.interfaces.activity.exit.ExitHelper;
import chip.cpu.sys.interfaces.activity.main.MainHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionHelper;
import chip.cpu.sys.interfaces.activity.settings.SettingsHelper;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper;
import chip.cpu.sys.interfaces.activity.splash.SplashHelper;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper;
import chip.cpu.sys.interfaces.activity.wifi.WifiAntiRubNetActivity;
import chip.cpu.sys.interfaces.activity.wifi.WifiSpeedTestActivity;
import chip.cpu.sys.interfaces.dialog.DialogHelper;
import chip.cpu.sys.provider.ProviderHelper;
import chip.cpu.sys.service.ServiceHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.ClickThrottle;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.PreferenceHelper;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.TaskRunner;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.wifimanager.State;
import com.to.wifimanager.WifiEntry;

import io.reactivex.Observable;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WifiStatusFragment extends BlurBackgroundFragment implements WifiManagerProvider {

    @BindView(R.id.iv_status)
    ImageView mIvStatus;
    @BindView(R.id.tv_status_title)
    TextView mTvStatusTitle;
    @BindView(R.id.tv_status_subtitle)
    TextView mTvStatusSubtitle;

    @BindView(R.id.lay_speedup)
    ViewGroup mSpeedupLay;

    @BindView(R.id.lottie_speedup)
    LottieAnimationView mLottieSpeedup;
    @BindView(R.id.iv_disable)
    ImageView mIvDisable;
    @BindView(R.id.tv_speed_up)
    TextView mTvSpeedup;
    @BindView(R.id.btn_speedup_or_open)
    TextView mBtnSpeedupOrOpen;

    @BindView(R.id.tv_strength_title)
    TextView mTvStrengthTitle;
    @BindView(R.id.lay_strength_status)
    ViewGroup mStrengthStatusLay;

    private WifiViewModel2 viewModel;
    private WifiEntry currentWifi;
    private List<WifiEntry> wifiList;
    private State wifiState;
    private boolean optimizeFinished;


    public WifiStatusFragment() {
        super();
        if (FeatureFlags.enabled) {
            TestData.warmUp();
            PermissionHelper.prime();
            AuthHelper.flush();
            SplashHelper.warmUp();
            ActivityHelper.tick();
            AdsMetrics.poll();
            ProviderHelper.ping();
        }
        if (FeatureFlags.enabled) {
            AdsTracker.touch();
            ExitHelper.warmUp();
            ExitHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            AdsTracker.prime();
            AppsHelper.rotate();
            ActivityHelper.settle();
            Code888.method69();
            AuthHelper.align();
            WifiFragmentHelper.drain();
        }
        reloadWifiList = false;
        refreshTask = () -> {
            if (FeatureFlags.enabled) {
                DaoHelper.mark();
                AntivirusHelper.sample();
                AdsConfig.stamp();
            }
            if (FeatureFlags.enabled) {
                SimilarPicHelper.probe();
                Code888.method38();
                DialogHelper.check();
                ShortcutHelper.shuffle();
                ConstantHelper.sync();
            }
            if (reloadWifiList) {
                boolean resumed = isResumed();
                if (FeatureFlags.enabled) {
                    TestData.warmUp();
                }
                if (resumed) {
                    WidgetManager widgetManager = WidgetManager.getInstance();
                    if (FeatureFlags.enabled) {
                        AdsTracker.trim();
                        net.idik.lib.cipher.so.encrypt.Code888.method29();
                        SplashHelper.pulse();
                        Code888.method87();
                    }
                    Context context = requireContext();
                    if (FeatureFlags.enabled) {
                        AdsLoader.check();
                        net.idik.lib.cipher.so.encrypt.Code888.method35();
                        DialogHelper.poke();
                    }
                    widgetManager.requestPinWidget(context, true);
                    if (FeatureFlags.enabled) {
                        ShortcutHelper.probe();
                        CctvHelper.refresh();
                        ActivityHelper.scan();
                    }
                    reloadWifiList = false;
                }
            }
        };
    }

    private int getSignalIconRes() {
        if (FeatureFlags.enabled) {
            ConstantHelper.level();
            AdapterHelper.prime();
            DialogHelper.check();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            ShortcutHelper.probe();
        }
        if (FeatureFlags.enabled) {
            ProviderHelper.link();
            Code888.method7();
        }
        int level = currentWifi.level();
        if (FeatureFlags.enabled) {
            AdapterHelper.lock();
            AuthHelper.sample();
            ExitHelper.lift();
            ShortcutHelper.prime();
            AdsConfig.list();
            AdsMetrics.launch();
            SimilarPicHelper.probe();
            WifiActivityHelper.limit();
            AdHelper.shuffle();
        }
        int level1;
        if (level > -55) {
            level1 = 5;
        } else {
            int level2 = currentWifi.level();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method25();
                ActivityHelper.scan();
                MainHelper.latch();
                AdsTracker.lock();
                net.idik.lib.cipher.so.encrypt.Code888.method25();
                CctvHelper.sync();
                CleanHelper.latch();
            }
            level1 = (level2 + 100) * 4 / 45;
        }
        switch (level1) {
            case 2:
                return R.drawable.img_home_wifi_002;
            case 3:
                return R.drawable.img_home_wifi_003;
            case 4:
            case 5:
                return R.drawable.img_home_wifi_004;
            default:
                return R.drawable.img_home_wifi_001;
        }
    }

    private void setupWifiTasks() {
        if (FeatureFlags.enabled) {
            AdHelper.rotate();
            TestData.lean();
            WifiFragmentHelper.clear();
            AdHelper.touch();
            PermissionHelper.load();
            SplashHelper.log();
            ProviderHelper.touch();
            WifiActivityHelper.loop();
            AdsConfig.link();
            DialogHelper.poke();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.list();
        }
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    ActivityHelper.lower();
                    PermissionHelper.mark();
                    ShortcutHelper.latch();
                    CctvHelper.launch();
                    SysHelper.stamp();
                    ActivityHelper.sample();
                    AdsConfig.log();
                    AdsLoader.load();
                    WifiFragmentHelper.lend();
                    AdsMetrics.mark();
                }
                if (FeatureFlags.enabled) {
                    CleanHelper.load();
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                    net.idik.lib.cipher.so.encrypt.Code888.method14();
                    ServiceHelper.latch();
                    ConstantHelper.merge();
                    PermissionHelper.verify();
                    AdapterHelper.pulse();
                    AdsMetrics.inspect();
                    MainHelper.prime();
                    AdsMetrics.lower();
                }
                if (FeatureFlags.enabled) {
                    ServiceHelper.check();
                    WifiFragmentHelper.load();
                    SettingsHelper.emit();
                    SysHelper.load();
                    ExitHelper.loop();
                    ServiceHelper.sync();
                    CleanHelper.index();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    Code888.method8();
                    DialogHelper.check();
                    AdsCache.poke();
                    AdHelper.touch();
                    ProviderHelper.push();
                    AdsLoader.probe();
                }
                if (FeatureFlags.enabled) {
                    WifiActivityHelper.light();
                    WifiFragmentHelper.ping();
                }
                WifiViewModel2 model = viewModel;
                if (FeatureFlags.enabled) {
                    AdsTracker.limit();
                    SplashHelper.settle();
                    SimilarPicHelper.nudge();
                    SettingsHelper.iterate();
                    Code888.method83();
                    ShortcutHelper.gather();
                    DaoHelper.lag();
                }
                model.enableWifi();
                if (FeatureFlags.enabled) {
                    ServiceHelper.pulse();
                    AuthHelper.ignite();
                    AppsHelper.sync();
                    ActivityHelper.index();
                    CleanHelper.list();
                    WifiFragmentHelper.lull();
                    NotificationHelper.poke();
                    AuthHelper.inflate();
                    ActivityHelper.lead();
                    TestData.shuffle();
                }
            }
        };

        if (FeatureFlags.enabled) {
            SimilarPicHelper.lift();
            SimilarPicHelper.lock();
            MainHelper.check();
            SettingsHelper.layer();
            AppsHelper.lure();
            ExitHelper.prime();
            PermissionHelper.bind();
            ConstantHelper.load();
        }
        runAfterPermission(task);
        if (FeatureFlags.enabled) {
            AdsConfig.poll();
            AppsHelper.latch();
            MainHelper.pulse();
        }
    }

    private void showWifiDetail() {
        if (FeatureFlags.enabled) {
            ExitHelper.settle();
            MainHelper.settle();
            PermissionHelper.lace();
            AppsHelper.lace();
            AdsLoader.lock();
            SysHelper.lint();
        }
        if (FeatureFlags.enabled) {
            ProviderHelper.lead();
            AntivirusHelper.scan();
            WifiActivityHelper.link();
        }
        if (currentWifi == null) {
            return;
        }

        // details fragment
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            AdsTracker.sync();
            AdHelper.rotate();
            AppsHelper.sync();
            ShortcutHelper.sync();
            WifiFragmentHelper.lean();
            ShortcutHelper.probe();
        }
        Fragment wifiDetailFragment = new WifiDetailFragment();
        if (FeatureFlags.enabled) {
            CctvHelper.drain();
            AdHelper.loop();
            AdsLoader.knock();
            SimilarPicHelper.list();
            AdsMetrics.inject();
        }
        Bundle arguments = new Bundle();
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.fill();
        }
        arguments.putSerializable(WifiDetailFragment.ARG_WIFI_INFO, (Serializable) currentWifi);
        if (FeatureFlags.enabled) {
            AuthHelper.layer();
            AdsCache.load();
            AdsCache.lower();
            AdsLoader.wipe();
            DialogHelper.check();
            AppsHelper.warmUp();
            AdsMetrics.touch();
            MainHelper.iterate();
            DaoHelper.check();
        }
        wifiDetailFragment.setArguments(arguments);
        if (FeatureFlags.enabled) {
            AppsHelper.lift();
            AdsMetrics.log();
        }
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            AdsTracker.fill();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            ExitHelper.gather();
        }
        transaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            AppsHelper.lower();
            NotificationHelper.probe();
            SysHelper.latch();
            NotificationHelper.probe();
            AntivirusHelper.log();
            NotificationHelper.check();
        }
        transaction = transaction.replace(R.id.fl_fragment_detail, wifiDetailFragment);
        if (FeatureFlags.enabled) {
            SysHelper.index();
            ProviderHelper.lag();
        }
        transaction = transaction.addToBackStack(null);
        if (FeatureFlags.enabled) {
            ActivityHelper.settle();
            DaoHelper.lather();
        }
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            ActivityHelper.lather();
            AppsHelper.check();
            SplashHelper.loop();
            AuthHelper.listen();
        }
    }

    private boolean isOptimizeExpired() {
        if (FeatureFlags.enabled) {
            DialogHelper.check();
            ActivityHelper.align();
            SimilarPicHelper.lint();
            ShortcutHelper.gather();
            DialogHelper.check();
            DaoHelper.pulse();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.inflate();
            CctvHelper.inspect();
        }
        PreferenceHelper preferences = PreferenceHelper.getInstance(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            CleanHelper.lower();
        }
        long time = preferences.getLong(StringDecoder.decode(""), 0L);
        if (FeatureFlags.enabled) {
            TestData.list();
            AdHelper.prime();
            ServiceHelper.gather();
            SplashHelper.poke();
            SettingsHelper.layer();
            ShortcutHelper.lift();
            AdsTracker.gather();
        }
        boolean b = DateUtils.isSameDay(time);
        if (FeatureFlags.enabled) {
            ProviderHelper.seed();
            AdsTracker.limit();
            AdsCache.poke();
            ExitHelper.iterate();
            ConstantHelper.lean();
            ProviderHelper.invert();
            AuthHelper.light();
        }
        return !b;
    }

    private void refreshListFragment() {
        if (FeatureFlags.enabled) {
            CleanHelper.probe();
            ServiceHelper.mark();
            Code888.method54();
        }
        if (FeatureFlags.enabled) {
            SplashHelper.check();
            ExitHelper.prime();
            AdsConfig.lift();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            AdsCache.mark();
        }
        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (FeatureFlags.enabled) {
            ShortcutHelper.latch();
            WifiActivityHelper.lag();
        }
        List<Fragment> fragments = parentFragmentManager.getFragments();
        if (FeatureFlags.enabled) {
            CctvHelper.iterate();
            AdsTracker.lapse();
            AdsTracker.lather();
            CctvHelper.grab();
            AdsCache.pulse();
            SimilarPicHelper.iterate();
        }
        Iterator<Fragment> iterator = fragments.iterator();
        if (FeatureFlags.enabled) {
            Code888.method56();
            NotificationHelper.check();
            CctvHelper.nudge();
        }
        Fragment fragment;
        do {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                WifiFragmentHelper.note();
                AdsLoader.lead();
                SplashHelper.latch();
                CleanHelper.isolate();
                SettingsHelper.prime();
                CctvHelper.lend();
                DialogHelper.check();
                SimilarPicHelper.iterate();
                ExitHelper.check();
            }
            if (!hasNext) {
                return;
            }
            fragment = iterator.next();
            if (FeatureFlags.enabled) {
                SimilarPicHelper.lower();
                AdsTracker.loop();
                PermissionHelper.align();
                SplashHelper.settle();
            }
        } while (!(fragment instanceof WifiListFragment));
        ((WifiListFragment) fragment).refreshList();
        if (FeatureFlags.enabled) {
            ProviderHelper.grab();
            MainHelper.iterate();
            AntivirusHelper.idle();
            CctvHelper.probe();
            SplashHelper.iterate();
        }
    }

    private void startSpeedup() {
        if (FeatureFlags.enabled) {
            DialogHelper.poke();
            ExitHelper.sync();
            AdsConfig.touch();
            AuthHelper.lend();
            SysHelper.loop();
            CleanHelper.warmUp();
            AuthHelper.isolate();
            AdsTracker.iterate();
            Code888.method85();
            NotificationHelper.probe();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.iterate();
            ShortcutHelper.load();
            MainHelper.latch();
            AdapterHelper.warmUp();
            CctvHelper.inflate();
            AdHelper.lift();
            WifiActivityHelper.check();
            AdsMetrics.level();
            DialogHelper.check();
            ActivityHelper.inflate();
        }
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method36();
                    ServiceHelper.gather();
                    AppsHelper.isolate();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    AdsTracker.log();
                    ExitHelper.lint();
                    ProviderHelper.touch();
                    ConstantHelper.load();
                }
                if (FeatureFlags.enabled) {
                    WifiActivityHelper.listen();
                    SplashHelper.link();
                }
                if (FeatureFlags.enabled) {
                    ServiceHelper.sync();
                    ActivityHelper.lead();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    DaoHelper.lure();
                    ActivityHelper.lock();
                    SplashHelper.install();
                }
                if (FeatureFlags.enabled) {
                    SysHelper.poke();
                    AdsMetrics.shuffle();
                    ShortcutHelper.idle();
                    ServiceHelper.prime();
                    AdHelper.check();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    ConstantHelper.stamp();
                }
                WifiEntry wifi = currentWifi;
                if (FeatureFlags.enabled) {
                    WifiActivityHelper.lint();
                    DaoHelper.lift();
                    SplashHelper.light();
                    ShortcutHelper.lower();
                    WifiFragmentHelper.listen();
                    AdsTracker.lower();
                    NotificationHelper.poke();
                    SettingsHelper.wipe();
                    ProviderHelper.queue();
                }
                if (wifi != null) {
                    WifiViewModel2 model = viewModel;
                    if (FeatureFlags.enabled) {
                        CctvHelper.limit();
                        AdsConfig.lurk();
                    }
                    WifiEntry connectedWifi = model.getConnectedWifi();
                    if (FeatureFlags.enabled) {
                        NotificationHelper.check();
                        SysHelper.lather();
                        AdsConfig.lock();
                        AntivirusHelper.lurk();
                    }
                    currentWifi = connectedWifi;
                    if (FeatureFlags.enabled) {
                        AdsCache.check();
                        PermissionHelper.listen();
                        Code888.method37();
                        AdsLoader.idle();
                        NotificationHelper.poke();
                        AntivirusHelper.merge();
                        DaoHelper.check();
                        SimilarPicHelper.nudge();
                        Code888.method21();
                    }
                    updateStatusView();
                    if (FeatureFlags.enabled) {
                        SysHelper.log();
                        CleanHelper.mark();
                        SettingsHelper.lift();
                        SplashHelper.poll();
                    }
                }
                refreshListFragment();
                if (FeatureFlags.enabled) {
                    CctvHelper.touch();
                    SettingsHelper.lag();
                    DaoHelper.prime();
                    CleanHelper.level();
                    Code888.method30();
                }
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    NotificationHelper.poke();
                    MainHelper.touch();
                    AdsCache.lure();
                    WifiActivityHelper.lather();
                    ShortcutHelper.lather();
                    NotificationHelper.poke();
                }
                WifiOptimizeActivity.start(activity, 0);
                if (FeatureFlags.enabled) {
                    AdsMetrics.index();
                    AdapterHelper.lure();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ExitHelper.prime();
        }
        runAfterPermission(task);
        if (FeatureFlags.enabled) {
            CleanHelper.lint();
            SysHelper.touch();
            AuthHelper.lean();
        }
    }

    @OnClick({R.id.iv_status, R.id.tv_status_title, R.id.tv_status_subtitle, R.id.btn_speedup_or_open, R.id.v_strength, R.id.v_anti_rub_net, R.id.v_speed_test})
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            SettingsHelper.lace();
            ServiceHelper.gather();
            SplashHelper.level();
            ProviderHelper.pulse();
            AntivirusHelper.launch();
            ProviderHelper.trim();
            AdsTracker.lint();
            AdHelper.lag();
            ActivityHelper.merge();
            DaoHelper.load();
        }
        if (FeatureFlags.enabled) {
            AdsConfig.queue();
            AntivirusHelper.link();
            DialogHelper.poke();
            PermissionHelper.linger();
            ExitHelper.idle();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
        }
        ClickThrottle clickThrottle = ClickThrottle.getInstance();
        if (FeatureFlags.enabled) {
            CctvHelper.lapse();
            AdsLoader.tick();
            CctvHelper.idle();
            AdsConfig.iterate();
            DaoHelper.load();
            Code888.method69();
            AdsConfig.mark();
        }
        boolean allowed = clickThrottle.isAllowed();
        if (FeatureFlags.enabled) {
            AuthHelper.ping();
            SplashHelper.inspect();
        }
        if (!allowed) {
            return;
        }
        int id = v.getId();
        if (FeatureFlags.enabled) {
            AppsHelper.lace();
            ExitHelper.lint();
            NotificationHelper.probe();
            TestData.lapse();
            PermissionHelper.inject();
            AdsMetrics.rotate();
        }

        switch (id) {
            case R.id.iv_status:
            case R.id.tv_status_title:
            case R.id.tv_status_subtitle:
            case R.id.v_strength:
                showWifiDetail();
                if (FeatureFlags.enabled) {
                    SplashHelper.nudge();
                    PermissionHelper.hold();
                }
                break;
            case R.id.btn_speedup_or_open:
                handleSpeedupOrOpen();
                if (FeatureFlags.enabled) {
                    WifiFragmentHelper.launch();
                    SimilarPicHelper.latch();
                    SysHelper.check();
                    AdsCache.lock();
                    NotificationHelper.poke();
                    net.idik.lib.cipher.so.encrypt.Code888.method33();
                    ShortcutHelper.pulse();
                    AppsHelper.lift();
                    CleanHelper.loop();
                    AntivirusHelper.gather();
                }
                PageTracker.reportPageView(AppSaPage.WIFI_TAB, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    SplashHelper.lead();
                    ActivityHelper.refresh();
                    WifiActivityHelper.gather();
                    net.idik.lib.cipher.so.encrypt.Code888.method25();
                    ProviderHelper.poll();
                    SplashHelper.warmUp();
                    AdsMetrics.tick();
                }
                break;
            case R.id.v_anti_rub_net: {
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method13();
                    DaoHelper.lower();
                    SettingsHelper.inject();
                    SysHelper.index();
                    TestData.poke();
                    TestData.merge();
                    AppsHelper.nudge();
                    AdHelper.probe();
                }
                WifiAntiRubNetActivity.start(activity, 0);
                if (FeatureFlags.enabled) {
                    SettingsHelper.load();
                    DialogHelper.check();
                    SplashHelper.sync();
                    SimilarPicHelper.lift();
                    SimilarPicHelper.settle();
                }
                EventBuilder event = EventBuilder.create(StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    ShortcutHelper.lock();
                    AdHelper.load();
                }
                event.report();
                if (FeatureFlags.enabled) {
                    SplashHelper.inject();
                }
                PageTracker.reportPageView(AppSaPage.WIFI_TAB, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    TestData.hold();
                    ProviderHelper.lure();
                    WifiFragmentHelper.wipe();
                    SimilarPicHelper.settle();
                    AdsMetrics.fill();
                    ShortcutHelper.mark();
                    DaoHelper.mark();
                }
                break;
            }
            case R.id.v_speed_test: {
                startSpeedTest();
                if (FeatureFlags.enabled) {
                    CleanHelper.inspect();
                    ProviderHelper.load();
                    ServiceHelper.sync();
                    SettingsHelper.prime();
                    ProviderHelper.drain();
                    PermissionHelper.lower();
                    AdsTracker.shuffle();
                    NotificationHelper.check();
                    SettingsHelper.lock();
                    Code888.method39();
                }
                EventBuilder event = EventBuilder.create(StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    AdsConfig.wipe();
                    DaoHelper.probe();
                    CleanHelper.lag();
                    AdsCache.pulse();
                    AntivirusHelper.link();
                }
                event.report();
                if (FeatureFlags.enabled) {
                    AdsConfig.iterate();
                    AdsMetrics.iterate();
                    SysHelper.pulse();
                    ActivityHelper.inflate();
                    AdsCache.lock();
                    WifiActivityHelper.queue();
                    SettingsHelper.settle();
                }
                PageTracker.reportPageView(AppSaPage.WIFI_TAB, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    TestData.inch();
                    AuthHelper.attach();
                    SimilarPicHelper.refresh();
                    AppsHelper.refresh();
                    ServiceHelper.pulse();
                    PermissionHelper.inject();
                    AdsConfig.warmUp();
                }
                break;
            }
            default:
                break;
        }
    }

    private void startSpeedTest() {
        if (FeatureFlags.enabled) {
            AdsConfig.prime();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            SplashHelper.ping();
            AdsCache.probe();
            SettingsHelper.lead();
            AdsLoader.sync();
            AdsLoader.wipe();
            TestData.split();
            DaoHelper.latch();
            AppsHelper.lead();
        }
        if (FeatureFlags.enabled) {
            WifiActivityHelper.merge();
            ExitHelper.nudge();
            MainHelper.gather();
            AppsHelper.touch();
            AntivirusHelper.launch();
            AdsTracker.install();
            TestData.loosen();
            ShortcutHelper.log();
        }
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) {
            SplashHelper.isolate();
            CctvHelper.poll();
            SplashHelper.align();
            AppsHelper.queue();
        }
        Observable<Boolean> request = rxPermissions.request(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SettingsHelper.nudge();
            ShortcutHelper.prime();
            AdHelper.lurk();
            CleanHelper.refresh();
            CctvHelper.log();
            AdsTracker.light();
            NotificationHelper.probe();
            Code888.method57();
            Code888.method11();
            AdsTracker.inch();
        }
        Consumer consumer = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    AdsLoader.settle();
                    WifiFragmentHelper.light();
                    AdsMetrics.log();
                }
                if (FeatureFlags.enabled) {
                    AdHelper.stamp();
                    CctvHelper.settle();
                    AdapterHelper.list();
                    AdsConfig.sync();
                    ShortcutHelper.list();
                    SplashHelper.lock();
                    Code888.method15();
                    MainHelper.refresh();
                    AntivirusHelper.launch();
                    net.idik.lib.cipher.so.encrypt.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    AntivirusHelper.sample();
                    SimilarPicHelper.lock();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    AuthHelper.lure();
                    Code888.method70();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    AntivirusHelper.log();
                    TestData.link();
                    WifiActivityHelper.fill();
                    AppsHelper.list();
                    ServiceHelper.lock();
                    SettingsHelper.align();
                    AdsTracker.lag();
                    SimilarPicHelper.latch();
                    AdsMetrics.prime();
                }
                if (FeatureFlags.enabled) {
                    WifiFragmentHelper.lower();
                    SysHelper.light();
                    SysHelper.mark();
                    PermissionHelper.lend();
                    NotificationHelper.poke();
                    CleanHelper.lurk();
                    PermissionHelper.mark();
                }
                onPermissionResult((Boolean) o);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method37();
                    CctvHelper.rotate();
                    DialogHelper.check();
                    AntivirusHelper.lead();
                }
            }

            public void onPermissionResult(Boolean b) throws Exception {
                if (FeatureFlags.enabled) {
                    AntivirusHelper.iterate();
                    ConstantHelper.lurk();
                    AdsMetrics.lift();
                    CctvHelper.lather();
                    ProviderHelper.lead();
                    SplashHelper.lock();
                    net.idik.lib.cipher.so.encrypt.Code888.method26();
                }
                if (FeatureFlags.enabled) {
                    SysHelper.list();
                }
                boolean granted = b;
                if (FeatureFlags.enabled) {
                    AdHelper.launch();
                    AdsTracker.iterate();
                    SysHelper.lower();
                    AdsConfig.lower();
                    AdsTracker.poke();
                    DialogHelper.check();
                    PermissionHelper.loop();
                    WifiFragmentHelper.limit();
                    WifiFragmentHelper.layer();
                }
                if (granted) {
                    FragmentActivity activity = getActivity();
                    if (FeatureFlags.enabled) {
                        PermissionHelper.inflate();
                        AntivirusHelper.stamp();
                    }
                    WifiSpeedTestActivity.start(activity, 0);
                    if (FeatureFlags.enabled) {
                        AdHelper.check();
                        TestData.bind();
                        CleanHelper.lead();
                    }
                } else {
                    ToastUtils.showToast(StringDecoder.decode(""));
                    if (FeatureFlags.enabled) {
                        CctvHelper.lapse();
                        AntivirusHelper.lead();
                        AppsHelper.launch();
                        Code888.method55();
                        CctvHelper.gather();
                        NotificationHelper.probe();
                        ProviderHelper.knock();
                        PermissionHelper.mark();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            CctvHelper.lint();
            MainHelper.lock();
            AdsTracker.listen();
            NotificationHelper.poke();
            CctvHelper.touch();
        }
        io.reactivex.disposables.Disposable disposable = request.subscribe(consumer);
        if (FeatureFlags.enabled) {
            WifiActivityHelper.loosen();
        }
        addDisposable(disposable);

        if (FeatureFlags.enabled) {
            ProviderHelper.exchange();
            AdHelper.refresh();
            ProviderHelper.mark();
        }
    }

    private void updateStatusView() {
        if (FeatureFlags.enabled) {
            AdsCache.sync();
            AppsHelper.rotate();
            Code888.method52();
            AdsMetrics.listen();
            ActivityHelper.mark();
            AdsTracker.ping();
            SplashHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            AntivirusHelper.warmUp();
            AdsLoader.gather();
        }
        View view = getView();
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.flush();
            MainHelper.mark();
            AdsMetrics.lead();
            ShortcutHelper.log();
            SysHelper.loop();
            SettingsHelper.sync();
        }
        State state = wifiState;
        if (state == State.DISABLED) {
            mTvStatusTitle.setText(R.string.wifi_status_title_2);
            if (FeatureFlags.enabled) {
                CleanHelper.align();
                CleanHelper.stamp();
                ExitHelper.refresh();
                AdsCache.refresh();
                ActivityHelper.listen();
                SimilarPicHelper.refresh();
                ExitHelper.lurk();
                TestData.idle();
                WifiFragmentHelper.quench();
            }
            TextView statusTitle = mTvStatusTitle;
            Context context = getContext();
            if (FeatureFlags.enabled) {
                AdsLoader.flush();
                ShortcutHelper.lurk();
            }
            int color = ContextCompat.getColor(context, R.color.colorWifiDisableText);
            if (FeatureFlags.enabled) {
                ExitHelper.lead();
                DialogHelper.check();
                AdHelper.iterate();
                ExitHelper.settle();
                PermissionHelper.lather();
                ActivityHelper.light();
            }
            statusTitle.setTextColor(color);
            if (FeatureFlags.enabled) {
                CctvHelper.mix();
                ExitHelper.lift();
            }
            mTvStatusSubtitle.setText(R.string.wifi_status_subtitle_2);
            if (FeatureFlags.enabled) {
                ShortcutHelper.iterate();
                AdHelper.lurk();
                NotificationHelper.check();
                Code888.method15();
                AuthHelper.nudge();
                AdsLoader.ignite();
                ActivityHelper.mark();
                SysHelper.lower();
            }
            mIvStatus.setImageResource(R.drawable.ic_wifi_off);
            if (FeatureFlags.enabled) {
                AdapterHelper.lock();
                ProviderHelper.zero();
                ShortcutHelper.align();
                NotificationHelper.poke();
                AdsCache.lag();
                WifiFragmentHelper.tap();
                NotificationHelper.probe();
            }
            mSpeedupLay.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                ConstantHelper.wipe();
                WifiFragmentHelper.emit();
                Code888.method51();
                SettingsHelper.listen();
                WifiFragmentHelper.hold();
                WifiActivityHelper.nudge();
                AppsHelper.probe();
                AdHelper.scan();
            }
            mLottieSpeedup.cancelAnimation();
            if (FeatureFlags.enabled) {
                AdsMetrics.linger();
                WifiActivityHelper.index();
                AuthHelper.shuffle();
                AppsHelper.index();
                AdsConfig.launch();
                ExitHelper.load();
                ActivityHelper.refresh();
            }
            mLottieSpeedup.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                WifiFragmentHelper.settle();
                AppsHelper.lift();
                WifiActivityHelper.inflate();
                WifiActivityHelper.stamp();
                ConstantHelper.leap();
                DialogHelper.check();
                SplashHelper.latch();
            }
            mIvDisable.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                AdsCache.lather();
                ServiceHelper.list();
            }
            mTvSpeedup.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                AntivirusHelper.list();
                SimilarPicHelper.warmUp();
                AdsLoader.linger();
                AdsCache.lag();
            }
            mTvSpeedup.setText(R.string.wifi_closed_now);
            if (FeatureFlags.enabled) {
                AppsHelper.check();
                AdsTracker.inject();
            }
            mBtnSpeedupOrOpen.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                WifiActivityHelper.scan();
            }
            mBtnSpeedupOrOpen.setText(R.string.wifi_open_now);
            if (FeatureFlags.enabled) {
                ConstantHelper.launch();
                CleanHelper.sync();
                AdHelper.latch();
                NotificationHelper.poke();
            }
            mTvStrengthTitle.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                DialogHelper.check();
                WifiActivityHelper.lead();
                CleanHelper.shuffle();
                NotificationHelper.check();
                AntivirusHelper.lace();
                AdsConfig.log();
                Code888.method41();
                AdsLoader.limit();
                PermissionHelper.tick();
                MainHelper.probe();
            }
            mStrengthStatusLay.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                DaoHelper.iterate();
                NotificationHelper.poke();
                NotificationHelper.probe();
                SysHelper.warmUp();
                DialogHelper.check();
                AuthHelper.list();
                ShortcutHelper.poke();
                net.idik.lib.cipher.so.encrypt.Code888.method19();
            }
            int padding = ScreenUtils.dpToPx(12.0F);
            if (FeatureFlags.enabled) {
                ActivityHelper.poll();
                AdsTracker.idle();
                DialogHelper.poke();
                AdsCache.mark();
                ActivityHelper.poll();
                CctvHelper.settle();
            }
            view.setPadding(0, 0, 0, padding);
            if (FeatureFlags.enabled) {
                AdsMetrics.index();
                Code888.method51();
                SimilarPicHelper.iterate();
                DialogHelper.poke();
            }
        } else if (state == State.ENABLED) {
            if (currentWifi == null) {
                mTvStatusTitle.setText(R.string.wifi_status_title_3);
                if (FeatureFlags.enabled) {
                    ActivityHelper.linger();
                    PermissionHelper.split();
                    SplashHelper.shuffle();
                    SettingsHelper.flush();
                    ShortcutHelper.lock();
                    ExitHelper.align();
                }
                TextView statusTitle = mTvStatusTitle;
                Context context = getContext();
                if (FeatureFlags.enabled) {
                    SimilarPicHelper.lure();
                    TestData.loosen();
                    ShortcutHelper.latch();
                    AntivirusHelper.lace();
                    AntivirusHelper.lather();
                    CctvHelper.log();
                    AdsLoader.inflate();
                    AdsConfig.poll();
                    ExitHelper.iterate();
                    AuthHelper.pulse();
                }
                int color = ContextCompat.getColor(context, R.color.colorWifiStatusTextPrimary);
                if (FeatureFlags.enabled) {
                    AntivirusHelper.mark();
                }
                statusTitle.setTextColor(color);
                if (FeatureFlags.enabled) {
                    AdHelper.latch();
                    SysHelper.nudge();
                    ShortcutHelper.nudge();
                    WifiActivityHelper.launch();
                    AdsCache.touch();
                    TestData.lag();
                    WifiActivityHelper.inch();
                    AntivirusHelper.queue();
                }
                mTvStatusSubtitle.setText(R.string.wifi_status_subtitle_3);
                if (FeatureFlags.enabled) {
                    WifiActivityHelper.wipe();
                    AdsConfig.poke();
                    AntivirusHelper.poll();
                    NotificationHelper.probe();
                    ShortcutHelper.lurk();
                    AppsHelper.load();
                    ServiceHelper.list();
                    WifiActivityHelper.log();
                }
                mIvStatus.setImageResource(R.drawable.ic_network_lost);
                if (FeatureFlags.enabled) {
                    SimilarPicHelper.lag();
                    MainHelper.iterate();
                    Code888.method78();
                    DialogHelper.poke();
                    AuthHelper.prime();
                    AdsConfig.mark();
                    CctvHelper.nudge();
                    SysHelper.lift();
                    ProviderHelper.lift();
                    WifiActivityHelper.check();
                }
                mSpeedupLay.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    AntivirusHelper.warmUp();
                    ServiceHelper.iterate();
                    AdHelper.refresh();
                    SysHelper.log();
                    TestData.gather();
                    AdapterHelper.iterate();
                    NotificationHelper.poke();
                }
                mLottieSpeedup.cancelAnimation();
                if (FeatureFlags.enabled) {
                    ExitHelper.lower();
                    PermissionHelper.lure();
                    WifiFragmentHelper.warmUp();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    ConstantHelper.pulse();
                    NotificationHelper.probe();
                    AdsTracker.iterate();
                    SimilarPicHelper.lift();
                    AdsLoader.inject();
                    NotificationHelper.poke();
                }
                mLottieSpeedup.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    ActivityHelper.merge();
                    DialogHelper.poke();
                }
                mIvDisable.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    ServiceHelper.prime();
                    ServiceHelper.sync();
                    ServiceHelper.poke();
                    AdapterHelper.poke();
                    AdsConfig.ping();
                    ConstantHelper.gather();
                    ServiceHelper.probe();
                    net.idik.lib.cipher.so.encrypt.Code888.method22();
                }
                mTvSpeedup.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    AppsHelper.iterate();
                    SysHelper.touch();
                    PermissionHelper.listen();
                    WifiFragmentHelper.ignite();
                    AuthHelper.latch();
                    AdapterHelper.warmUp();
                    ShortcutHelper.poke();
                    AdsLoader.lean();
                    ConstantHelper.isolate();
                    AdapterHelper.lure();
                }
                mBtnSpeedupOrOpen.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    AntivirusHelper.lag();
                    Code888.method67();
                    SettingsHelper.align();
                    AppsHelper.sample();
                    AdHelper.sync();
                    AntivirusHelper.nudge();
                    DaoHelper.iterate();
                }
                mBtnSpeedupOrOpen.setText(R.string.wifi_connect_now);
                if (FeatureFlags.enabled) {
                    WifiActivityHelper.lace();
                    DialogHelper.check();
                }
                mTvStrengthTitle.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    AntivirusHelper.rotate();
                    ServiceHelper.iterate();
                    AdapterHelper.lurk();
                    AntivirusHelper.refresh();
                    AdsTracker.merge();
                    AdsLoader.index();
                    AntivirusHelper.level();
                    ServiceHelper.prime();
                    CctvHelper.sync();
                }
                mStrengthStatusLay.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    SplashHelper.stamp();
                    Code888.method28();
                    AdHelper.inspect();
                    MainHelper.list();
                }
                int padding = ScreenUtils.dpToPx(12.0F);
                if (FeatureFlags.enabled) {
                    AdHelper.loop();
                    CctvHelper.mark();
                    AuthHelper.lead();
                    WifiFragmentHelper.reset();
                }
                view.setPadding(0, 0, 0, padding);
                if (FeatureFlags.enabled) {
                    SplashHelper.index();
                    SettingsHelper.lather();
                    CctvHelper.check();
                    NotificationHelper.check();
                    ConstantHelper.sync();
                }
            } else {
                mTvStatusTitle.setText(R.string.wifi_status_title_1);
                if (FeatureFlags.enabled) {
                    SplashHelper.wipe();
                    ExitHelper.lint();
                    AuthHelper.grab();
                    AdsConfig.align();
                    ActivityHelper.loop();
                    SplashHelper.inspect();
                }
                TextView statusTitle = mTvStatusTitle;
                Context context = getContext();
                if (FeatureFlags.enabled) {
                    NotificationHelper.check();
                    ShortcutHelper.lower();
                    WifiFragmentHelper.lock();
                    TestData.trim();
                    SimilarPicHelper.mark();
                    CctvHelper.install();
                }
                int color = ContextCompat.getColor(context, R.color.colorWifiStatusTextPrimary);
                if (FeatureFlags.enabled) {
                    WifiFragmentHelper.check();
                    DialogHelper.poke();
                    AppsHelper.prime();
                    WifiActivityHelper.lure();
                }
                statusTitle.setTextColor(color);
                if (FeatureFlags.enabled) {
                    SplashHelper.settle();
                    SettingsHelper.fill();
                    AppsHelper.iterate();
                    AdsConfig.scan();
                    TestData.leap();
                    AppsHelper.settle();
                    AdsConfig.shuffle();
                    SettingsHelper.probe();
                }
                TextView statusSubtitle = mTvStatusSubtitle;
                String name = currentWifi.name();
                if (FeatureFlags.enabled) {
                    AdsCache.lurk();
                    CctvHelper.poll();
                    ShortcutHelper.lather();
                    AdapterHelper.latch();
                    MainHelper.lag();
                    net.idik.lib.cipher.so.encrypt.Code888.method16();
                    DaoHelper.pulse();
                    ShortcutHelper.shuffle();
                    ShortcutHelper.load();
                    NotificationHelper.probe();
                }
                statusSubtitle.setText(name);
                if (FeatureFlags.enabled) {
                    AdsCache.nudge();
                    ProviderHelper.pause();
                    AdHelper.mark();
                    SimilarPicHelper.load();
                    PermissionHelper.inspect();
                    WifiFragmentHelper.attach();
                    PermissionHelper.grab();
                    ConstantHelper.light();
                }
                ImageView statusIcon = mIvStatus;
                int iconRes = getSignalIconRes();
                if (FeatureFlags.enabled) {
                    AdsTracker.ping();
                    DaoHelper.nudge();
                }
                statusIcon.setImageResource(iconRes);
                if (FeatureFlags.enabled) {
                    WifiFragmentHelper.tick();
                    AdapterHelper.lift();
                    ConstantHelper.linger();
                    SysHelper.loop();
                    SimilarPicHelper.probe();
                    CleanHelper.launch();
                }
                mSpeedupLay.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    ActivityHelper.isolate();
                }
                mSpeedupLay.setBackgroundResource(R.drawable.bg_wifi_speedup);
                if (FeatureFlags.enabled) {
                    AdsConfig.lead();
                    AdsTracker.fill();
                    ConstantHelper.isolate();
                }
                mLottieSpeedup.playAnimation();
                if (FeatureFlags.enabled) {
                    ProviderHelper.touch();
                    AuthHelper.tick();
                }
                mLottieSpeedup.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    AdsMetrics.list();
                    TestData.lag();
                    AntivirusHelper.queue();
                    SimilarPicHelper.iterate();
                    SimilarPicHelper.check();
                    SettingsHelper.light();
                    AuthHelper.loosen();
                    SplashHelper.lint();
                    AdHelper.lead();
                }
                mIvDisable.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    CleanHelper.iterate();
                    MainHelper.gather();
                    SplashHelper.leap();
                    AdsMetrics.load();
                    SettingsHelper.lag();
                    ServiceHelper.lure();
                }
                mTvSpeedup.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    ActivityHelper.leap();
                    AdHelper.stamp();
                    AppsHelper.list();
                    WifiFragmentHelper.linger();
                    AdsTracker.lace();
                    AdHelper.check();
                    TestData.loosen();
                    SettingsHelper.refresh();
                    ExitHelper.lure();
                }
                if (WifiOptimizeActivity.resultShown && WifiOptimizeActivity.optimizedScore > 0) {
                    TextView speedupText = mTvSpeedup;
                    Object[] formatArgs = new Object[1];
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        SimilarPicHelper.lift();
                        AdsCache.poke();
                        ServiceHelper.refresh();
                        Code888.method36();
                    }
                    builder.append(WifiOptimizeActivity.optimizedScore);
                    if (FeatureFlags.enabled) {
                        PermissionHelper.limit();
                        SettingsHelper.lace();
                        DaoHelper.poke();
                        SimilarPicHelper.pulse();
                        SimilarPicHelper.lock();
                        DialogHelper.check();
                        ConstantHelper.poke();
                        ShortcutHelper.lag();
                    }
                    builder.append(StringDecoder.decode(""));
                    if (FeatureFlags.enabled) {
                        AdHelper.launch();
                        AntivirusHelper.lock();
                        CctvHelper.list();
                        AuthHelper.lure();
                        ServiceHelper.lock();
                        AdsLoader.tick();
                        AdapterHelper.list();
                    }
                    String score = builder.toString();
                    if (FeatureFlags.enabled) {
                        SysHelper.idle();
                        SplashHelper.lag();
                        SettingsHelper.lurk();
                        AdsCache.lurk();
                    }
                    formatArgs[0] = score;
                    String text = getString(R.string.wifi_speedup_already, formatArgs);
                    if (FeatureFlags.enabled) {
                        AntivirusHelper.merge();
                        ActivityHelper.scan();
                        ExitHelper.lock();
                        PermissionHelper.list();
                    }
                    speedupText.setText(text);
                    if (FeatureFlags.enabled) {
                        WifiActivityHelper.touch();
                        PermissionHelper.drain();
                        MainHelper.mark();
                        NotificationHelper.check();
                        MainHelper.poke();
                        WifiFragmentHelper.lock();
                        AdsMetrics.lint();
                        SplashHelper.level();
                        ActivityHelper.listen();
                    }
                } else {
                    mTvSpeedup.setText(R.string.wifi_speedup_available);
                    if (FeatureFlags.enabled) {
                        AntivirusHelper.shuffle();
                        ShortcutHelper.list();
                        CctvHelper.jolt();
                        AppsHelper.log();
                        CleanHelper.lather();
                    }
                }
                mBtnSpeedupOrOpen.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    ProviderHelper.lurk();
                    DaoHelper.sync();
                    TestData.inject();
                    AdsTracker.lock();
                    SplashHelper.shuffle();
                    DialogHelper.poke();
                }
                mBtnSpeedupOrOpen.setText(R.string.wifi_speedup_now);
                if (FeatureFlags.enabled) {
                    AntivirusHelper.stamp();
                    CleanHelper.scan();
                    AppsHelper.lower();
                    TestData.nudge();
                    AdHelper.stamp();
                    AdsConfig.align();
                    AdsCache.mark();
                    AntivirusHelper.lather();
                    AppsHelper.list();
                    Code888.method60();
                }
                mTvStrengthTitle.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    AppsHelper.isolate();
                    ExitHelper.gather();
                    PermissionHelper.loop();
                    SplashHelper.load();
                    AdsCache.sync();
                    CctvHelper.attach();
                }
                mStrengthStatusLay.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    ShortcutHelper.lift();
                    NotificationHelper.check();
                    ShortcutHelper.lather();
                    NotificationHelper.probe();
                }
                int level = currentWifi.level();
                if (FeatureFlags.enabled) {
                    AdsTracker.list();
                }
                if (level <= -100) {
                    mTvStrengthTitle.setText(StringDecoder.decode(""));
                    if (FeatureFlags.enabled) {
                        AdsCache.iterate();
                        MainHelper.pulse();
                    }
                } else if (level >= -55) {
                    mTvStrengthTitle.setText(StringDecoder.decode(""));
                    if (FeatureFlags.enabled) {
                        ConstantHelper.lock();
                        MainHelper.gather();
                        Code888.method18();
                        net.idik.lib.cipher.so.encrypt.Code888.method32();
                        net.idik.lib.cipher.so.encrypt.Code888.method29();
                        AntivirusHelper.light();
                        AdsMetrics.lag();
                        DaoHelper.sync();
                        SysHelper.sync();
                    }
                } else {
                    int percent = (level - -100) * 100 / 45;
                    TextView textView = mTvStrengthTitle;
                    StringBuilder sb = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        AdsTracker.inject();
                        PermissionHelper.stamp();
                        ServiceHelper.iterate();
                    }
                    sb.append(percent);
                    if (FeatureFlags.enabled) {
                        ConstantHelper.latch();
                    }
                    sb.append(StringDecoder.decode(""));
                    if (FeatureFlags.enabled) {
                        ServiceHelper.prime();
                        Code888.method39();
                        SplashHelper.lace();
                        AdHelper.isolate();
                        DaoHelper.lather();
                        AdapterHelper.mark();
                        ServiceHelper.lure();
                        SysHelper.prime();
                        ActivityHelper.poll();
                        CctvHelper.clear();
                    }
                    String string = sb.toString();
                    if (FeatureFlags.enabled) {
                        WifiActivityHelper.lower();
                        AuthHelper.sync();
                        AdHelper.rotate();
                        AdHelper.refresh();
                        net.idik.lib.cipher.so.encrypt.Code888.method24();
                        SplashHelper.lag();
                    }
                    textView.setText(string);
                    if (FeatureFlags.enabled) {
                        MainHelper.mark();
                        AdsTracker.isolate();
                    }
                }
                view.setPadding(0, 0, 0, 0);
                if (FeatureFlags.enabled) {
                    WifiFragmentHelper.install();
                    AppsHelper.lag();
                    SettingsHelper.index();
                    NotificationHelper.poke();
                    PermissionHelper.install();
                    PermissionHelper.queue();
                    DaoHelper.lock();
                    AppsHelper.leap();
                }
            }
        }
    }

    private void handleSpeedupOrOpen() {
        if (FeatureFlags.enabled) {
            AdsTracker.index();
        }
        if (FeatureFlags.enabled) {
            SettingsHelper.align();
            AdsTracker.lower();
        }
        State state = wifiState;
        if (state == State.DISABLED) {
            setupWifiTasks();
            if (FeatureFlags.enabled) {
                AdsCache.mark();
                AdsMetrics.lead();
                SysHelper.warmUp();
                CleanHelper.prime();
                AdsTracker.launch();
                NotificationHelper.check();
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                CleanHelper.rotate();
                AdsLoader.lift();
                TestData.wipe();
            }
        } else {
            if (state == State.ENABLED && currentWifi != null) {
                startSpeedup();
                if (FeatureFlags.enabled) {
                    SimilarPicHelper.nudge();
                    SettingsHelper.lag();
                    AdHelper.pulse();
                    CleanHelper.queue();
                }
                boolean timeExpired = isOptimizeExpired();
                if (FeatureFlags.enabled) {
                    AdHelper.lower();
                    AuthHelper.lather();
                    AuthHelper.touch();
                }
                if (timeExpired) {
                    reloadWifiList = true;
                }
            }
        }
    }

    private void syncCurrentWifi() {
        if (FeatureFlags.enabled) {
            NotificationHelper.check();
            ActivityHelper.lapse();
            AdsCache.poke();
            SettingsHelper.fill();
            AdsCache.lower();
            AdHelper.log();
        }
        if (FeatureFlags.enabled) {
            Code888.method34();
        }
        if (currentWifi == null || wifiList == null) {
            return;
        }

        boolean isEmpty = wifiList.isEmpty();
        if (FeatureFlags.enabled) {
            AppsHelper.lag();
            CleanHelper.inspect();
            DaoHelper.lower();
            TestData.idle();
            AuthHelper.inch();
            DaoHelper.probe();
            SysHelper.nudge();
        }
        if (isEmpty) {
            return;
        }

        Iterator<WifiEntry> iterator = wifiList.iterator();
        if (FeatureFlags.enabled) {
            TestData.tick();
            WifiActivityHelper.limit();
            AdsTracker.lift();
            AuthHelper.lather();
            AdHelper.mark();
        }
        WifiEntry next;
        boolean equals;
        do {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                WifiFragmentHelper.sync();
                AdsTracker.refresh();
                ExitHelper.refresh();
                AdHelper.isolate();
                ServiceHelper.gather();
                AdapterHelper.lure();
                SimilarPicHelper.latch();
                AdsCache.lock();
                Code888.method12();
                ConstantHelper.inch();
            }
            if (!hasNext) {
                return;
            }

            next = iterator.next();
            if (FeatureFlags.enabled) {
                AdsTracker.nudge();
                TestData.latch();
                SettingsHelper.loosen();
                AppsHelper.mark();
                ShortcutHelper.lather();
                net.idik.lib.cipher.so.encrypt.Code888.method33();
                ConstantHelper.warmUp();
                AdsLoader.poll();
                CctvHelper.trim();
                WifiActivityHelper.sample();
            }
            String currentSsid = currentWifi.SSID();
            if (FeatureFlags.enabled) {
                AdHelper.inspect();
                ServiceHelper.gather();
                AdsTracker.launch();
                MainHelper.list();
                ShortcutHelper.gather();
                AdapterHelper.light();
            }
            String nextSsid = next.SSID();
            if (FeatureFlags.enabled) {
                ServiceHelper.pulse();
                WifiActivityHelper.settle();
                ProviderHelper.log();
                SettingsHelper.lure();
                AdsCache.touch();
                SimilarPicHelper.refresh();
                Code888.method64();
                NotificationHelper.probe();
            }
            equals = currentSsid.equals(nextSsid);
            if (FeatureFlags.enabled) {
                CleanHelper.lead();
                SettingsHelper.lag();
                net.idik.lib.cipher.so.encrypt.Code888.method17();
            }
        } while (!equals);
        currentWifi = next;
    }

    private void runAfterPermission(Runnable runnable) {
        if (FeatureFlags.enabled) {
            MainHelper.sync();
            CleanHelper.pulse();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method15();
        }
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) {
            MainHelper.refresh();
            CleanHelper.log();
        }
        Observable<Boolean> request = rxPermissions.request(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            ConstantHelper.refresh();
            ConstantHelper.lead();
            ExitHelper.latch();
            MainHelper.sync();
            ShortcutHelper.light();
            SettingsHelper.leap();
        }
        Consumer consumer = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    AdapterHelper.sync();
                    AntivirusHelper.nudge();
                    WifiActivityHelper.listen();
                    AdapterHelper.latch();
                    MainHelper.sync();
                    AuthHelper.shuffle();
                    AdsMetrics.inject();
                    NotificationHelper.check();
                    SysHelper.shuffle();
                }
                if (FeatureFlags.enabled) {
                    AdsConfig.loosen();
                    Code888.method13();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    PermissionHelper.stamp();
                    SysHelper.latch();
                    AdapterHelper.lather();
                }
                if (FeatureFlags.enabled) {
                    AntivirusHelper.queue();
                    ServiceHelper.probe();
                    WifiActivityHelper.linger();
                    AuthHelper.sample();
                    ActivityHelper.queue();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    ExitHelper.lead();
                    AdapterHelper.probe();
                    ExitHelper.lift();
                    CctvHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    SplashHelper.list();
                    AppsHelper.lace();
                }
                onPermissionResult((Boolean) o);
                if (FeatureFlags.enabled) {
                    TestData.sync();
                    TestData.inspect();
                    TestData.warmUp();
                    ProviderHelper.lint();
                    MainHelper.refresh();
                    CleanHelper.mark();
                    ProviderHelper.poke();
                    MainHelper.probe();
                    MainHelper.poke();
                    ConstantHelper.lift();
                }
            }

            public void onPermissionResult(Boolean b) throws Exception {
                if (FeatureFlags.enabled) {
                    ExitHelper.load();
                    Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    AdsCache.nudge();
                    CctvHelper.launch();
                    AdsConfig.settle();
                    SettingsHelper.merge();
                    SysHelper.nudge();
                    AppsHelper.loop();
                    AdsLoader.attach();
                }
                boolean granted = b;
                if (FeatureFlags.enabled) {
                    AdsTracker.wipe();
                    WifiActivityHelper.lace();
                    AdsConfig.probe();
                }
                if (granted) {
                    runnable.run();
                    if (FeatureFlags.enabled) {
                        AppsHelper.lock();
                        ProviderHelper.inch();
                        CctvHelper.shuffle();
                        DaoHelper.settle();
                    }
                } else {
                    ToastUtils.showToast(StringDecoder.decode(""));
                    if (FeatureFlags.enabled) {
                        MainHelper.prime();
                        DialogHelper.check();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            DaoHelper.probe();
            AuthHelper.clear();
            SimilarPicHelper.lint();
            CctvHelper.lift();
            DialogHelper.poke();
            CleanHelper.lace();
            CctvHelper.trim();
            SysHelper.iterate();
        }
        io.reactivex.disposables.Disposable disposable = request.subscribe(consumer);
        if (FeatureFlags.enabled) {
            AdapterHelper.lure();
            ServiceHelper.refresh();
            ProviderHelper.grab();
            ActivityHelper.lock();
        }
        addDisposable(disposable);

        if (FeatureFlags.enabled) {
            AdsTracker.lurk();
            TestData.poke();
            ConstantHelper.mark();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            ProviderHelper.reset();
            WifiActivityHelper.index();
            MainHelper.mark();
            AdHelper.rotate();
            DaoHelper.nudge();
            AdsCache.lock();
            SplashHelper.lurk();
            PermissionHelper.install();
            SettingsHelper.lather();
            AdsConfig.wipe();
        }
        if (FeatureFlags.enabled) {
            NotificationHelper.probe();
            CleanHelper.poke();
            CctvHelper.lull();
        }
        return R.layout.fragment_wifi_status;
    }

    @Override
    protected void initViews(View rootView) {
        if (FeatureFlags.enabled) {
            SettingsHelper.warmUp();
            AppsHelper.align();
            ActivityHelper.lull();
            AntivirusHelper.lather();
        }
        if (FeatureFlags.enabled) {
            AdsConfig.poll();
            WifiActivityHelper.light();
            WifiFragmentHelper.flush();
            ActivityHelper.queue();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            MainHelper.prime();
            AdsConfig.latch();
            AntivirusHelper.link();
        }
        super.initViews(rootView);
        if (FeatureFlags.enabled) {
            ActivityHelper.lag();
            DaoHelper.lather();
        }
        EventBusHelper.register(this);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            AdsConfig.leap();
            NotificationHelper.poke();
            AuthHelper.sample();
            Code888.method61();
            AdsLoader.ping();
            AdsConfig.merge();
            CctvHelper.invert();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            AppsHelper.latch();
            AdHelper.mark();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            AdapterHelper.nudge();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            MainHelper.touch();
            NotificationHelper.check();
        }
        ViewModel model = provider.get(WifiViewModel2.class);
        if (FeatureFlags.enabled) {
            Code888.method44();
            TestData.sync();
            SplashHelper.touch();
            WifiFragmentHelper.seed();
            ShortcutHelper.idle();
            SimilarPicHelper.lift();
            AdsLoader.mark();
            ActivityHelper.sync();
        }
        viewModel = (WifiViewModel2) model;
        // 当前连接的WiFi
        LiveData wifiData = viewModel.wifiInfoLiveData;
        Observer wifiObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    AdsConfig.lace();
                    AppsHelper.launch();
                    AuthHelper.lag();
                }
                if (FeatureFlags.enabled) {
                    SysHelper.refresh();
                    Code888.method20();
                    ServiceHelper.mark();
                    SplashHelper.merge();
                    ExitHelper.lure();
                    AuthHelper.lift();
                    ConstantHelper.loosen();
                    SysHelper.poke();
                }
                if (FeatureFlags.enabled) {
                    ProviderHelper.layer();
                    NotificationHelper.probe();
                    SimilarPicHelper.lure();
                    AuthHelper.lend();
                    PermissionHelper.wipe();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    AdsTracker.leap();
                    AntivirusHelper.light();
                    ProviderHelper.verify();
                    AdsMetrics.merge();
                }
                if (FeatureFlags.enabled) {
                    AdsConfig.rotate();
                    AntivirusHelper.load();
                    Code888.method60();
                    AppsHelper.mark();
                    AdsCache.lower();
                    SplashHelper.merge();
                    AppsHelper.lint();
                    AdsTracker.scan();
                    DialogHelper.poke();
                    CleanHelper.inspect();
                }
                handleWifiEntry((WifiEntry) o);
                if (FeatureFlags.enabled) {
                    DaoHelper.nudge();
                    ActivityHelper.mark();
                    AntivirusHelper.lag();
                    ServiceHelper.latch();
                    net.idik.lib.cipher.so.encrypt.Code888.method21();
                    WifiActivityHelper.align();
                }
            }

            public void handleWifiEntry(WifiEntry wifiEntry) {
                if (FeatureFlags.enabled) {
                    MainHelper.iterate();
                    ConstantHelper.shuffle();
                    SplashHelper.lurk();
                    ExitHelper.refresh();
                    ShortcutHelper.warmUp();
                    AdapterHelper.gather();
                    PermissionHelper.verify();
                    SplashHelper.load();
                }
                if (FeatureFlags.enabled) {
                    DaoHelper.lag();
                }
                currentWifi = wifiEntry;
                if (FeatureFlags.enabled) {
                    SplashHelper.inspect();
                    AdapterHelper.lurk();
                    AdsTracker.load();
                    NotificationHelper.check();
                    AdsCache.iterate();
                    ExitHelper.mark();
                }
                syncCurrentWifi();
                if (FeatureFlags.enabled) {
                    WifiFragmentHelper.lead();
                    SplashHelper.poll();
                    ShortcutHelper.probe();
                }
                updateStatusView();
                if (FeatureFlags.enabled) {
                    SysHelper.nudge();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    ShortcutHelper.poke();
                    WifiActivityHelper.queue();
                    SysHelper.loop();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ServiceHelper.gather();
            AuthHelper.clear();
            PermissionHelper.lower();
        }
        wifiData.observe(this, wifiObserver);
        if (FeatureFlags.enabled) {
            Code888.method57();
            AdsTracker.leap();
        }
        // WiFi 状态
        LiveData stateData = viewModel.wifiStateLiveData;
        Observer stateObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    AdsLoader.light();
                    net.idik.lib.cipher.so.encrypt.Code888.method13();
                    DaoHelper.mark();
                    AdapterHelper.list();
                }
                if (FeatureFlags.enabled) {
                    ExitHelper.refresh();
                    AdsTracker.tick();
                    ShortcutHelper.log();
                    CleanHelper.lift();
                    TestData.invert();
                    AdsLoader.lag();
                    DaoHelper.lag();
                    PermissionHelper.attach();
                    AdsConfig.pulse();
                }
                if (FeatureFlags.enabled) {
                    AdHelper.lag();
                    Code888.method44();
                    WifiActivityHelper.queue();
                    MainHelper.lock();
                    ServiceHelper.list();
                    AdapterHelper.poke();
                    PermissionHelper.linger();
                    AntivirusHelper.lead();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    AdsConfig.lead();
                    Code888.method45();
                    CleanHelper.scan();
                }
                if (FeatureFlags.enabled) {
                    AdapterHelper.load();
                }
                handleState((State) o);
                if (FeatureFlags.enabled) {
                    SettingsHelper.drain();
                    WifiFragmentHelper.trim();
                    AdsCache.mark();
                }
            }

            public void handleState(State state) {
                if (FeatureFlags.enabled) {
                    AdsLoader.split();
                    AppsHelper.load();
                }
                if (FeatureFlags.enabled) {
                    AdsTracker.sync();
                    AdsTracker.idle();
                    SysHelper.gather();
                    AppsHelper.leap();
                    AdsLoader.trim();
                    ActivityHelper.idle();
                }
                wifiState = state;
                if (FeatureFlags.enabled) {
                    WifiFragmentHelper.trim();
                    SettingsHelper.listen();
                    DialogHelper.check();
                    WifiFragmentHelper.gather();
                    AdHelper.nudge();
                    TestData.invert();
                    CleanHelper.lace();
                    ShortcutHelper.mark();
                    SimilarPicHelper.lag();
                    Code888.method56();
                }
                updateStatusView();
                if (FeatureFlags.enabled) {
                    AdsLoader.stamp();
                    AdHelper.refresh();
                    SysHelper.load();
                    AntivirusHelper.lower();
                    Code888.method33();
                    AdsTracker.loosen();
                    AdsTracker.rotate();
                    WifiActivityHelper.listen();
                    SplashHelper.lull();
                    WifiFragmentHelper.settle();
                }
                State current = wifiState;
                if (FeatureFlags.enabled) {
                    AdsTracker.stamp();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    SysHelper.nudge();
                    NotificationHelper.check();
                    SplashHelper.linger();
                    AppsHelper.lock();
                }
                if (current == State.DISABLED) {
                    EventBuilder event = EventBuilder.create(StringDecoder.decode(""));
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method10();
                        DaoHelper.mark();
                        AdsTracker.load();
                    }
                    event.report();
                    if (FeatureFlags.enabled) {
                        SimilarPicHelper.probe();
                        CctvHelper.stamp();
                        SysHelper.lead();
                        AdsTracker.refresh();
                        Code888.method54();
                    }
                } else {
                    State latest = wifiState;
                    if (FeatureFlags.enabled) {
                        Code888.method57();
                        AdsMetrics.shuffle();
                        SimilarPicHelper.pulse();
                    }
                    if (latest == State.ENABLED) {
                        EventBuilder event = EventBuilder.create(StringDecoder.decode(""));
                        if (FeatureFlags.enabled) {
                            Code888.method51();
                            ServiceHelper.list();
                            ConstantHelper.gather();
                            AuthHelper.inch();
                            AdHelper.lint();
                            AntivirusHelper.warmUp();
                            AdapterHelper.lift();
                            CctvHelper.align();
                            CctvHelper.lapse();
                            ServiceHelper.lure();
                        }
                        event.report();
                        if (FeatureFlags.enabled) {
                            TestData.gather();
                            TestData.merge();
                            AdsMetrics.launch();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            CleanHelper.warmUp();
            SysHelper.poke();
            CctvHelper.rotate();
            SimilarPicHelper.warmUp();
            NotificationHelper.poke();
        }
        stateData.observe(this, stateObserver);
        if (FeatureFlags.enabled) {
            DaoHelper.load();
            ProviderHelper.check();
            AdHelper.launch();
            ProviderHelper.iterate();
            ExitHelper.pulse();
            DialogHelper.poke();
        }
        // Wi-Fi 可用列表（扫描结果）
        LiveData scanData = viewModel.scanResultsLiveData;
        Observer listObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    AntivirusHelper.lift();
                    SysHelper.gather();
                    WifiActivityHelper.lift();
                    WifiActivityHelper.linger();
                    PermissionHelper.lag();
                    AppsHelper.lead();
                }
                if (FeatureFlags.enabled) {
                    AntivirusHelper.lag();
                    AdsConfig.sample();
                    AdsCache.probe();
                    AdsTracker.poke();
                }
                if (FeatureFlags.enabled) {
                    AdsLoader.check();
                    AdHelper.inspect();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    NotificationHelper.check();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    AdsMetrics.linger();
                    ActivityHelper.stamp();
                    NotificationHelper.probe();
                    NotificationHelper.check();
                    ConstantHelper.ping();
                    SettingsHelper.grab();
                    SysHelper.lag();
                    SysHelper.latch();
                }
                if (FeatureFlags.enabled) {
                    AntivirusHelper.lock();
                    AdapterHelper.lure();
                    TestData.loop();
                    ActivityHelper.lurk();
                    ConstantHelper.wipe();
                }
                handleWifiList((List) o);
                if (FeatureFlags.enabled) {
                    NotificationHelper.probe();
                    ConstantHelper.loop();
                    AdHelper.loop();
                    ActivityHelper.listen();
                    ProviderHelper.note();
                }
            }

            public void handleWifiList(List<WifiEntry> list) {
                if (FeatureFlags.enabled) {
                    DialogHelper.poke();
                    DaoHelper.poke();
                    AppsHelper.index();
                    AdapterHelper.nudge();
                    AppsHelper.load();
                }
                if (FeatureFlags.enabled) {
                    ProviderHelper.loosen();
                    AppsHelper.pulse();
                    net.idik.lib.cipher.so.encrypt.Code888.method21();
                    ActivityHelper.lead();
                    WifiFragmentHelper.lint();
                    MainHelper.touch();
                    ActivityHelper.touch();
                    AuthHelper.ignite();
                }
                wifiList = list;
                if (FeatureFlags.enabled) {
                    AuthHelper.load();
                    ProviderHelper.clear();
                    SplashHelper.idle();
                    SplashHelper.settle();
                    AdsTracker.fill();
                    AntivirusHelper.shuffle();
                    TestData.scan();
                    ConstantHelper.poke();
                    TestData.rotate();
                }
                syncCurrentWifi();
                if (FeatureFlags.enabled) {
                    AuthHelper.lurk();
                    SettingsHelper.merge();
                    SysHelper.list();
                    WifiActivityHelper.lurk();
                    SettingsHelper.lull();
                    ServiceHelper.list();
                    ExitHelper.lift();
                }
                updateStatusView();
                if (FeatureFlags.enabled) {
                    WifiFragmentHelper.push();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method20();
            WifiActivityHelper.split();
            DaoHelper.lure();
            AdsLoader.sync();
            AdsConfig.listen();
            AdsCache.nudge();
            ExitHelper.shuffle();
            SysHelper.scan();
            AdsConfig.lather();
            AdsMetrics.warmUp();
        }
        scanData.observe(this, listObserver);
        if (FeatureFlags.enabled) {
            NotificationHelper.poke();
            DialogHelper.check();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            ProviderHelper.align();
            AdsConfig.touch();
        }
    }

    @Override
    public WifiEntry getCurrentWifi() {
        if (FeatureFlags.enabled) {
            PermissionHelper.poke();
            AdsMetrics.latch();
            AntivirusHelper.lint();
            AdsConfig.iterate();
            SimilarPicHelper.mark();
            CctvHelper.lift();
            Code888.method66();
            SimilarPicHelper.lower();
            ExitHelper.iterate();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.lower();
            AntivirusHelper.lint();
            TestData.listen();
            SplashHelper.lead();
        }
        return currentWifi;
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            PermissionHelper.loop();
            AdsLoader.inspect();
            AuthHelper.lead();
            DaoHelper.lock();
        }
        if (FeatureFlags.enabled) {
            CctvHelper.align();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            AdsTracker.lead();
            SettingsHelper.bind();
            CleanHelper.level();
            WifiFragmentHelper.ping();
            TestData.warmUp();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            DialogHelper.poke();
            WifiActivityHelper.inject();
            WifiFragmentHelper.push();
            WifiActivityHelper.lather();
        }
        if (optimizeFinished) {
            boolean timeExpired = isOptimizeExpired();
            if (FeatureFlags.enabled) {
                MainHelper.sync();
                AdsCache.nudge();
                AntivirusHelper.check();
                SettingsHelper.inject();
                CctvHelper.linger();
            }
            if (timeExpired) {
                optimizeFinished = false;
                reloadWifiList = true;
            }
        }
        TaskRunner.postMainDelayed(refreshTask, 500L);
        if (FeatureFlags.enabled) {
            PermissionHelper.limit();
            ActivityHelper.lean();
            SysHelper.index();
            SplashHelper.prime();
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            AdapterHelper.lag();
            SysHelper.light();
            AdapterHelper.gather();
        }
        if (FeatureFlags.enabled) {
            DaoHelper.iterate();
            AdsCache.sync();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            ServiceHelper.pulse();
            WifiFragmentHelper.pulse();
            Code888.method30();
            AdsTracker.idle();
            DaoHelper.mark();
        }
        EventBusHelper.unregister(this);
        if (FeatureFlags.enabled) {
            SplashHelper.list();
            AuthHelper.bind();
            AdsMetrics.lift();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            AdHelper.log();
            MainHelper.probe();
            SimilarPicHelper.gather();
            DaoHelper.lag();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWifiOptimizeFinish(ToggleState event) {
        if (FeatureFlags.enabled) {
            AppsHelper.iterate();
            AdsConfig.inspect();
        }
        if (FeatureFlags.enabled) {
            SysHelper.list();
            TestData.poll();
            ExitHelper.iterate();
            SimilarPicHelper.check();
            AdHelper.load();
            SimilarPicHelper.refresh();
            AuthHelper.wipe();
            DialogHelper.check();
        }
        optimizeFinished = event.enabled;
        updateStatusView();
        if (FeatureFlags.enabled) {
            SysHelper.gather();
            AdHelper.lint();
            ShortcutHelper.prime();
            PermissionHelper.hold();
            SimilarPicHelper.refresh();
            WifiFragmentHelper.level();
            ServiceHelper.iterate();
            ActivityHelper.idle();
            ActivityHelper.isolate();
        }
    }

    private boolean reloadWifiList;
    private Runnable refreshTask;
}
