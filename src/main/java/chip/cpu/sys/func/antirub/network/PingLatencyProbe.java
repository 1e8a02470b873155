package chip.cpu.sys.func.antirub.network;

import java.io.IOException;
import java.net.InetAddress;

/** Adapts the per-host probe timeout to the round trip measured to a reference host of the LAN. */
public class PingLatencyProbe {
    private static final int MAX_DELAY_MS = 5000;
    private static final int MIN_DELAY_MS = 100;
    private static final int SAMPLES = 3;

    /** The reference host (the first one found), null until one is set. */
    public volatile String host;
    /** The timeout the scan uses for each host, in milliseconds. */
    public volatile int delayMs = 800;

    /** Measures the average round trip to the reference host and derives the timeout from it. */
    public void updateDelay() {
        String target = host;
        if (target == null) {
            return;
        }
        long total = 0;
        int answered = 0;
        try {
            InetAddress address = InetAddress.getByName(target);
            for (int i = 0; i < SAMPLES; i++) {
                long start = System.nanoTime();
                if (address.isReachable(MAX_DELAY_MS)) {
                    total += (System.nanoTime() - start) / 1000000L;
                    answered++;
                }
            }
        } catch (IOException e) {
            return;
        }
        if (answered == 0) {
            return;
        }
        int average = (int) Math.max(1, total / answered);
        delayMs = Math.max(MIN_DELAY_MS, Math.min(MAX_DELAY_MS, average > 100 ? average * 5 : average * 10));
    }
}
