/*
 * Builds a paged detail screen inside a fragment. newInstance stores a position and a sub-position
 * in the fragment arguments; initViews reads them back, records them as the selection on an
 * activity-scoped MediaGroupViewModel, then calls setupContent. setupContent sets the header title
 * from an activity-scoped CleanViewModel and fills a ViewPager2 from the group model's items. It
 * links a tab strip to the pager only for two or more items, and the header's left icon posts null
 * to the clean model's stateLive. Blocks guarded by the static flag isRuntimeEnvironmentReady run
 * only when it is true; the view and argument handling between them runs either way.
 */
package chip.cpu.sys.interfaces.fragment.chat;

import static app.FeatureFlags.isRuntimeEnvironmentReady;

import app.BackgroundTasks;
import app.ads.Badge;
import app.ads.CleanViewModel;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import app.IdleTasks;
import app.ads.MediaGroupViewModel;
import app.PendingTasks;
import app.SpareTasks;
import app.StartupTasks;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import chip.cpu.auth.AuthTasks;
import chip.cpu.sys.SysTasks;
import chip.cpu.sys.adapter.AdapterTasks;
import chip.cpu.sys.adapter.ChatPagerAdapter;
import chip.cpu.sys.constant.ConstantTasks;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestTasks;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdTasks;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusTasks;
import chip.cpu.sys.interfaces.activity.apps.AppsTasks;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanTasks;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionTasks;
import chip.cpu.sys.interfaces.activity.settings.SettingsTasks;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashTasks;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.cctv.CctvTasks;
import chip.cpu.sys.interfaces.fragment.wifi.SystemNoise;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderTasks;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.StatusBarUtils;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Fragment whose state lives in two view models scoped to the host activity, so other screens of
 * that activity get the same instances; the fragment keeps only references to them plus the two
 * indices read from its arguments.
 */
public class CleanChatDetailFragment extends BlurBackgroundFragment {

    /**
     * Argument keys shared by newInstance, which writes them, and initViews, which reads them;
     * both sides use these same constants, so the ints round-trip unchanged.
     */
    private final static String KEY_POSITION = StringDecoder.decode("IComcyhuZzp9fA==");
    private final static String KEY_SUB_POSITION = StringDecoder.decode("ICc3dyF+YTpybWszdg==");

    /**
     * The three bound views come from the layout returned by getLayoutId and are first touched in
     * initViews after super.initViews(view) has run.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;

    @BindView(R.id.tab_head)
    TabLayout mHeadTab;

    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;

    /**
     * Activity-scoped model that receives the selection and builds the item list that feeds both
     * the pager adapter and the tab labels.
     */
    private MediaGroupViewModel groupViewModel;

    /**
     * Package-private rather than private so the static viewModelOf can read it for the inner
     * click handler; it stays null until initViews assigns it.
     */
    CleanViewModel viewModel;

    /**
     * Both default to 0 when the argument key is missing, because initViews reads them with
     * getInt(key, 0).
     */
    private int position, subPosition;

    /**
     * Kept as a field, but only setupContent assigns it, and it is handed straight to the pager.
     */
    private ChatPagerAdapter pagerAdapter;

    /**
     * Public no-argument constructor, which Android needs to re-create the fragment; the indices
     * travel in the arguments bundle instead, which the framework restores with the fragment.
     */
    public CleanChatDetailFragment() {
        if (isRuntimeEnvironmentReady) {
            SystemNoise.warmUp();
            IdleTasks.warmUp();
            ExitProbe.warmUp();
            WifiDiagnostics.warmUp();
            SystemInfoProbe.warmUp();
            AuthTasks.warmUp();
            ChatTasks.warmUp();
            DiagnosticProbe.warmUp();
        }
        if (isRuntimeEnvironmentReady) {
            StartupTasks.warmUp();
            AntivirusTasks.warmUp();
            ChatTasks.refresh();
            AntivirusTasks.refresh();
            CleanTasks.warmUp();
        }
        if (isRuntimeEnvironmentReady) {
            ChatTasks.poll();
            TestTasks.warmUp();
            ShortcutProbes.warmUp();
            PermissionTasks.warmUp();
            AuthTasks.refresh();
            ShortcutProbes.refresh();
        }
    }

    /**
     * Returns the layout whose views fill the three bound fields; the guarded calls before the
     * return do not change which layout is chosen.
     */
    @Override
    protected int getLayoutId() {
        if (isRuntimeEnvironmentReady) {
            NotificationHelper.poll();
        }
        if (isRuntimeEnvironmentReady) {
            ServiceHelper.prime();
        }
        return R.layout.fragment_chat_clean_detail;
    }

