/*
 * Shows a list of PackageEntry rows from an activity-shared AppListViewModel and, when the button
 * bound to R.id.btn_cooling is tapped, slides the rows currently on screen off to the left one
 * after another. initViews wires the RecyclerView to a LinearLayoutManager and an AppListAdapter,
 * then observes the view model's apps stream; each emission replaces the items list and pushes it
 * to the adapter. onClick runs at most once per button view, builds a staggered AnimatorSet over
 * the attached rows, registers a CoolingScanEndListener on it, and may call
 * TaskRunner.processThird depending on the host activity's intent. onDestroy tears down the posted
 * start runnable and the stored AnimatorSet, and package-private static accessors let other code
 * in this package reach the fields.
 */
package chip.cpu.sys.interfaces.fragment.cooling;

import app.ads.AppListViewModel;
import app.ads.FeatureFlags;
import app.ads.IdleCalls;
import app.ads.IdleChecks;
import app.ads.IdleHooks;
import app.ads.IdleProbes;
import app.ads.IdleSteps;
import app.ads.IdleTasks;
import app.ads.IntentParser;
import app.ads.PackageEntry;
import app.ads.TaskRunner;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SysProbes;
import chip.cpu.sys.adapter.AdapterProbes;
import chip.cpu.sys.adapter.AppListAdapter;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestProbes;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes;
import chip.cpu.sys.interfaces.activity.apps.AppsProbes;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbes;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.common.CommonProbes;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbes;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentProbes;
import chip.cpu.sys.interfaces.fragment.news.NewsProbes;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes;
import chip.cpu.sys.provider.ProviderProbes;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BlurBackgroundFragment;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

