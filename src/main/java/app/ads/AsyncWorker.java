package app.ads;

import android.os.AsyncTask;

import chip.cpu.sys.func.antirub.network.HostBean;

import java.lang.ref.WeakReference;

/**
 * Base of the LAN scan task: the address range to probe (set from the device address) and the
 * hand-over of each found host, and of the end of the scan, to WifiViewModel on the main thread.
 */
public abstract class AsyncWorker extends AsyncTask {
    protected final WeakReference<WifiViewModel> viewModelRef;
    protected long deviceIp;
    protected long networkStart;
    protected long networkEnd;
    protected long networkSize;
    protected int hostCount;

    protected AsyncWorker(WifiViewModel viewModel) {
        viewModelRef = new WeakReference<>(viewModel);
    }

    /** The device address and the first and last address to probe, first octet highest. */
    public void setNetwork(long ip, long start, long end) {
        deviceIp = ip;
        networkStart = start;
        networkEnd = end;
        networkSize = end - start + 1;
    }

    protected abstract Void scanNetwork(Void... unused);

    @Override
    protected void onProgressUpdate(Object[] values) {
        WifiViewModel viewModel = viewModelRef.get();
        if (!isCancelled() && viewModel != null && values.length > 0 && values[0] != null) {
            viewModel.addHost((HostBean) values[0]);
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        WifiViewModel viewModel = viewModelRef.get();
        if (viewModel != null) {
            viewModel.onScanFinished();
        }
    }
}
