package app.ads;

import com.lib.sensors.SensorsProbe;
import com.to.content.api.ToContentProviderType;

/**
 * Maps a content provider type to the ResultProvider that serves it, or returns null when there is
 * none. TT and KSOU map straight to a new provider. BAIDU passes two checks in turn, RiskGuard and
 * then EventReporter, and gets a new ProviderFactory2 only when both allow it. Each call builds a
 * fresh provider; nothing is cached.
 */
public class ProviderFactory {
    /**
     * A null type, or any type without its own case, leaves provider null. Callers must treat null
     * as no provider available.
     */
    public static ResultProvider createProvider(ToContentProviderType type) {
        ResultProvider provider = null;
        if (type != null) {
            if (DebugFlags.enabled) {
                com.to.tosdk.ProbeChecks.disableWarningAndParse();
                com.to.adsdk.PlatformProbe.exerciseUuidNames();
            }
            switch (type) {
                case TT:
                    provider = new TtProvider();
                    if (DebugFlags.enabled) {
                        ProbeUtils.parseUuidDateUuid();
                        AdCache.nullUuidFuse();
                        com.to.adsdk.view.ViewProbe.printMessage();
                    }
                    break;
                case KSOU:
                    // DefaultProvider only ever returns a non-null secondary loader, so KSOU
                    // callers get nothing from primary or fallback.
                    provider = new DefaultProvider();
                    if (DebugFlags.enabled) {
                        SensorsProbe.warmUp();
                        AdEventSender.probeEvent();
                        BufferPool.probeBuffer();
                    }
                    break;
                case BAIDU:
                    RiskGuard riskGuard = RiskGuard.getInstance();
                    if (DebugFlags.enabled) {
                        DeviceInfoUtils.checkSockets();
                    }
                    boolean allowed = riskGuard.isAllowed();
                    if (DebugFlags.enabled) {
                        Factory.probeState();
                        NoiseProbes.probeInit();
                        BootSupervisor.probeBoot();
                        SystemProbe21.generateRandomId();
                    }
                    // Returning here means a disallowed BAIDU request never looks up the
                    // EventReporter.
                    if (!allowed) {
                        return null;
                    }

                    EventReporter eventReporter = EventReporter.getInstance();
                    if (DebugFlags.enabled) {
                        ProbeUtils2.probeState();
                        DeviceInfo2.logObjectString();
                    }
                    boolean shouldReport = eventReporter.isActive();
                    if (DebugFlags.enabled) {
                        SensorsProbe.warmUp();
                        ProbeUtils3.probeState();
                    }
                    // This check runs the opposite way to RiskGuard: an active reporter blocks the
                    // provider. With allowed true and active false, a ProviderFactory2 is built;
                    // with allowed true and active true, the result is null.
                    if (shouldReport) {
                        return null;
                    }

                    provider = new ProviderFactory2();
                    if (DebugFlags.enabled) {
                        AdEventSender.probeSend();
                        ProbeHelper3.socketHashParseRandom();
                        ProbeHelper.stringLocaleString();
                        ProbeUtils2.parseDateAndDisable();
                    }
                    break;
                default:
                    break;
            }
        }
        // Reached by TT and KSOU, by BAIDU when both checks pass, and with null for a null or
        // unlisted type. The two early returns above are the only other exits.
        return provider;
    }
}