public class CooScanResultFragment extends BlurBackgroundFragment {
    /**
     * Argument key for the boolean that turns on automatic start; it is produced once, at class
     * initialisation, by StringDecoder.observeCompose from a fixed string, and the same constant
     * must be used by whoever builds this fragment's arguments, since initViews reads the flag
     * with exactly this key.
     */
    public static final String argFlagKey = StringDecoder.observeCompose("AhQEQTlQRhdCZlEMXEFdX1M=");
    /**
     * Length in milliseconds of each row's slide-out animation; together with staggerDelay it sets
     * the total run time of the set, as traced in onClick.
     */
    private static final long animDuration = 250;
    /**
     * Extra start delay in milliseconds added for each successive attached row, so rows leave one
     * after another instead of all at once.
     */
    private static final long staggerDelay = 50;
    /**
     * The row list; its id comes from com.to.tosdk.R while the button's id comes from this app's
     * R, so both resource classes must define matching views in the inflated layout.
     */
    @BindView(com.to.tosdk.R.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * Clicks on this view are routed to onClick, and the same view's message queue is used to post
     * and later remove startAnimRunnable.
     */
    @BindView(R.id.btn_cooling)
    TextView mBtnCooling;

    /**
     * Copied from the fragment arguments in initViews; false when the key is absent, in which case
     * the animation starts only from a click.
     */
    private boolean autoStart;
    /**
     * Holds whatever set was stored through startAnimatorSet; onDestroy cancels it and strips its
     * listeners only when it is non-null.
     */
    AnimatorSet animatorSet;
    AppListAdapter adapter;
    /**
     * Starts as an empty list from the constructor and is replaced by each apps emission; onClick
     * reads its size to bound the row loop.
     */
    List<PackageEntry> items;
    /**
     * Activity-scoped instance, so it is the same object other fragments of the host activity get
     * from ViewModelProviders.of with this class.
     */
    AppListViewModel viewModel;
    /**
     * Kept so onClick can look up the attached row views and the visible width without going
     * through the RecyclerView.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Created once in the constructor and reused, because View.removeCallbacks matches by
     * reference; posting a fresh Runnable each time would leave onDestroy unable to remove it.
     */
    private Runnable startAnimRunnable;

    /**
     * Sets up the two fields the rest of the class relies on before any view exists: an empty
     * items list and the single start runnable.
     */
    public CooScanResultFragment() {
        // Every call guarded by FeatureFlags.enabled in this class runs only when that static flag
        // is true, and none of their return values are read here; the unguarded lines carry the
        // fragment's actual behaviour.
        if (FeatureFlags.enabled) ExitProbe.warmUp();
        if (FeatureFlags.enabled) DecoyUtils.warmUp();
        if (FeatureFlags.enabled) CleanProbes.warmUp();
        if (FeatureFlags.enabled) AdapterProbes.warmUp();
        if (FeatureFlags.enabled) NewsProbes.warmUp();
        if (FeatureFlags.enabled) EnvironmentProbes.warmUp();
        if (FeatureFlags.enabled) ConstantProbes.warmUp();
        if (FeatureFlags.enabled) ShortcutProbes.warmUp();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) WifiDiagnostics.warmUp();
        if (FeatureFlags.enabled) ProviderProbes.warmUp();
        if (FeatureFlags.enabled) AppsProbes.warmUp();
        if (FeatureFlags.enabled) AuthProbes.warmUp();
        if (FeatureFlags.enabled) NewsProbes.refresh();
        if (FeatureFlags.enabled) CctvFragmentProbes.warmUp();
        if (FeatureFlags.enabled) DiagnosticUtils.warmUp();
        if (FeatureFlags.enabled) FillerTasks.warmUp();
        if (FeatureFlags.enabled) AuthProbes.refresh();
        if (FeatureFlags.enabled) WifiDiagnostics.refresh();
        if (FeatureFlags.enabled) DiagnosticHelper.warmUp();
        if (FeatureFlags.enabled) CommonProbes.warmUp();
        if (FeatureFlags.enabled) IdleProbes.warmUp();
        if (FeatureFlags.enabled) IdleProbes.refresh();
        if (FeatureFlags.enabled) IdleSteps.warmUp();
        // An empty, non-null list lets initViews hand it to the adapter and lets onClick compute a
        // size even before the view model delivers anything.
        List<PackageEntry> list = new ArrayList<>();
        if (FeatureFlags.enabled) ShortVideoProbes.warmUp();
        if (FeatureFlags.enabled) NotificationHelper.warmUp();
        if (FeatureFlags.enabled) ServiceHelper.warmUp();
        if (FeatureFlags.enabled) SettingsProbes.warmUp();
        if (FeatureFlags.enabled) NotificationHelper.refresh();
        if (FeatureFlags.enabled) AdapterProbes.refresh();
        this.items = list;
        // Built with a reference to this fragment and stored below as startAnimRunnable, which
        // initViews posts to the button when autoStart is set.
        CoolingAnimationStarter starter = new CoolingAnimationStarter(this);
        if (FeatureFlags.enabled) SettingsProbes.refresh();
        if (FeatureFlags.enabled) ServiceHelper.refresh();
        if (FeatureFlags.enabled) AdapterProbes.sync();
        if (FeatureFlags.enabled) SystemInfoProbe.warmUp();
        if (FeatureFlags.enabled) IdleHooks.warmUp();
        if (FeatureFlags.enabled) CoolingProbes.warmUp();
        if (FeatureFlags.enabled) NotificationHelper.warmUp();
        if (FeatureFlags.enabled) MainFragmentProbes.warmUp();
        if (FeatureFlags.enabled) TestProbes.warmUp();
        if (FeatureFlags.enabled) PermissionProbes.warmUp();
        this.startAnimRunnable = starter;
    }

