/*
 * Supplies ViewPager2 with one CleanChatDetailItemFragment per Badge in a list, all tied to the
 * same conversation id. The constructor fetches the MediaGroupViewModel scoped to the hosting
 * activity and stores it with the id and the list. createFragment reads the Badge at the requested
 * position and passes its count to CleanChatDetailItemFragment.newInstance, while getItemCount
 * reports the list size. Statements guarded by FeatureFlags.ENABLED run only when that flag is
 * true, and their return values are never used.
 */
package chip.cpu.sys.adapter;

import app.ads.Badge;
import ads.FeatureFlags;
import app.ads.MediaGroupViewModel;
import app.ads.SystemProbe20;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import chip.cpu.auth.SystemProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.interfaces.fragment.chat.CleanChatDetailItemFragment;
import chip.cpu.sys.provider.ProviderProbes;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

public class ChatPagerAdapter extends FragmentStateAdapter {

    /**
     * Kept by reference, not copied, so each call reads the list as it is at that moment; a null
     * list makes both createFragment and getItemCount throw NullPointerException.
     */
    private List<Badge> items;
    /**
     * Passed to every page fragment alike; only the per-page count differs between pages.
     */
    private int conversationId;

    private MediaGroupViewModel viewModel;

    public ChatPagerAdapter(@NonNull FragmentActivity fragmentActivity, int conversationId, List<Badge> items) {
        super(fragmentActivity);
        if (FeatureFlags.ENABLED) Code888.method33();
        if (FeatureFlags.ENABLED) SystemNoise.readEnvAndProps();
        if (FeatureFlags.ENABLED) SystemProbes.dateFormatProbe();

        if (FeatureFlags.ENABLED) ProviderProbes.probeEnvExpLocale();
        if (FeatureFlags.ENABLED) SystemProbe20.probeThreadFuse();
        if (FeatureFlags.ENABLED) ProviderProbes.probeToStringCalendar();
        if (FeatureFlags.ENABLED) SystemProbes.cbrtValueOfProbe();
        if (FeatureFlags.ENABLED) ProviderProbes.probeMaxDateProps();
        if (FeatureFlags.ENABLED) SystemProbes.propertiesPackageProbe();
        if (FeatureFlags.ENABLED) AdapterProbes.probeNetworkAndCalendar();
        if (FeatureFlags.ENABLED) SystemProbes.packageResourceProbe();
        if (FeatureFlags.ENABLED) SystemProbe.disableAndHash();
        if (FeatureFlags.ENABLED) SystemNoise.probeRuntime();

        if (FeatureFlags.ENABLED) SystemProbe20.probeCalendarHash();
        if (FeatureFlags.ENABLED) Code888.method23();
        if (FeatureFlags.ENABLED) SystemNoise.scanResources();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method74();
        if (FeatureFlags.ENABLED) DecoyUtils.checkLocaleAndResources();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method23();
        if (FeatureFlags.ENABLED) SystemNoise.checkCalendarState();

        // Scoping the provider to the activity means every requester of MediaGroupViewModel within
        // the same activity gets one shared instance, and it lives across configuration changes.
        ViewModelProvider provider = ViewModelProviders.of(fragmentActivity);
        if (FeatureFlags.ENABLED) Code888.method27();
        // Returns the existing instance for this activity or creates it on first request.
        ViewModel viewModel2 = provider.get(MediaGroupViewModel.class);
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method8();
        if (FeatureFlags.ENABLED) DecoyUtils.inspectClassLoaderResources();
        if (FeatureFlags.ENABLED) Code888.method21();
        if (FeatureFlags.ENABLED) SystemNoise.hideWarnings();
        if (FeatureFlags.ENABLED) SystemProbe20.probeLockAndProperty();
        if (FeatureFlags.ENABLED) SystemProbes.propertiesPackageProbe();
        // The cast cannot fail, because get was asked for MediaGroupViewModel.class and returns an
        // instance of that class.
        this.viewModel = (MediaGroupViewModel) viewModel2;
        this.conversationId = conversationId;
        this.items = items;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (FeatureFlags.ENABLED) SystemProbes.nonNullCalendarProbe();

        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method17();
        if (FeatureFlags.ENABLED) AdapterProbes.probeDateFormat();
        if (FeatureFlags.ENABLED) SystemProbe.probeExpAsinDisable();
        if (FeatureFlags.ENABLED) SystemProbes.dateFormatProbe();
        if (FeatureFlags.ENABLED) Code888.method29();
        if (FeatureFlags.ENABLED) SystemProbe20.probeMaxAcos();
        if (FeatureFlags.ENABLED) Code888.method37();
        if (FeatureFlags.ENABLED) Code888.method30();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method66();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method75();

        // Positions run from 0 to getItemCount() - 1, so with three badges they are 0, 1 and 2. If
        // the list shrinks between the count and this call, the position can fall out of range and
        // get throws IndexOutOfBoundsException.
        Badge bean = items.get(position);

        if (FeatureFlags.ENABLED) SystemNoise.scanResources();
        if (FeatureFlags.ENABLED) SystemProbes.maxStrictCheck();
        if (FeatureFlags.ENABLED) SystemProbe20.probeFloorModAbs();
        // A null element at this position throws NullPointerException here.
        int extra = bean.getCount();

        if (FeatureFlags.ENABLED) DecoyUtils.probeSystemEnvironment();
        if (FeatureFlags.ENABLED) Code888.method15();
        if (FeatureFlags.ENABLED) SystemProbe.probeExp();
        if (FeatureFlags.ENABLED) AdapterProbes.probeDiagnostics();
        if (FeatureFlags.ENABLED) SystemProbe20.probeEnvAndResource();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method63();
        if (FeatureFlags.ENABLED) SystemNoise.readEnvAndProps();
        if (FeatureFlags.ENABLED) SystemProbes.floorDivProbe();
        if (FeatureFlags.ENABLED) AdapterProbes.probeThreadYield();
        // Conversation id comes first and the badge count second; swapping them would mix up the
        // two values without a compile error, because both are plain numbers.
        CleanChatDetailItemFragment fragment = CleanChatDetailItemFragment.newInstance(conversationId, extra);

        if (FeatureFlags.ENABLED) DecoyUtils.clearCalendarField();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method88();
        return fragment;
    }

