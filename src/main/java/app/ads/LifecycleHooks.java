package app.ads;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.utils.Logger;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Each callback runs its FeatureFlags.enabled blocks around the super call. The only side effects
 * on the splash flow are the super call and the SplashController calls that follow it.
 */
class LifecycleHooks extends AdListener3 {
    /**
     * The guarded blocks run before and after the field assignment. None of them reads
     * splashController, so their order does not affect it.
     */
    LifecycleHooks(SplashController splashController) {
        if (FeatureFlags.enabled) {
            IdleRoutines.warmUp();
            chip.cpu.sys.interfaces.activity.main.MainActivityRoutines.warmUp();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantRoutines.warmUp();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentRoutines.warmUp();
        }
        // The final field must be set here. Every callback that reaches the SplashController
        // dereferences it without a null check.
        this.splashController = splashController;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentRoutines.touch();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityRoutines.warmUp();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityRoutines.warmUp();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityRoutines.touch();
            FillerRoutines.warmUp();
            chip.cpu.sys.interfaces.view.news.NewsViewRoutines.warmUp();
            chip.cpu.sys.interfaces.view.ViewRoutines.warmUp();
            IdleRoutines.touch();
        }
    }

    final SplashController splashController;

    /**
     * The flag is tested again for each block, so a flag change in the middle of the callback can
     * skip later blocks while earlier ones have already run.
     */
    @Override
    public void onAdRequest(final AdResult2 adResult) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentRoutines.warmUp();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicRoutines.warmUp();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantRoutines.touch();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentRoutines.warmUp();
            chip.cpu.sys.interfaces.view.permission.PermissionViewRoutines.warmUp();
            chip.cpu.sys.dao.test.TestDaoRoutines.warmUp();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentRoutines.touch();
        }
        // Base listener handling for pre-load runs between the guarded groups. Moving it changes
        // what the base class observes relative to those calls.
        super.onAdRequest(adResult);
        if (FeatureFlags.enabled) {
            Code888.method34();
            chip.cpu.sys.constant.ConstantRoutines.ping();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentRoutines.warmUp();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityRoutines.warmUp();
            chip.cpu.sys.interfaces.activity.main.MainActivityRoutines.warmUp();
            chip.cpu.sys.SysRoutines.warmUp();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityRoutines.touch();
            net.idik.lib.cipher.so.Code888.method40();
            net.idik.lib.cipher.so.Code888.method1();
        }
    }

    @Override
    public void onAdStarted(final AdResult2 adResult) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicRoutines.touch();
            PaddingRoutines.warmUp();
            chip.cpu.sys.interfaces.view.permission.PermissionViewRoutines.touch();
            DecoyRoutines.warmUp();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentRoutines.touch();
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentRoutines.ping();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentRoutines.touch();
            PaddingRoutines.touch();
        }
        // The base class sees the show event only after both leading guarded blocks.
        super.onAdStarted(adResult);
        if (FeatureFlags.enabled) {
            NoiseRoutines.warmUp();
            SpareRoutines.warmUp();
            FillerRoutines.touch();
            chip.cpu.sys.interfaces.activity.ActivityRoutines.warmUp();
            net.idik.lib.cipher.so.Code888.method34();
        }
    }

    @Override
    public void onAdClosed(final AdResult2 adResult) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainActivityRoutines.touch();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanRoutines.warmUp();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityRoutines.ping();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthRoutines.warmUp();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityRoutines.warmUp();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityRoutines.warmUp();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityRoutines.prime();
            net.idik.lib.cipher.so.Code888.method56();
            StubRoutines.warmUp();
            chip.cpu.sys.SysRoutines.touch();
        }
        // The base close handling runs before the trailing block, and onClose never touches the
        // SplashController.
        super.onAdClosed(adResult);
        if (FeatureFlags.enabled) {
            DummyRoutines.warmUp();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityRoutines.ping();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityRoutines.touch();
            chip.cpu.sys.dao.test.TestDaoRoutines.touch();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentRoutines.warmUp();
            chip.cpu.sys.SysRoutines.ping();
        }
    }

    /**
     * The finish sequence is base handling first, then recording the launch. recordLaunch
     * therefore runs after super.onFinish on every finish, whatever FeatureFlags.enabled says.
     */
    @Override
    public void onAdFinished(final AdResult2 adResult) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusRoutines.warmUp();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutRoutines.warmUp();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingRoutines.warmUp();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantRoutines.warmUp();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentRoutines.touch();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicRoutines.ping();
            chip.cpu.sys.adapter.AdapterRoutines.warmUp();
            chip.cpu.sys.interfaces.dialog.DialogRoutines.warmUp();
            chip.cpu.sys.SysRoutines.prime();
            chip.cpu.sys.interfaces.activity.ad.AdActivityRoutines.warmUp();
            chip.cpu.sys.service.ServiceRoutines.warmUp();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentRoutines.warmUp();
        }
        super.onAdFinished(adResult);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantRoutines.touch();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentRoutines.ping();
            net.idik.lib.cipher.so.Code888.method22();
            chip.cpu.sys.interfaces.activity.splash.SplashRoutines.warmUp();
            chip.cpu.sys.interfaces.view.permission.PermissionViewRoutines.ping();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityRoutines.poll();
            FillerRoutines.ping();
            chip.cpu.sys.interfaces.activity.ActivityRoutines.touch();
        }
        // This runs unconditionally. With a null splashController passed to the constructor, it
        // throws here.
        splashController.recordLaunch();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusRoutines.touch();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityRoutines.tick();
            Code888.method12();
            chip.cpu.sys.interfaces.activity.ActivityRoutines.ping();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityRoutines.prime();
        }
    }

    /**
     * The valid flag is passed through to the base class unchanged and is not read anywhere else
     * in this override.
     */
    @Override
    public void onAdLoaded(AdDelegate adDelegate, AdResult2 adResult, boolean valid) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentRoutines.prime();
            chip.cpu.sys.adapter.AdapterRoutines.touch();
            chip.cpu.sys.provider.ProviderRoutines.warmUp();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentRoutines.ping();
            chip.cpu.sys.constant.ConstantRoutines.prime();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutRoutines.touch();
            chip.cpu.sys.interfaces.dialog.DialogRoutines.touch();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanRoutines.touch();
            chip.cpu.sys.dao.test.TestDaoRoutines.ping();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityRoutines.touch();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogRoutines.touch();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityRoutines.warmUp();
            chip.cpu.sys.service.ServiceRoutines.touch();
            chip.cpu.sys.interfaces.activity.settings.SettingsRoutines.warmUp();
        }
        // The base launch handling has to come before the controller receives the delegate,
        // because the access call below follows it.
        super.onAdLoaded(adDelegate, adResult, valid);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoRoutines.warmUp();
            chip.cpu.sys.dao.DaoRoutines.touch();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityRoutines.touch();
            chip.cpu.sys.dao.DaoRoutines.ping();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityRoutines.warmUp();
        }
        // This hands adDelegate to the SplashController through its synthetic accessor, after
        // super.onLaunch. It runs whether or not valid is true.
        SplashController.access$4100(splashController, adDelegate);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.PermissionViewRoutines.prime();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicRoutines.prime();
            chip.cpu.sys.interfaces.activity.ActivityRoutines.prime();
            PaddingRoutines.ping();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusRoutines.ping();
            chip.cpu.sys.provider.ProviderRoutines.touch();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentRoutines.prime();
            chip.cpu.sys.interfaces.activity.ad.AdActivityRoutines.touch();
        }
        // The tag and message are decoded at call time on every launch, after the delegate has
        // been handed over.
        Logger.d(StringDecoder.decode("KggXVxRCRwpZUFMPckl5UFoFSgRA"),
                StringDecoder.decode("huzD2tuM1ey/3IPs1pSL1KXuy+mi0u6y"));
        if (FeatureFlags.enabled) {
            DecoyRoutines.touch();
            chip.cpu.sys.interfaces.view.news.NewsViewRoutines.touch();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityRoutines.poll();
            chip.cpu.sys.interfaces.view.news.NewsViewRoutines.ping();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentRoutines.prime();
            SpareRoutines.touch();
            NoiseRoutines.touch();
        }
    }

    @Override
    public void onAdClicked(final AdResult2 adResult) {
        if (FeatureFlags.enabled) {
            DecoyRoutines.ping();
            chip.cpu.sys.interfaces.activity.splash.SplashRoutines.touch();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityRoutines.touch();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityRoutines.ping();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderRoutines.ping();
            Code888.method37();
            chip.cpu.sys.dao.test.TestDaoRoutines.prime();
            NoiseRoutines.ping();
            net.idik.lib.cipher.so.Code888.method20();
            chip.cpu.sys.service.ServiceRoutines.ping();
        }
        // The base resume handling completes before splashController.start(), so start always sees
        // the state the base class leaves.
        super.onAdClicked(adResult);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentRoutines.poll();
            DecoyRoutines.prime();
            chip.cpu.sys.interfaces.view.news.NewsViewRoutines.prime();
            PaddingRoutines.prime();
            FillerRoutines.prime();
            chip.cpu.sys.interfaces.view.news.NewsViewRoutines.poll();
        }
        // start() runs on every resume, including repeated ones, with no guard against a second
        // call.
        splashController.start();
        if (FeatureFlags.enabled) {
            IdleRoutines.ping();
            chip.cpu.sys.dao.test.TestDaoRoutines.poll();
            SpareRoutines.ping();
            NoiseRoutines.prime();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityRoutines.ping();
            StubRoutines.touch();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutRoutines.ping();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingRoutines.touch();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityRoutines.prime();
        }
    }

    /**
     * Failures go only to the base class; the SplashController is not told. Note the argument
     * order is error then result, the reverse of onError.
     */
    @Override
    public void onAdFailed(AdError2 adError, AdResult2 adResult) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutRoutines.prime();
            BlankRoutines.warmUp();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityRoutines.tick();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentRoutines.tick();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentRoutines.poll();
            chip.cpu.sys.service.ServiceRoutines.ping();
        }
        super.onAdFailed(adError, adResult);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogRoutines.warmUp();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentRoutines.warmUp();
            chip.cpu.auth.AuthRoutines.touch();
            chip.cpu.sys.dao.DaoRoutines.prime();
            chip.cpu.sys.interfaces.view.news.NewsViewRoutines.tick();
            IdleRoutines.prime();
            chip.cpu.sys.interfaces.activity.ActivityRoutines.touch();
            chip.cpu.sys.constant.ConstantRoutines.poll();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityRoutines.prime();
        }
    }

    /**
     * Loading touches only the base class and the guarded blocks; no controller state changes
     * here.
     */
    @Override
    public void onAdRewarded(AdResult2 adResult) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentRoutines.touch();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentRoutines.sample();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentRoutines.ping();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingRoutines.ping();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentRoutines.poll();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicRoutines.poll();
        }
        if (FeatureFlags.enabled) {
            Code888.method21();
        }
        super.onAdRewarded(adResult);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method88();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanRoutines.ping();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentRoutines.tick();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityRoutines.prime();
        }
    }

    /**
     * onError takes result first, then error, and passes them to super in that same order.
     */
    @Override
    public void onAdError(AdResult2 adResult, AdError2 adError) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.AppsActivityRoutines.sample();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusRoutines.prime();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentRoutines.warmUp();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentRoutines.touch();
            DummyRoutines.touch();
        }
        super.onAdError(adResult, adError);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentRoutines.prime();
            NoiseRoutines.poll();
        }
    }
}
