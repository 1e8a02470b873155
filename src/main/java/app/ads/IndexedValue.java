/*
 * Holds an int index paired with a value of type T: the constructor stores both and the two
 * getters return them as stored. No setter is declared, so an instance keeps the same pair for its
 * whole life. Calls guarded by FeatureFlags.enabled run only when that flag is set. Their return
 * values are discarded, and no line here reads or writes the two fields through them.
 */
package app.ads;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 带索引的值对象
 */
public class IndexedValue<T> {
    /**
     * Position given by the caller. It is never range-checked, so zero, negative or out-of-bounds
     * numbers are stored and returned exactly as passed.
     */
    private int index;
    /**
     * Any T is accepted, including null. getValue later hands back this same reference, so it can
     * return null.
     */
    private T value;

    /**
     * The two fields are assigned only after all the guarded calls have run. Neither argument is
     * validated; for example, (-1, null) is stored as is.
     */
    public IndexedValue(int index, T value) {
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeCalendarPackages();
        if (FeatureFlags.enabled) Code888.method20();
        if (FeatureFlags.enabled) Code888.method13();
        if (FeatureFlags.enabled) SystemProbe31.probeMathAndYield();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.nonNullThreadCheck();
        if (FeatureFlags.enabled) Code888.method38();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.expFloorProbe();
        if (FeatureFlags.enabled) SystemProbe31.probeHashing();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.runCompilerChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.reportFormatAndConsole();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.checkNullString();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.probeSystemTime();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.formatExpReport();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.clearSystemProperty();
        if (FeatureFlags.enabled) SystemProbe20.probeMixedStrings();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeCalendarPackages();
        this.index = index;
        this.value = value;
    }

    /**
     * Returns the number passed to the constructor. With no setter in the class, repeated calls
     * give the same result.
     */
    public int getIndex() {
        if (FeatureFlags.enabled) SystemProbe31.probeMathAndYield();
        if (FeatureFlags.enabled) SystemProbe31.probeStringsAndTime();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.formatCurrentTime();
        if (FeatureFlags.enabled) SystemProbe14.queryResourceAndHash();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.printDiagnosticLine();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.compileBatch();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
        return index;
    }

    /**
     * Returns the very reference stored at construction, without copying it. If T is mutable, a
     * change made through the result is visible to every other holder of this object.
     */
    public T getValue() {
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.clearSystemProperty();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeFloorUuidConsole();
        if (FeatureFlags.enabled) SystemProbe31.probeResources();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCompilerAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.printLocaleReport();
        if (FeatureFlags.enabled) SystemProbe31.probeClassLoaders();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.formatEnvProbe();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method20();
        return value;
    }
}