    @Override
    public int getItemCount() {
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method49();
        if (FeatureFlags.ENABLED) SystemProbe.probeNonNull();
        if (FeatureFlags.ENABLED) AdapterProbes.probeToStringConsole();

        if (FeatureFlags.ENABLED) SystemProbe.probeUuidYield();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method39();
        if (FeatureFlags.ENABLED) AdapterProbes.probeFormatAndCalendar();
        if (FeatureFlags.ENABLED) SystemProbe.probeClassLoaderMax();
        if (FeatureFlags.ENABLED) SystemProbe20.probeEnvAndResource();
        if (FeatureFlags.ENABLED) AdapterProbes.probeToStringConsole();
        // An empty list gives zero pages, so createFragment is never asked for a fragment.
        int size = items.size();

        if (FeatureFlags.ENABLED) AdapterProbes.probeThreadConsole();
        if (FeatureFlags.ENABLED) SystemProbe.printParseDate();
        if (FeatureFlags.ENABLED) SystemProbes.floorDivProbe();
        if (FeatureFlags.ENABLED) ProviderProbes.probeLocaleClone();
        if (FeatureFlags.ENABLED) ProviderProbes.probeFormatPackagesAbs();
        if (FeatureFlags.ENABLED) ProviderProbes.probeFormatAndUuid();
        if (FeatureFlags.ENABLED) SystemProbes.randomUuidCalendarCheck();
        if (FeatureFlags.ENABLED) ProviderProbes.probeNonNullCheck();
        return size;
    }

}
