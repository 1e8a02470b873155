/*
 * Supplies ViewPager2 with one LargeFilesDetailGroupFragment per large-file group, using an
 * activity-scoped CleanViewModel2 for the page count and the position-to-group mapping. The
 * constructor resolves the view model once. getItemCount and createFragment then query it on every
 * call. Unlike the chat adapter, each page receives only a group id. Each FeatureFlags-gated call
 * runs only when the static flag is true, and its return value is not used.
 */
package chip.cpu.sys.adapter;

import app.ads.CleanViewModel2;
import common.FeatureFlags;
import app.ads.SystemProbe20;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.LargeFilesDetailGroupFragment;
import chip.cpu.sys.provider.SystemProbes;

import net.idik.lib.cipher.so.Code888;

/**
 * 大文件分组的 ViewPager2 适配器
 * <p>
 * 每个页面对应一个分组，由 LargeFilesDetailGroupFragment 显示。
 */
public class LargeFilesPagerAdapter extends FragmentStateAdapter {

    /**
     * Assigned at the end of the constructor and read by both overridden methods without a null
     * check. It must be set before ViewPager2 first asks for the count.
     */
    private CleanViewModel2 largeFilesViewModel;

    /**
     * Takes no ids. Which groups exist, and in what order, is decided entirely by the view model.
     */
    public LargeFilesPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        if (FeatureFlags.enabled) DecoyUtils.disableHiddenWarnings();
        if (FeatureFlags.enabled) SystemProbes.probeEnvDateFormat();
        if (FeatureFlags.enabled) Code888.method79();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method35();
        if (FeatureFlags.enabled) DecoyUtils.compileAndSeekDates();
        if (FeatureFlags.enabled) ClickTracker.trackPageView();
        if (FeatureFlags.enabled) SystemProbes.probeHashResourceAsin();
        if (FeatureFlags.enabled) ClickTracker.trackBack();
        if (FeatureFlags.enabled) Code888.method79();
        if (FeatureFlags.enabled) DecoyUtils.compileAndSeekDates();
        if (FeatureFlags.enabled) SystemProbes.probeRandomUuidPackage();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method20();
        if (FeatureFlags.enabled) Code888.method36();
        if (FeatureFlags.enabled) Code888.method24();
        if (FeatureFlags.enabled) Code888.method55();
        // The provider is tied to the activity's ViewModelStore. Fragments that request
        // CleanViewModel2 from the same activity share this instance and its group data.
        ViewModelProvider provider = new ViewModelProvider(fragmentActivity);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method20();
        // Returns the existing instance in the activity's store, or creates one on first request.
        ViewModel viewModel = provider.get(CleanViewModel2.class);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method39();
        if (FeatureFlags.enabled) DecoyUtils.checkNullsAndExit();
        if (FeatureFlags.enabled) SystemProbe20.probeLineSeparator();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method26();
        // The cast matches the requested class, so it cannot fail.
        largeFilesViewModel = (CleanViewModel2) viewModel;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (FeatureFlags.enabled) ClickTracker.trackSwipe();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.logCalendarState();
        if (FeatureFlags.enabled) SystemProbe20.probeUserHome();
        if (FeatureFlags.enabled) Code888.method28();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.checkCalendarHash();
        if (FeatureFlags.enabled) Code888.method65();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.propertiesClassLoaderProbe();
        if (FeatureFlags.enabled) SystemProbe.probePackageCompile();

        if (FeatureFlags.enabled) Code888.method67();
        // Position and group id are separate values. For example, position 0 yields whatever id
        // the view model puts first, not necessarily 0.
        int groupId = largeFilesViewModel.getGroupId(position);
        if (FeatureFlags.enabled) ClickTracker.trackSelect();
        if (FeatureFlags.enabled) Code888.method53();
        if (FeatureFlags.enabled) SystemProbes.probeCommandDisable();
        // The group id is the only value handed to the page. Sort order and other details must
        // come from elsewhere, such as the shared view model.
        LargeFilesDetailGroupFragment largeFilesDetailGroupFragment = LargeFilesDetailGroupFragment.newInstance(groupId);
        if (FeatureFlags.enabled) Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.queryResources();
        if (FeatureFlags.enabled) ClickTracker.trackExpand();
        if (FeatureFlags.enabled) SystemProbes.probeUuidPrintLocale();
        if (FeatureFlags.enabled) Code888.method49();
        if (FeatureFlags.enabled) SystemProbe20.probeLocksAndResources();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
        // A new fragment is returned on every call, as FragmentStateAdapter expects. It manages
        // saving and restoring page state itself.
        return largeFilesDetailGroupFragment;
    }

    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) ClickTracker.trackCollapse();
        if (FeatureFlags.enabled) SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.nonNullThreadCheck();
        if (FeatureFlags.enabled) SystemProbes.probeAddDateResource();
        if (FeatureFlags.enabled) DecoyUtils.clearPropertiesAndThreads();
        if (FeatureFlags.enabled) SystemProbe.probeUuidYield();

        if (FeatureFlags.enabled) Code888.method33();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.acosResourceProbe();
        if (FeatureFlags.enabled) SystemProbe.probeUuidCalendarToString();
        // A value of zero leaves the pager empty, so createFragment is never called for this
        // adapter.
        int count = largeFilesViewModel.getGroupCount();
        if (FeatureFlags.enabled) Code888.method27();
        if (FeatureFlags.enabled) SystemProbe20.probeLocksAndResources();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.compileAndPrint();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.toStringCoshProbe();
        if (FeatureFlags.enabled) DecoyUtils.probeSystemEnvironment();
        if (FeatureFlags.enabled) SystemProbe20.probeHashAndPackage();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.yieldDateProbe();
        return count;
    }
}
