/*
 * Shows a notification settings page with one on/off switch drawn as an image. The static start
 * method opens the page from another Activity, and getLayoutId supplies its layout. initData sets
 * up the status bar, connects the header's back icon to a BackClickListener and turns the switch
 * on. The switch state lives only in the switchOn field: updateSwitchState sets it to true,
 * onClick flips it, and each of them redraws the image to match. Nothing in this class saves the
 * state, so every new instance of the page starts with the switch on.
 */
package chip.cpu.sys.interfaces.activity.notification;

import decoy.Ballast;
import decoy.Chaff;
import decoy.Filler;
import decoy.Padding;
import decoy.FeatureFlags;
import decoy.Stuffing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lanlevio.cleaner.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;

import net.idik.lib.cipher.so.Code888;

/**
 * 消息通知设置页
 */
public class NotificationPermissionActivity extends BaseActivity {
    /**
     * Header bar bound by ButterKnife from R.id.tool_bar. It is null until that binding has run,
     * so initData must not use it any earlier.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    /**
     * The switch image. Its drawable is the only visible sign of switchOn, and both onClick and
     * updateSwitchState set it.
     */
    @BindView(R.id.btn_switch)
    ImageView mBtnSwitch;

    /**
     * Current switch state. It is false when the object is built, becomes true in
     * updateSwitchState and is flipped by each onClick.
     */
    private boolean switchOn;

