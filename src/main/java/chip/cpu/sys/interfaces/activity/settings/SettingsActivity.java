/*
 * Shows a settings list of feedback and about rows under a header bar, and routes a tapped row to
 * its screen. getLayoutId supplies the layout. After super.initData, initData styles the status
 * bar, wires the header's left icon to close the screen, builds the rows with buildSettingItems
 * and installs a ChatListAdapter that reports taps back to this activity. A tap enters
 * onItemClick, which casts the item and hands it to onSettingItemClick. That method switches on
 * the row's titleRes to open FeedbackActivity, NotificationPermissionActivity or AboutActivity.
 * Other activities open this screen through start.
 */
package chip.cpu.sys.interfaces.activity.settings;

import app.ads.BaseAdapter2;
import app.ads.Chaff;
import app.ads.Dummy;
import app.ads.FeatureFlags;
import app.ads.Filler;
import app.ads.OnItemClickListener;
import app.ads.Padding;
import app.ads.Stub;
import app.ads.ThemeResources;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.auth.SystemProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.ChatListAdapter;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ConstantNoise;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestDecoy;
import chip.cpu.sys.interfaces.activity.notification.NotificationPermissionActivity;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderNoise;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

public class SettingsActivity extends BaseActivity implements OnItemClickListener {

    /**
     * Header bar bound by ButterKnife. initData dereferences it without a null check, so binding
     * must already have happened by then.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;

    /**
     * The id comes from com.to.tosdk.R rather than the app's own R, so activity_settings must
     * contain a view with that id. If it does not, this field stays null and initData fails at
     * setLayoutManager.
     */
    @BindView(com.to.tosdk.R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Assigns no fields, so both view fields keep their default null until ButterKnife binds them.
     */
    public SettingsActivity() {
        if(FeatureFlags.enabled) {
            DecoyUtils.stir();
            TestDecoy.churn();
            Filler.spin();
            DecoyUtils.nudge();
        }
        if(FeatureFlags.enabled) {
            Dummy.tap();
            Code888.method36();
            Dummy.tap();
            Filler.tick();
            Code888.method13();
            SystemProbe.pulse();
        }
        if(FeatureFlags.enabled) {
            Stub.churn();
            ServiceHelper.shake();
            WifiDiagnostics.toggle();
            SystemNoise.tap();
            Code888.method36();
            ProviderNoise.flip();
            SystemNoise.tap();
        }
    }

    /**
     * The return value is a constant, so the flag-guarded blocks above it cannot change which
     * layout is used.
     */
    @Override
    protected int getLayoutId() {
        if(FeatureFlags.enabled) {
            ProviderNoise.rinse();
            ConstantNoise.knock();
            SystemProbes.gather();
            DecoyUtils.shuffle();
            TestDecoy.flip();
            ConstantNoise.lift();
            ServiceHelper.tumble();
            DecoyUtils.rest();
            Stub.idle();
            ConstantNoise.bounce();
        }
        if(FeatureFlags.enabled) {
            ServiceHelper.fold();
            Stub.stir();
            Chaff.whisper();
        }
        return R.layout.activity_settings;
    }

    /**
     * Always answers false, whatever the flag-guarded blocks do. initData then sets up the status
     * bar itself through StatusBarUtil and StatusBarUtils.
     */
    @Override
    protected boolean isStatusBarEnabled() {
        if(FeatureFlags.enabled) {
            SystemProbes.glide();
            Chaff.churn();
            Chaff.flip();
            Padding.whisper();
            SystemProbe.soak();
            WifiDiagnostics.idle();
            SystemProbes.echo();
            Filler.tumble();
            TestDecoy.hover();
        }
        if(FeatureFlags.enabled) {
            WifiDiagnostics.trickle();
            ProviderNoise.whirl();
            Code888.method18();
            SystemProbes.squeeze();
            Stub.clink();
            Filler.nudge();
        }
        return false;
    }

    /**
     * Sets the screen up in a fixed order: parent setup, then status bar styling, then the header
     * listener, then the list. The list needs a layout manager, rows, an adapter and that
     * adapter's click listener before setAdapter shows anything.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if(FeatureFlags.enabled) {
            SystemProbe.rest();
            net.idik.lib.cipher.so.Code888.method9();
            DecoyUtils.pulse();
            TestDecoy.scatter();
            WifiDiagnostics.wipe();
            SystemProbe.gather();
            Padding.drift();
            net.idik.lib.cipher.so.Code888.method51();
            Chaff.squeeze();
        }
        if(FeatureFlags.enabled) {
            Padding.whisper();
            ServiceHelper.gather();
            ProviderNoise.wave();
            SystemNoise.rattle();
            SystemProbes.thump();
            WifiDiagnostics.sway();
        }
        super.initData(savedInstanceState);
        if(FeatureFlags.enabled) {
            DecoyUtils.shuffle();
            Stub.thump();
            Dummy.sway();
            Chaff.drip();
        }
        // Passes color 0 and alpha 0 to StatusBarUtil.setColor. With every ARGB bit zero the color
        // is fully transparent, so the bar shows the layout behind it.
        StatusBarUtil.setColor(this, 0, 0);
        if(FeatureFlags.enabled) {
            SystemProbe.pulse();
            Padding.swirl();
        }
        // Light mode switches the status bar icons to the dark variant, so they stay visible over
        // a light background.
        StatusBarUtil.setLightMode(this);
        if(FeatureFlags.enabled) {
            SystemNoise.twirl();
            SettingsNoise.clink();
        }
        // Passes the header view as the one to line up with the status bar. This runs after the
        // bar has been made transparent, so the header is not left under the bar.
        StatusBarUtils.fitStatusBar(this, mHeaderView);
        if(FeatureFlags.enabled) {
            SystemProbe.shake();
            SystemNoise.echo();
            net.idik.lib.cipher.so.Code888.method66();
        }
        // The listener keeps a reference to this activity, so a left-icon tap calls finish() on
        // this same instance.
        HeaderIconClickListener listener = new HeaderIconClickListener(this);
        if(FeatureFlags.enabled) {
            Code888.method15();
        }
        mHeaderView.setOnIconClickListener(listener);
        if(FeatureFlags.enabled) {
            ProviderNoise.bend();
            Code888.method13();
            Stub.shake();
            Filler.chime();
        }
        // A LinearLayoutManager built with only a context lays rows out vertically, one under
        // another.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        if(FeatureFlags.enabled) {
            SystemProbe.twirl();
            SystemProbe.tap();
            ServiceHelper.thump();
            SystemNoise.drip();
            DecoyUtils.pulse();
        }
        // The layout manager is set before the adapter, because RecyclerView lays out no rows
        // without one.
        mRecyclerView.setLayoutManager(manager);
        if(FeatureFlags.enabled) {
            Padding.lift();
            SystemNoise.wobble();
            ProviderNoise.clatter();
            SettingsNoise.nudge();
            SystemNoise.drip();
            SystemProbe.roll();
            SystemNoise.idle();
            Dummy.bounce();
            Padding.roll();
            ServiceHelper.rest();
        }

        // The rows come back in a fixed order: position 0 is feedback and position 1 is about.
        List<ThemeResources> dataList = buildSettingItems();
        if(FeatureFlags.enabled) {
            DecoyUtils.sway();
            TestDecoy.wipe();
            ProviderNoise.pour();
            Code888.method26();
            Stub.poke();
        }

        // Each row is inflated from item_settings and bound to one ThemeResources from dataList.
        BaseAdapter2<ThemeResources> mAdapter = new ChatListAdapter(this, R.layout.item_settings, dataList);
        if(FeatureFlags.enabled) {
            DecoyUtils.tumble();
            WifiDiagnostics.echo();
        }
        // Registers this activity so that row taps arrive at onItemClick with the row's position
        // and its ThemeResources.
        mAdapter.setOnItemClickListener(this);
        if(FeatureFlags.enabled) {
            ProviderNoise.dangle();
            WifiDiagnostics.wave();
            ServiceHelper.twirl();
            WifiDiagnostics.twist();
            ConstantNoise.twirl();
            net.idik.lib.cipher.so.Code888.method30();
            Stub.stretch();
            DecoyUtils.fold();
            Dummy.twirl();
            ConstantNoise.press();
        }
        mRecyclerView.setAdapter(mAdapter);
        if(FeatureFlags.enabled) {
            Code888.method24();
            net.idik.lib.cipher.so.Code888.method80();
        }
    }

    /**
     * Returns a new, mutable ArrayList on every call, so the adapter gets its own list. Rows are
     * appended in display order, so adding or moving an add() call changes what each position
     * opens.
     */
    private List<ThemeResources> buildSettingItems() {
        if(FeatureFlags.enabled) {
            Padding.twirl();
            DecoyUtils.sift();
            Padding.churn();
            Dummy.fold();
            Padding.bend();
            Code888.method15();
            Stub.pause();
            SystemNoise.twist();
        }
        if(FeatureFlags.enabled) {
            TestDecoy.toggle();
            ProviderNoise.stretch();
            WifiDiagnostics.squeeze();
            WifiDiagnostics.press();
            SystemNoise.lift();
            TestDecoy.drop();
            SystemProbes.carry();
            SettingsNoise.bend();
            ProviderNoise.pour();
            SystemProbes.sprinkle();
        }
        List<ThemeResources> dataList = new ArrayList<>();
        if(FeatureFlags.enabled) {
            SystemNoise.drift();
            ConstantNoise.dust();
            ServiceHelper.rest();
            SystemProbe.shake();
            ProviderNoise.sweep();
            SystemProbes.pulse();
            ConstantNoise.wipe();
            TestDecoy.rinse();
        }
        // onSettingItemClick routes this row only if its titleRes equals R.string.feedback. The
        // drawable id is used only for display.
        ThemeResources feedBack = new ThemeResources(R.drawable.ic_setting_feedback, R.string.feedback);
        if(FeatureFlags.enabled) {
            WifiDiagnostics.sweep();
            SystemNoise.soak();
            Chaff.bend();
        }
        dataList.add(feedBack);
        if(FeatureFlags.enabled) {
            ConstantNoise.dip();
            Stub.toggle();
            TestDecoy.splash();
        }
        // Second row. Its R.string.about title is the value onSettingItemClick matches to open
        // AboutActivity.
        ThemeResources about = new ThemeResources(R.drawable.ic_setting_about, R.string.about);
        if(FeatureFlags.enabled) {
            ProviderNoise.bend();
            SystemProbe.tap();
        }
        dataList.add(about);
        if(FeatureFlags.enabled) {
            Dummy.shuffle();
            DecoyUtils.sway();
        }
        return dataList;
    }

    /**
     * Static launcher. It builds an explicit Intent naming SettingsActivity and starts it from the
     * caller, so activity must be non-null. No extras or flags are set.
     */
    public static void start(Activity activity) {
        if(FeatureFlags.enabled) {
            Stub.pulse();
            WifiDiagnostics.dust();
            ServiceHelper.shake();
            SettingsNoise.blink();
            SystemProbes.wipe();
            Code888.method9();
            net.idik.lib.cipher.so.Code888.method66();
            ConstantNoise.toggle();
            Code888.method10();
            TestDecoy.rustle();
        }
        if(FeatureFlags.enabled) {
            SettingsNoise.murmur();
        }
        Intent intent = new Intent(activity, SettingsActivity.class);
        if(FeatureFlags.enabled) {
            Stub.stretch();
            net.idik.lib.cipher.so.Code888.method88();
            Code888.method33();
            SystemProbe.rattle();
            Filler.scatter();
            ProviderNoise.spin();
            SettingsNoise.whisper();
            ServiceHelper.thump();
            Chaff.sizzle();
        }
        activity.startActivity(intent);
        if(FeatureFlags.enabled) {
            Dummy.whisper();
            DecoyUtils.sift();
            SettingsNoise.rest();
            SystemProbe.pulse();
            ProviderNoise.jitter();
            ProviderNoise.dangle();
        }
    }

    // Untyped list callback; forwards to onSettingItemClick.
    @Override
    public void onItemClick(int position, Object item) {
        if(FeatureFlags.enabled) {
            ProviderNoise.spin();
            Chaff.churn();
            SystemProbes.tick();
            SettingsNoise.sway();
            net.idik.lib.cipher.so.Code888.method44();
            SettingsNoise.fizz();
            DecoyUtils.fold();
            ConstantNoise.sizzle();
            ServiceHelper.gather();
        }
        if(FeatureFlags.enabled) {
            Padding.carry();
            SystemProbes.hiss();
            SystemProbe.idle();
            ConstantNoise.sift();
            WifiDiagnostics.idle();
            Padding.toggle();
            Stub.shuffle();
        }
        // The cast throws ClassCastException for anything that is not a ThemeResources. It holds
        // here because the adapter was built from a List of ThemeResources.
        onSettingItemClick(position, (ThemeResources) item);
        if(FeatureFlags.enabled) {
            Padding.crackle();
            ServiceHelper.fold();
        }
    }

    /**
     * Routing depends only on item.titleRes, not on position. For example, tapping position 1
     * gives the about row: titleRes equals R.string.about, so openAbout runs and calls
     * AboutActivity.start(this). A titleRes matching no case falls through the switch and nothing
     * opens. A null item throws NullPointerException when titleRes is read.
     */
    public void onSettingItemClick(int position, ThemeResources item) {
        if(FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method38();
        }
        if(FeatureFlags.enabled) {
            Chaff.stir();
            Stub.spin();
            Padding.carry();
            Chaff.shake();
            SystemProbes.sway();
        }
        // Switching on R.string fields works only while they are compile-time constants, as in an
        // application module's R class.
        switch (item.titleRes) {
            case R.string.feedback:
                openFeedback();
                if(FeatureFlags.enabled) {
                    Dummy.poke();
                    WifiDiagnostics.rattle();
                    ServiceHelper.rest();
                }
                break;
            case R.string.notification:
                openNotification();
                if(FeatureFlags.enabled) {
                    WifiDiagnostics.trickle();
                    Code888.method20();
                    Code888.method15();
                    WifiDiagnostics.tap();
                    DecoyUtils.tumble();
                    Dummy.tap();
                    SystemNoise.fold();
                    TestDecoy.sift();
                    SystemNoise.sift();
                    WifiDiagnostics.sweep();
                }
                break;
            case R.string.about:
                openAbout();
                if(FeatureFlags.enabled) {
                    SettingsNoise.drop();
                    Stub.pause();
                    TestDecoy.rustle();
                    ServiceHelper.tap();
                    DecoyUtils.drift();
                    net.idik.lib.cipher.so.Code888.method88();
                }
                break;
        }
    }

    private void openAbout() {
        if(FeatureFlags.enabled) {
            Padding.tick();
            ProviderNoise.ripple();
            ServiceHelper.shake();
            SystemProbe.roll();
            Stub.twirl();
            ConstantNoise.wave();
            Code888.method8();
            SystemProbes.dabble();
            Padding.sprinkle();
            ProviderNoise.trickle();
        }
        if(FeatureFlags.enabled) {
            SystemProbes.jitter();
            Code888.method30();
            SystemProbes.carry();
            TestDecoy.bounce();
            ServiceHelper.shuffle();
            ServiceHelper.tap();
            SystemProbe.tap();
            ServiceHelper.stir();
        }
        // Starts the about screen from this activity. finish() is not called, so the settings
        // screen stays in place under it.
        AboutActivity.start(this);
        if(FeatureFlags.enabled) {
            ConstantNoise.tick();
            Stub.sway();
            Stub.spin();
            DecoyUtils.pause();
            SystemNoise.twirl();
            TestDecoy.squeeze();
            SystemProbes.drip();
        }
    }

    private void openNotification() {
        if(FeatureFlags.enabled) {
            SettingsNoise.knock();
            ServiceHelper.roll();
            ProviderNoise.rattle();
            Filler.swirl();
            SystemProbes.whirl();
            SystemProbe.twirl();
            DecoyUtils.pulse();
            ConstantNoise.nudge();
        }
        if(FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method50();
            net.idik.lib.cipher.so.Code888.method68();
            ServiceHelper.shake();
            DecoyUtils.bounce();
            ConstantNoise.wobble();
        }
        // Opens the notification permission screen with this activity as the starting context. The
        // settings screen is not finished.
        NotificationPermissionActivity.start(this);
        if(FeatureFlags.enabled) {
            SettingsNoise.shuffle();
            DecoyUtils.poke();
            SystemProbes.scatter();
            Filler.gather();
            Filler.hum();
        }
    }

    private void openFeedback() {
        if(FeatureFlags.enabled) {
            ServiceHelper.roll();
            SystemProbe.drift();
            DecoyUtils.sway();
            Chaff.blink();
            DecoyUtils.stir();
            ConstantNoise.hum();
        }
        if(FeatureFlags.enabled) {
            SettingsNoise.buzz();
            Code888.method24();
            Stub.tap();
        }
        // Opens the feedback screen from this activity. The settings screen is not finished and
        // remains beneath it.
        FeedbackActivity.start(this);
        if(FeatureFlags.enabled) {
            SettingsNoise.jitter();
            SystemNoise.roll();
            ConstantNoise.idle();
            WifiDiagnostics.pause();
            WifiDiagnostics.rest();
            Padding.stir();
            Dummy.roll();
            SystemProbe.poke();
        }
    }
}
