/*
 * Holds one entry's name, folder, size and path, which are set at construction, plus a similarity
 * score and hidden and checked flags that change only through setters. Each constructor, getter
 * and setter first runs one or more blocks of static helper calls, each guarded by
 * FeatureFlags.enabled, and only then reads or writes its field. The stored and returned values
 * are the same whether those blocks run or not. No method validates its argument or keeps fields
 * consistent with each other, so callers own those rules.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.ads.SystemProbe6;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import probes.FeatureFlags;
import app.ads.SystemProbe36;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestProbes;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.provider.SystemProbes;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.Code888;

/**
 * Plain mutable value holder with no equals, hashCode or synchronization, so instances compare by
 * identity and sharing one across threads needs outside locking.
 */
public class SimilarPicInfo {
    /**
     * name, folder, size, path and similarity have package access, so code in this package can
     * read or write them directly and skip the guarded helper calls that the accessors make.
     */
    String name;
    String folder;
    long size;
    String path;
    /**
     * Private and false on a new instance; only setHidden changes it.
     */
    private boolean hidden;
    /**
     * Not set by the constructor, so it is 0 until setSimilarity is called, and any int, including
     * a negative one, is stored unchanged.
     */
    int similarity;

    /**
     * Private and false on a new instance; only setChecked changes it.
     */
    private boolean checked;

    /**
     * Arguments are stored as given, so a null name or path or a negative size is kept unchanged,
     * while similarity, hidden and checked keep their defaults of 0, false and false.
     */
    public SimilarPicInfo(String name, String folder, long size, String path) {
        // When FeatureFlags.enabled is false, all three blocks are skipped and construction
        // reduces to the four assignments below.
        if (FeatureFlags.enabled) {
            SystemProbes.warmUp();
            SystemProbe14.probe();
            chip.cpu.sys.constant.SystemProbe.trace();
            ServiceHelper.check();
            WifiDiagnostics.initialize();
            SystemProbe20.seed();
            ServiceHelper.check();
            SystemProbe36.compute();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.drain();
            WifiDiagnostics.compute();
            SettingsProbes.prepare();
            Code888.method9();
            chip.cpu.sys.constant.SystemProbe.seed();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            SystemProbes.refresh();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.prepare();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemProbe36.validate();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            TestProbes.attach();
            TestProbes.sync();
        }
        // The assignments come after the helper calls, so if any helper throws, the exception
        // leaves the constructor and no instance is returned.
        this.name = name;
        this.folder = folder;
        this.size = size;
        this.path = path;
    }

    /**
     * Returns the current flag only after the guarded calls, so a fresh instance reports false
     * until setChecked(true) runs.
     */
    public boolean isChecked() {
        if (FeatureFlags.enabled) {
            TestProbes.attach();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.run();
            Code888.method13();
            SystemProbe6.mix();
            SystemProbe.poll();
            ServiceHelper.prime();
            SystemProbe.prime();
            SystemProbe6.flush();
            SystemProbes.tick();
            SystemProbe14.idle();
        }
        return checked;
    }

    /**
     * Returns the stored flag, false unless setHidden(true) was called; the guarded calls do not
     * affect it.
     */
    public boolean isHidden() {
        if (FeatureFlags.enabled) {
            SettingsProbes.inspect();
            ServiceHelper.check();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            SystemNoise.load();
            SystemProbe20.mark();
            WifiDiagnostics.initialize();
            AuthProbes.attach();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.prime();
            TestProbes.verify();
            DecoyUtils.evaluate();
            AuthProbes.prepare();
            AuthProbes.apply();
            chip.cpu.sys.constant.SystemProbe.stir();
        }
        return hidden;
    }

    /**
     * Returns the stored reference itself, which may be null if null was passed to the constructor
     * or setName.
     */
    public String getName() {
        if (FeatureFlags.enabled) {
            DecoyUtils.check();
            SystemProbes.sync();
            SystemProbe.poll();
            Code888.method2();
            AuthProbes.touch();
            SystemProbes.poll();
            AuthProbes.scramble();
        }
        if (FeatureFlags.enabled) {
            SettingsProbes.touch();
            chip.cpu.sys.constant.SystemProbe.churn();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            AuthProbes.commit();
            SystemNoise.reset();
            SystemProbe.update();
        }
        return name;
    }

    /**
     * Overwrites the name with no check, so null or an empty string is accepted.
     */
    public void setName(String name) {
        if (FeatureFlags.enabled) {
            SystemProbe14.settle();
            Code888.method58();
            ServiceHelper.verify();
            WifiDiagnostics.measure();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.observe();
            SystemNoise.warmUp();
        }
        this.name = name;
    }