    /**
     * Precondition: getArguments() must return a bundle, which holds when the fragment was made
     * through newInstance; a null bundle would make the first getInt throw. Order matters: the
     * selection is set before setupContent so the group model already holds it when buildItems is
     * called.
     */
    @Override
    protected void initViews(View view) {
        if (isRuntimeEnvironmentReady) {
            NotificationHelper.refresh();
            ExitProbe.settle();
            AuthTasks.sync();
            AppsTasks.poll();
        }
        if (isRuntimeEnvironmentReady) {
            SysTasks.refresh();
            EnvironmentProbes.poll();
            FillerTasks.touch();
            BackgroundTasks.touch();
            SysTasks.poll();
            DiagnosticProbe.prime();
            SysTasks.settle();
            PermissionTasks.poll();
        }
        // The base class's view setup runs here, before any bound view is used below.
        super.initViews(view);
        if (isRuntimeEnvironmentReady) {
            TestTasks.sample();
            IdleTasks.tick();
            WifiDiagnostics.prime();
            AdapterTasks.refresh();
            SysTasks.touch();
            DiagnosticUtils.refresh();
            EnvironmentProbes.settle();
            ConstantTasks.settle();
        }
        if (isRuntimeEnvironmentReady) {
            AuthTasks.tick();
            StartupTasks.sample();
            SystemInfoProbe.refresh();
            PermissionTasks.settle();
            SystemInfoProbe.poll();
            SystemNoise.flush();
            NotificationHelper.refresh();
            DiagnosticHelper.settle();
            IdleTasks.reset();
        }
        // Adjusts the header for the status bar using the host activity, so the fragment must
        // already be attached when this runs.
        StatusBarUtils.fitStatusBar(requireActivity(), mHeaderView);

        if (isRuntimeEnvironmentReady) {
            ServiceHelper.touch();
            ServiceHelper.flush();
            SplashTasks.warmUp();
            TestTasks.flush();
            ChatTasks.reset();
            NotificationHelper.warmUp();
            ShortcutProbes.warmUp();
            IdleTasks.scan();
            DiagnosticUtils.warmUp();
        }
        if (isRuntimeEnvironmentReady) {
            PendingTasks.touch();
            DiagnosticProbe.sync();
            PermissionTasks.touch();
            AuthTasks.reset();
            ConstantTasks.touch();
        }
        // Each initViews call installs a fresh handler; it reaches the clean model through
        // viewModelOf at click time, not at creation time.
        mHeaderView.setOnIconClickListener(new IconClickHandler());

        if (isRuntimeEnvironmentReady) {
            DiagnosticHelper.touch();
            CctvTasks.poll();
            DecoyUtils.touch();
            NotificationHelper.refresh();
            DecoyUtils.sample();
            IdleTasks.measure();
            EnvironmentProbes.touch();
            ProviderTasks.settle();
            AuthTasks.scan();
        }
        // The bundle comes from the arguments set in newInstance, and the same keys are read from
        // it below.
        Bundle arguments = getArguments();
        if (isRuntimeEnvironmentReady) {
            DiagnosticUtils.warmUp();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            CleanTasks.refresh();
            ExitProbe.touch();
        }
        // Example: newInstance(2, 1) leads here to position 2 and, two reads later, subPosition 1;
        // a bundle without the keys yields 0 and 0.
        position = arguments.getInt(KEY_POSITION, 0);
        if (isRuntimeEnvironmentReady) {
            AuthTasks.measure();
            AdTasks.refresh();
            SpareTasks.sample();
            DecoyUtils.poll();
            AuthTasks.trace();
            SplashTasks.refresh();
        }
        arguments = getArguments();
        if (isRuntimeEnvironmentReady) {
            FillerTasks.sample();
            PermissionTasks.sample();
            AdapterTasks.touch();
            SplashTasks.poll();
            BackgroundTasks.sample();
            CleanTasks.sample();
            FillerTasks.flush();
            AuthTasks.verify();
        }
        subPosition = arguments.getInt(KEY_SUB_POSITION, 0);

        if (isRuntimeEnvironmentReady) {
            ProviderTasks.touch();
            AntivirusTasks.sample();
            EnvironmentProbes.sample();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            ConstantTasks.sample();
            DiagnosticUtils.refresh();
            StartupTasks.flush();
            WifiDiagnostics.sync();
        }
        if (isRuntimeEnvironmentReady) {
            SystemNoise.prime();
            ProviderTasks.sample();
            ConstantTasks.flush();
        }
        if (isRuntimeEnvironmentReady) {
            SpareTasks.flush();
            StartupTasks.prime();
            SplashTasks.refresh();
            PendingTasks.sample();
            FillerTasks.sample();
            SpareTasks.prime();
            DiagnosticUtils.warmUp();
            StartupTasks.refresh();
        }
        // Using requireActivity() as the owner gives the activity's single CleanViewModel
        // instance, shared with anything else asking for it on the same activity.
        ViewModel viewModel = ViewModelProviders.of(requireActivity()).get(CleanViewModel.class);
        if (isRuntimeEnvironmentReady) {
            SystemNoise.sync();
        }
        // The cast cannot fail, since the provider was asked for CleanViewModel.class and returns
        // an instance of that class.
        this.viewModel = (CleanViewModel) viewModel;

        if (isRuntimeEnvironmentReady) {
            CctvTasks.settle();
            BackgroundTasks.flush();
            ChatTasks.scan();
            NotificationHelper.refresh();
        }
        if (isRuntimeEnvironmentReady) {
            AppsTasks.flush();
            AdTasks.poll();
            AuthTasks.drain();
            SystemNoise.tick();
            SpareTasks.sync();
            ConstantTasks.prime();
        }
        // Also activity-scoped, so the selection set below is visible to other users of this model
        // within the same activity.
        groupViewModel = ViewModelProviders.of(requireActivity()).get(MediaGroupViewModel.class);
        if (isRuntimeEnvironmentReady) {
            DiagnosticHelper.settle();
            NotificationHelper.refresh();
        }
        // Uses the field, not a local, for position; with the example above this records (2, 1).
        groupViewModel.setSelection(this.position, subPosition);

        if (isRuntimeEnvironmentReady) {
            CctvTasks.touch();
            SplashTasks.settle();
            AuthTasks.reset();
            AdTasks.settle();
            PermissionTasks.flush();
            StartupTasks.refresh();
            AppsTasks.touch();
            BackgroundTasks.prime();
        }
        // Must run after both view models are assigned, because setupContent reads the title from
        // viewModel and the items from groupViewModel.
        setupContent();
        if (isRuntimeEnvironmentReady) {
            ProviderTasks.flush();
        }
    }

