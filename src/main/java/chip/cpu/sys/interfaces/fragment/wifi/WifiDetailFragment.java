/*
 * Shows one Wi-Fi network taken from the fragment arguments, lists its properties in a
 * RecyclerView and offers one button that either forgets the network or connects to it. A
 * connection attempt is tracked by two flags: connectPending is set when an Initializer event
 * arrives, either from the event bus or from connectOpenWifi, and processing is set once the
 * activity-scoped view model reports a connecting-phase state. The attempt ends on a matching
 * CONNECTED state, on DISCONNECTED, or after a 15-second timeout. initViews must run before any
 * click or event, because it assigns wifi and viewModel and registers with the event bus.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.EventBusHelper;
import app.ads.Initializer;
import app.ads.NativeAdPresenter;
import app.ads.WifiViewModel2;

import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.WifiDetailAdapter;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.PageTracker;
import chip.cpu.sys.interfaces.activity.similar_pic.AlertDialogFragment;
import chip.cpu.sys.interfaces.activity.similar_pic.WifiConnectDialog;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.TaskRunner;
import com.lib.common.utils.ToastUtils;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiEntry;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WifiDetailFragment extends BlurBackgroundFragment {

    /**
     * Bundle key under which the WifiEntry is stored as a Serializable; initViews reads it back.
     */
    public static final String ARG_WIFI_INFO = StringDecoder.decryptString("FA8FWw==");

    /**
     * Must be supplied in the arguments: onClick and initViews call methods on it with no null
     * check.
     */
    private WifiEntry wifi;
    /**
     * Kept so that pause, resume and destroy can be forwarded to the adapter's ad presenter.
     */
    private WifiDetailAdapter detailAdapter;
    private WifiViewModel2 viewModel;

    /**
     * Set only after SCANNING, CONNECTING or AUTHENTICATING has been seen, so a CONNECTED or
     * DISCONNECTED state reported before the attempt really starts is ignored.
     */
    private boolean processing;
    /**
     * True from the Initializer event until success, failure or timeout; the state observer does
     * nothing while it is false.
     */
    private boolean connectPending;

    // Gives up on a pending connection attempt that never completes
    private final Runnable timeoutRunnable;

    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(com.to.tosdk.R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_operate)
    TextView mBtnOperate;

    public WifiDetailFragment() {
        // Built once, so the same object that is posted with postMainDelayed is the one later
        // passed to removeMain.
        timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                processing = false;
                ToastUtils.showToast(StringDecoder.decryptString("htvw1++829SC3qbS1rSc16jtxc6d2Nih3duuhe3A3ZyFjtXB"));
                dismiss();
                connectPending = false;
            }
        };
    }

    /**
     * Closes the screen through the host activity's back handling; does nothing once the fragment
     * is detached or not added.
     */
    final void dismiss() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            boolean has = isAdded();
            if (has) {
                ComponentActivity current = getActivity();
                current.onBackPressed();
            }
        }
    }

    /**
     * A true result from forget closes the screen; false shows a dialog whose positive button
     * opens the system Wi-Fi settings instead.
     */
    private void forgetWifi() {
        boolean forgotten = viewModel.forget(wifi);
        if (forgotten) {
            dismiss();
        } else {
            Context context = BaseApplication.getInstance();
            AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder()
                    .setTitle(context.getString(R.string.wifi_forget_failed_title))
                    .setContent(context.getString(R.string.wifi_forget_failed_subtitle))
                    .setNegative(context.getString(com.to.tosdk.R.string.cancel))
                    .setPositive(context.getString(R.string.wifi_go_now));
            FragmentManager parentFragmentManager = getParentFragmentManager();
            AlertDialogFragment.show(parentFragmentManager, builder, new AlertDialogFragment.OnClickListener() {
                @Override
                public void onClick(AlertDialogFragment dialogFragment) {
                    openWifiSettings();
                }
            });
        }
    }

    /**
     * The entry is cast to Wifi, so it must be a Wifi instance here.
     */
    private void showPasswordDialog() {
        FragmentManager parentFragmentManager = getParentFragmentManager();
        WifiConnectDialog.show(parentFragmentManager, (Wifi) wifi);
    }

    /**
     * Connected networks get forget; otherwise encrypted ones go through the password dialog and
     * open ones connect directly, matching the label chosen in initViews.
     */
    @OnClick(2131296572)
    public void onClick() {
        boolean connected = wifi.isConnected();
        if (connected) {
            forgetWifi();
        } else {
            boolean encrypt = wifi.isEncrypt();
            if (encrypt) {
                showPasswordDialog();
            } else {
                connectOpenWifi();
            }
        }
    }

    /**
     * Starts tracking an attempt: locks the button, shows a progress label and arms the timeout
     * (15000 ms = 15 s).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConnectWifiEvent(Initializer event) {
        connectPending = true;
        mBtnOperate.setEnabled(false);
        mBtnOperate.setText(StringDecoder.decryptString("i9n91OiU19uAFxxN"));
        TaskRunner.postMainDelayed(timeoutRunnable, 15000L);
    }

    @Override
    public void onDestroy() {
        // Undoes the light status bar mode and the event bus registration done in initViews.
        FragmentActivity activity = getActivity();
        com.jaeger.library.StatusBarUtil.setDarkMode(activity);
        super.onDestroy();
        EventBusHelper.unregister(this);
        // The adapter is null if initViews never ran, and the presenter is only destroyed when the
        // adapter holds one.
        WifiDetailAdapter detailAdapter = this.detailAdapter;
        if (detailAdapter != null) {
            NativeAdPresenter adPresenter = detailAdapter.adPresenter;
            if (adPresenter != null) {
                adPresenter.destroy();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        WifiDetailAdapter detailAdapter = this.detailAdapter;
        if (detailAdapter != null) {
            NativeAdPresenter adPresenter = detailAdapter.adPresenter;
            if (adPresenter != null) {
                adPresenter.pause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        WifiDetailAdapter detailAdapter = this.detailAdapter;
        if (detailAdapter != null) {
            NativeAdPresenter adPresenter = detailAdapter.adPresenter;
            if (adPresenter != null) {
                adPresenter.resume();
            }
        }
    }

    /**
     * A false result only shows a toast, so the button stays enabled; true reuses the event
     * handler to start tracking exactly as a bus event would.
     */
    private void connectOpenWifi() {
        boolean started = viewModel.connect(wifi);
        if (started) {
            onConnectWifiEvent(new Initializer());
        } else {
            ToastUtils.showToast(StringDecoder.decryptString("i9n91OiU1sec0YbG3JG42ZvTxOa/38u4"));
        }
    }

    final void openWifiSettings() {
        Intent intent = new Intent();
        // startActivity throws ActivityNotFoundException if no activity handles this action.
        intent.setAction(StringDecoder.decryptString("AggHQAlYV01DXEZNRERSWBo0ZCJ5aDNkcy1vLSYxb3dmLQ=="));
        startActivity(intent);
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        Bundle arguments = getArguments();
        if (arguments != null) {
            Serializable serializable = getArguments().getSerializable(ARG_WIFI_INFO);
            wifi = (WifiEntry) serializable;
        }
        Context context = getContext();
        com.lib.common.utils.StatusBarUtils.fitStatusBar(context, this.mHeaderView);
        com.jaeger.library.StatusBarUtil.setLightMode(getActivity());
        EventBusHelper.register(this);
        // Scoped to the activity, so other fragments of the same activity get the same view model
        // and state.
        ViewModelProvider provider = new ViewModelProvider(getActivity());
        ViewModel model = provider.get(WifiViewModel2.class);
        LiveData stateData = (viewModel = (WifiViewModel2) model).detailedStateLiveData;
        stateData.observe(this, new Observer() {
            public void onStateChanged(NetworkInfo.DetailedState state) {
                if (!connectPending) {
                    return;
                }
                // Example: SCANNING sets processing, then CONNECTING leaves it set, then CONNECTED
                // for the same SSID cancels the timeout and closes. States outside these five,
                // such as OBTAINING_IPADDR, fall through with no effect.
                if (state != NetworkInfo.DetailedState.SCANNING && state != NetworkInfo.DetailedState.CONNECTING
                        && state != NetworkInfo.DetailedState.AUTHENTICATING) {
                    if (state == NetworkInfo.DetailedState.DISCONNECTED) {
                        // A DISCONNECTED that arrives before any connecting-phase state is
                        // ignored, and the attempt then runs until the timeout.
                        if (processing) {
                            TaskRunner.removeMain(timeoutRunnable);
                            processing = false;
                            ToastUtils.showToast(StringDecoder.decryptString("i9n91OiU1sec0YbG3JG42ZvTy8Ky0fuI0Mu2hMPk3ai6j+bpi8n2"));
                            // The button is re-enabled with the connect label so the user can
                            // retry.
                            mBtnOperate.setText(R.string.wifi_connect_now);
                            mBtnOperate.setEnabled(true);
                            connectPending = false;
                        }
                    } else if (state == NetworkInfo.DetailedState.CONNECTED) {
                        WifiEntry connectedWifi = viewModel.getConnectedWifi();
                        if (processing) {
                            String ssid = wifi.SSID();
                            String connectedSsid = connectedWifi.SSID();
                            // The SSID check ensures it is the shown network that connected; on a
                            // mismatch nothing happens and the timeout stays armed.
                            if (ssid.equals(connectedSsid)) {
                                TaskRunner.removeMain(timeoutRunnable);
                                processing = false;
                                ToastUtils.showToast(StringDecoder.decryptString("i9n91OiU1eu93Lj8"));
                                dismiss();
                                connectPending = false;
                            }
                        }
                    }
                } else {
                    processing = true;
                }
            }

            @Override
            public void onChanged(Object o) {
                onStateChanged((NetworkInfo.DetailedState) o);
            }
        });
        LiveData wifiData = viewModel.wifiInfoLiveData;
        wifiData.observe(this, new Observer() {
            // Closes the screen when the shown entry reports connected but the view model now has
            // no connected network.
            public void onConnectedWifiChanged(WifiEntry connectedWifi) {
                boolean connected = wifi.isConnected();
                // The shown network was connected and no network is connected any more
                if (connected && connectedWifi == null) {
                    dismiss();
                }
            }

            @Override
            public void onChanged(Object o) {
                onConnectedWifiChanged((WifiEntry) o);
            }
        });
        mHeaderView.setOnIconClickListener(new CommHeaderView.ClickListener() {
            @Override
            public void onLeftClick(View v) {
                dismiss();
            }
        });
        boolean connected = wifi.isConnected();
        // The label is chosen by the same connected test that onClick uses to pick forget or
        // connect.
        mBtnOperate.setText(connected ? R.string.wifi_cancel_save_now : R.string.wifi_connect_now);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        FragmentActivity activity = getActivity();
        // Each ArgPair becomes one row of the detail list.
        List<WifiEntry.ArgPair> args = wifi.createArgsList(getActivity());
        WifiDetailAdapter adapter = new WifiDetailAdapter(activity, args);
        detailAdapter = adapter;
        mRecyclerView.setAdapter(adapter);
        PageTracker.reportPageStart(AppSaPage.WIFI_DETAIL);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_detail;
    }
}
