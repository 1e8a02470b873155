package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.CleanItemAdapter;
import app.ads.WifiViewModel2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.WifiAdapter2;
import chip.cpu.sys.interfaces.activity.similar_pic.AlertDialogFragment;

import com.lanlevio.cleaner.R;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.ClickThrottle;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.wifimanager.State;
import com.to.wifimanager.WifiEntry;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The list of Wi-Fi networks in range under WifiStatusFragment. Scan results need the location
 * permission, so the list is replaced by a grant panel while it is missing, and by an enable panel
 * while Wi-Fi is off. A tap on a network opens WifiDetailFragment.
 */
public class WifiListFragment extends BlurBackgroundFragment {
    @BindView(com.to.tosdk.R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.ll_disconnect)
    ViewGroup mDisconnectLay;
    @BindView(R.id.ll_grant_permission)
    ViewGroup mGrantPermissionLay;
    @BindView(R.id.tv_permission_tips)
    TextView mTvPermissionTips;

    private WifiViewModel2 viewModel;
    private WifiAdapter2 adapter;
    private List<WifiEntry> wifiList;
    private State wifiState;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wifi_list;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        Context context = requireContext();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new WifiAdapter2(context);
        adapter.setItemClickListener((position, wifi) -> showWifiDetail(wifi));
        mRecyclerView.setAdapter(adapter);
        viewModel = new ViewModelProvider(requireActivity()).get(WifiViewModel2.class);
        viewModel.wifiStateLiveData.observe(this, state -> {
            wifiState = state;
            updatePanels();
        });
        viewModel.scanResultsLiveData.observe(this, list -> {
            wifiList = list;
            refreshList();
        });
        // the connected network leaves the list and a dropped one comes back
        viewModel.wifiInfoLiveData.observe(this, entry -> refreshList());
    }

    @Override
    public void onResume() {
        super.onResume();
        // the permission may have been granted in the system dialog or settings meanwhile
        updatePanels();
        if (hasLocationPermission()) {
            viewModel.onWifiChanged();
        }
    }

    private boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    private void updatePanels() {
        if (mRecyclerView == null) {
            return;
        }
        boolean disabled = wifiState == State.DISABLED;
        boolean granted = hasLocationPermission();
        mDisconnectLay.setVisibility(disabled ? View.VISIBLE : View.GONE);
        mGrantPermissionLay.setVisibility(!disabled && !granted ? View.VISIBLE : View.GONE);
        mTvPermissionTips.setText(R.string.wifi_list_permission_tips);
        mRecyclerView.setVisibility(!disabled && granted ? View.VISIBLE : View.GONE);
    }

    /**
     * Fills the list from the last scan: every network but the connected one, with one ad row
     * after the first three.
     */
    public void refreshList() {
        if (adapter == null) {
            return;
        }
        List<CleanItemAdapter.CleanItem> items = new ArrayList<>();
        if (wifiList != null) {
            for (WifiEntry wifi : wifiList) {
                if (!wifi.isConnected()) {
                    items.add(CleanItemAdapter.createBeanWithData(WifiAdapter2.VIEW_TYPE_WIFI, wifi));
                }
            }
        }
        if (!items.isEmpty()) {
            items.add(Math.min(3, items.size()), CleanItemAdapter.createBean(WifiAdapter2.VIEW_TYPE_AD));
        }
        adapter.setItems(items);
        updatePanels();
    }

    /**
     * Asks for the location permission and scans once it is held; RxPermissions answers false
     * while the system dialog is up, and onResume scans after it.
     */
    public void requestLocationPermission() {
        if (!isActive()) {
            return;
        }
        addDisposable(new RxPermissions(this).request(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(granted -> {
                    updatePanels();
                    if (granted) {
                        viewModel.onWifiChanged();
                    }
                }));
    }

    private void showWifiDetail(WifiEntry wifi) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        WifiDetailFragment fragment = new WifiDetailFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable(WifiDetailFragment.ARG_WIFI_INFO, (Serializable) wifi);
        fragment.setArguments(arguments);
        activity.getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_fragment_detail, fragment)
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    @OnClick({R.id.btn_enable, R.id.btn_grant_permission})
    public void onClick(View view) {
        if (!ClickThrottle.getInstance().isAllowed()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.btn_enable) {
            viewModel.enableWifi();
        } else if (id == R.id.btn_grant_permission) {
            AlertDialogFragment.DialogArgs args = new AlertDialogFragment.DialogArgs()
                    .setTitle(getString(R.string.loc_permission_dialog_title))
                    .setTipsText(getString(R.string.wifi_list_permission_tips))
                    .setPositiveText(getString(R.string.loc_permission_dialog_positive));
            AlertDialogFragment.showDialog(getChildFragmentManager(), args, new PermissionDialogListener(this));
        }
    }
}