    // Tabs are only shown when there is more than one group.
    private void setupContent() {
        if (isRuntimeEnvironmentReady) {
            TestTasks.refresh();
            DecoyUtils.warmUp();
        }
        if (isRuntimeEnvironmentReady) {
            ChatTasks.settle();
            IdleTasks.refresh();
            ChatTasks.touch();
            IdleTasks.poll();
        }
        if (isRuntimeEnvironmentReady) {
            FillerTasks.warmUp();
            Code888.method84();
        }
        // The header title comes from the clean model each time the content is set up.
        mHeaderView.setTitle(viewModel.getTipText());
        if (isRuntimeEnvironmentReady) {
            ShortcutProbes.poll();
            EnvironmentProbes.warmUp();
            WifiDiagnostics.refresh();
            PendingTasks.warmUp();
            ChatTasks.sample();
        }
        // The list is built after the selection was stored, and may be null, which the checks
        // further down handle.
        List<Badge> items = groupViewModel.buildItems();
        if (isRuntimeEnvironmentReady) {
            DiagnosticProbe.refresh();
            StartupTasks.refresh();
            SystemNoise.refresh();
            FillerTasks.refresh();
            TestTasks.poll();
        }
        if (isRuntimeEnvironmentReady) {
            ExitProbe.refresh();
        }
        // The adapter receives subPosition and the list as built, even when the list is null or
        // has a single entry, so the pager always gets an adapter.
        pagerAdapter = new ChatPagerAdapter(requireActivity(), subPosition, items);
        if (isRuntimeEnvironmentReady) {
            DiagnosticProbe.poll();
            DecoyUtils.refresh();
        }
        // Setting the adapter before the size checks ensures the pager shows content even when the
        // tabs stay hidden.
        mContentVp2.setAdapter(pagerAdapter);
        if (isRuntimeEnvironmentReady) {
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            AuthTasks.poll();
            DiagnosticHelper.warmUp();
            IdleTasks.settle();
            BackgroundTasks.warmUp();
            ChatTasks.flush();
            AdTasks.warmUp();
            AuthTasks.settle();
            AdapterTasks.warmUp();
        }

        // A null list hides the tabs and returns before the list is sized or a mediator is
        // attached.
        if (items == null) {
            mHeadTab.setVisibility(View.GONE);
            if (isRuntimeEnvironmentReady) {
                PendingTasks.refresh();
                SpareTasks.warmUp();
                ServiceHelper.poll();
                CctvTasks.warmUp();
                SpareTasks.refresh();
                StartupTasks.settle();
                DecoyUtils.settle();
                AppsTasks.settle();
                SystemNoise.sample();
                ExitProbe.poll();
            }
            return;
        }

        int size = items.size();
        if (isRuntimeEnvironmentReady) {
            SysTasks.warmUp();
            TestTasks.settle();
            DiagnosticHelper.refresh();
            AppsTasks.warmUp();
            WifiDiagnostics.poll();
            StartupTasks.poll();
        }
        // Example: one item means a single page, so no tab strip is needed; with three items the
        // code goes on to show three labelled tabs.
        if (size <= 1) {
            mHeadTab.setVisibility(View.GONE);
            if (isRuntimeEnvironmentReady) {
                PendingTasks.refresh();
                SpareTasks.warmUp();
                ServiceHelper.poll();
                CctvTasks.warmUp();
                SpareTasks.refresh();
                StartupTasks.settle();
                DecoyUtils.settle();
                AppsTasks.settle();
                SystemNoise.sample();
                ExitProbe.poll();
            }
            return;
        }

        // Reached only with two or more items, so the tab strip is made visible before the
        // mediator fills it.
        mHeadTab.setVisibility(View.VISIBLE);
        if (isRuntimeEnvironmentReady) {
            DecoyUtils.poll();
            Code888.method60();
        }
        // Inside this lambda, position is the tab index passed by TabLayoutMediator and shadows
        // the field of the same name. Each tab index is looked up in items, so the adapter must
        // not report more pages than the list holds.
        TabLayoutMediator mediator = new TabLayoutMediator(mHeadTab, mContentVp2, (tab, position) -> {
            if (isRuntimeEnvironmentReady) {
                IdleTasks.touch();
                ServiceHelper.warmUp();
                DiagnosticProbe.settle();
                ServiceHelper.refresh();
                ProviderTasks.warmUp();
            }
            if (isRuntimeEnvironmentReady) {
                Code888.method50();
                Code888.method3();
                AppsTasks.refresh();
                IdleTasks.sample();
                NotificationHelper.warmUp();
                SystemNoise.poll();
                IdleTasks.flush();
                AdapterTasks.refresh();
            }
            // Example: with items [A, B, C], tab 1 takes its label from B.
            Badge badge = items.get(position);
            if (isRuntimeEnvironmentReady) {
                AntivirusTasks.poll();
                ShortcutProbes.refresh();
                WifiDiagnostics.settle();
                DiagnosticHelper.poll();
                ChatTasks.prime();
                WifiDiagnostics.touch();
                ConstantTasks.warmUp();
            }
            if (isRuntimeEnvironmentReady) {
                CleanTasks.refresh();
                SystemNoise.settle();
            }
            // Only the label is copied; clicking a tab moves the pager through the mediator, not
            // through code here.
            tab.setText(badge.getLabel());
            if (isRuntimeEnvironmentReady) {
                ConstantTasks.warmUp();
            }
        });
        if (isRuntimeEnvironmentReady) {
            AntivirusTasks.settle();
            DiagnosticUtils.warmUp();
            SystemNoise.touch();
        }
        // attach() needs the pager's adapter already set, which holds because setAdapter ran
        // above; TabLayoutMediator throws if the adapter is missing. It then creates one tab per
        // adapter page and keeps tabs and pages in sync.
        mediator.attach();
        if (isRuntimeEnvironmentReady) {
            AntivirusTasks.touch();
            Code888.method55();
            ChatTasks.sync();
            BackgroundTasks.refresh();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            Code888.method17();
            AuthTasks.touch();
            AppsTasks.poll();
            Code888.method45();
        }
    }

