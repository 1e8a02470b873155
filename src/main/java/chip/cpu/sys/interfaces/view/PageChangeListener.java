/*
 * Passes each page selection from a ViewPager to the MainTabLayout given at construction, so the
 * tab layout learns which position is now selected. The constructor stores that layout.
 * onPageSelected hands it the position through MainTabLayout.access$4100. Apart from super(), that
 * assignment and that call, every statement sits in a block that runs only when
 * ModulesFlag.fragment is true. With the flag off, onPageScrolled does nothing.
 */
package chip.cpu.sys.interfaces.view;

import ads.CacheLoader;
import ads.FeatureFlags;
import ads.ItemLoader;
import ads.ModulesFlag;
import ads.Monitor;

import androidx.viewpager.widget.ViewPager;

import chip.cpu.sys.constant.ConstantHooks;
import chip.cpu.sys.interfaces.fragment.cctv.CctvHooks;
import chip.cpu.sys.interfaces.fragment.chat.ChatHooks;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHooks;
import chip.cpu.sys.interfaces.fragment.main.SystemProbes;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHooks;

import net.idik.lib.cipher.so.Code888;

class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    /**
     * Layout that receives every selected position; it is final, so it always refers to the
     * instance passed to the constructor.
     */
    final MainTabLayout tabLayout;

    /**
     * The layout is stored without a null check, so a null argument only shows up later, when
     * onPageSelected passes it on.
     */
    PageChangeListener(MainTabLayout layout) {
        super();
        // Static calls that only run while the module flag is set.
        if (ModulesFlag.fragment) {
            SystemProbes.getSignpostIndex();
            chip.cpu.sys.interfaces.activity.settings.SettingsHooks.apply();
            ChatHooks.init();
            ItemLoader.warmUp();
            Code888.method4();
            CctvHooks.init();
            FeatureFlags.sync();
            WifiFragmentHooks.init();
        }
        if (ModulesFlag.fragment) {
            chip.cpu.sys.interfaces.activity.exit.ExitHooks.prepare();
            chip.cpu.sys.interfaces.dialog.DialogHooks.prepare();
            chip.cpu.auth.AuthHooks.check();
            Code888.method17();
        }
        // This assignment sits between the flag-gated groups, so with the flag off it is the
        // constructor's only work besides super().
        tabLayout = layout;
        if (ModulesFlag.fragment) {
            DeepCleanHooks.scan();
            chip.cpu.sys.interfaces.activity.settings.SettingsHooks.reset();
            chip.cpu.sys.interfaces.dialog.DialogHooks.prepare();
            CacheLoader.prefetch();
            Code888.method73();
            chip.cpu.sys.interfaces.fragment.notification.NotificationHooks.register();
        }
    }

    /**
     * The ViewPager calls this when a page becomes selected; swiping to the third page gives
     * position 2, which reaches tabLayout unchanged.
     */
    @Override
    public void onPageSelected(int position) {
        if (ModulesFlag.fragment) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHooks.scan();
            chip.cpu.sys.interfaces.activity.wifi.WifiHooks.check();
            ViewHooks.attach();
            chip.cpu.sys.interfaces.activity.ad.AdHooks.load();
            chip.cpu.sys.interfaces.activity.settings.SettingsHooks.load();
            chip.cpu.sys.interfaces.activity.permission.PermissionHooks.request();
        }
        if (ModulesFlag.fragment) {
            chip.cpu.sys.interfaces.activity.ActivityHooks.resume();
        }
        // This is the only step in this method that runs whatever ModulesFlag.fragment holds; the
        // gated calls run before and after it in the order shown.
        MainTabLayout.access$4100(tabLayout, position);
        if (ModulesFlag.fragment) {
            DeepCleanHooks.update();
            ConstantHooks.load();
        }
    }

    /**
     * None of the three arguments are read, and the empty base version is not called, so with the
     * flag off a scroll has no effect here.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (ModulesFlag.fragment) {
            chip.cpu.auth.AuthHooks.verify();
            chip.cpu.sys.dao.test.TestDaoHooks.init();
            chip.cpu.sys.interfaces.activity.ad.AdHooks.show();
            chip.cpu.sys.interfaces.fragment.acc.AccHooks.init();
            ConstantHooks.verify();
            chip.cpu.sys.interfaces.activity.exit.ExitHooks.finish();
            chip.cpu.sys.dao.DaoHooks.init();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHooks.init();
            ItemLoader.refresh();
            DeepCleanHooks.scan();
        }
        // Runs right after the first group on every scroll callback, so these calls repeat as
        // often as the pager reports scroll progress.
        if (ModulesFlag.fragment) {
            chip.cpu.sys.interfaces.activity.permission.PermissionHooks.check();
            chip.cpu.sys.interfaces.fragment.notification.NotificationHooks.refresh();
            ViewHooks.detach();
            Monitor.poll();
            chip.cpu.sys.interfaces.activity.ad.AdHooks.hide();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            chip.cpu.sys.interfaces.activity.ad.AdHooks.release();
            chip.cpu.sys.interfaces.fragment.notification.NotificationHooks.clear();
        }
    }
}
