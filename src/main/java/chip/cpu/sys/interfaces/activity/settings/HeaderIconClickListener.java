/*
 * Closes the settings screen when the left icon of its header bar is tapped.
 * SettingsActivity.initData creates one instance with itself as owner and registers it through
 * setOnIconClickListener, so a left-icon tap on that header ends in owner.finish(). Only
 * onLeftClick is overridden here; the other icon callbacks keep whatever
 * CommHeaderView.ClickListener defines.
 */
package chip.cpu.sys.interfaces.activity.settings;

import android.view.View;

import app.ads.Chaff;
import app.ads.Dummy;
import app.ads.FeatureFlags;
import app.ads.Filler;
import app.ads.Padding;
import app.ads.Stub;

import chip.cpu.auth.SystemProbes;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ConstantNoise;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestDecoy;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderNoise;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

class HeaderIconClickListener extends CommHeaderView.ClickListener {
    /**
     * Activity this listener ends. It is set once in the constructor and is final, so one listener
     * always closes the same screen. It is never null-checked, so a null owner makes onLeftClick
     * throw NullPointerException.
     */
    final SettingsActivity owner;

    HeaderIconClickListener(SettingsActivity activity) {
        if(FeatureFlags.enabled) {
            Filler.carry();
            ServiceHelper.stir();
            ConstantNoise.blink();
        }
        if(FeatureFlags.enabled) {
            Stub.fold();
        }
        this.owner = activity;
        if(FeatureFlags.enabled) {
            Filler.coast();
            SystemProbes.wave();
            DecoyUtils.fold();
            Code888.method32();
        }
    }

    @Override
    public void onLeftClick(View v) {
        if(FeatureFlags.enabled) {
            Dummy.rest();
            Stub.rattle();
            ServiceHelper.pulse();
            SettingsNoise.stretch();
            WifiDiagnostics.wave();
            Stub.drift();
        }
        if(FeatureFlags.enabled) {
            Padding.shake();
            ProviderNoise.sway();
            Padding.nudge();
            Chaff.sink();
            Code888.method34();
            TestDecoy.squeeze();
            ConstantNoise.sweep();
            DecoyUtils.tap();
            SystemProbe.idle();
        }
        this.owner.finish();
        if(FeatureFlags.enabled) {
            TestDecoy.drift();
        }
    }
}
