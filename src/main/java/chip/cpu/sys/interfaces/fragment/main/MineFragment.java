package chip.cpu.sys.interfaces.fragment.main;

import app.ads.AdLoader;
import app.ads.AdRequest;
import app.ads.AppStartupInitializer;
import app.ads.BaseAdapter2;
import app.FeatureFlags;
import app.ads.ItemClickListener;
import app.ads.NativeAdPresenter;
import app.ads.SwitchItem;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.ThemeResources;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.adapter.ReadMoreListAdapter;
import chip.cpu.sys.adapter.SwitchListAdapter;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.settings.AboutActivity;
import chip.cpu.sys.interfaces.activity.settings.FeedbackActivity;
import chip.cpu.sys.interfaces.activity.settings.PrivacyMangerActivity;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.PreferenceHelper;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

public class MineFragment extends BlurBackgroundFragment {

    NativeAdPresenter nativeAdPresenter;
    @BindView(R.id.ad_layout)
    FrameLayout mAdLayout;
    @BindView(R.id.rv_push)
    RecyclerView mRvPush;
    @BindView(R.id.rv_more)
    RecyclerView mRvMore;
    @BindView(R.id.tv_protect)
    TextView mTvProtect;
    private SwitchListAdapter settingsAdapter;
    private List<SwitchItem> menuItems;
    private AdScene adScene = AdScene.NATIVE_INTERNAL;
    private PreferenceHelper prefs = PreferenceHelper.forFile(StringDecoder.decode(""));