    /**
     * Android creates activities by reflection through a public no-argument constructor, so this
     * constructor must stay public and take no parameters.
     */
    public NotificationPermissionActivity() {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.touch();
            chip.cpu.sys.constant.SystemProbe.touch();
            chip.cpu.sys.constant.SystemProbe.poke();
            SystemProbes.touch();
        }
        if (FeatureFlags.enabled) {
            Stuffing.touch();
            chip.cpu.sys.SystemNoise.touch();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.touch();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.touch();
            Code888.method57();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            Stuffing.poke();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.touch();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.poke();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            Filler.touch();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            NotificationHelper.touch();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.touch();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.touch();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.touch();
        }
    }

    /**
     * 跳转到消息通知设置页
     */
    public static void start(final Activity activity) {
        // activity must not be null, because both the Intent constructor and the startActivity
        // call below depend on it.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.poke();
            chip.cpu.sys.provider.SystemProbes.poke();
            NotificationHelper.poke();
            chip.cpu.sys.SystemNoise.poke();
            chip.cpu.sys.service.ServiceHelper.touch();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.poke();
            NotificationHelper.spin();
            SystemProbes.spin();
            Padding.poke();
            NotificationHelper.spin();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            NotificationHelper.spin();
            Filler.stir();
        }

        // An explicit intent that names this class. It carries no extras, so the new page receives
        // nothing from its caller.
        final Intent intent = new Intent(activity, NotificationPermissionActivity.class);
        if (FeatureFlags.enabled) {
            Chaff.poke();
        }
        // The calling activity stays on the back stack below the new page. That is where the user
        // returns when BackClickListener calls finish.
        activity.startActivity(intent);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.spin();
            SystemProbes.stir();
            chip.cpu.sys.interfaces.activity.ad.AdNoise.touch();
            chip.cpu.auth.SystemProbes.touch();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.poke();
            chip.cpu.sys.SystemNoise.poke();
            SystemProbe.spin();
        }
    }

    /**
     * The layout returned here must contain the tool_bar and btn_switch views, or the ButterKnife
     * bindings and the click handler below have nothing to attach to.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.touch();
            Padding.spin();
            Filler.twist();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.stir();
            chip.cpu.sys.constant.SystemProbe.flip();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.spin();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.stir();
            Ballast.spin();
            chip.cpu.sys.dao.DecoyUtils.nudge();
            SystemProbe.shake();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.twist();
            NotificationHelper.spin();
        }

        return R.layout.activity_notification_setting;
    }

    /**
     * ButterKnife calls this method when btn_switch is tapped. The view argument is not read.
     */
    @OnClick(R.id.btn_switch)
    public void onClick(final View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.poke();
            chip.cpu.sys.SystemNoise.spin();
            chip.cpu.sys.SystemNoise.stir();
            chip.cpu.auth.SystemProbes.poke();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.stir();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.spin();
            Chaff.spin();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.spin();
            SystemProbes.nudge();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.poke();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.stir();
        }

        // The state is flipped first and the image redrawn from the new value. For example, after
        // initData switchOn is true, so the first tap sets it to false and shows
        // ic_setting_switch_off, and a second tap shows ic_setting_switch_on again. The change is
        // kept only in memory.
        switchOn = !switchOn;
        mBtnSwitch.setImageResource(switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.nudge();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            chip.cpu.sys.constant.SystemProbe.tap();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.spin();
            chip.cpu.sys.SystemNoise.nudge();
        }
    }

    @Override
    protected void initData(@Nullable final Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.spin();
            NotificationHelper.touch();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.stir();
            chip.cpu.sys.provider.SystemProbes.spin();
            SystemProbes.tap();
            chip.cpu.sys.dao.DecoyUtils.poke();
            SystemProbe.stir();
            Stuffing.nudge();
            chip.cpu.sys.interfaces.activity.ad.AdNoise.poke();
            chip.cpu.auth.SystemProbes.spin();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.nudge();
            chip.cpu.auth.SystemProbes.stir();
        }

        // Runs the base class's setup before this page configures its status bar and views.
        super.initData(savedInstanceState);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.dao.DecoyUtils.spin();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.stir();
            chip.cpu.sys.interfaces.activity.ad.AdNoise.poke();
            chip.cpu.sys.constant.SystemProbe.shake();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.sys.dao.DecoyUtils.touch();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.nudge();
        }

        // Sets the status bar color to 0, which is fully transparent in ARGB, and passes 0 as the
        // alpha argument.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            Filler.nudge();
            chip.cpu.sys.constant.SystemProbe.twist();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.tap();
            Ballast.touch();
        }

        // Asks for dark status bar icons so they stay readable on a light background behind them.
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.touch();
            chip.cpu.auth.SystemProbes.nudge();
            Filler.tap();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.tap();
        }

        // Runs after the color and icon mode are set, and passes in the header view so the header
        // is fitted against the status bar.
        StatusBarUtils.fitStatusBar(this, mHeaderView);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.poke();
            chip.cpu.sys.service.ServiceHelper.spin();
        }

        // The listener holds this activity so its left-icon tap can finish the page.
        final BackClickListener backClickListener = new BackClickListener(this);
        if (FeatureFlags.enabled) {
            Ballast.poke();
            chip.cpu.auth.SystemProbes.tap();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            Stuffing.tap();
        }
        mHeaderView.setOnIconClickListener(backClickListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.shake();
        }
        // Must run after mBtnSwitch is bound; it sets the switch to its starting state, which is
        // on.
        updateSwitchState();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.bump();
            Stuffing.shake();
            Filler.shake();
            NotificationHelper.poke();
            Code888.method21();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.nudge();
            chip.cpu.auth.SystemProbes.shake();
        }
    }

    /**
     * Returns false to the base class's status-bar option. This page sets up its status bar itself
     * in initData through StatusBarUtil and StatusBarUtils.
     */
    @Override
    protected boolean isStatusBarEnabled() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.stir();
            SystemProbe.nudge();
            chip.cpu.auth.SystemProbes.twist();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.tap();
            SystemProbe.tap();
        }
        return false;
    }

    /**
     * 开关默认显示为打开状态
     */
    private void updateSwitchState() {
        if (FeatureFlags.enabled) {
            Filler.poke();
            Padding.touch();
            chip.cpu.sys.dao.DecoyUtils.touch();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            Stuffing.spin();
        }

        // Always sets the state to true whatever it was before, so the ternary on the next line
        // always picks ic_setting_switch_on here. Any earlier toggle on a previous visit is not
        // carried over.
        switchOn = true;
        mBtnSwitch.setImageResource(switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.touch();
            Filler.spin();
            SystemProbes.poke();
            Stuffing.stir();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            Code888.method31();
            Chaff.touch();
        }
    }
}
