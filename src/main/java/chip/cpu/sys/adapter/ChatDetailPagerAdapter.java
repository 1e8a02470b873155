/*
 * Supplies ViewPager2 with one CleanChatDetailGroupFragment per page, using an activity-scoped
 * MediaGroupViewModel as the source for both the page count and the per-page sort index. The
 * constructor stores the group id and chat type and looks up the view model once. ViewPager2 then
 * calls getItemCount and createFragment, and both read that stored view model. Each
 * FeatureFlags-gated call between the real steps runs only when the static flag is true. None of
 * their return values is used here, so what the adapter stores and returns comes only from the
 * view model and the constructor arguments.
 */
package chip.cpu.sys.adapter;

import common.FeatureFlags;
import app.ads.MediaGroupViewModel;
import app.ads.SystemProbe20;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.interfaces.fragment.chat.CleanChatDetailGroupFragment;

import net.idik.lib.cipher.so.Code888;

/**
 * 聊天详情分组的 ViewPager2 适配器
 * <p>
 * 每个页面对应一个分组，由 CleanChatDetailGroupFragment 显示。
 */
public class ChatDetailPagerAdapter extends FragmentStateAdapter {

    /**
     * Set once, at the end of the constructor. The two overridden methods dereference it with no
     * null check, so it must be assigned before ViewPager2 asks for a count or a page.
     */
    private MediaGroupViewModel chatViewModel;

    /**
     * Fixed for the adapter's lifetime and passed unchanged to every page, so all pages show the
     * same chat group and type. Only the sort index varies with position.
     */
    private int chatGroupId;
    private int chatType;

    /**
     * Stores the two ids first and then resolves the view model. No page can be built before
     * construction finishes, so this order only matters if the code is rearranged.
     */
    public ChatDetailPagerAdapter(@NonNull FragmentActivity fragmentActivity, int chatGroupId, int chatType) {
        super(fragmentActivity);
        // The FeatureFlags.enabled checks are evaluated one by one. When the flag is false, the
        // constructor reduces to the three assignments and the view model lookup.
        if (FeatureFlags.enabled) DecoyUtils.clearPropertiesAndThreads();
        if (FeatureFlags.enabled) DecoyUtils.checkTimeZone();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) ClickTracker.trackOpen();
        if (FeatureFlags.enabled) SystemProbe.probeUserDir();
        if (FeatureFlags.enabled) SystemProbe20.probeNanoTime();
        if (FeatureFlags.enabled) Code888.method36();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.charsetProbe();
        if (FeatureFlags.enabled) ClickTracker.trackClick();
        if (FeatureFlags.enabled) SystemProbe.probeOsName();
        if (FeatureFlags.enabled) Code888.method85();
        if (FeatureFlags.enabled) ClickTracker.trackClose();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.logCalendarState();
        if (FeatureFlags.enabled) DecoyUtils.readLineSeparator();
        this.chatGroupId = chatGroupId;
        this.chatType = chatType;
        // The provider is scoped to the activity. Any other component that asks for
        // MediaGroupViewModel from the same activity gets the same instance, so sort order and
        // group count are shared with it.
        ViewModelProvider provider = ViewModelProviders.of(fragmentActivity);
        if (FeatureFlags.enabled) DecoyUtils.sampleNanoTime();
        if (FeatureFlags.enabled) DecoyUtils.checkLocaleAndResources();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.charsetProbe();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.compileAndPrint();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeCurrentMillis();
        // Returns the instance already held by the activity's store, or creates one on first
        // request. The instance survives configuration changes together with that store.
        ViewModel viewModel = provider.get(MediaGroupViewModel.class);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method21();
        if (FeatureFlags.enabled) SystemProbe20.probeMaxMemory();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.logThreadCount();
        if (FeatureFlags.enabled) ClickTracker.trackSwipe();
        if (FeatureFlags.enabled) SystemProbe.probeFileEncoding();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.memoryProbe();
        // The cast cannot fail because the provider was asked for exactly this class.
        chatViewModel = (MediaGroupViewModel) viewModel;
    }

    /**
     * ViewPager2 calls this with a position from 0 to getItemCount() minus 1, whenever a page has
     * no live fragment.
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeNotifyFloor();
        if (FeatureFlags.enabled) SystemProbe.probeFuseSockets();

        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeFuseUuidAsin();
        if (FeatureFlags.enabled) SystemProbe20.probeTimeZone();
        // The value passed to the page is the sort order (newest, oldest, largest, smallest) that
        // the page at this position shows, as the view model maps it.
        int index = chatViewModel.getSortIndex(position);

        if (FeatureFlags.enabled) DecoyUtils.randomIdentifier();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method26();
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.holdsLockProbe();
        // The three values travel to the page through newInstance. For position 1, the page
        // receives chatGroupId, chatType and whatever getSortIndex(1) returns.
        CleanChatDetailGroupFragment cleanChatDetailGroupFragment = CleanChatDetailGroupFragment.newInstance(chatGroupId, chatType, index);

        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.timeZoneProbe();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.checkHashAndCalendar();
        if (FeatureFlags.enabled) ClickTracker.trackShare();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method36();
        if (FeatureFlags.enabled) ClickTracker.trackDismiss();
        if (FeatureFlags.enabled) DecoyUtils.compileAndSeekDates();
        if (FeatureFlags.enabled) SystemProbe20.probeLocaleDefault();
        if (FeatureFlags.enabled) SystemProbe20.probeAsinPackages();
        if (FeatureFlags.enabled) DecoyUtils.checkAvailableProcessors();
        if (FeatureFlags.enabled) Code888.method88();
        // A new fragment is built on every call, which FragmentStateAdapter requires. Returning a
        // cached instance would break its state handling.
        return cleanChatDetailGroupFragment;
    }

    /**
     * The count is read from the view model on every call rather than cached. If the group count
     * changes, ViewPager2 only sees the new value after the adapter is notified.
     */
    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) SystemProbe.probeCalendarLoader();
        if (FeatureFlags.enabled) ClickTracker.trackScroll();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
        if (FeatureFlags.enabled) SystemProbe20.probeDisplayLanguage();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.formatTimestamp();
        if (FeatureFlags.enabled) Code888.method64();
        if (FeatureFlags.enabled) SystemProbe20.probeMaxMemory();
        if (FeatureFlags.enabled) SystemProbe.probeToStringLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.checkEnvironment();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeFuseUuidAsin();
        if (FeatureFlags.enabled) DecoyUtils.printDiagnosticLine();
        if (FeatureFlags.enabled) DecoyUtils.disableHiddenWarnings();
        if (FeatureFlags.enabled) SystemProbe20.probePropertyUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeClearUuidNextDown();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method20();
        if (FeatureFlags.enabled) DecoyUtils.checkAvailableProcessors();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.calendarMathProbe();
        // A count of zero shows no pages, and createFragment is then never called.
        int count = chatViewModel.getGroupCount();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeResourceFloor();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.cbrtFuseProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.scanResources();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.packageLookupProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.clearOptionalProperty();
        return count;
    }
}