    private final ItemClickListener<SwitchItem> onSwitchClick = (view, position, item) -> {
        if (FeatureFlags.enabled) {
            SystemProbe36.touch();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.touch();
            FillerTasks.warm();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.idle();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.spin();
            SystemProbe14.stir();
        }
        item.checked = !item.checked;
        View ivSwitch = view.findViewById(R.id.iv_switch);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.nudge();
            SystemProbe6.peek();
        }
        ((ImageView) ivSwitch).setImageResource(item.checked ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.glance();
            SystemProbe8.check();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.glance();
            SystemProbe31.verify();
            SystemProbe6.trace();
            chip.cpu.sys.dao.test.SystemProbe.audit();
            SystemProbe.inspect();
            chip.cpu.sys.service.ServiceHelper.spin();
        }
        settingsAdapter.notifyItemChanged(position);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.sample();
            SystemProbe20.measure();
        }
        int titleRes = item.titleRes;
        if (R.string.setting_ad == titleRes) {
            prefs.putBoolean(StringDecoder.decode(""), item.checked);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.peek();
                chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.observe();
            }
        } else if (R.string.setting_notification == titleRes) {
            prefs.putBoolean(StringDecoder.decode(""), item.checked);
            if (FeatureFlags.enabled) {
                Code888.method43();
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.monitor();
                chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.watch();
                chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.survey();
            }
            if (item.checked) {
                chip.cpu.sys.service.NotificationServiceHelper.start();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.sniff();
                    chip.cpu.sys.constant.SystemProbe.examine();
                    chip.cpu.sys.constant.SystemProbe.observe();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.review();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.peek();
                    SystemProbe36.measure();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                    chip.cpu.auth.SystemProbes.look();
                }
            } else {
                chip.cpu.sys.service.NotificationServiceHelper.stop();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.query();
                    chip.cpu.sys.dao.test.SystemProbe.read();
                    chip.cpu.sys.interfaces.activity.splash.SystemProbes.examine();
                    SystemProbe20.check();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.fetch();
                }
            }
        }
    };

    private final ItemClickListener<ThemeResources> onItemClick = (view, position, item) -> {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.refresh();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.sync();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.poll();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.flush();
            SystemProbe6.measure();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.reset();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.prime();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.read();
            DiagnosticUtils.runDiagnostics();
            SystemProbe20.query();
            chip.cpu.sys.dao.DecoyUtils.warm();
        }
        int titleRes = item.titleRes;
        if (R.string.setting_privacy_manager == titleRes) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                FillerTasks.refresh();
                chip.cpu.sys.adapter.SystemProbe.warm();
                SystemProbe20.review();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.prepare();
                chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.settle();
            }
            PrivacyMangerActivity.start(activity);
            if (FeatureFlags.enabled) {
                SystemProbe6.balance();
                chip.cpu.sys.SystemNoise.prepare();
                net.idik.lib.cipher.so.encrypt.Code888.method21();
                FillerTasks.align();
                chip.cpu.sys.constant.SystemProbe.calibrate();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.adjust();
                net.idik.lib.cipher.so.encrypt.Code888.method29();
            }
        } else if (R.string.setting_feedback == titleRes) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.tune();
                chip.cpu.sys.provider.SystemProbes.shuffle();
                chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.align();
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.spin();
                MainProbe.measure();
            }
            FeedbackActivity.start(activity);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.observe();
                chip.cpu.sys.interfaces.fragment.notification.SystemNoise.rotate();
                Code888.method10();
                chip.cpu.sys.dao.DecoyUtils.balance();
                SystemProbe6.nudge();
                SystemProbe20.cycle();
                chip.cpu.sys.interfaces.fragment.news.SystemProbe.sweep();
                chip.cpu.sys.adapter.SystemProbe.monitor();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.calibrate();
            }
        } else if (R.string.setting_about_us == titleRes) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.peek();
                chip.cpu.sys.provider.SystemProbes.sweep();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.reset();
                SystemProbe6.sweep();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.refresh();
                DiagnosticUtils.runDiagnostics();
                chip.cpu.sys.provider.SystemProbes.loop();
                Code888.method62();
                SystemProbe.watch();
                chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.step();
            }
            AboutActivity.start(activity);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbes.peek();
            }
        } else if (R.string.setting_logout == titleRes) {
            showLogoutDialog();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.step();
                SystemProbe14.advance();
                chip.cpu.auth.SystemProbes.look();
                chip.cpu.sys.dao.test.SystemProbe.trace();
                FillerTasks.drift();
                chip.cpu.sys.provider.SystemProbes.wander();
                chip.cpu.sys.interfaces.fragment.notification.SystemNoise.adjust();
            }
        }
    };

    public MineFragment() {
        if (FeatureFlags.enabled) {
            DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.pulse();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.ping();
            SystemProbe.poll();
            chip.cpu.auth.SystemProbes.sample();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.scan();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.sweep();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.trace();
        }
    }

    private List<ThemeResources> createActionItems() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.hover();
            chip.cpu.sys.dao.test.SystemProbe.refresh();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.linger();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.tune();
            chip.cpu.sys.adapter.SystemProbe.poll();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.refresh();
            chip.cpu.auth.SystemProbes.inspect();
            SystemProbe36.rest();
        }
        List<ThemeResources> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbe.inspect();
            DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.dao.test.SystemProbe.gather();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.balance();
            chip.cpu.sys.adapter.SystemProbe.reset();
            chip.cpu.sys.dao.DecoyUtils.poll();
        }
        ThemeResources item5 = new ThemeResources(R.drawable.ic_setting_privacy, R.string.setting_privacy_manager);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.count();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.tally();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.adjust();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.adjust();
        }
        list.add(item5);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.nudge();
            chip.cpu.sys.dao.DecoyUtils.spin();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.warm();
            chip.cpu.sys.dao.DecoyUtils.sweep();
            SystemProbe8.idle();
        }
        ThemeResources item6 = new ThemeResources(R.drawable.ic_setting_feedback, R.string.setting_feedback);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.weigh();
            SystemProbe8.balance();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.step();
        }
        list.add(item6);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.flush();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.drift();
            MainProbe.tick();
            SystemProbe6.loop();
            DiagnosticUtils.spin();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.poll();
        }
        ThemeResources item7 = new ThemeResources(R.drawable.ic_setting_about, R.string.setting_about_us);
        if (FeatureFlags.enabled) {
            DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.peek();
            SystemProbe8.compare();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.glance();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.tick();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calibrate();
            chip.cpu.sys.dao.DecoyUtils.verify();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.sort();
        }
        list.add(item7);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.spin();
            MainProbe.index();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.nudge();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.examine();
            Code888.method56();
            SystemProbe20.probe();
        }
        ThemeResources item8 = new ThemeResources(R.drawable.ic_setting_cancelaccount, R.string.setting_logout);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.reset();
            SystemProbe8.check();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.tally();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.touch();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.drift();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.sync();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.tune();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.linger();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.fetch();
            chip.cpu.sys.SystemNoise.refresh();
        }
        list.add(item8);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.query();
            chip.cpu.sys.service.ServiceHelper.cycle();
            DiagnosticUtils.spin();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.drift();
        }
        return list;
    }

    private List<SwitchItem> createSwitchItems() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.refresh();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.idle();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.check();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.sweep();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.balance();
            SystemProbe.hover();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.track();
            SystemProbe31.cycle();
            SystemProbe.peek();
        }
        List<SwitchItem> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.read();
            chip.cpu.sys.constant.SystemProbe.monitor();
            SystemProbe6.calibrate();
            DiagnosticUtils.spin();
            MainProbe.audit();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.read();
        }
        PreferenceHelper prefs = PreferenceHelper.forFile(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemProbe36.record();
            SystemProbe20.watch();
            FillerTasks.flush();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.note();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.spin();
        }
        boolean adSwitch = prefs.getBoolean(StringDecoder.decode(""), true);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            chip.cpu.sys.SystemNoise.measure();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.cycle();
            SystemProbe20.mark();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.tune();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.look();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.inspect();
            SystemProbe6.trace();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.weigh();
        }
        SwitchItem item = new SwitchItem(R.drawable.ic_setting_ads, R.string.setting_ad, adSwitch);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.examine();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.monitor();
            MainProbe.prepare();
            SystemProbe6.rotate();
        }
        list.add(item);
        if (FeatureFlags.enabled) {
            MainProbe.hover();
            chip.cpu.sys.constant.SystemProbe.sync();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.verify();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.tag();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.label();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.peek();
        }
        boolean notificationSwitch = prefs.getBoolean(StringDecoder.decode(""), true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.read();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.count();
            Code888.method18();
        }
        SwitchItem item2 = new SwitchItem(R.drawable.ic_setting_notification, R.string.setting_notification, notificationSwitch);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.record();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.compare();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.stamp();
            DiagnosticUtils.spin();
            FillerTasks.audit();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.sort();
            Code888.method44();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.query();
            SystemProbe.peek();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.trace();
        }
        list.add(item2);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.flush();
        }
        return list;
    }

    final void showLogoutConfirmDialog() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.prepare();
            FillerTasks.tune();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probe();
            SystemProbe6.adjust();
            SystemProbe31.prepare();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.hash();
            DiagnosticUtils.runDiagnostics();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.spin();
            Code888.method24();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.calibrate();
            chip.cpu.sys.constant.SystemProbe.read();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.sweep();
            SystemProbe36.digest();
            chip.cpu.sys.constant.SystemProbe.read();
            SystemProbe36.compress();
        }
        CommonDialogFragment.DialogBuilder builder = new CommonDialogFragment.DialogBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.probe();
            chip.cpu.sys.dao.DecoyUtils.adjust();
            chip.cpu.sys.constant.SystemProbe.adjust();
            SystemProbe8.look();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.idle();
            SystemProbe20.compare();
        }
        builder = builder.setCancelable(true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.monitor();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.loop();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.track();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.count();
            chip.cpu.sys.SystemNoise.cycle();
            chip.cpu.sys.dao.DecoyUtils.sweep();
            chip.cpu.sys.adapter.SystemProbe.nudge();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.sweep();
        }
        String title = getString(R.string.setting_logout_confirm);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probe();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.note();
            chip.cpu.sys.SystemNoise.prepare();
            SystemProbe31.drift();
            SystemProbe31.cycle();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.tune();
            chip.cpu.sys.dao.test.SystemProbe.nudge();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.verify();
        }
        builder = builder.setTitle(title);
        if (FeatureFlags.enabled) {
            SystemProbe20.fetch();
            chip.cpu.sys.constant.SystemProbe.gather();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.peek();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.verify();
            SystemProbe31.balance();
            SystemProbe.balance();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.calibrate();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.tick();
            chip.cpu.auth.SystemProbes.rest();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.refresh();
        }
        String content = getString(R.string.setting_logout_confirm_desc);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.watch();
            chip.cpu.sys.SystemNoise.track();
            chip.cpu.sys.SystemNoise.flush();
        }
        builder = builder.setTips(content);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.expand();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.poll();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.trace();
            SystemProbe.balance();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
        }
        builder = builder.setPositiveText(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.ping();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.warm();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.poll();
            chip.cpu.sys.constant.SystemProbe.monitor();
        }
        builder = builder.setNegativeText(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.prepare();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.gather();
            SystemProbe.fetch();
            chip.cpu.auth.SystemProbes.fold();
            SystemProbe14.refresh();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.refresh();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.balance();
            chip.cpu.sys.SystemNoise.weigh();
            SystemProbe31.refresh();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probe();
        }
        FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.advance();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.spin();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.look();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.sweep();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.inspect();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.tick();
            FillerTasks.peek();
        }
        LogoutDialogListener listener = new LogoutDialogListener(this);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.read();
            chip.cpu.sys.adapter.SystemProbe.digest();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.prepare();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.monitor();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.spin();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.warm();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.track();
            chip.cpu.sys.provider.SystemProbes.linger();
        }
        CommonDialogFragment.showBuilder(fragmentManager, builder, listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.measure();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.reset();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.tick();
            chip.cpu.sys.dao.DecoyUtils.inspect();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
    }

    private void showLogoutDialog() {
        if (FeatureFlags.enabled) {
            DiagnosticUtils.spin();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.weigh();
            chip.cpu.sys.dao.DecoyUtils.spin();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.examine();
            SystemProbe8.hover();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.track();
            Code888.method39();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.loop();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.watch();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.warm();
            SystemProbe6.flush();
            Code888.method72();
            SystemProbe14.sweep();
        }
        CommonDialogFragment.DialogBuilder builder = new CommonDialogFragment.DialogBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.prepare();
            Code888.method84();
            SystemProbe31.nudge();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.hash();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.touch();
            chip.cpu.sys.dao.DecoyUtils.nudge();
            chip.cpu.sys.service.ServiceHelper.cycle();
        }
        builder = builder.setCancelable(true);
        if (FeatureFlags.enabled) {
            FillerTasks.cycle();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.adjust();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.reset();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.hover();
            SystemProbe20.fetch();
        }
        String title = getString(R.string.setting_logout);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.monitor();
            SystemProbe31.balance();
            FillerTasks.sync();
        }
        builder = builder.setTitle(title);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.digest();
            SystemProbe14.stamp();
            DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.warm();
            SystemProbe14.stamp();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.merge();
            SystemProbe36.linger();
            chip.cpu.sys.constant.SystemProbe.linger();
            SystemProbe14.stamp();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.digest();
        }
        String content = getString(R.string.setting_logout_desc);
        if (FeatureFlags.enabled) {
            MainProbe.balance();
            SystemProbe20.watch();
            SystemProbe6.measure();
            chip.cpu.auth.SystemProbes.query();
            chip.cpu.sys.provider.SystemProbes.split();
            SystemProbe8.check();
        }
        builder = builder.setTips(content);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.tick();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.stir();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.step();
            chip.cpu.sys.dao.DecoyUtils.inspect();
            SystemProbe36.stir();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.prepare();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.tally();
        }
        builder = builder.setPositiveText(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            FillerTasks.wander();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.flush();
        }
        builder = builder.setNegativeText(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.reset();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.sweep();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.tick();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbe31.reset();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            chip.cpu.sys.adapter.SystemProbe.drift();
            Code888.method59();
        }
        FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.split();
            chip.cpu.sys.dao.test.SystemProbe.track();
            SystemProbe.probe();
        }
        MineDialogListener listener = new MineDialogListener(this);
        if (FeatureFlags.enabled) {
            SystemProbe31.refresh();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.glance();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.tune();
            SystemProbe.glance();
            SystemProbe.probe();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.reset();
        }
        CommonDialogFragment.showBuilder(fragmentManager, builder, listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.nudge();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.mark();
            chip.cpu.sys.adapter.SystemProbe.nudge();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.fold();
            SystemProbe14.sniff();
            SystemProbe8.hash();
            chip.cpu.auth.SystemProbes.step();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.digest();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.tune();
        }
    }

    final void exitAppDelayed() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.glance();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.prepare();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.track();
            chip.cpu.sys.SystemNoise.prepare();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.sniff();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.weigh();
            SystemProbe6.look();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.compare();
            SystemProbe31.adjust();
            MainProbe.fetch();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.spin();
        }
        // sends the task to the background, finishes the activity and posts the exit event
        Runnable exitTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    MainProbe.compare();
                    chip.cpu.sys.dao.test.SystemProbe.fetch();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.spin();
                    DiagnosticUtils.runDiagnostics();
                    chip.cpu.sys.dao.DecoyUtils.cycle();
                    MainProbe.gather();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.tune();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.tune();
                    DiagnosticUtils.spin();
                    chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.tune();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.track();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    SystemProbe14.query();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.cycle();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe20.touch();
                    DiagnosticUtils.runDiagnostics();
                    SystemProbe6.compare();
                    SystemProbe.examine();
                    SystemProbe.query();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.watch();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    FillerTasks.poll();
                    SystemProbe20.verify();
                    net.idik.lib.cipher.so.encrypt.Code888.method32();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.look();
                    chip.cpu.sys.interfaces.fragment.news.SystemProbe.look();
                    chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.monitor();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe6.spin();
                    chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.look();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.rotate();
                    SystemProbe20.tally();
                }
                Activity activity = getActivity();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.stamp();
                }
                activity.moveTaskToBack(true);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.spin();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.refresh();
                    SystemProbe.drift();
                    chip.cpu.sys.service.ServiceHelper.nudge();
                    chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.monitor();
                    chip.cpu.sys.dao.test.SystemProbe.join();
                    chip.cpu.sys.interfaces.activity.exit.ExitProbe.hover();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.tick();
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.settle();
                    chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.drift();
                }
                Activity activity1 = getActivity();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    chip.cpu.sys.dao.test.SystemProbe.pulse();
                    MainProbe.settle();
                    chip.cpu.auth.SystemProbes.linger();
                    MainProbe.fold();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.merge();
                    chip.cpu.auth.SystemProbes.adjust();
                    chip.cpu.sys.constant.SystemProbe.peek();
                    chip.cpu.sys.interfaces.fragment.news.SystemProbe.digest();
                    SystemProbe.fetch();
                }
                activity1.finish();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method28();
                    chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.stir();
                    chip.cpu.sys.dao.DecoyUtils.monitor();
                    DiagnosticUtils.spin();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.review();
                    FillerTasks.align();
                    chip.cpu.sys.dao.DecoyUtils.tick();
                    chip.cpu.sys.interfaces.fragment.notification.SystemNoise.cycle();
                    chip.cpu.sys.provider.SystemProbes.fold();
                }
                org.greenrobot.eventbus.EventBus eventBus = org.greenrobot.eventbus.EventBus.getDefault();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.calibrate();
                    chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.join();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.weigh();
                }
                AppStartupInitializer event = new AppStartupInitializer();
                if (FeatureFlags.enabled) {
                    SystemProbe36.shuffle();
                }
                eventBus.post(event);
                if (FeatureFlags.enabled) {
                    SystemProbe20.tune();
                    chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.prime();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.count();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.stir();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.trim();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.track();
        }
        mRvPush.postDelayed(exitTask, 3000L);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.pad();
            chip.cpu.auth.SystemProbes.sniff();
            SystemProbe6.look();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.sort();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
        }
    }

    static void access$4100(MineFragment fragment) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.examine();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.monitor();
            SystemProbe20.join();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.tag();
            SystemProbe14.align();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.sys.provider.SystemProbes.ping();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.sync();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.verify();
            FillerTasks.shift();
            chip.cpu.sys.provider.SystemProbes.warm();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.poll();
        }
        fragment.exitAppDelayed();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.adjust();
            SystemProbe8.sweep();
            FillerTasks.linger();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.toggle();
            chip.cpu.sys.service.ServiceHelper.tick();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.observe();
            SystemProbe14.scan();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.tune();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.spin();
            Code888.method48();
        }
    }

    private void loadAd() {
        if (FeatureFlags.enabled) {
            SystemProbe.tick();
            SystemProbe14.glance();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.verify();
            SystemProbe6.adjust();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.join();
            SystemProbe14.balance();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.track();
            MainProbe.pulse();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.poll();
        }
        String sceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.rotate();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.balance();
        }
        boolean empty = TextUtils.isEmpty(sceneId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.linger();
            FillerTasks.trace();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.reset();
            SystemProbe20.weigh();
            SystemProbe6.poll();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.check();
            MainProbe.check();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.hash();
        }
        if (empty)
            return;
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.sort();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.sample();
            chip.cpu.sys.provider.SystemProbes.index();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.examine();
            chip.cpu.sys.service.ServiceHelper.verify();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.sweep();
            chip.cpu.sys.SystemNoise.tune();
            chip.cpu.sys.service.ServiceHelper.cycle();
        }
        if (activity == null)
            return;
        AdRequest.AdRequestBuilder requestBuilder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            SystemProbe.monitor();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.tick();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.glance();
        }
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            SystemProbe14.tick();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.touch();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.sweep();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.hash();
            FillerTasks.shift();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.fetch();
            chip.cpu.auth.SystemProbes.probe();
        }
        requestBuilder = requestBuilder.setHeadline(adSceneId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.flip();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.join();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.trace();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
        }
        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.observe();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.reset();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.tune();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.join();
            SystemProbe8.linger();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.swap();
            DiagnosticUtils.runDiagnostics();
        }
        requestBuilder = requestBuilder.setSubtitle(adSceneDesc);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.review();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.mark();
        }
        int screenWidth = com.lib.common.utils.ScreenUtils.screenWidth;
        int margin = com.lib.common.utils.ScreenUtils.dpToPx(32.0F);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.warm();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.drift();
        }
        requestBuilder = requestBuilder.setSize(screenWidth - margin, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.measure();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.calibrate();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.sort();
            chip.cpu.sys.constant.SystemProbe.read();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.weigh();
            SystemProbe14.track();
            SystemProbe36.shift();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.read();
        }
        requestBuilder = requestBuilder.setCount(7);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.reset();
        }
        AdRequest request = requestBuilder.build();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.inspect();
            SystemProbe8.peek();
            MainProbe.loop();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.linger();
            chip.cpu.sys.constant.SystemProbe.cycle();
            SystemProbe8.reset();
            DiagnosticUtils.spin();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.swap();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
        }
        AdLoader loader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            DiagnosticUtils.spin();
            SystemProbe20.tick();
            SystemProbe36.inspect();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.tick();
            SystemProbe31.probe();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.digest();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.compare();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.fetch();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.glance();
        }
        FragmentActivity hostActivity = getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.scan();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.tune();
        }
        MineAdViewCallback callback = new MineAdViewCallback(this, adScene);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.review();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.verify();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.warm();
            chip.cpu.sys.dao.test.SystemProbe.tick();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.tick();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.stamp();
            chip.cpu.sys.dao.test.SystemProbe.pulse();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.advance();
        }
        loader.load(hostActivity, request, callback);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.expand();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.trim();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.sweep();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.spin();
            SystemProbe14.inspect();
            SystemProbe14.examine();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.tick();
            DiagnosticUtils.spin();
        }
    }

    static NativeAdPresenter access$5500(MineFragment fragment, NativeAdPresenter presenter) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.flush();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.flush();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.review();
            chip.cpu.sys.service.ServiceHelper.verify();
            chip.cpu.sys.constant.SystemProbe.cycle();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.hover();
            DiagnosticUtils.spin();
        }
        if (FeatureFlags.enabled) {
            MainProbe.merge();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.tick();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.weigh();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.query();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.refresh();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.trim();
            Code888.method38();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.hash();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.split();
        }
        fragment.nativeAdPresenter = presenter;
        return presenter;
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.glance();
            SystemProbe20.touch();
            SystemProbe36.swap();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.join();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            chip.cpu.sys.service.ServiceHelper.tick();
            chip.cpu.sys.provider.SystemProbes.mix();
            chip.cpu.sys.dao.test.SystemProbe.stamp();
            chip.cpu.auth.SystemProbes.linger();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.balance();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.settle();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.hover();
            FillerTasks.sample();
            SystemProbe6.cycle();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.sample();
        }
        if (nativeAdPresenter != null) {
            nativeAdPresenter.destroy();
            if (FeatureFlags.enabled) {
                DiagnosticUtils.spin();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.linger();
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.pad();
            }
        }
    }

    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            SystemProbe31.verify();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.reset();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.blend();
            chip.cpu.sys.constant.SystemProbe.track();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.join();
            chip.cpu.sys.provider.SystemProbes.refresh();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.prepare();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.warm();
            FillerTasks.stamp();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            SystemProbe6.tick();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.reset();
            SystemProbe.examine();
            SystemProbe36.spin();
            DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.balance();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.sniff();
        }
        if (nativeAdPresenter != null) {
            nativeAdPresenter.pause();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.sync();
                SystemProbe8.measure();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.glance();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.watch();
                FillerTasks.join();
                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.tune();
                SystemProbe8.prepare();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbe14.query();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.poll();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.poll();
            chip.cpu.sys.provider.SystemProbes.cycle();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.glance();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.spin();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.verify();
            chip.cpu.sys.service.ServiceHelper.calibrate();
            SystemProbe20.observe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.sample();
        }
        return R.layout.fragment_mine;
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.balance();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.flush();
            SystemProbe20.peek();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.loop();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.advance();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.tune();
            chip.cpu.sys.adapter.SystemProbe.verify();
            SystemProbe14.sweep();
            chip.cpu.sys.provider.SystemProbes.sample();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.spin();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.spin();
            chip.cpu.sys.constant.SystemProbe.idle();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.calibrate();
            DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.stir();
            chip.cpu.sys.SystemNoise.track();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.tune();
            SystemProbe.linger();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.monitor();
        }
        if (nativeAdPresenter != null) {
            nativeAdPresenter.resume();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.examine();
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.query();
            }
        }
    }

    static void access$6100(MineFragment fragment) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.inspect();
            SystemProbe14.align();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.record();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.nudge();
            MainProbe.ping();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.refresh();
            DiagnosticUtils.spin();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.tag();
            chip.cpu.sys.adapter.SystemProbe.prepare();
            chip.cpu.sys.constant.SystemProbe.look();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.compare();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.examine();
            chip.cpu.sys.adapter.SystemProbe.cycle();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.spin();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.flush();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.adjust();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.warm();
            SystemProbe8.check();
        }
        fragment.showLogoutConfirmDialog();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probe();
            chip.cpu.sys.dao.DecoyUtils.weigh();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.inspect();
            MainProbe.trace();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.stir();
        }
    }

    @Override
    protected void initViews(View rootView) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.track();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.calibrate();
            SystemProbe.adjust();
            SystemProbe20.track();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.calibrate();
            chip.cpu.sys.service.ServiceHelper.track();
            Code888.method62();
            chip.cpu.sys.provider.SystemProbes.stamp();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.inspect();
        }
        super.initViews(rootView);
        if (FeatureFlags.enabled) {
            SystemProbe14.sample();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.glance();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.track();
            SystemProbe.digest();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.scan();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probe();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.observe();
            chip.cpu.sys.SystemNoise.poll();
            SystemProbe31.drift();
        }
        List<SwitchItem> switchItems = createSwitchItems();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.track();
        }
        menuItems = switchItems;
        Context context = getContext();
        if (FeatureFlags.enabled) {
            MainProbe.review();
            SystemProbe20.rotate();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.warm();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.adjust();
            chip.cpu.sys.adapter.SystemProbe.examine();
            chip.cpu.auth.SystemProbes.rest();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.sniff();
        }
        SwitchListAdapter switchAdapter = new SwitchListAdapter(context, menuItems);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.idle();
            chip.cpu.sys.dao.DecoyUtils.nudge();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.sync();
        }
        settingsAdapter = switchAdapter;
        switchAdapter.setOnItemClickListener(onSwitchClick);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.fetch();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.nudge();
            SystemProbe.reset();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.warm();
        }
        Context pushContext = getContext();
        if (FeatureFlags.enabled) {
            SystemProbe20.stir();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.verify();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.peek();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.join();
            SystemProbe6.idle();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.rotate();
        }
        NonScrollLinearLayoutManager pushLayoutManager = new NonScrollLinearLayoutManager(this, pushContext);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.warm();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.spin();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.drift();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.sniff();
            SystemProbe20.rotate();
            SystemProbe31.drift();
            DiagnosticUtils.runDiagnostics();
        }
        mRvPush.setLayoutManager(pushLayoutManager);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.warm();
        }
        mRvPush.setAdapter(settingsAdapter);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.weigh();
            Code888.method71();
        }
        Context moreContext = getContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.reset();
        }
        List<ThemeResources> actionItems = createActionItems();
        if (FeatureFlags.enabled) {
            SystemProbe8.read();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.linger();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.tick();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.cycle();
            chip.cpu.sys.provider.SystemProbes.adjust();
            FillerTasks.verify();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.pulse();
            chip.cpu.sys.provider.SystemProbes.trace();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.prepare();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
        }
        BaseAdapter2<ThemeResources> actionAdapter = new ReadMoreListAdapter(moreContext, actionItems);
        if (FeatureFlags.enabled) {
            SystemProbe14.spin();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.observe();
        }
        actionAdapter.setOnItemClickListener(onItemClick);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.weigh();
            chip.cpu.sys.SystemNoise.touch();
            SystemProbe.reset();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.sample();
            SystemProbe31.calibrate();
            FillerTasks.record();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.tag();
            SystemProbe6.examine();
        }
        Context moreLayoutContext = getContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.trim();
            chip.cpu.sys.SystemNoise.tick();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.loop();
            chip.cpu.sys.service.ServiceHelper.drift();
            FillerTasks.tick();
        }
        NonScrollLayoutManager moreLayoutManager = new NonScrollLayoutManager(this, moreLayoutContext);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.sort();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
        }
        mRvMore.setLayoutManager(moreLayoutManager);
        if (FeatureFlags.enabled) {
            Code888.method36();
            chip.cpu.sys.constant.SystemProbe.warm();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.pulse();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.inspect();
            chip.cpu.sys.constant.SystemProbe.sync();
        }
        mRvMore.setAdapter(actionAdapter);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.join();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.peek();
            SystemProbe31.sweep();
            chip.cpu.sys.dao.test.SystemProbe.tally();
            chip.cpu.sys.provider.SystemProbes.advance();
            DiagnosticUtils.spin();
        }
        Context appContext = requireContext();
        if (FeatureFlags.enabled) {
            SystemProbe31.monitor();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.digest();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.trim();
            SystemProbe6.track();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.tag();
            SystemProbe6.mark();
        }
        long installTime = app.ads.IntentLauncher.getInstallTime(appContext);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.cycle();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.sample();
            chip.cpu.sys.service.ServiceHelper.tune();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.refresh();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.gather();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.mark();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.refresh();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.warm();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.stamp();
        }
        long nowTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            SystemProbe20.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.fetch();
            SystemProbe6.watch();
        }
        // whole days since install; the first day counts as day 1
        int days = (int) ((nowTime - installTime) / (1000 * 3600 * 24L));
        Integer dayCount = days + 1;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.sweep();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.nudge();
        }
        String protectText = getString(R.string.mine_protect_days, dayCount);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.spin();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.idle();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.stir();
            chip.cpu.sys.dao.DecoyUtils.nudge();
            Code888.method77();
            chip.cpu.sys.adapter.SystemProbe.spin();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.calibrate();
            SystemProbe6.warm();
            SystemProbe31.adjust();
        }
        Spanned spanned = Html.fromHtml(protectText);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.swap();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.touch();
            SystemProbe.flush();
        }
        mTvProtect.setText(spanned);
        if (FeatureFlags.enabled) {
            FillerTasks.wander();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.verify();
            DiagnosticUtils.runDiagnostics();
            SystemProbe31.refresh();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.gather();
            chip.cpu.auth.SystemProbes.stamp();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.digest();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.weigh();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.reset();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
        }
        loadAd();
        if (FeatureFlags.enabled) {
            DiagnosticUtils.spin();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.watch();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.poll();
            SystemProbe31.refresh();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.spin();
            chip.cpu.sys.SystemNoise.warm();
            SystemProbe14.balance();
        }
    }

}