    /**
     * Bound to the button by ButterKnife; it guards against repeat runs with the view's tag,
     * animates the attached rows, starts the set, and then consults the host activity's intent.
     */
    @OnClick(R.id.btn_cooling)
    public void onClick(View view) {
        if (FeatureFlags.enabled) DiagnosticUtils.warmUp();
        if (FeatureFlags.enabled) IdleTasks.warmUp();
        if (FeatureFlags.enabled) FillerTasks.refresh();
        if (FeatureFlags.enabled) SysProbes.warmUp();
        if (FeatureFlags.enabled) DeepCleanProbes.warmUp();
        if (FeatureFlags.enabled) TestProbes.refresh();
        if (FeatureFlags.enabled) AntivirusProbes.warmUp();
        if (FeatureFlags.enabled) DiagnosticProbe.warmUp();
        if (FeatureFlags.enabled) NewsProbes.sync();
        if (FeatureFlags.enabled) SystemInfoProbe.refresh();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method83();
        if (FeatureFlags.enabled) NotificationFragmentProbes.warmUp();
        if (FeatureFlags.enabled) CommonProbes.refresh();
        // Read before any animation work so a second tap can bail out early.
        Object tag = view.getTag();
        if (FeatureFlags.enabled) CctvFragmentProbes.refresh();
        if (FeatureFlags.enabled) IdleCalls.warmUp();
        if (FeatureFlags.enabled) TestProbes.sync();
        if (FeatureFlags.enabled) IdleProbes.sync();
        if (FeatureFlags.enabled) IdleProbes.verify();
        if (FeatureFlags.enabled) AdapterProbes.verify();
        if (FeatureFlags.enabled) Code888.method19();
        if (FeatureFlags.enabled) IdleProbes.prepare();
        if (FeatureFlags.enabled) NotificationHelper.warmUp();
        if (FeatureFlags.enabled) ServiceHelper.sync();
        // Any non-null tag means this view has already started the animation; the first call tags
        // the view with 1 below, so later calls on the same view return here and nothing in this
        // class clears the tag.
        if (tag != null) {
            return;
        }
        Integer tagValue = 1;
        if (FeatureFlags.enabled) IdleCalls.refresh();
        if (FeatureFlags.enabled) ExitProbe.refresh();
        if (FeatureFlags.enabled) IdleSteps.refresh();
        if (FeatureFlags.enabled) FillerTasks.sync();
        if (FeatureFlags.enabled) DiagnosticProbe.refresh();
        if (FeatureFlags.enabled) ServiceHelper.sync();
        if (FeatureFlags.enabled) IdleHooks.refresh();
        // Marking the view before building animators means a re-entrant click during the rest of
        // this method is also rejected.
        view.setTag(tagValue);
        if (FeatureFlags.enabled) CleanProbes.refresh();
        if (FeatureFlags.enabled) ConstantProbes.refresh();
        // Running start delay for the next attached row; it begins at zero so the first row moves
        // immediately.
        long delay = 0;
        // A new set each click; it is not written to the animatorSet field in this method.
        AnimatorSet set = new AnimatorSet();
        if (FeatureFlags.enabled) FillerTasks.verify();
        if (FeatureFlags.enabled) AdProbes.warmUp();
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) NotificationFragmentProbes.refresh();
        if (FeatureFlags.enabled) NewsProbes.verify();
        if (FeatureFlags.enabled) IdleCalls.sync();
        if (FeatureFlags.enabled) TestProbes.verify();
        List<Animator> animators = new ArrayList<>();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method88();
        if (FeatureFlags.enabled) AppsProbes.refresh();
        if (FeatureFlags.enabled) IdleChecks.warmUp();
        if (FeatureFlags.enabled) EnvironmentProbes.refresh();
        if (FeatureFlags.enabled) TestProbes.prepare();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method63();
        if (FeatureFlags.enabled) EnvironmentProbes.sync();
        if (FeatureFlags.enabled) SysProbes.refresh();
        // Slide each visible row out to the left, one after another
        int i = 0;
        while (true) {
            // The loop walks i from 0 up to and including items.size(), so for 4 items it visits
            // indices 0 to 4; indices with no attached row yield null from getChildAt and are
            // skipped below.
            int size = this.items.size();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method25();
            if (FeatureFlags.enabled) FillerTasks.refresh();
            if (FeatureFlags.enabled) DiagnosticHelper.refresh();
            if (FeatureFlags.enabled) ConstantProbes.sync();
            if (i > size) {
                break;
            }
            // getChildAt indexes the views currently attached to the RecyclerView, not adapter
            // positions, so only rows laid out on screen are animated even when items holds many
            // more entries.
            View child = this.layoutManager.getChildAt(i);
            if (FeatureFlags.enabled) SysProbes.sync();
            if (FeatureFlags.enabled) Code888.method19();
            if (FeatureFlags.enabled) DeepCleanProbes.refresh();
            if (FeatureFlags.enabled) TestProbes.reset();
            if (FeatureFlags.enabled) NotificationFragmentProbes.sync();
            if (FeatureFlags.enabled) ConstantProbes.verify();
            // Rows are counted for the stagger only when a view exists, so the delays stay evenly
            // spaced with no gaps for missing indices.
            if (child != null) {
                int width = this.layoutManager.getWidth();
                if (FeatureFlags.enabled) AppsProbes.sync();
                // Moves the row from its laid-out position to minus the layout manager's width;
                // with a width of 1080 px the row ends 1080 px to the left, fully outside the
                // list.
                ObjectAnimator animator = ObjectAnimator.ofFloat(child, View.TRANSLATION_X, new float[]{0f, ((float)(-width))});
                if (FeatureFlags.enabled) SplashProbes.warmUp();
                if (FeatureFlags.enabled) PermissionProbes.refresh();
                if (FeatureFlags.enabled) NotificationFragmentProbes.verify();
                if (FeatureFlags.enabled) EnvironmentProbes.verify();
                // All rows share the same duration, so the stagger alone decides the order in
                // which they leave.
                animator.setDuration(CooScanResultFragment.animDuration);
                if (FeatureFlags.enabled) Code888.method8();
                // Worked example: with three attached rows the start delays are 0, 50 and 100 ms;
                // each lasts 250 ms, so the last row finishes at 100 + 250 = 350 ms.
                animator.setStartDelay(delay);
                if (FeatureFlags.enabled) DiagnosticProbe.sync();
                // Incremented only after an animator is created, so only rows that actually exist
                // push back later ones.
                delay += CooScanResultFragment.staggerDelay;
                animators.add(animator);
                if (FeatureFlags.enabled) SplashProbes.refresh();
                if (FeatureFlags.enabled) NewsProbes.prepare();
            }

            ++i;
        }

