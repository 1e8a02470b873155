/*
 * Holds an installed package's PackageInfo together with a mutable selection flag. Both fields are
 * public, so callers may read or write them directly, and setSelected writes the same field.
 * Blocks guarded by FeatureFlags.enabled only call static probe methods and leave both fields
 * untouched.
 */
package app.ads;

import android.content.pm.PackageInfo;

import net.idik.lib.cipher.so.Code888;

public class PackageEntry {
    /**
     * Stored exactly as passed to the constructor; a null value is accepted without any check.
     */
    public PackageInfo packageInfo;
    public boolean selected;

    /**
     * Both fields are assigned after the guarded blocks, so the entry is fully populated once the
     * constructor returns.
     */
    public PackageEntry(PackageInfo packageInfo, boolean selected) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.AdapterNoise.probe();
            PulseNoise.poll();
            chip.cpu.sys.dao.DaoNoise.ping();
            chip.cpu.sys.provider.ProviderNoise.poll();
            chip.cpu.sys.SysNoise.ping();
            Code888.method87();
            chip.cpu.sys.dao.DaoNoise.poll();
        }
        if (FeatureFlags.enabled) {
            Code888.method15();
            chip.cpu.sys.provider.ProviderNoise.check();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysNoise.ping();
            chip.cpu.sys.adapter.AdapterNoise.check();
            chip.cpu.sys.dao.DaoNoise.tick();
            PulseNoise.tick();
            Code888.method53();
            chip.cpu.sys.SysNoise.poll();
            chip.cpu.sys.dao.DaoNoise.tick();
        }
        this.packageInfo = packageInfo;
        this.selected = selected;
    }

    /**
     * Same effect as assigning selected directly; nothing else on the entry changes.
     */
    public void setSelected(boolean selected) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysNoise.tick();
            chip.cpu.auth.AuthNoise.check();
            chip.cpu.auth.AuthNoise.touch();
            chip.cpu.sys.constant.ConstantNoise.probe();
            PulseNoise.spin();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            PulseNoise.stir();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.sys.provider.ProviderNoise.tick();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthNoise.ping();
            chip.cpu.sys.constant.ConstantNoise.check();
            chip.cpu.sys.constant.ConstantNoise.touch();
            CrackleNoise.ping();
            PulseNoise.warm();
            chip.cpu.auth.AuthNoise.poll();
            chip.cpu.sys.dao.DaoNoise.spin();
            Code888.method3();
        }
        this.selected = selected;
    }
}