    /**
     * Static accessor that returns the instance field as is; it gives null if called before
     * initViews has assigned the model.
     */
    static CleanViewModel viewModelOf(CleanChatDetailFragment fragment) {
        if (isRuntimeEnvironmentReady) {
            CleanTasks.poll();
            AdapterTasks.poll();
            PermissionTasks.refresh();
            ConstantTasks.refresh();
            FillerTasks.poll();
            ProviderTasks.refresh();
            BackgroundTasks.poll();
            IdleTasks.prime();
        }
        if (isRuntimeEnvironmentReady) {
            PendingTasks.poll();
            NotificationHelper.warmUp();
            AppsTasks.touch();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            WifiDiagnostics.sample();
            ConstantTasks.poll();
        }
        return fragment.viewModel;
    }

    /**
     * Factory that packs both indices into a new Bundle and sets it as the arguments before
     * returning, so initViews can read them back. It stores exactly the ints it is given, without
     * range checks; bounds are left to the models and the adapter that use them.
     */
    public static CleanChatDetailFragment newInstance(int position, int subPosition) {
        if (isRuntimeEnvironmentReady) {
            ChatTasks.tick();
            AdapterTasks.settle();
            DiagnosticUtils.refresh();
            CctvTasks.refresh();
            DiagnosticProbe.touch();
            AppsTasks.sample();
            SpareTasks.poll();
        }
        if (isRuntimeEnvironmentReady) {
            Code888.method6();
            WifiDiagnostics.flush();
            Code888.method86();
            CleanTasks.settle();
            ServiceHelper.settle();
            ServiceHelper.touch();
        }
        // Created through the public constructor, with arguments attached before the fragment is
        // returned to the caller.
        CleanChatDetailFragment fragment = new CleanChatDetailFragment();
        if (isRuntimeEnvironmentReady) {
            ShortcutProbes.settle();
            TestTasks.touch();
            EnvironmentProbes.refresh();
            AuthTasks.sample();
        }
        Bundle bundle = new Bundle();
        if (isRuntimeEnvironmentReady) {
            IdleTasks.sync();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            ServiceHelper.sample();
            SpareTasks.settle();
            DiagnosticProbe.sample();
            DiagnosticProbe.flush();
        }
        // Both keys must be written, because a missing key silently reads back as 0 in initViews.
        bundle.putInt(KEY_POSITION, position);
        if (isRuntimeEnvironmentReady) {
            BackgroundTasks.settle();
            DecoyUtils.settle();
            AuthTasks.flush();
            SpareTasks.touch();
        }
        bundle.putInt(KEY_SUB_POSITION, subPosition);
        if (isRuntimeEnvironmentReady) {
            StartupTasks.touch();
            FillerTasks.settle();
            ProviderTasks.poll();
            EnvironmentProbes.warmUp();
            PendingTasks.settle();
        }
        // Arguments are set here, before the fragment is added, which is the point where a
        // Fragment still accepts them.
        fragment.setArguments(bundle);
        if (isRuntimeEnvironmentReady) {
            CleanTasks.touch();
            AuthTasks.prime();
        }
        return fragment;
    }

