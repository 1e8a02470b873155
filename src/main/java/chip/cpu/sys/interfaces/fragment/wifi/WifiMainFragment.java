/*
 * Drives a Wi-Fi tab screen: it watches Wi-Fi info from an activity-scoped view model, switches a
 * subtitle and shows or hides a Lottie ad badge depending on the background setting and whether a
 * Wi-Fi entry exists. requestAds builds two AdRequest objects, one for the interaction-video scene
 * and one for the reward-video scene, and hands both to a ModuleLoader along with a
 * WifiMainCallbacks holding this fragment. This happens only while adRequested is false. showAd
 * shows a stored Displayable if one was set, or else asks for ads again. The static access$
 * helpers let other classes write adRequested, adShown, wifiEntry and adDialog, read adShown and
 * refreshLayout, and call showAd or refreshAdView. initViews has to bind the views and set
 * refreshLayout before refreshAdView can animate or onRefresh can finish a refresh.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.AdRequest;
import app.ads.AppLoader;
import ads.BootProbe;
import app.ads.Displayable;
import ads.ExtraProbe;
import ads.FeatureFlags;
import ads.HostProbe;
import ads.KeyProbe;
import app.ads.ModuleLoader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import app.ads.SettingsManager;
import ads.UiProbe;
import app.ads.WifiViewModel2;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SysProbe;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.PageTracker;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.MainProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiProbe;
import chip.cpu.sys.interfaces.dialog.DialogProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceProbe;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.ClickThrottle;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.to.wifimanager.WifiEntry;

import net.idik.lib.cipher.so.encrypt.Code888;

public class WifiMainFragment extends BlurBackgroundFragment {

    /**
     * The constructor sets no fields, so every field starts at its Java default (false or null)
     * until initViews, the observer or the access$ helpers assign it. The calls inside each
     * FeatureFlags.enabled block, here and throughout, take no arguments, and their results are
     * not used by this fragment's logic.
     */
    public WifiMainFragment() {
        if (FeatureFlags.enabled) {
            Code888.method23();
            SystemProbe.prime();
            ConstantProbe.prime();
            MainProbe.prime();
            NotificationProbe.prime();
            MainProbe.prime();
            CctvProbe.prime();
        }
        if (FeatureFlags.enabled) {
            CleanProbe.prime();
            TestProbe.prime();
            NotificationProbe.touch();
            CleanProbe.touch();
            DialogProbe.prime();
            BootProbe.prime();
            EnvironmentProbes.prime();
        }
        if (FeatureFlags.enabled) {
            HostProbe.prime();
            TestProbe.touch();
            HostProbe.touch();
            net.idik.lib.cipher.so.Code888.method10();
            ExitProbe.prime();
        }
    }

    /**
     * Holds the loader made by the most recent requestAds that got past its guard. onDestroyView
     * releases whichever loader is stored here, and it stays null if the load step was never
     * reached.
     */
    private ModuleLoader adLoader;
    /**
     * ButterKnife fills this view after binding. refreshAdView reads null as "views not bound yet"
     * and returns without touching the badge.
     */
    @BindView(R.id.lottie_ads)
    LottieAnimationView mLottieAds;
    /**
     * Besides showing the name, this view is the one StatusBarUtil offsets below the translucent
     * status bar in initViews.
     */
    @BindView(com.to.tosdk.R.id.tv_app_name)
    TextView mTvAppName;
    /**
     * Its text is chosen by the Wi-Fi observer: one string when an entry is present and another
     * when the entry is null.
     */
    @BindView(R.id.tv_app_subtitle)
    TextView mTvAppSubtitle;

    /**
     * Guard for requestAds. It is set to true before any request is built, so repeat calls do
     * nothing until access$4100 writes false back.
     */
    boolean adRequested;
    /**
     * Set to true by clickAds just before showAd runs. Other classes can write it through
     * access$5500 and read it through access$6400.
     */
    boolean adShown;
    /**
     * The ad to show on the next showAd. It stays null until access$7800 stores one, and while it
     * is null showAd falls back to requestAds.
     */
    Displayable adDialog;

    /**
     * The latest Wi-Fi entry, written by the observer or by access$6100. refreshAdView shows the
     * badge only while this is non-null.
     */
    private WifiEntry wifiEntry;

    /**
     * Assigned in initViews from the root view or a child found by id. It is null before that,
     * which also holds for the value access$7700 returns.
     */
    private SmartRefreshLayout refreshLayout;

    /**
     * 请求广告加载
     */
    private void requestAds() {
        if (FeatureFlags.enabled) {
            DialogProbe.touch();
            ExitProbe.touch();
            AuthProbe.prime();
        }
        if (FeatureFlags.enabled) {
            SettingsProbe.prime();
            HostProbe.ping();
            AdapterProbe.prime();
        }
        // The setting is read once per call, so if it changes during this method the rest of the
        // method still uses the value read here.
        boolean adPermission = SettingsManager.isBackgroundAllowed();
        if (FeatureFlags.enabled) {
            SystemProbe.touch();
            WifiFragmentProbe.prime();
            ConstantProbe.touch();
            KeyProbe.prime();
            ConstantProbe.ping();
            TestProbe.ping();
            TestProbe.poll();
            AdProbe.prime();
            BootProbe.touch();
        }
        // If the setting is off, adRequested stays false, so a later call from showAd or initViews
        // can still make the request once the setting allows it.
        if (adPermission && !adRequested) {
            // Marked before building and loading, so a second call arriving while this load is in
            // progress leaves at the check above instead of starting another loader.
            adRequested = true;
            // This scene supplies both text fields of the first request: its description becomes
            // the subtitle and its id becomes the headline.
            AdScene adScene = AdScene.INTERACTION_VIDEO_INTERNAL;
            AdRequest.AdRequestBuilder pop = new AdRequest.AdRequestBuilder();
            if (FeatureFlags.enabled) {
                MainProbe.touch();
                BootProbe.ping();
                net.idik.lib.cipher.so.Code888.method28();
                CctvProbe.touch();
                Code888.method15();
            }
            String popSceneDesc = adScene.getAdSceneDesc();
            if (FeatureFlags.enabled) {
                MainProbe.ping();
                SplashProbe.prime();
            }
            // Each builder setter returns a builder, and the next step uses the returned value, so
            // the subtitle and headline both end up in the one request built below.
            AdRequest.AdRequestBuilder popWithDesc = pop.setSubtitle(popSceneDesc);
            if (FeatureFlags.enabled) {
                ActivityProbe.prime();
            }
            String popSceneId = adScene.getAdSceneId();
            if (FeatureFlags.enabled) {
                ServiceProbe.prime();
                ExitProbe.ping();
                ServiceProbe.touch();
                DialogProbe.prime();
                CleanProbe.ping();
                ProviderProbe.prime();
                CctvProbe.ping();
                ExitProbe.poll();
                NotificationProbe.ping();
            }
            AdRequest.AdRequestBuilder popWithId = popWithDesc.setHeadline(popSceneId);
            if (FeatureFlags.enabled) {
                UiProbe.prime();
                AdProbe.touch();
                SystemProbe.ping();
                HostProbe.touch();
                ConstantProbe.poll();
                SettingsProbe.touch();
                NotificationProbe.prime();
                SettingsProbe.ping();
                UiProbe.touch();
                SettingsProbe.poll();
            }
            // This first request is passed to initLoader ahead of the reward-video request, and
            // that argument order must match what initLoader expects.
            AdRequest adPopRequest = popWithId.build();
            if (FeatureFlags.enabled) {
                NotificationProbe.ping();
                AuthProbe.touch();
                WifiProbe.prime();
                AdapterProbe.touch();
                net.idik.lib.cipher.so.Code888.method31();
                BootProbe.poll();
                WifiFragmentProbe.touch();
                CleanProbe.poll();
                ActivityProbe.touch();
            }

            // The second request follows the same steps as the first but uses
            // REWARD_VIDEO_INTERNAL for both the subtitle and the headline.
            AdRequest.AdRequestBuilder badge = new AdRequest.AdRequestBuilder();
            if (FeatureFlags.enabled) {
                NotificationProbe.prime();
                AuthProbe.ping();
                AppsProbe.prime();
                Code888.method17();
                KeyProbe.touch();
                HostProbe.poll();
                ExtraProbe.prime();
                ProviderProbe.touch();
            }
            String badgeSceneDesc = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc();
            if (FeatureFlags.enabled) {
                AdapterProbe.ping();
                AdProbe.ping();
                BootProbe.sync();
                Code888.method15();
                net.idik.lib.cipher.so.Code888.method49();
                TestProbe.sync();
                ExtraProbe.touch();
                ActivityProbe.ping();
                UiProbe.ping();
            }
            AdRequest.AdRequestBuilder badgeWithDesc = badge.setSubtitle(badgeSceneDesc);
            if (FeatureFlags.enabled) {
                ShortcutProbe.prime();
                AdapterProbe.poll();
                SysProbe.prime();
                KeyProbe.ping();
            }
            String badgeSceneId = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId();
            if (FeatureFlags.enabled) {
                SysProbe.touch();
                DialogProbe.prime();
                AppsProbe.touch();
                KeyProbe.poll();
                UiProbe.poll();
                AdProbe.poll();
                ServiceProbe.ping();
            }
            AdRequest.AdRequestBuilder badgeWithId = badgeWithDesc.setHeadline(badgeSceneId);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method16();
                AdapterProbe.sync();
                ServiceProbe.poll();
            }
            AdRequest adFloatRequest = badgeWithId.build();
            if (FeatureFlags.enabled) {
                AdProbe.sync();
                UiProbe.sync();
                CctvProbe.poll();
                ActivityProbe.poll();
                ServiceProbe.sync();
                AdProbe.check();
                EnvironmentProbes.touch();
            }

            // AppLoader.create supplies the loader. It is kept only in adLoader, so if adRequested
            // is reset and this runs again, the earlier reference is replaced.
            ModuleLoader loader = AppLoader.create();
            if (FeatureFlags.enabled) {
                MainProbe.poll();
                SystemProbe.poll();
                WifiFragmentProbe.ping();
                MainProbe.poll();
                AntivirusProbe.prime();
                ExtraProbe.ping();
                NotificationProbe.touch();
            }
            // Stored before initLoader runs, so onDestroyView can release the loader even if
            // loading has not finished.
            adLoader = loader;
            // getActivity returns null when the fragment is not attached to an activity, and
            // whatever it returns is passed straight to initLoader.
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                CctvProbe.ping();
                SplashProbe.touch();
                DialogProbe.prime();
                AntivirusProbe.touch();
                ActivityProbe.sync();
            }
            // The callbacks get a reference to this fragment, so results can come back to it
            // through the static access$ helpers below.
            WifiMainCallbacks callbacks = new WifiMainCallbacks(this);
            if (FeatureFlags.enabled) {
                Code888.method37();
                ProviderProbe.ping();
                AuthProbe.poll();
                AuthProbe.sync();
            }
            // load ad
            loader.initLoader(activity, adPopRequest, adFloatRequest, callbacks);
            if (FeatureFlags.enabled) {
                ActivityProbe.check();
                ServiceProbe.prime();
                WifiProbe.touch();
                DaoProbe.prime();
            }
        }
    }

    /**
     * If an ad object is already stored, it is shown on the current activity. Otherwise the call
     * falls through to requestAds, which does nothing while a request is outstanding or the
     * background setting is off. So a click made before any ad is stored may show nothing.
     */
    final void showAd() {
        if (FeatureFlags.enabled) {
            SettingsProbe.sync();
            AuthProbe.check();
            ShortcutProbe.touch();
            MainProbe.sync();
            DialogProbe.touch();
            ProviderProbe.poll();
            TestProbe.check();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.ping();
            WifiFragmentProbe.poll();
            MainProbe.sync();
            CleanProbe.sync();
            AdapterProbe.prime();
            AppsProbe.ping();
            SystemProbe.sync();
        }
        // adDialog is never cleared here, so each later call shows the same Displayable again
        // until access$7800 replaces it.
        if (adDialog != null) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                ExtraProbe.poll();
                DaoProbe.touch();
                SystemProbe.check();
                DialogProbe.touch();
                CctvProbe.sync();
                SplashProbe.ping();
            }
            adDialog.show(activity);
            if (FeatureFlags.enabled) {
                WifiFragmentProbe.sync();
                WifiProbe.ping();
                HostProbe.sync();
                AdProbe.mark();
                ShortcutProbe.touch();
                AdProbe.tick();
            }
        } else {
            // This is the path taken when no ad has arrived yet. It starts a request only if the
            // guards in requestAds allow one.
            requestAds();
            if (FeatureFlags.enabled) {
                EnvironmentProbes.poll();
                KeyProbe.sync();
                CctvProbe.check();
                WifiProbe.poll();
                BootProbe.check();
                CleanProbe.check();
                DaoProbe.ping();
            }
        }
    }

    /**
     * Writes adRequested and returns the same value, so a caller can use it as an assignment
     * expression. Writing false lets the next requestAds build and load a fresh pair of requests.
     */
    static boolean access$4100(WifiMainFragment fragment, boolean requested) {
        if (FeatureFlags.enabled) {
            SysProbe.ping();
            UiProbe.poll();
            KeyProbe.check();
            KeyProbe.mark();
            ExitProbe.sync();
            CctvProbe.mark();
            WifiProbe.sync();
            ConstantProbe.sync();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.mark();
            HostProbe.check();
            net.idik.lib.cipher.so.Code888.method75();
            CleanProbe.mark();
            KeyProbe.tick();
            TestProbe.mark();
            net.idik.lib.cipher.so.Code888.method78();
            SplashProbe.poll();
            SysProbe.poll();
            BootProbe.mark();
        }
        fragment.adRequested = requested;
        return requested;
    }

    /**
     * Writes adShown and returns the value passed in. Nothing in this class reads the flag except
     * access$6400.
     */
    static boolean access$5500(WifiMainFragment fragment, boolean shown) {
        if (FeatureFlags.enabled) {
            AdapterProbe.check();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.mark();
            SplashProbe.sync();
            TestProbe.tick();
            ExtraProbe.check();
            NotificationProbe.prime();
            AdProbe.probe();
        }
        fragment.adShown = shown;
        return shown;
    }

    /**
     * Stores the entry without calling refreshAdView, so the badge only reflects the new value
     * after the next refreshAdView call.
     */
    static WifiEntry access$6100(WifiMainFragment fragment, WifiEntry entry) {
        if (FeatureFlags.enabled) {
            ExitProbe.check();
            TestProbe.probe();
            EnvironmentProbes.sync();
            AuthProbe.mark();
            ExtraProbe.mark();
            SysProbe.sync();
            SplashProbe.check();
        }
        if (FeatureFlags.enabled) {
            AdProbe.scan();
            CleanProbe.tick();
        }
        fragment.wifiEntry = entry;
        return entry;
    }

    /**
     * Runs when the Wi-Fi list view is tapped. ClickThrottle's shared instance decides whether
     * this tap counts. Taps it rejects change nothing: adShown stays as it was and no ad is shown
     * or requested.
     */
    @OnClick(R.id.view_wifi_list)
    public void clickAds() {
        if (FeatureFlags.enabled) {
            DaoProbe.ping();
            AdProbe.warm();
            NotificationProbe.prime();
        }
        if (FeatureFlags.enabled) {
            UiProbe.check();
        }
        ClickThrottle clickThrottle = ClickThrottle.getInstance();
        if (FeatureFlags.enabled) {
            ExtraProbe.tick();
            SettingsProbe.check();
            Code888.method12();
            SysProbe.check();
            CleanProbe.probe();
            SystemProbe.tick();
            WifiFragmentProbe.check();
            UiProbe.mark();
            WifiProbe.check();
            BootProbe.tick();
        }
        boolean allowed = clickThrottle.isAllowed();
        if (FeatureFlags.enabled) {
            CleanProbe.scan();
            AdapterProbe.mark();
            MainProbe.check();
            AppsProbe.poll();
            WifiFragmentProbe.mark();
            AppsProbe.poll();
            SysProbe.poll();
            net.idik.lib.cipher.so.Code888.method31();
            HostProbe.ping();
        }
        // Leaving here skips both the adShown write and showAd for throttled taps.
        if (!allowed) return;
        // Set before showAd runs, so the flag is already true by the time the ad is shown or a
        // request is started.
        adShown = true;
        showAd();
        if (FeatureFlags.enabled) {
            AdapterProbe.mark();
            DialogProbe.prime();
            HostProbe.mark();
            AdProbe.stamp();
        }
    }

    /**
     * Apart from the flagged calls, this only hands off to the base class. The ad loader is
     * released earlier, in onDestroyView.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            AppsProbe.sync();
            ActivityProbe.tick();
            AntivirusProbe.ping();
        }
        if (FeatureFlags.enabled) {
            ExtraProbe.probe();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            SettingsProbe.mark();
            AppsProbe.check();
            ServiceProbe.check();
            WifiFragmentProbe.tick();
            CleanProbe.touch();
            UiProbe.check();
            WifiFragmentProbe.probe();
            Code888.method18();
        }
    }

    /**
     * Releases the ad loader once the view is torn down. The field keeps its reference afterwards,
     * and adRequested is not reset, so requestAds will not start a new load on its own.
     */
    @Override
    public void onDestroyView() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method73();
            HostProbe.tick();
            KeyProbe.probe();
        }
        if (FeatureFlags.enabled) {
            DaoProbe.poll();
            ExitProbe.mark();
            HostProbe.probe();
        }
        super.onDestroyView();
        if (FeatureFlags.enabled) {
            SettingsProbe.tick();
            DaoProbe.sync();
            MainProbe.mark();
            ExtraProbe.touch();
            HostProbe.scan();
            DialogProbe.prime();
            ShortcutProbe.ping();
        }
        // The loader is null when requestAds never got past its guard, for example when the
        // background setting was off.
        if (adLoader != null) {
            adLoader.releaseLoader();
            if (FeatureFlags.enabled) {
                ExitProbe.tick();
                Code888.method2();
                SettingsProbe.probe();
                SysProbe.mark();
                DaoProbe.ping();
                AppsProbe.mark();
                ConstantProbe.check();
                AntivirusProbe.poll();
                ProviderProbe.sync();
            }
        }
    }

    /**
     * Reports the Wi-Fi tab as a started page every time the fragment resumes, after the base
     * class has finished its own resume work.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            AppsProbe.tick();
        }
        if (FeatureFlags.enabled) {
            MainProbe.tick();
            DialogProbe.prime();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            NotificationProbe.prime();
            MainProbe.touch();
            ExtraProbe.tick();
            KeyProbe.scan();
            BootProbe.probe();
            AdProbe.touch();
            EnvironmentProbes.check();
            EnvironmentProbes.mark();
            TestProbe.scan();
            ShortcutProbe.poll();
        }
        PageTracker.reportPageStart(AppSaPage.WIFI_TAB);
        if (FeatureFlags.enabled) {
            DaoProbe.check();
            SystemProbe.probe();
            TestProbe.warm();
            SplashProbe.mark();
        }
    }

    /**
     * Returns adShown unchanged. It is true once any allowed click has happened, unless
     * access$5500 wrote false since then.
     */
    static boolean access$6400(WifiMainFragment fragment) {
        if (FeatureFlags.enabled) {
            SystemProbe.ping();
            KeyProbe.warm();
            ExtraProbe.sync();
            ShortcutProbe.sync();
            SplashProbe.tick();
            CleanProbe.probe();
            NotificationProbe.prime();
        }
        if (FeatureFlags.enabled) {
            CleanProbe.warm();
            ServiceProbe.mark();
            AntivirusProbe.sync();
            SettingsProbe.scan();
            TestProbe.stamp();
            AntivirusProbe.check();
            ServiceProbe.tick();
            NotificationProbe.ping();
        }
        return fragment.adShown;
    }

    /**
     * Lets another class trigger the same show-or-request logic that a tap uses, but without the
     * click throttle or the adShown write.
     */
    static void access$7100(WifiMainFragment fragment) {
        if (FeatureFlags.enabled) {
            KeyProbe.probe();
            UiProbe.tick();
        }
        if (FeatureFlags.enabled) {
            WifiProbe.check();
            SysProbe.tick();
            WifiFragmentProbe.scan();
            ProviderProbe.check();
            ExitProbe.tick();
            ExtraProbe.scan();
        }
        fragment.showAd();
        if (FeatureFlags.enabled) {
            ShortcutProbe.check();
            SettingsProbe.warm();
            AdProbe.trace();
            AppsProbe.probe();
        }
    }

    /**
     * Lets another class refresh the badge. Passing true forces the animation to be reset, and
     * false keeps an animation that already has assets (see refreshAdView).
     */
    static void access$7300(WifiMainFragment fragment, boolean fromAutoRefresh) {
        if (FeatureFlags.enabled) {
            NotificationProbe.ping();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method39();
            DialogProbe.prime();
            KeyProbe.stamp();
            SysProbe.probe();
        }
        fragment.refreshAdView(fromAutoRefresh);
        if (FeatureFlags.enabled) {
            BootProbe.scan();
            AppsProbe.scan();
            TestProbe.trace();
            WifiFragmentProbe.warm();
            ExtraProbe.sync();
            SettingsProbe.stamp();
        }
    }

    /**
     * Returns the refresh layout, which is null if initViews has not run yet.
     */
    static SmartRefreshLayout access$7700(WifiMainFragment fragment) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.sync();
            AuthProbe.tick();
            AdProbe.note();
            KeyProbe.trace();
            ExitProbe.probe();
            ActivityProbe.probe();
            HostProbe.warm();
            DaoProbe.mark();
            TestProbe.note();
        }
        if (FeatureFlags.enabled) {
            ExtraProbe.warm();
            AntivirusProbe.touch();
            UiProbe.probe();
        }
        return fragment.refreshLayout;
    }

    /**
     * Stores the ad to show. The next showAd displays it instead of requesting, and the value
     * passed in is returned so the call can be used as an expression.
     */
    static Displayable access$7800(WifiMainFragment fragment, Displayable dialog) {
        if (FeatureFlags.enabled) {
            ExitProbe.scan();
            DialogProbe.touch();
            AdProbe.flag();
        }
        if (FeatureFlags.enabled) {
            AppsProbe.warm();
            ProviderProbe.mark();
            AdProbe.track();
            AdapterProbe.tick();
            AuthProbe.probe();
            AdapterProbe.probe();
        }
        fragment.adDialog = dialog;
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            AntivirusProbe.trace();
            ConstantProbe.tick();
            ServiceProbe.tick();
            BootProbe.count();
            TestProbe.sample();
        }
        if (FeatureFlags.enabled) {
            ShortcutProbe.peek();
            TestProbe.measure();
        }
        return R.layout.fragment_wifi_main;
    }

    @Override
    protected void initViews(View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.scan();
            KeyProbe.poll();
            MainProbe.probe();
        }
        if (FeatureFlags.enabled) {
            BootProbe.warm();
            BootProbe.stamp();
            WifiFragmentProbe.stamp();
            ConstantProbe.mark();
            DaoProbe.tick();
        }
        super.initViews(rootView);
        if (FeatureFlags.enabled) {
            UiProbe.scan();
            HostProbe.stamp();
            TestProbe.flag();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            DialogProbe.prime();
            Code888.method14();
            CctvProbe.tick();
            UiProbe.warm();
        }
        // An alpha of 0 gives a fully translucent status bar, and mTvAppName is the view pushed
        // down so it is not drawn under the bar.
        StatusBarUtil.setTranslucentForImageView(activity, 0, mTvAppName);
        if (FeatureFlags.enabled) {
            WifiProbe.mark();
            BootProbe.scan();
            AppsProbe.stamp();
            ConstantProbe.mark();
            ShortcutProbe.mark();
            AntivirusProbe.mark();
        }
        // wifi info
        FragmentActivity ownerActivity = getActivity();
        if (FeatureFlags.enabled) {
            SystemProbe.warm();
            UiProbe.prime();
            ActivityProbe.scan();
            ConstantProbe.tick();
            CleanProbe.stamp();
        }
        // Scoped to the activity rather than the fragment, so the WifiViewModel2 obtained below is
        // the instance shared by everything in that activity.
        ViewModelProvider provider = new ViewModelProvider(ownerActivity);
        if (FeatureFlags.enabled) {
            ServiceProbe.sync();
            ActivityProbe.warm();
            HostProbe.trace();
        }
        WifiViewModel2 wifiViewModel = provider.get(WifiViewModel2.class);
        if (FeatureFlags.enabled) {
            HostProbe.tick();
            HostProbe.note();
            AdProbe.count();
            ExitProbe.warm();
            ExitProbe.stamp();
            ShortcutProbe.tick();
            AppsProbe.trace();
        }
        // onChanged only forwards the value to onWifiEntryChanged. That method stores the entry,
        // sets the subtitle and refreshes the badge.
        Observer<WifiEntry> wifiObserver = new Observer<WifiEntry>() {
            {
                if (FeatureFlags.enabled) {
                    WifiProbe.tick();
                    Code888.method34();
                    AppsProbe.mark();
                    SettingsProbe.trace();
                    MainProbe.scan();
                    TestProbe.track();
                    MainProbe.warm();
                    EnvironmentProbes.tick();
                }
                if (FeatureFlags.enabled) {
                    MainProbe.scan();
                    DaoProbe.probe();
                    ServiceProbe.touch();
                    WifiProbe.probe();
                    CleanProbe.scan();
                    WifiFragmentProbe.trace();
                    SysProbe.ping();
                    MainProbe.mark();
                    NotificationProbe.ping();
                    HostProbe.sync();
                }
                if (FeatureFlags.enabled) {
                    AntivirusProbe.tick();
                    ServiceProbe.mark();
                    SysProbe.scan();
                    MainProbe.probe();
                    SettingsProbe.note();
                    ActivityProbe.stamp();
                }
            }

            @Override
            public void onChanged(WifiEntry wifiEntry) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.check();
                    AuthProbe.scan();
                    AdapterProbe.scan();
                    net.idik.lib.cipher.so.Code888.method45();
                    ProviderProbe.stamp();
                    AuthProbe.warm();
                    ShortcutProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    BootProbe.track();
                    AntivirusProbe.scan();
                    Code888.method2();
                    SplashProbe.scan();
                    ShortcutProbe.scan();
                    WifiProbe.scan();
                    ServiceProbe.sync();
                }
                onWifiEntryChanged(wifiEntry);
                if (FeatureFlags.enabled) {
                    ShortcutProbe.warm();
                    AdapterProbe.warm();
                    EnvironmentProbes.scan();
                    UiProbe.stamp();
                    SystemProbe.flag();
                    SystemProbe.tick();
                    UiProbe.trace();
                    ConstantProbe.probe();
                    CleanProbe.trace();
                    ExitProbe.trace();
                }
            }

            // Here wifiEntry refers to the fragment's field, because the parameter is named entry,
            // so each LiveData update replaces the field that refreshAdView checks.
            public void onWifiEntryChanged(WifiEntry entry) {
                if (FeatureFlags.enabled) {
                    AppsProbe.note();
                    SystemProbe.stamp();
                    ProviderProbe.tick();
                }
                if (FeatureFlags.enabled) {
                    NotificationProbe.prime();
                    BootProbe.trace();
                    SystemProbe.trace();
                    ProviderProbe.probe();
                }
                wifiEntry = entry;
                if (FeatureFlags.enabled) {
                    TestProbe.count();
                    DialogProbe.prime();
                    ExtraProbe.stamp();
                    WifiFragmentProbe.note();
                    NotificationProbe.ping();
                    ExtraProbe.trace();
                    EnvironmentProbes.probe();
                }
                // Example: a null entry shows wifi_head_subtitle_2, and any non-null entry shows
                // wifi_head_subtitle_1.
                mTvAppSubtitle.setText(entry == null ? R.string.wifi_head_subtitle_2
                        : R.string.wifi_head_subtitle_1);
                if (FeatureFlags.enabled) {
                    ServiceProbe.ping();
                    BootProbe.note();
                    ExitProbe.prime();
                    TestProbe.prime();
                    ProviderProbe.scan();
                    AntivirusProbe.probe();
                    CctvProbe.probe();
                    CctvProbe.scan();
                    DaoProbe.stamp();
                }
                // Passing false keeps an animation that already has its image folder set, so
                // frequent Wi-Fi updates do not restart the badge each time.
                refreshAdView(false);
                if (FeatureFlags.enabled) {
                    ExtraProbe.trace();
                    Code888.method2();
                    NotificationProbe.ping();
                    ProviderProbe.warm();
                    SystemProbe.note();
                    SplashProbe.probe();
                    CctvProbe.warm();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SplashProbe.warm();
            SystemProbe.track();
            ConstantProbe.scan();
            SettingsProbe.flag();
            Code888.method11();
            ServiceProbe.probe();
            UiProbe.ping();
        }
        // The fragment is the lifecycle owner, so updates reach the observer only while the
        // fragment is started, and observing stops when the fragment is destroyed.
        wifiViewModel.wifiInfoLiveData.observe(this, wifiObserver);
        if (FeatureFlags.enabled) {
            WifiProbe.warm();
            HostProbe.track();
        }
        // list
        if (rootView instanceof SmartRefreshLayout) {
            refreshLayout = (SmartRefreshLayout) rootView;
        } else {
            View refreshView = rootView.findViewById(R.id.refresh_layout);
            if (FeatureFlags.enabled) {
                UiProbe.note();
                AdProbe.hold();
                NotificationProbe.ping();
                SplashProbe.stamp();
                AuthProbe.stamp();
                WifiFragmentProbe.flag();
                Code888.method2();
            }
            refreshLayout = (SmartRefreshLayout) refreshView;
        }
        OnRefreshListener refreshListener = new OnRefreshListener() {
            {
                if (FeatureFlags.enabled) {
                    ConstantProbe.stamp();
                    SysProbe.warm();
                    SettingsProbe.track();
                    CctvProbe.stamp();
                    ExitProbe.note();
                    SettingsProbe.count();
                    AdProbe.peek();
                    ShortcutProbe.stamp();
                    ExtraProbe.note();
                    ExtraProbe.flag();
                }
                if (FeatureFlags.enabled) {
                    AntivirusProbe.stamp();
                }
                if (FeatureFlags.enabled) {
                    ServiceProbe.check();
                    ProviderProbe.trace();
                    Code888.method31();
                    TestProbe.hold();
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshController) {
                if (FeatureFlags.enabled) {
                    DialogProbe.touch();
                }
                if (FeatureFlags.enabled) {
                    ExitProbe.count();
                    ShortcutProbe.trace();
                    ShortcutProbe.note();
                    WifiProbe.stamp();
                    AdapterProbe.probe();
                    TestProbe.peek();
                    ExitProbe.flag();
                    net.idik.lib.cipher.so.Code888.method2();
                    CctvProbe.trace();
                    SysProbe.stamp();
                }
                // list refresh
                FragmentManager childFragmentManager = getChildFragmentManager();
                if (FeatureFlags.enabled) {
                    HostProbe.flag();
                    DialogProbe.touch();
                }
                Fragment fragment = childFragmentManager.findFragmentById(R.id.fragment_wifi_list);
                if (FeatureFlags.enabled) {
                    HostProbe.count();
                    ServiceProbe.sync();
                }
                // findFragmentById returns null when no fragment sits in that container. In that
                // case the permission request is skipped and the refresh still finishes.
                WifiListFragment listFragment = (WifiListFragment) fragment;
                if (listFragment != null) {
                    listFragment.requestLocationPermission();
                    if (FeatureFlags.enabled) {
                        SplashProbe.trace();
                        AntivirusProbe.tick();
                        HostProbe.hold();
                        WifiProbe.trace();
                        ActivityProbe.trace();
                        SystemProbe.count();
                        SplashProbe.note();
                        UiProbe.mark();
                        ShortcutProbe.flag();
                        AdapterProbe.stamp();
                    }
                }
                SmartRefreshLayout layout = refreshLayout;
                if (FeatureFlags.enabled) {
                    SettingsProbe.hold();
                    ServiceProbe.poll();
                    SysProbe.trace();
                    DaoProbe.poll();
                }
                // finishRefresh(800) ends the pull animation 800 milliseconds from now rather than
                // immediately.
                layout.finishRefresh(800);
                if (FeatureFlags.enabled) {
                    UiProbe.flag();
                    DialogProbe.prime();
                    WifiFragmentProbe.track();
                    SplashProbe.probe();
                    AuthProbe.trace();
                    DialogProbe.prime();
                    CctvProbe.poll();
                    DaoProbe.trace();
                    AdapterProbe.poll();
                }
            }
        };
        if (FeatureFlags.enabled) {
            DialogProbe.touch();
            SettingsProbe.peek();
            EnvironmentProbes.warm();
            SystemProbe.hold();
        }
        refreshLayout.setOnRefreshListener(refreshListener);
        if (FeatureFlags.enabled) {
            TestProbe.refresh();
            AdProbe.tick();
        }
        // Starts the ad load as soon as the views are set up, as long as the background setting
        // allows it.
        requestAds();
        if (FeatureFlags.enabled) {
            CctvProbe.trace();
            MainProbe.tick();
            AdapterProbe.stamp();
        }
        // Passing true here skips the early return for assets that are already set, so the first
        // draw always resets the badge animation.
        refreshAdView(true);
        if (FeatureFlags.enabled) {
            ProviderProbe.poll();
            CleanProbe.note();
            MainProbe.tick();
            EnvironmentProbes.stamp();
            SplashProbe.flag();
            DialogProbe.prime();
            EnvironmentProbes.trace();
            UiProbe.track();
        }
    }

    /**
     * Does nothing until the Lottie view is bound. The badge is shown only when the background
     * setting is on and a Wi-Fi entry exists, and is hidden otherwise. When shown, it keeps a
     * running animation on a false call if assets are already set. Otherwise it cancels the
     * animation and chooses one of two animation and folder pairs based on the current image
     * folder, then plays it.
     */
    private void refreshAdView(boolean fromAutoRefresh) {
        if (FeatureFlags.enabled) {
            WifiFragmentProbe.count();
            DaoProbe.scan();
            AppsProbe.flag();
            ExitProbe.stamp();
            ConstantProbe.trace();
            CleanProbe.flag();
            BootProbe.scan();
            NotificationProbe.ping();
            SysProbe.note();
        }
        if (FeatureFlags.enabled) {
            WifiProbe.note();
            TestProbe.settle();
            AdapterProbe.trace();
            ShortcutProbe.sync();
            DaoProbe.warm();
        }
        // is lottie inited
        if (mLottieAds == null) return;
        // Read again on each call, so turning the setting off hides the badge at the next refresh.
        boolean adPermission = SettingsManager.isBackgroundAllowed();
        if (FeatureFlags.enabled) {
            Code888.method31();
            WifiProbe.flag();
            AdProbe.ping();
            DialogProbe.touch();
            ProviderProbe.note();
            ServiceProbe.ping();
            ProviderProbe.check();
            WifiFragmentProbe.probe();
            ExtraProbe.track();
            NotificationProbe.touch();
        }
        // Both conditions are needed. Example: setting on but entry null goes to the else branch
        // and hides the badge.
        if (adPermission && wifiEntry != null) {
            mLottieAds.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                ShortcutProbe.tick();
                ProviderProbe.flag();
                ConstantProbe.note();
                ServiceProbe.scan();
                AppsProbe.track();
                AppsProbe.prime();
            }
            // On a forced refresh this check is skipped and the code below always resets the
            // animation.
            if (!fromAutoRefresh) {
                String currentFolder = mLottieAds.getImageAssetsFolder();
                if (FeatureFlags.enabled) {
                    AdProbe.refresh();
                    SystemProbe.peek();
                    SysProbe.touch();
                    ActivityProbe.tick();
                    net.idik.lib.cipher.so.Code888.method42();
                    Code888.method7();
                    NotificationProbe.touch();
                }
                // An empty or null folder means the badge has never been given assets, so setup
                // continues below even on a false call.
                boolean empty = TextUtils.isEmpty(currentFolder);
                if (FeatureFlags.enabled) {
                    DialogProbe.prime();
                    CleanProbe.sync();
                    SettingsProbe.refresh();
                    AntivirusProbe.note();
                    ShortcutProbe.track();
                }
                // keep the running animation once assets are set
                if (!empty) {
                    return;
                }
            }
            // The current animation is stopped before the animation and folder are swapped, and it
            // is restarted by playAnimation at the end.
            mLottieAds.cancelAnimation();
            if (FeatureFlags.enabled) {
                TestProbe.verify();
                WifiFragmentProbe.hold();
                WifiProbe.track();
                UiProbe.tick();
                ShortcutProbe.probe();
                AntivirusProbe.flag();
                AuthProbe.scan();
            }
            // This encoded value is the same text used for the folder in the else branch below, so
            // the comparison tells which of the two pairs is loaded now.
            String defaultFolder = StringDecoder.decode("AggKXwdFWgxDFlsAXENrUFAXcgZAUgFDGg1dAgQASw==");
            String imageAssetsFolder = mLottieAds.getImageAssetsFolder();
            if (FeatureFlags.enabled) {
                MainProbe.stamp();
                WifiFragmentProbe.peek();
                Code888.method5();
                HostProbe.peek();
                AdProbe.peek();
                EnvironmentProbes.sync();
                AuthProbe.sync();
                ExtraProbe.count();
            }
            // Example: the first forced call has an empty folder, so this is false and the else
            // branch loads the second pair, whose folder equals defaultFolder. The next forced
            // call finds it equal and loads the first pair. Repeated true calls therefore
            // alternate between the two pairs.
            boolean isDefault = defaultFolder.equals(imageAssetsFolder);
            if (FeatureFlags.enabled) {
                TestProbe.measure();
                SplashProbe.trace();
                BootProbe.flag();
            }
            // Each branch sets the animation before the image folder, so the folder that the next
            // call compares matches the animation being played.
            if (isDefault) {
                mLottieAds.setAnimation(StringDecoder.decode("AggKXwdFWgxDFlsAXENrUFAXcgNeQgECUQVEAk0PS1da"));
                if (FeatureFlags.enabled) {
                    HostProbe.refresh();
                    ConstantProbe.flag();
                    AdProbe.settle();
                    MainProbe.check();
                    Code888.method27();
                    HostProbe.settle();
                    net.idik.lib.cipher.so.Code888.method22();
                    UiProbe.count();
                    UiProbe.poll();
                    SettingsProbe.track();
                }
                mLottieAds.setImageAssetsFolder(StringDecoder.decode("AggKXwdFWgxDFlsAXENrUFAXcgNeQgECXAlRBAYW"));
                if (FeatureFlags.enabled) {
                    NotificationProbe.ping();
                    EnvironmentProbes.note();
                    AdProbe.ping();
                    CleanProbe.tick();
                    SysProbe.flag();
                }
            } else {
                mLottieAds.setAnimation(StringDecoder.decode("AggKXwdFWgxDFlsAXENrUFAXcgZAUgFDGgBRFwJLUktbCA=="));
                if (FeatureFlags.enabled) {
                    WifiProbe.count();
                    ShortcutProbe.count();
                    AppsProbe.scan();
                    ActivityProbe.note();
                    DialogProbe.prime();
                    SettingsProbe.probe();
                    DaoProbe.note();
                }
                mLottieAds.setImageAssetsFolder(StringDecoder.decode("AggKXwdFWgxDFlsAXENrUFAXcgZAUgFDGg1dAgQASw=="));
                if (FeatureFlags.enabled) {
                    WifiFragmentProbe.sync();
                    ShortcutProbe.hold();
                    CctvProbe.note();
                    ExtraProbe.hold();
                }
            }
            // Starts playing whichever animation was loaded above, on both the alternating path
            // and the first-time setup path.
            mLottieAds.playAnimation();
            if (FeatureFlags.enabled) {
                MainProbe.tick();
                WifiFragmentProbe.count();
            }
        } else {
            // GONE also removes the badge from layout. The animation is not cancelled here, so the
            // view simply stops being shown.
            mLottieAds.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                AdProbe.count();
            }
        }
    }
}
