package chip.cpu.sys.interfaces.activity.apps;

import helpers.BuildProbe;
import helpers.ClockProbe;
import helpers.FeatureFlags;
import helpers.MemoryProbe;
import helpers.SystemProbe;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthHelper;
import chip.cpu.sys.SysHelper;
import chip.cpu.sys.adapter.AdapterHelper;
import chip.cpu.sys.constant.Constants;
import chip.cpu.sys.dao.DaoHelper;
import chip.cpu.sys.dao.test.DaoTestHelper;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.ad.AdHelper;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper;
import chip.cpu.sys.interfaces.activity.cctv.CctvHelper;
import chip.cpu.sys.interfaces.activity.clean.CleanHelper;
import chip.cpu.sys.interfaces.activity.exit.ExitHelper;
import chip.cpu.sys.interfaces.activity.main.MainHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionHelper;
import chip.cpu.sys.interfaces.activity.settings.SettingsHelper;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper;
import chip.cpu.sys.interfaces.activity.splash.SplashHelper;
import chip.cpu.sys.interfaces.activity.wifi.WifiHelper;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderHelper;
import chip.cpu.sys.service.ServiceHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.encrypt.Code888;

public class AppsManagerActivity_ViewBinding implements Unbinder {
    private AppsManagerActivity activity;

    @UiThread
    public AppsManagerActivity_ViewBinding(AppsManagerActivity activity) {
        this(activity, activity.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            SettingsHelper.inspect();
            SplashHelper.inspect();
            AdapterHelper.verify();
            PermissionHelper.inspect();
            BuildProbe.verify();
            PermissionHelper.scan();
        }
        if (FeatureFlags.enabled) {
            ClockProbe.probe();
            WifiHelper.probe();
            AuthHelper.verify();
            ServiceHelper.check();
            Code888.method36();
            ActivityHelper.verify();
            SettingsHelper.scan();
        }
        if (FeatureFlags.enabled) {
            AdapterHelper.verify();
            Constants.scan();
            SettingsHelper.validate();
            CctvHelper.verify();
            net.idik.lib.cipher.so.Code888.method7();
            Constants.validate();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.check();
            SysHelper.check();
            AppsHelper.verify();
            PermissionHelper.validate();
            MainHelper.scan();
            Code888.method20();
            Code888.method16();
            CctvHelper.probe();
            ActivityHelper.probe();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method10();
            SettingsHelper.sample();
        }
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            NotificationHelper.verify();
            SettingsHelper.measure();
            AuthHelper.probe();
            DaoHelper.verify();
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            NotificationHelper.check();
            ExitHelper.verify();
            MemoryProbe.probe();
            ClockProbe.inspect();
            SplashHelper.scan();
            WifiHelper.inspect();
        }
        AppsManagerActivity target = this.activity;
        if (target == null) {
            IllegalStateException tmp = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SystemProbe.inspect();
                SettingsHelper.audit();
                AdapterHelper.probe();
                BuildProbe.probe();
                ProviderHelper.verify();
                SplashHelper.validate();
                SplashHelper.sample();
            }
            throw tmp;
        }
        this.activity = null;
        target.mTvTitle = null;
        target.mTvDelete = null;
        target.mCommHeaderView = null;
        target.mRecyclerView = null;
        target.mLottieLoading = null;
    }

    @UiThread
    public AppsManagerActivity_ViewBinding(AppsManagerActivity target, View source) {
        if (FeatureFlags.enabled) {
            DaoTestHelper.probe();
            ClockProbe.scan();
            DaoTestHelper.inspect();
            ServiceHelper.verify();
        }
        if (FeatureFlags.enabled) {
            DaoTestHelper.scan();
            WifiHelper.scan();
            ServiceHelper.probe();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method26();
            AppsHelper.probe();
            net.idik.lib.cipher.so.Code888.method35();
            DaoTestHelper.verify();
            ClockProbe.validate();
            WifiHelper.validate();
            ClockProbe.sample();
            SplashHelper.measure();
            DaoTestHelper.validate();
        }
        this.activity = target;
        View view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            CleanHelper.check();
            net.idik.lib.cipher.so.Code888.method43();
            AdapterHelper.inspect();
            DaoTestHelper.sample();
            CleanHelper.verify();
            SystemProbe.scan();
            SettingsHelper.review();
            AuthHelper.inspect();
            SplashHelper.audit();
            MainHelper.scan();
        }
        target.mTvTitle = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_delete, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method83();
            SysHelper.verify();
            AntivirusHelper.check();
            DaoTestHelper.measure();
            SimilarPicHelper.verify();
            AntivirusHelper.verify();
        }
        target.mTvDelete = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.header_view, StringDecoder.decode(""), CommHeaderView.class);
        if (FeatureFlags.enabled) {
            AppsHelper.check();
        }
        target.mCommHeaderView = (CommHeaderView) view;
        view = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            AntivirusHelper.probe();
            MainHelper.validate();
        }
        target.mRecyclerView = (RecyclerView) view;
        view = Utils.findRequiredViewAsType(source, R.id.lottie_loading, StringDecoder.decode(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            NotificationHelper.check();
            ActivityHelper.inspect();
            AdHelper.verify();
            ProviderHelper.probe();
            ServiceHelper.inspect();
            ExitHelper.probe();
        }
        target.mLottieLoading = (LottieAnimationView) view;
    }
}
