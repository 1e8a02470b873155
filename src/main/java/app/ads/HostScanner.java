package app.ads;

import android.util.Log;

import chip.cpu.sys.func.antirub.network.AddressFormatter;
import chip.cpu.sys.func.antirub.network.HostBean;
import chip.cpu.sys.func.antirub.network.HostEncoder;
import chip.cpu.sys.func.antirub.network.PingLatencyProbe;

import com.lanlevio.cleaner.StringDecoder;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class HostScanner extends AsyncWorker {
    private static final int[] PROBE_PORTS = {139, 445, 22, 80};
    private ExecutorService executor;
    private PingLatencyProbe latencyProbe;
    private DatabaseManager reporter;
    private int scanPhase = 2;
    private boolean pingEnabled;

    private static final int MAX_POOL = 10;
    private static final int DEFAULT_THREADS = 10;
    private static final int AWAIT_SECONDS = 3600;

    private final int maxConcurrency = 5;
    private final String LOG_TAG = StringDecoder.decode("");

    public HostScanner(WifiViewModel viewModel) {
        super(viewModel);
        latencyProbe = new PingLatencyProbe();
        reporter = new DatabaseManager();
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return scanNetwork();
    }

    @Override
    protected Void scanNetwork(Void... unused) {
        WeakReference<WifiViewModel> ref = viewModelRef;
        if (ref != null) {
            WifiViewModel vm = ref.get();
            if (vm != null) {
                Log.v(LOG_TAG, StringDecoder.decode("")
                        + AddressFormatter.formatAddress(networkStart)
                        + StringDecoder.decode("") + networkStart
                        + StringDecoder.decode("")
                        + AddressFormatter.formatAddress(networkEnd)
                        + StringDecoder.decode("") + networkEnd
                        + StringDecoder.decode("") + networkSize);
                executor = Executors.newFixedThreadPool(MAX_POOL);
                if (deviceIp <= networkEnd && deviceIp >= networkStart) {
                    Log.i(LOG_TAG, StringDecoder.decode(""));
                    submitProbe(networkStart);
                    // Walk outwards from the device address, alternating below and above it
                    long backward = deviceIp;
                    long forward = backward + 1L;
                    long remaining = networkSize - 1L;
                    for (int i = 0; i < remaining; i++) {
                        if (backward <= networkStart) {
                            scanPhase = 2;
                        } else if (forward > networkEnd) {
                            scanPhase = 1;
                        }
                        if (scanPhase == 1) {
                            submitProbe(backward);
                            backward -= 1L;
                            scanPhase = 2;
                        } else if (scanPhase == 2) {
                            submitProbe(forward);
                            forward += 1L;
                            scanPhase = 1;
                        }
                    }
                } else {
                    Log.i(LOG_TAG, StringDecoder.decode(""));
                    for (long id = networkStart; id <= networkEnd; id += 1L) {
                        submitProbe(id);
                    }
                }
                executor.shutdown();
                try {
                    if (!executor.awaitTermination(AWAIT_SECONDS, TimeUnit.SECONDS)) {
                        executor.shutdownNow();
                        Log.e(LOG_TAG, StringDecoder.decode(""));
                        if (!executor.awaitTermination(10L, TimeUnit.SECONDS)) {
                            Log.e(LOG_TAG, StringDecoder.decode(""));
                        }
                    }
                } catch (InterruptedException e) {
                    Log.e(LOG_TAG, e.getMessage() == null ? StringDecoder.decode("") : e.getMessage());
                    executor.shutdownNow();
                    Thread.currentThread().interrupt();
                } finally {
                    reporter.closeDatabase();
                }
                return null;
            }
        }
        return null;
    }

    private void handleHostResult(HostBean network) {
        hostCount++;
        if (network == null) {
            publishProgress(new HostBean[]{null});
            return;
        }
        WeakReference<WifiViewModel> ref = viewModelRef;
        if (ref != null) {
            WifiViewModel vm = ref.get();
            if (vm != null) {
                if (StringDecoder.decode("").equals(network.urlText)) {
                    String resolvedHost = HostEncoder.encodeHost(network.nameText);
                    network.urlText = resolvedHost;
                }
                String processedName = HostEncoder.decodeHost(network.urlText);
                network.pathText = processedName;
                boolean duplicate = vm.gatewayAddress.equals(network.nameText);
                if (duplicate) {
                    network.kindId = 0;
                }
                String displayName = reporter.findHostName(network);
                network.titleText = displayName;
                if (displayName == null) {
                    boolean lookupEnabled = vm.prefs.getBoolean(StringDecoder.decode(""), true);
                    if (lookupEnabled) {
                        try {
                            InetAddress address = InetAddress.getByName(network.nameText);
                            network.titleText = address.getCanonicalHostName();
                        } catch (UnknownHostException unknown_ex) {
                            Log.e(LOG_TAG, unknown_ex.getMessage() == null
                                    ? StringDecoder.decode("") : unknown_ex.getMessage());
                        }
                    }
                }
            }
        }
        publishProgress(new HostBean[]{network});
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        WeakReference<WifiViewModel> ref = viewModelRef;
        if (ref != null) {
            WifiViewModel vm = ref.get();
            if (vm != null) {
                pingEnabled = vm.prefs.getBoolean(StringDecoder.decode(""), true);
            }
        }
    }

    @Override
    protected void onCancelled() {
        ExecutorService target = executor;
        if (target != null) {
            synchronized (target) {
                executor.shutdownNow();
            }
        }
        super.onCancelled();
    }

    private int loadThreadCount() {
        if (pingEnabled) {
            return latencyProbe.delayMs;
        }
        WeakReference<WifiViewModel> ref = viewModelRef;
        if (ref != null) {
            WifiViewModel vm = ref.get();
            if (vm != null) {
                String timeoutStr = vm.prefs.getString(StringDecoder.decode(""), StringDecoder.decode(""));
                return Integer.parseInt(timeoutStr);
            }
        }
        return 1;
    }

    private void submitProbe(long id) {
        boolean executorShutdown = executor.isShutdown();
        if (!executorShutdown) {
            ExecutorService target = executor;
            String hostInfo = AddressFormatter.formatAddress(id);
            HostProbeRunnable probe = new HostProbeRunnable(hostInfo);
            target.execute(probe);
        }
    }

    private class HostProbeRunnable implements Runnable {
        private String host;

        HostProbeRunnable(String host) {
            this.host = host;
        }

        @Override
        public void run() {
            if (isCancelled()) {
                handleHostResult(null);
            }
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + host);
            HostBean network = new HostBean();
            network.flags = loadThreadCount();
            network.nameText = host;
            try {
                InetAddress addr = InetAddress.getByName(host);
                if (pingEnabled) {
                    if (latencyProbe.host != null && hostCount % 5 == 0) {
                        latencyProbe.updateDelay();
                    }
                }
                network.urlText = HostEncoder.encodeHost(host);
                if (!StringDecoder.decode("").equals(network.urlText)) {
                    Log.e(StringDecoder.decode(""), StringDecoder.decode("") + host);
                    handleHostResult(network);
                    return;
                }
                if (addr.isReachable(loadThreadCount())) {
                    Log.e(StringDecoder.decode(""), StringDecoder.decode("") + host);
                    handleHostResult(network);
                    if (pingEnabled) {
                        // The first reachable host becomes the latency reference
                        if (latencyProbe.host == null) {
                            latencyProbe.host = host;
                            latencyProbe.updateDelay();
                        }
                    }
                    return;
                }
                network.urlText = HostEncoder.encodeHost(host);
                if (!StringDecoder.decode("").equals(network.urlText)) {
                    Log.e(StringDecoder.decode(""), StringDecoder.decode("") + host);
                    handleHostResult(network);
                    return;
                }
                // Try common ports; the host is then looked up again
                for (int portIndex = 0; portIndex < PROBE_PORTS.length; portIndex++) {
                    Socket socket = new Socket();
                    try {
                        socket.bind(null);
                        socket.connect(new InetSocketAddress(host, PROBE_PORTS[portIndex]), loadThreadCount());
                        Log.v(StringDecoder.decode(""), StringDecoder.decode("") + host
                                + StringDecoder.decode("") + PROBE_PORTS[portIndex]);
                    } catch (IOException | IllegalArgumentException conn_err) {
                        // port not answering
                    } finally {
                        try {
                            socket.close();
                        } catch (Exception ignore) {
                        }
                    }
                }
                network.urlText = HostEncoder.encodeHost(host);
                if (!StringDecoder.decode("").equals(network.urlText)) {
                    Log.e(StringDecoder.decode(""), StringDecoder.decode("") + host);
                    handleHostResult(network);
                    return;
                }
                handleHostResult(null);
            } catch (IOException err) {
                handleHostResult(null);
                Log.e(StringDecoder.decode(""), err.getMessage() == null
                        ? StringDecoder.decode("") : err.getMessage());
            }
        }
    }
}