    /**
     * Returns the long exactly as stored; for example new SimilarPicInfo("a", "b", 2048,
     * "p").getSize() gives 2048 whether or not the flag blocks run.
     */
    public long getSize() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.prime();
            DecoyUtils.spin();
            SystemProbe.spin();
            SettingsProbes.poke();
            TestProbes.churn();
            EnvironmentProbes.observe();
            SettingsProbes.seed();
            SystemNoise.signal();
            AuthProbes.poll();
            SystemProbe6.blend();
        }
        if (FeatureFlags.enabled) {
            SystemProbe36.sync();
            SystemProbe36.pulse();
            SystemProbe14.pulse();
            Code888.method88();
            DecoyUtils.prime();
            TestProbes.reset();
            SystemNoise.prime();
            SystemProbe36.reset();
            DecoyUtils.evaluate();
        }
        return size;
    }

    /**
     * Replaces the folder string with no check against path, so the two can disagree after
     * separate updates.
     */
    public void setFolder(String folder) {
        if (FeatureFlags.enabled) {
            ServiceHelper.step();
            DecoyUtils.check();
            SystemProbe20.seed();
            SettingsProbes.record();
            SystemProbe.reset();
            DecoyUtils.run();
            chip.cpu.sys.constant.SystemProbe.step();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.warmUp();
            chip.cpu.sys.constant.SystemProbe.cycle();
            SystemProbe.reset();
            SystemProbes.touch();
            ServiceHelper.prime();
            SystemNoise.step();
            SystemProbe31.linger();
            SystemProbe20.scan();
            SystemProbe20.check();
        }
        // The assignment runs after both guarded blocks, so a helper that throws leaves the old
        // folder in place.
        this.folder = folder;
    }

    /**
     * Returns the stored path reference unchanged, with no normalization.
     */
    public String getPath() {
        if (FeatureFlags.enabled) {
            DecoyUtils.initialize();
            Code888.method80();
            WifiDiagnostics.churn();
            SystemProbes.ping();
            SystemProbe14.stamp();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.initialize();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            chip.cpu.sys.constant.SystemProbe.spin();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            SystemNoise.detach();
            AuthProbes.step();
            SystemProbe20.drain();
        }
        return path;
    }

    /**
     * Returns whatever folder value was last set by the constructor or setFolder.
     */
    public String getFolder() {
        if (FeatureFlags.enabled) {
            SystemProbe36.load();
            SystemProbe14.scan();
            ServiceHelper.update();
            AuthProbes.observe();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.query();
            SystemNoise.scramble();
            TestProbes.cycle();
            SystemNoise.touch();
            SystemProbes.flush();
            AuthProbes.mark();
            DecoyUtils.sync();
            Code888.method5();
        }
        return folder;
    }

    /**
     * Stores the new path without touching folder or name, so those fields are not derived from
     * it.
     */
    public void setPath(String path) {
        if (FeatureFlags.enabled) {
            WifiDiagnostics.sample();
            SettingsProbes.drain();
            SystemProbe20.record();
            ServiceHelper.load();
            SystemProbe36.sample();
            TestProbes.prepare();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.check();
            SystemProbe6.prepare();
            SystemProbe36.shuffle();
            chip.cpu.sys.constant.SystemProbe.mark();
        }
        this.path = path;
    }

    /**
     * Accepts any long, including zero or negative values, and stores it as is.
     */
    public void setSize(long size) {
        if (FeatureFlags.enabled) {
            SystemProbe31.linger();
            SystemProbe.warmUp();
            WifiDiagnostics.collect();
            EnvironmentProbes.poke();
            SystemProbes.prime();
            chip.cpu.sys.constant.SystemProbe.nudge();
        }
        if (FeatureFlags.enabled) {
            Code888.method15();
            SystemProbes.reset();
            Code888.method78();
            DecoyUtils.signal();
            ServiceHelper.prepare();
            SystemProbe6.prime();
            Code888.method36();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            SystemProbe6.drain();
            SystemProbe14.reset();
        }
        this.size = size;
    }

    /**
     * Stores the flag after the guarded calls; calling it twice with the same value has no further
     * effect on the field.
     */
    public void setHidden(boolean hidden) {
        if (FeatureFlags.enabled) {
            SystemProbes.ping();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.evaluate();
            SystemProbe31.drain();
            SettingsProbes.run();
        }
        this.hidden = hidden;
    }

    /**
     * Returns 0 for an instance whose similarity was never set, since the constructor leaves it at
     * its default.
     */
    public int getSimilarity() {
        if (FeatureFlags.enabled) {
            SystemNoise.signal();
            SystemProbe31.poke();
            SystemProbe36.sample();
            SettingsProbes.pulse();
            Code888.method36();
            SettingsProbes.flush();
            chip.cpu.sys.constant.SystemProbe.cycle();
            chip.cpu.sys.constant.SystemProbe.poke();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.scan();
            chip.cpu.sys.constant.SystemProbe.drain();
            TestProbes.poll();
            WifiDiagnostics.check();
            SystemProbe36.warmUp();
            SystemProbe.initialize();
            SystemProbe31.update();
            chip.cpu.sys.constant.SystemProbe.shuffle();
        }
        return similarity;
    }

    /**
     * Stores any int with no range check; for example setSimilarity(-5) followed by
     * getSimilarity() returns -5.
     */
    public void setSimilarity(int similarity) {
        if (FeatureFlags.enabled) {
            SystemProbe36.step();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.rotate();
            EnvironmentProbes.update();
            SystemProbe36.stir();
            WifiDiagnostics.release();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            SystemProbe20.advance();
            AuthProbes.report();
            SystemProbe31.spin();
            Code888.method3();
        }
        this.similarity = similarity;
    }

    /**
     * Last writer wins: setChecked(true) then setChecked(false) leaves isChecked() returning
     * false.
     */
    public void setChecked(boolean checked) {
        if (FeatureFlags.enabled) {
            SystemNoise.check();
            DecoyUtils.update();
        }
        if (FeatureFlags.enabled) {
            SystemProbe36.settle();
            TestProbes.detach();
        }
        this.checked = checked;
    }

}