    // Forwards header icon clicks to the shared clean view model.
    class IconClickHandler extends CommHeaderView.ClickListener {

        /**
         * Non-static inner class, so each handler is tied to the fragment that created it and can
         * reach it as CleanChatDetailFragment.this.
         */
        IconClickHandler() {
            if (isRuntimeEnvironmentReady) {
                ChatTasks.measure();
                Code888.method72();
                EnvironmentProbes.touch();
                AdTasks.touch();
                TestTasks.prime();
                AppsTasks.prime();
                SettingsTasks.warmUp();
                SpareTasks.tick();
            }
            if (isRuntimeEnvironmentReady) {
                BackgroundTasks.sync();
                ShortcutProbes.touch();
            }
            if (isRuntimeEnvironmentReady) {
                NotificationHelper.refresh();
            }
        }

        /**
         * Only the left icon is overridden; other header clicks keep the behaviour of
         * CommHeaderView.ClickListener.
         */
        @Override
        public void onLeftClick(View view) {
            if (isRuntimeEnvironmentReady) {
                ConstantTasks.poll();
                WifiDiagnostics.poll();
                SettingsTasks.refresh();
                DiagnosticProbe.tick();
            }
            if (isRuntimeEnvironmentReady) {
                Code888.method81();
                SystemInfoProbe.settle();
                SystemNoise.reset();
                ChatTasks.trace();
                ProviderTasks.prime();
            }
            // Fetched at click time, so it is the model assigned in the latest initViews of the
            // enclosing fragment.
            CleanViewModel viewModel = viewModelOf(CleanChatDetailFragment.this);
            if (isRuntimeEnvironmentReady) {
                AntivirusTasks.flush();
            }
            // postValue queues the update for the main thread, so observers of stateLive receive
            // null later rather than inside this call, and the click can be handled from any
            // thread.
            viewModel.stateLive.postValue(null);
            if (isRuntimeEnvironmentReady) {
                DiagnosticProbe.reset();
                ChatTasks.verify();
                ExitProbe.settle();
                WifiDiagnostics.tick();
                AdTasks.sample();
            }
        }
    }
}
