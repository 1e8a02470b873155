/*
 * Hosts the deep-clean screen. getLayoutId supplies the layout, and initData fits the status bar
 * to the bound header. initData then wires the header's left icon to finish the activity through
 * HeaderClickListener and puts a DeepCleanFragment into fl_fragment. The two static helpers let
 * any AppCompatActivity with an fl_fragment_detail container show and remove one detail fragment,
 * which they find again through a shared tag. DeepCleanActivity_ViewBinding sets mCommHeaderView,
 * so binding has to run before initData reads it.
 */
package chip.cpu.sys.interfaces.activity;

import probe.BallastProbe;
import probe.FeatureFlags;
import probe.FillerProbe;
import probe.NoiseProbe;
import probe.PaddingProbe;
import probe.SpacerProbe;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SysProbe;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.DaoTestProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

public class DeepCleanActivity extends BaseActivity {

    /**
     * Filled from R.id.tool_bar by DeepCleanActivity_ViewBinding and set back to null by its
     * unbind; initData calls methods on it, so it must be bound by the time initData runs.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mCommHeaderView;

    /**
     * Apart from super(), the constructor only makes the calls guarded by FeatureFlags.enabled;
     * views and fragments are set up later in initData.
     */
    public DeepCleanActivity() {
        super();
        if (FeatureFlags.enabled) {
            SplashProbe.touch();
            BallastProbe.touch();
            SystemProbes.touch();
            SystemProbes.tick();
            WifiDiagnostics.touch();
            ProviderProbe.touch();
            BallastProbe.tick();
            AdProbe.touch();
            FillerProbe.touch();
            SystemProbe.touch();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.poll();
            ProviderProbe.tick();
            SpacerProbe.touch();
            NoiseProbe.touch();
        }
        if (FeatureFlags.enabled) {
            AdProbe.tick();
            PaddingProbe.touch();
            ExitProbe.touch();
            SystemProbes.ping();
            Code888.method5();
            BallastProbe.poll();
            ExitProbe.tick();
            ExitProbe.touch();
            AntivirusProbe.touch();
            FillerProbe.tick();
        }
    }