        // playTogether starts every animator at once, and their individual start delays produce
        // the one-after-another effect; with an empty animators list the set has no children.
        set.playTogether(animators);
        if (FeatureFlags.enabled) IdleCalls.verify();
        if (FeatureFlags.enabled) ExitProbe.sync();
        if (FeatureFlags.enabled) NotificationHelper.sync();
        if (FeatureFlags.enabled) DiagnosticHelper.sync();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) DecoyUtils.refresh();
        if (FeatureFlags.enabled) SysProbes.verify();
        if (FeatureFlags.enabled) SystemInfoProbe.sync();
        // Constructed with this fragment so its callbacks can reach the fragment through the
        // static accessors below.
        CoolingScanEndListener listener = new CoolingScanEndListener(this);
        if (FeatureFlags.enabled) CctvFragmentProbes.sync();
        if (FeatureFlags.enabled) SettingsProbes.sync();
        if (FeatureFlags.enabled) EnvironmentProbes.prepare();
        if (FeatureFlags.enabled) ShortcutProbes.refresh();
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) FillerTasks.prepare();
        if (FeatureFlags.enabled) NewsProbes.reset();
        if (FeatureFlags.enabled) ExitProbe.verify();
        if (FeatureFlags.enabled) AuthProbes.sync();
        // Registered before start so the listener sees the set's whole run, including its end.
        set.addListener(listener);
        if (FeatureFlags.enabled) CoolingProbes.refresh();
        if (FeatureFlags.enabled) SplashProbes.sync();
        if (FeatureFlags.enabled) ShortVideoProbes.refresh();
        if (FeatureFlags.enabled) AuthProbes.verify();
        if (FeatureFlags.enabled) SettingsProbes.verify();
        if (FeatureFlags.enabled) FillerTasks.reset();
        if (FeatureFlags.enabled) MainFragmentProbes.refresh();
        if (FeatureFlags.enabled) FillerTasks.flush();
        if (FeatureFlags.enabled) AdapterProbes.prepare();
        if (FeatureFlags.enabled) DiagnosticUtils.refresh();
        // AnimatorSet.start returns immediately and the rows move on later frames, so everything
        // after this line runs while the animation is still in progress.
        set.start();
        if (FeatureFlags.enabled) FillerTasks.preload();
        if (FeatureFlags.enabled) PermissionProbes.sync();
        if (FeatureFlags.enabled) NewsProbes.warmUp();
        if (FeatureFlags.enabled) ProviderProbes.refresh();
        if (FeatureFlags.enabled) EnvironmentProbes.reset();
        if (FeatureFlags.enabled) AppsProbes.verify();
        if (FeatureFlags.enabled) WifiFragmentProbes.warmUp();
        if (FeatureFlags.enabled) AuthProbes.prepare();
        if (FeatureFlags.enabled) CoolingProbes.sync();
        if (FeatureFlags.enabled) TestProbes.flush();
        // The host activity's intent is read right after starting the set; the code dereferences
        // it without a null check, so this relies on the fragment being attached when clicked.
        Activity activity = this.getActivity();
        if (FeatureFlags.enabled) IdleHooks.sync();
        if (FeatureFlags.enabled) AuthProbes.reset();
        if (FeatureFlags.enabled) NewsProbes.flush();
        if (FeatureFlags.enabled) NewsProbes.reset();
        if (FeatureFlags.enabled) EnvironmentProbes.flush();
        if (FeatureFlags.enabled) IdleSteps.sync();
        if (FeatureFlags.enabled) ShortVideoProbes.sync();
        if (FeatureFlags.enabled) DiagnosticUtils.refresh();
        if (FeatureFlags.enabled) CoolingProbes.verify();
        Intent intent = activity.getIntent();
        if (FeatureFlags.enabled) SettingsProbes.verify();
        if (FeatureFlags.enabled) NewsProbes.preload();
        if (FeatureFlags.enabled) CommonProbes.sync();
        if (FeatureFlags.enabled) IdleHooks.warmUp();
        // The result of IntentParser.parseFlag on the launching intent decides whether the extra
        // call below runs; a false result leaves the click with only the animation.
        boolean flagged = IntentParser.parseFlag(intent);
        if (FeatureFlags.enabled) IdleTasks.refresh();
        if (FeatureFlags.enabled) WifiFragmentProbes.refresh();
        if (FeatureFlags.enabled) ServiceHelper.verify();
        if (FeatureFlags.enabled) AppsProbes.refresh();
        if (FeatureFlags.enabled) NotificationFragmentProbes.prepare();
        if (FeatureFlags.enabled) SystemInfoProbe.verify();
        if (FeatureFlags.enabled) AdProbes.refresh();
        if (FeatureFlags.enabled) ShortVideoProbes.verify();
        if (FeatureFlags.enabled) DecoyUtils.sync();
        if (flagged) {
            // Runs once per accepted click, at animation start rather than when it ends, and
            // passes TaskRunner.processThird a value produced by StringDecoder.observeCompose from
            // a fixed string.
            TaskRunner.processThird(StringDecoder.observeCompose("CAMabQtQWg1yXFwXQVRrUlsLQQhcUA=="));
            if (FeatureFlags.enabled) IdleCalls.prepare();
            if (FeatureFlags.enabled) IdleProbes.reset();
            if (FeatureFlags.enabled) DecoyUtils.verify();
            if (FeatureFlags.enabled) WifiFragmentProbes.sync();
            if (FeatureFlags.enabled) ExitProbe.prepare();
            if (FeatureFlags.enabled) IdleChecks.refresh();
        }
    }

    /**
     * Releases the two pieces of work that can outlive the fragment: a posted start runnable and a
     * stored AnimatorSet.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) ConstantProbes.prepare();
        if (FeatureFlags.enabled) ShortVideoProbes.prepare();
        if (FeatureFlags.enabled) TestProbes.warmUp();
        if (FeatureFlags.enabled) WifiDiagnostics.sync();
        if (FeatureFlags.enabled) AppsProbes.prepare();
        if (FeatureFlags.enabled) DiagnosticUtils.warmUp();
        if (FeatureFlags.enabled) ShortVideoProbes.reset();
        if (FeatureFlags.enabled) NotificationHelper.warmUp();
        if (FeatureFlags.enabled) ProviderProbes.sync();
        if (FeatureFlags.enabled) DeepCleanProbes.sync();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) SysProbes.prepare();
        if (FeatureFlags.enabled) CoolingProbes.prepare();
        if (FeatureFlags.enabled) ServiceHelper.warmUp();
        if (FeatureFlags.enabled) ConstantProbes.reset();
        // super.onDestroy runs before the cleanup below; the button and set fields are still read
        // afterwards, so that cleanup must not depend on anything the base class clears.
        super.onDestroy();
        if (FeatureFlags.enabled) SysProbes.reset();
        TextView button = this.mBtnCooling;
        // The button can be null if no view was bound; when present, removing the runnable stops
        // an autoStart post that has not run yet from starting the animation on a destroyed
        // fragment.
        if (button != null) {
            button.removeCallbacks(this.startAnimRunnable);
            if (FeatureFlags.enabled) IdleSteps.verify();
            if (FeatureFlags.enabled) NewsProbes.scan();
            if (FeatureFlags.enabled) DecoyUtils.prepare();
        }

        AnimatorSet set = this.animatorSet;
        // Only a set stored through startAnimatorSet is cancelled here; a set created in onClick
        // but never stored is not reached by this check.
        if (set != null) {
            set.cancel();
            if (FeatureFlags.enabled) NotificationHelper.refresh();
            if (FeatureFlags.enabled) NotificationHelper.sync();
            if (FeatureFlags.enabled) SplashProbes.verify();
            if (FeatureFlags.enabled) NewsProbes.verify();
            if (FeatureFlags.enabled) AuthProbes.flush();
            if (FeatureFlags.enabled) ProviderProbes.verify();
            if (FeatureFlags.enabled) CommonProbes.verify();
            // Listeners are removed after cancel, so any listener still attached receives the
            // cancel and end callbacks that AnimatorSet.cancel sends for a running set before it
            // is detached.
            this.animatorSet.removeAllListeners();
            if (FeatureFlags.enabled) AdapterProbes.reset();
            if (FeatureFlags.enabled) CleanProbes.sync();
            if (FeatureFlags.enabled) DiagnosticUtils.refresh();
            if (FeatureFlags.enabled) NotificationHelper.warmUp();
            if (FeatureFlags.enabled) ShortVideoProbes.flush();
        }
    }

    /**
     * Supplies the layout resource to BlurBackgroundFragment; that layout must contain the
     * recycler view and the button ids bound above.
     */
    @Override  // com.lib.common.base.BlurBackgroundFragment
    protected int getLayoutId() {
        if (FeatureFlags.enabled) TestProbes.poll();
        if (FeatureFlags.enabled) IdleChecks.verify();
        if (FeatureFlags.enabled) IdleChecks.prepare();
        if (FeatureFlags.enabled) FillerTasks.measure();
        if (FeatureFlags.enabled) AppsProbes.flush();
        if (FeatureFlags.enabled) ServiceHelper.flush();
        if (FeatureFlags.enabled) ConstantProbes.touch();
        if (FeatureFlags.enabled) ServiceHelper.preload();
        if (FeatureFlags.enabled) AuthProbes.scan();
        if (FeatureFlags.enabled) IdleChecks.reset();
        if (FeatureFlags.enabled) TestProbes.prepare();
        return R.layout.fragment_cooling_scan_result;
    }

    /**
     * Reads the arguments, connects to the shared view model, and builds the list; the observer
     * registered here drives both data updates and automatic start.
     */
    @Override  // com.lib.common.base.BlurBackgroundFragment
    protected void initViews(View view) {
        if (FeatureFlags.enabled) SysProbes.flush();
        if (FeatureFlags.enabled) ServiceHelper.prepare();
        if (FeatureFlags.enabled) SysProbes.preload();
        if (FeatureFlags.enabled) CleanProbes.verify();
        if (FeatureFlags.enabled) ConstantProbes.flush();
        if (FeatureFlags.enabled) TestProbes.preload();
        if (FeatureFlags.enabled) DiagnosticProbe.verify();
        if (FeatureFlags.enabled) IdleProbes.flush();
        if (FeatureFlags.enabled) AdapterProbes.prepare();
        if (FeatureFlags.enabled) CoolingProbes.reset();
        if (FeatureFlags.enabled) WifiFragmentProbes.verify();
        if (FeatureFlags.enabled) IdleHooks.verify();
        // The base implementation runs first, before any field of this class is touched.
        super.initViews(view);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method56();
        if (FeatureFlags.enabled) NewsProbes.poll();
        if (FeatureFlags.enabled) IdleSteps.prepare();
        if (FeatureFlags.enabled) SplashProbes.prepare();
        if (FeatureFlags.enabled) IdleProbes.preload();
        if (FeatureFlags.enabled) EnvironmentProbes.preload();
        // getArguments is dereferenced without a null check, so this fragment must be created with
        // an arguments Bundle, even an empty one.
        Bundle bundle = this.getArguments();
        if (FeatureFlags.enabled) FillerTasks.scan();
        if (FeatureFlags.enabled) SysProbes.scan();
        if (FeatureFlags.enabled) FillerTasks.poll();
        if (FeatureFlags.enabled) FillerTasks.touch();
        if (FeatureFlags.enabled) IdleCalls.warmUp();
        // getBoolean returns false when the key is missing, which leaves autoStart off.
        boolean autoStartFlag = bundle.getBoolean(argFlagKey, false);
        if (FeatureFlags.enabled) PermissionProbes.verify();
        if (FeatureFlags.enabled) NotificationHelper.warmUp();
        if (FeatureFlags.enabled) AdapterProbes.flush();
        if (FeatureFlags.enabled) SysProbes.poll();
        if (FeatureFlags.enabled) SysProbes.touch();
        if (FeatureFlags.enabled) NotificationHelper.refresh();
        if (FeatureFlags.enabled) DecoyUtils.reset();
        if (FeatureFlags.enabled) CctvFragmentProbes.verify();
        if (FeatureFlags.enabled) EnvironmentProbes.verify();
        this.autoStart = autoStartFlag;
        FragmentActivity activity = this.requireActivity();
        if (FeatureFlags.enabled) ShortVideoProbes.preload();
        if (FeatureFlags.enabled) TestProbes.scan();
        if (FeatureFlags.enabled) SystemInfoProbe.prepare();
        if (FeatureFlags.enabled) CommonProbes.prepare();
        if (FeatureFlags.enabled) ConstantProbes.preload();
        // Scoping the provider to the activity rather than the fragment means the view model, and
        // the apps data it already holds, outlive this fragment and are shared with its siblings.
        ViewModelProvider provider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) CctvFragmentProbes.prepare();
        if (FeatureFlags.enabled) IdleCalls.refresh();
        if (FeatureFlags.enabled) AuthProbes.preload();
        if (FeatureFlags.enabled) SplashProbes.reset();
        if (FeatureFlags.enabled) WifiFragmentProbes.prepare();
        if (FeatureFlags.enabled) FillerTasks.settle();
        if (FeatureFlags.enabled) CleanProbes.prepare();
        if (FeatureFlags.enabled) DiagnosticUtils.refresh();
        if (FeatureFlags.enabled) SplashProbes.refresh();
        ViewModel model = provider.get(AppListViewModel.class);
        if (FeatureFlags.enabled) NotificationFragmentProbes.prepare();
        if (FeatureFlags.enabled) ProviderProbes.prepare();
        if (FeatureFlags.enabled) IdleProbes.scan();
        if (FeatureFlags.enabled) MainFragmentProbes.sync();
        if (FeatureFlags.enabled) IdleSteps.refresh();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method32();
        if (FeatureFlags.enabled) EnvironmentProbes.scan();
        if (FeatureFlags.enabled) CoolingProbes.flush();
        if (FeatureFlags.enabled) DecoyUtils.flush();
        // The cast matches the class passed to provider.get, so it always succeeds for the object
        // that call returns.
        this.viewModel = (AppListViewModel)model;
        // Observing with this fragment as lifecycle owner means updates are delivered only while
        // the fragment is at least started and stop after it is destroyed; the lambda uses adapter
        // and mBtnCooling, which are assigned later in this method or by view binding.
        this.viewModel.apps.observe(this, list -> {
            if (FeatureFlags.enabled) SplashProbes.flush();
            if (FeatureFlags.enabled) CommonProbes.reset();
            if (FeatureFlags.enabled) CleanProbes.reset();
            if (FeatureFlags.enabled) IdleHooks.verify();
            if (FeatureFlags.enabled) IdleSteps.reset();
            if (FeatureFlags.enabled) ConstantProbes.scan();
            if (FeatureFlags.enabled) ProviderProbes.reset();
            if (FeatureFlags.enabled) DecoyUtils.sync();
            if (FeatureFlags.enabled) NotificationFragmentProbes.reset();
            if (FeatureFlags.enabled) ExitProbe.reset();
            if (FeatureFlags.enabled) SysProbes.settle();
            if (FeatureFlags.enabled) ShortcutProbes.sync();
            if (FeatureFlags.enabled) WifiFragmentProbes.reset();
            if (FeatureFlags.enabled) AntivirusProbes.refresh();
            if (FeatureFlags.enabled) ServiceHelper.sync();
            // The field and the adapter are given the same list reference, so onClick's loop bound
            // follows the latest emission.
            this.items = list;
            this.adapter.setData(list);
            if (FeatureFlags.enabled) DiagnosticUtils.warmUp();
            if (FeatureFlags.enabled) AdapterProbes.preload();
            if (FeatureFlags.enabled) ProviderProbes.flush();
            if (FeatureFlags.enabled) SysProbes.track();
            if (FeatureFlags.enabled) IdleProbes.preload();
            if (FeatureFlags.enabled) SplashProbes.reset();
            if (FeatureFlags.enabled) Code888.method18();
            if (FeatureFlags.enabled) SystemInfoProbe.reset();
            if (this.autoStart) {
                // Posting defers the start runnable until after the current layout pass, so rows
                // from setData have a chance to be attached before any animation reads them; each
                // emission while autoStart is true posts it again.
                this.mBtnCooling.post(this.startAnimRunnable);
                if (FeatureFlags.enabled) ConstantProbes.poll();
                if (FeatureFlags.enabled) IdleChecks.sync();
                if (FeatureFlags.enabled) SystemInfoProbe.flush();
                if (FeatureFlags.enabled) MainFragmentProbes.verify();
                if (FeatureFlags.enabled) MainFragmentProbes.prepare();
                if (FeatureFlags.enabled) DiagnosticUtils.warmUp();
            }
        });
        if (FeatureFlags.enabled) SettingsProbes.prepare();
        if (FeatureFlags.enabled) IdleProbes.reset();
        Context ctx = this.getContext();
        if (FeatureFlags.enabled) PermissionProbes.prepare();
        if (FeatureFlags.enabled) FillerTasks.track();
        if (FeatureFlags.enabled) CctvFragmentProbes.reset();
        if (FeatureFlags.enabled) CoolingProbes.preload();
        // The fragment's context is used for the layout manager; stored in a field so onClick can
        // reach attached children and the width.
        LinearLayoutManager manager = new LinearLayoutManager(ctx);
        if (FeatureFlags.enabled) EnvironmentProbes.poll();
        if (FeatureFlags.enabled) SystemInfoProbe.preload();
        if (FeatureFlags.enabled) DiagnosticProbe.prepare();
        if (FeatureFlags.enabled) CoolingProbes.scan();
        this.layoutManager = manager;
        this.mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) SystemInfoProbe.scan();
        if (FeatureFlags.enabled) ProviderProbes.preload();
        if (FeatureFlags.enabled) DiagnosticProbe.reset();
        Context ctx1 = this.getContext();
        if (FeatureFlags.enabled) IdleChecks.refresh();
        if (FeatureFlags.enabled) DiagnosticUtils.refresh();
        if (FeatureFlags.enabled) MainFragmentProbes.reset();
        // The adapter starts with the current items, which is the constructor's empty list unless
        // an emission has already replaced it; the false argument is passed through unchanged to
        // AppListAdapter.
        AppListAdapter listAdapter = new AppListAdapter(ctx1, R.layout.item_installed_app, this.items, false);
        if (FeatureFlags.enabled) ProviderProbes.scan();
        if (FeatureFlags.enabled) ExitProbe.flush();
        if (FeatureFlags.enabled) CleanProbes.flush();
        if (FeatureFlags.enabled) AppsProbes.reset();
        this.adapter = listAdapter;
        // Attaching the adapter last finishes the list setup that the observer above updates
        // through setData.
        this.mRecyclerView.setAdapter(listAdapter);
        if (FeatureFlags.enabled) IdleCalls.refresh();
        if (FeatureFlags.enabled) ServiceHelper.reset();
        if (FeatureFlags.enabled) ServiceHelper.refresh();
        if (FeatureFlags.enabled) ShortVideoProbes.scan();
    }

    /**
     * Returns the fragment's current items list as is, with no copy; callers see later
     * replacements only by calling again.
     */
    static List<PackageEntry> getItems(CooScanResultFragment fragment) {
        return fragment.items;
    }

    /**
     * Returns the adapter field, which is null until initViews has run.
     */
    static AppListAdapter getAdapter(CooScanResultFragment fragment) {
        return fragment.adapter;
    }

    /**
     * Returns the activity-scoped view model, null before initViews.
     */
    static AppListViewModel getViewModel(CooScanResultFragment fragment) {
        return fragment.viewModel;
    }

    /**
     * Stores the given set in the fragment so onDestroy can cancel it and drop its listeners, and
     * returns the same set so the caller can keep using it.
     */
    static AnimatorSet startAnimatorSet(CooScanResultFragment fragment, AnimatorSet set) {
        fragment.animatorSet = set;
        return set;
    }

    /**
     * Despite its name this only returns the stored animatorSet field, which may be null if
     * nothing has been stored through startAnimatorSet.
     */
    static AnimatorSet createAnimatorSet(CooScanResultFragment fragment) {
        return fragment.animatorSet;
    }
}
