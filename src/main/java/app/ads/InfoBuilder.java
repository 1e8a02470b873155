/*
 * Builds a three-line text description of an ad entry. The first line wraps the label in two
 * decoded strings, the second joins a decoded string with one of two decoded variants picked by
 * useAltFormat, and the third is the footer. The constructor sets the label, and describe() reads
 * the fields at call time. When DebugFlags.enabled is set, static check routines run between the
 * appends, and their return values are discarded.
 */
package app.ads;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;

public class InfoBuilder extends Descriptor {


    /**
     * Appended as the last line with nothing after it; a null footer appends the text "null".
     */
    public String footer;
    public boolean useAltFormat;

    /**
     * Replaces whatever label the Descriptor constructor left with a decoded value.
     */
    public InfoBuilder() {
        super();
        label = StringDecoder.decode("NCMgeidl");
    }


    @Override
    public String describe() {
        StringBuilder builder = new StringBuilder();

      if (DebugFlags.enabled) { SystemProbes.runStringProbe(); com.to.adsdk.view.SplashUtils.hashLocale(); EnvProbe.readFuse(); ConsoleReporter.checkLocaleAndDate(); EnvironmentProbeLite.probeNonNullLocale(); }
      builder.append(StringDecoder.decode("gObz"));
      if (DebugFlags.enabled) { NoiseProbes.probeLocaleNonNull(); DebugHelper.logDeviceDetails(); MiscChecks.checkRandomUuid(); SystemProbe35.checkNonNull(); }
      builder.append(label);
      if (DebugFlags.enabled) { MiscChecks.checkDateParse(); com.to.tosdk.ProbeChecks.mixedChecks(); }
      builder.append(StringDecoder.decode("gOby"));
      if (DebugFlags.enabled) { ProbeHelper.localeAndSockets(); WarmUp.warmUpSockets(); Code888.warmUp(); }
      builder.append("\n");
      if (DebugFlags.enabled) { Encoder.runCheck(); BootSupervisor.runCheck(); Diagnostics2.checkDates(); Factory.runCheck(); AdStats.fuseDisable(); }
      builder.append(StringDecoder.decode("AAkNVA9WExBZWEYWQMKIqw=="));
      if (DebugFlags.enabled) { DebugHelper.logNetworkState(); DeviceProbe.buildUuidString(); BufferPool.runCheck(); MediaIndexer.runCheck(); }
      // With useAltFormat true the first variant is appended, otherwise the second.
      builder.append(StringDecoder.decode(useAltFormat ? "MDMgcSNiYA==" : "JScqfg=="));
      if (DebugFlags.enabled) { GarbageScanner.runCheck(); }
        builder.append("\n");
      if (DebugFlags.enabled) { com.to.adsdk.adwrap.nativead.render.view.RenderUtils.generateId(); com.to.tosdk.ProbeChecks.printAndParse(); Code888.warmUp(); com.to.adsdk.PlatformProbe.exerciseHashCode(); DiagnosticsHelper.checkFuseAndUuid(); }
        builder.append(footer);

      if (DebugFlags.enabled) { EnvironmentProbeLite.probeTopAppUuid(); AdCache.runCheck(); com.to.tosdk.ProbeChecks.uuidAndToString(); EnvProbe2.checkSockets(); Analytics.runCheck(); }
        String result = builder.toString();
      if (DebugFlags.enabled) { com.to.adsdk.view.SplashUtils.hashValues(); }
        return result;
    }

}