    /**
     * Returns the same layout id on every call whatever the flag state; that layout has to contain
     * the tool_bar and fl_fragment ids that the binding and initData use.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            AuthProbe.ping();
            WifiDiagnostics.scan();
            WifiDiagnostics.sample();
            ShortcutProbe.spin();
            SysProbe.poll();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.ping();
            ConstantProbe.spin();
            SplashProbe.nudge();
            NotificationHelper.touch();
            SpacerProbe.scan();
            Code888.method27();
            ActivityProbe.sample();
        }
        return R.layout.activity_deep;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            ConstantProbe.touch();
            ProviderProbe.poll();
        }
        if (FeatureFlags.enabled) {
            FillerProbe.poll();
            ProviderProbe.ping();
            AuthProbe.touch();
            BallastProbe.ping();
            CctvProbe.touch();
        }
        super.initData(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbe.touch();
            Code888.method14();
            ShortcutProbe.touch();
            EnvironmentProbes.touch();
            SplashProbe.tick();
            DecoyUtils.touch();
        }
        // StatusBarUtils receives this activity and the bound header, so the header has to be
        // non-null by this step.
        StatusBarUtils.fitStatusBar(this, mCommHeaderView);
        if (FeatureFlags.enabled) {
            Code888.method17();
            SystemProbes.scan();
            Code888.method38();
            NoiseProbe.tick();
            SystemProbe.touch();
            net.idik.lib.cipher.so.Code888.method63();
            Code888.method7();
            SystemProbe.tick();
            CleanProbe.touch();
            BallastProbe.scan();
        }
        CommHeaderView header = mCommHeaderView;
        // The listener keeps a reference to this activity so that its left-icon callback can call
        // finish() on it.
        HeaderClickListener listener = new HeaderClickListener(this);
        if (FeatureFlags.enabled) {
            CleanProbe.tick();
        }
        header.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            SysProbe.touch();
            EnvironmentProbes.touch();
            WifiDiagnostics.tick();
            ShortcutProbe.tick();
        }
        // This support fragment manager owns fl_fragment; the static helpers below each take the
        // manager from the activity passed to them instead.
        FragmentManager fm = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            CleanProbe.poll();
            AdProbe.poll();
            ProviderProbe.scan();
            CleanProbe.ping();
            BallastProbe.tick();
            ActivityProbe.touch();
        }
        // A new DeepCleanFragment is added only on a fresh start. After a recreation the fragment
        // manager restores the earlier one, so the add is skipped to keep one copy in fl_fragment.
        FragmentTransaction ft = fm.beginTransaction();
        if (FeatureFlags.enabled) {
            AntivirusProbe.tick();
            ExitProbe.poll();
            Code888.method21();
            ExitProbe.ping();
            NotificationHelper.touch();
            SystemProbes.sample();
            DaoTestProbe.touch();
            NotificationHelper.tick();
            DecoyUtils.tick();
            NoiseProbe.poll();
        }
        // A new fragment object is built on every call, fresh start or restore; it is only
        // attached if the commit below runs.
        DeepCleanFragment deepCleanFragment = new DeepCleanFragment();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method19();
            CleanProbe.scan();
            Code888.method36();
            SplashProbe.ping();
            net.idik.lib.cipher.so.Code888.method43();
        }
        // ft.add returns the same transaction, so added and ft are one object; the add is only
        // recorded here and takes effect on commit.
        FragmentTransaction added = ft.add(R.id.fl_fragment, deepCleanFragment);
        if (FeatureFlags.enabled) {
            ActivityProbe.tick();
            NoiseProbe.touch();
        }
        if (savedInstanceState == null) {
            added.commitAllowingStateLoss();
        }
        if (FeatureFlags.enabled) {
            AntivirusProbe.poll();
            ConstantProbe.tick();
            ProviderProbe.sample();
            ServiceHelper.touch();
            WifiDiagnostics.poll();
            FillerProbe.ping();
            SplashProbe.poll();
            ConstantProbe.poll();
            ProviderProbe.spin();
            SysProbe.tick();
        }
    }

    // Puts the fragment into the detail container, dropping the previous back stack entry first.
    public static void showDetailFragment(AppCompatActivity activity, Fragment fragment, boolean addToBackStack) {
        if (FeatureFlags.enabled) {
            AntivirusProbe.ping();
            BallastProbe.sample();
            DecoyUtils.poll();
            PaddingProbe.tick();
            SpacerProbe.tick();
            DaoTestProbe.tick();
        }
        if (FeatureFlags.enabled) {
            NotificationHelper.touch();
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            WifiDiagnostics.ping();
            DaoTestProbe.poll();
        }
        // The destroyed state is read once, and the method returns before popBackStack or any
        // transaction when it is true, so nothing is queued on a torn-down manager.
        boolean destroyed = fm.isDestroyed();
        if (FeatureFlags.enabled) {
            NoiseProbe.ping();
            ConstantProbe.ping();
            PaddingProbe.poll();
            CleanProbe.sample();
            Code888.method9();
            CleanProbe.spin();
            SplashProbe.scan();
            Code888.method20();
        }
        if (destroyed) return;
        // popBackStack is asynchronous: it is queued and runs before the transaction committed
        // below, because the manager runs queued actions in order; with an empty back stack it
        // does nothing.
        fm.popBackStack();
        if (FeatureFlags.enabled) {
            ConstantProbe.scan();
            ActivityProbe.tick();
            Code888.method5();
            ActivityProbe.poll();
            CleanProbe.nudge();
            SystemProbes.spin();
            ShortcutProbe.poll();
        }
        FragmentTransaction ft = fm.beginTransaction();
        if (FeatureFlags.enabled) {
            PaddingProbe.ping();
            EnvironmentProbes.tick();
            net.idik.lib.cipher.so.Code888.method50();
        }
        // setCustomAnimations returns the same transaction, so animated, ft and the object that
        // addToBackStack and commit use below are one; the in/out pair applies to the replace that
        // follows.
        FragmentTransaction animated = ft.setCustomAnimations(
                R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out
        );
        if (FeatureFlags.enabled) {
            PaddingProbe.scan();
            net.idik.lib.cipher.so.Code888.method72();
            CleanProbe.stir();
            net.idik.lib.cipher.so.Code888.method79();
            AdProbe.ping();
            SysProbe.poll();
        }
        // replace takes out whatever fragment sits in fl_fragment_detail and adds this one under
        // the tag that removeDetailFragment looks up; for example, two calls with addToBackStack
        // false leave only the second fragment there.
        animated.replace(R.id.fl_fragment_detail, fragment, StringDecoder.decode("BwMGQjlVVhdMUF48VV9VVlkBQxU="));
        if (FeatureFlags.enabled) {
            ExitProbe.scan();
            DaoTestProbe.ping();
            ShortcutProbe.ping();
            Code888.method10();
        }
        // With true, Back reverses the replace, and the next call pops that entry first; for
        // example, show(A, true) gives a stack of [A], then show(B, true) pops A and leaves [B],
        // as long as nothing else pushes entries in between.
        if (addToBackStack) {
            ft.addToBackStack(null);
            if (FeatureFlags.enabled) {
                ExitProbe.sample();
                AdProbe.scan();
                AntivirusProbe.scan();
                ActivityProbe.ping();
                CleanProbe.poll();
                CctvProbe.tick();
                EnvironmentProbes.poll();
            }
        }
        // Committing with state loss allowed keeps a call made after onSaveInstanceState from
        // throwing, but such a change may be missing after the activity is restored.
        ft.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            PaddingProbe.sample();
            net.idik.lib.cipher.so.Code888.method21();
            AdProbe.sample();
        }
    }

    /**
     * Removes the detail fragment placed by showDetailFragment, using the same in/out animations.
     * The removal is not added to the back stack and nothing is popped, so an entry pushed by
     * showDetailFragment stays on the stack.
     */
    public static void removeDetailFragment(AppCompatActivity activity) {
        if (FeatureFlags.enabled) {
            DecoyUtils.ping();
            CleanProbe.prime();
            SplashProbe.sample();
            ExitProbe.spin();
            NoiseProbe.scan();
            FillerProbe.scan();
            SystemProbe.poll();
        }
        if (FeatureFlags.enabled) {
            SplashProbe.spin();
            net.idik.lib.cipher.so.Code888.method15();
            CleanProbe.flush();
            ShortcutProbe.scan();
            NotificationHelper.tick();
            BallastProbe.spin();
            ExitProbe.nudge();
            SysProbe.ping();
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            PaddingProbe.spin();
            AntivirusProbe.poll();
            DaoTestProbe.scan();
            AntivirusProbe.sample();
            Code888.method4();
            SysProbe.scan();
            AuthProbe.tick();
            CctvProbe.poll();
            ExitProbe.poll();
        }
        // The tag comes from the same encoded literal given to StringDecoder.decode in
        // showDetailFragment, so the two methods agree on the tag only while both literals match.
        Fragment fragment = fm.findFragmentByTag(StringDecoder.decode("BwMGQjlVVhdMUF48VV9VVlkBQxU="));
        if (FeatureFlags.enabled) {
            ExitProbe.stir();
        }
        // A null result means there is nothing to remove, for instance when showDetailFragment was
        // never called or returned early on a destroyed manager; unlike that method, this one does
        // not check isDestroyed.
        if (fragment != null) {
            FragmentTransaction ft = fm.beginTransaction();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method40();
                CctvProbe.ping();
                AntivirusProbe.spin();
                BallastProbe.nudge();
                PaddingProbe.nudge();
                SystemProbes.nudge();
            }
            FragmentTransaction animated = ft.setCustomAnimations(
                    R.anim.anim_acc_result_in,
                    R.anim.anim_acc_result_out
            );
            if (FeatureFlags.enabled) {
                SpacerProbe.poll();
                DaoTestProbe.sample();
                ExitProbe.prime();
                SpacerProbe.ping();
                AdProbe.spin();
                NotificationHelper.touch();
            }
            // remove returns the same transaction; the fragment leaves fl_fragment_detail only
            // when the commit below runs, again allowing state loss.
            FragmentTransaction removed = animated.remove(fragment);
            if (FeatureFlags.enabled) {
                EnvironmentProbes.ping();
                ActivityProbe.scan();
                SystemProbes.stir();
                AdProbe.nudge();
                PaddingProbe.tick();
                CctvProbe.scan();
                FillerProbe.sample();
            }
            removed.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                ServiceHelper.tick();
                ExitProbe.flush();
                net.idik.lib.cipher.so.Code888.method69();
                ShortcutProbe.sample();
                AuthProbe.poll();
                CctvProbe.sample();
                ConstantProbe.sample();
            }
        }
    }

}
