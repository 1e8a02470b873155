/*
 * Binds DeepCleanActivity's header view in the ButterKnife style. A constructor looks up
 * R.id.tool_bar under a root view and stores it in the activity's mCommHeaderView, and unbind
 * clears that field and this binding's own reference. The one-argument constructor uses the
 * window's decor view as the root, so the lookup covers the whole window. A binding has to be
 * constructed before unbind; a second unbind throws because the first set the activity reference
 * to null.
 */
package chip.cpu.sys.interfaces.activity;

import probe.BallastProbe;
import probe.FeatureFlags;
import probe.FillerProbe;
import probe.NoiseProbe;
import probe.PaddingProbe;
import probe.SpacerProbe;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SysProbe;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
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

import net.idik.lib.cipher.so.Code888;

public class DeepCleanActivity_ViewBinding implements Unbinder {
    /**
     * Set by the two-argument constructor and cleared by unbind; a null here is how unbind detects
     * that it has already run.
     */
    private DeepCleanActivity activity;

    @UiThread
    public DeepCleanActivity_ViewBinding(DeepCleanActivity activity) {
        // Java requires the delegation to come first, so the field and header are already set when
        // the guarded calls that follow run.
        this(activity, activity.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            ServiceHelper.poll();
            Code888.method70();
            ServiceHelper.poll();
            Code888.method7();
            BallastProbe.prime();
            ServiceHelper.tick();
            ShortcutProbe.nudge();
        }
        if (FeatureFlags.enabled) {
            ShortcutProbe.stir();
            ConstantProbe.stir();
            ActivityProbe.spin();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.scan();
            BallastProbe.sample();
            ServiceHelper.ping();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            ShortcutProbe.prime();
            ServiceHelper.tick();
        }
        if (FeatureFlags.enabled) {
            WifiDiagnostics.spin();
            EnvironmentProbes.spin();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            Code888.method18();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            NoiseProbe.sample();
            SystemProbe.sample();
            SystemProbe.spin();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.prime();
            ActivityProbe.nudge();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            SplashProbe.stir();
            WifiDiagnostics.nudge();
            SysProbe.spin();
            WifiDiagnostics.stir();
            ProviderProbe.stir();
        }
        // Read into a local before the field is nulled, so the same activity's header can still be
        // cleared after this.activity becomes null.
        DeepCleanActivity target = this.activity;
        if (target == null) {
            // Reached on a second unbind or one without a bound activity; the exception is built
            // first and thrown only after the guarded calls, with a message produced by
            // StringDecoder.decode.
            IllegalStateException e = new IllegalStateException(StringDecoder.decode("IQ8NVg9fVBANWF4RVkxQSBQHQQRTRQFJGw=="));
            if (FeatureFlags.enabled) {
                BallastProbe.stir();
                PaddingProbe.flush();
                SystemProbes.flush();
                SpacerProbe.spin();
                SplashProbe.touch();
                SysProbe.sample();
                SpacerProbe.touch();
                CctvProbe.stir();
                SplashProbe.prime();
            }
            throw e;
        }
        // Drops both this binding's hold on the activity and the activity's hold on the header
        // view.
        this.activity = null;
        target.mCommHeaderView = null;
    }

    @UiThread
    public DeepCleanActivity_ViewBinding(DeepCleanActivity activity, View source) {
        if (FeatureFlags.enabled) {
            Code888.method61();
            Code888.method34();
            AntivirusProbe.flush();
            BallastProbe.flush();
            ActivityProbe.stir();
        }
        if (FeatureFlags.enabled) {
            PaddingProbe.reset();
            BallastProbe.reset();
            ShortcutProbe.flush();
            SplashProbe.flush();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            EnvironmentProbes.spin();
            FillerProbe.flush();
            DecoyUtils.spin();
            SystemProbe.touch();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
            PaddingProbe.reset();
        }
        // The activity is stored before the lookup, so if the lookup throws, the partly built
        // binding already refers to the activity.
        this.activity = activity;
        // Utils.findRequiredViewAsType throws IllegalStateException if tool_bar is missing under
        // source or is not a CommHeaderView; the decoded third argument is only the description
        // used in that error.
        Object view = Utils.findRequiredViewAsType(
                source, R.id.tool_bar,
                StringDecoder.decode("BQ8GXgIRFA5uVl8Oe0hVVVEWewhXQEM="),
                CommHeaderView.class
        );
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            PaddingProbe.sync();
            AuthProbe.scan();
        }
        // The cast cannot fail, because the lookup above has already checked the view against
        // CommHeaderView.class.
        activity.mCommHeaderView = (CommHeaderView) view;
    }
}
