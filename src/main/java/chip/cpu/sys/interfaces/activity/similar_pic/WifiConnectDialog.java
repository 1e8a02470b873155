/*
 * Shows a centered, full-width dialog that asks for the password of one Wi-Fi network and tries to
 * connect with it. show() stores the network in the fragment arguments, and initViews reads it
 * back, fills the name label and fetches the activity-scoped ViewModel, so initViews must run
 * before any button press. Button clicks pass a throttle and then either toggle password masking,
 * close the dialog, or call connect(). connect() hands the password to the ViewModel and reports
 * the outcome through an EventBus event or a toast.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.ads.Initializer;
import app.ads.WifiViewModel2;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.ClickThrottle;
import com.lib.common.utils.ToastUtils;
import com.to.wifimanager.WifiEntry;
import com.to.wifimanager.Wifi;

import java.io.Serializable;

import org.greenrobot.eventbus.EventBus;

public class WifiConnectDialog extends BaseDialogFragment {
    private static final String ARG_WIFI = StringDecoder.decode("FA8FWw==");

    /**
     * Filled from the arguments in initViews; when it stays null the dialog dismisses itself.
     */
    private WifiEntry wifi;
    /**
     * Assigned only in initViews and used by connect().
     */
    private WifiViewModel2 viewModel;

    @BindView(R.id.et_wifi_pw)
    EditText mEtWifiPw;
    @BindView(R.id.iv_wifi_pw_open)
    ImageView mIvWifiPwOpen;
    @BindView(R.id.tv_wifi_name)
    TextView mTvWifiName;

    /**
     * Tells which way the next toggle goes: when true, the next call reveals the text and switches
     * to the open-eye icon.
     */
    private boolean passwordVisible;

    public WifiConnectDialog() {
        passwordVisible=true;
    }

    private void togglePasswordVisibility() {
        if (passwordVisible) {
            mEtWifiPw.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mIvWifiPwOpen.setImageResource(R.drawable.ic_password_eye1);
        } else {
            mEtWifiPw.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mIvWifiPwOpen.setImageResource(R.drawable.ic_password_eye0);
        }
        // Moves the cursor back to the end of the text after the transformation method is swapped.
        int cursorPosition = mEtWifiPw.getText().length();
        mEtWifiPw.setSelection(cursorPosition);

        // 切换记录
        passwordVisible = !passwordVisible;
    }

    private void connect() {
        Editable text = mEtWifiPw.getText();
        String pwString = text.toString();
        boolean pwEmpty = TextUtils.isEmpty(pwString);
        // An empty password shows a toast and returns before dismiss(), so the dialog stays open
        // for another try.
        if (pwEmpty) {
            ToastUtils.showToast(StringDecoder.decode("i8nU2tii1uaIblslWsibt9PErA=="));
            return;
        }

        // 发起连接
        boolean authInput = viewModel.connectWithPassword(wifi, pwString);

        // When connectWithPassword returns true, an Initializer event goes to every subscriber on
        // the default EventBus; when it returns false, only a toast is shown.
        if (authInput) {
            EventBus eventBus = EventBus.getDefault();
            eventBus.post(new Initializer());
        } else {
            ToastUtils.showToast(StringDecoder.decode("i9n91OiU1sec0YbG3JG42ZvTxOa/38u4"));
        }

        // The dialog closes after either outcome, but not after the empty-password return above.
        dismiss();
    }

    /**
     * The network travels in the fragment arguments via putSerializable, so it survives the
     * fragment being recreated. initViews reads it back as a WifiEntry.
     */
    public static void show(FragmentManager manager, Wifi wifi) {
        WifiConnectDialog dialog = new WifiConnectDialog();
        Bundle args = new Bundle();
        args.putSerializable(ARG_WIFI, wifi);
        dialog.setArguments(args);
        dialog.show(manager);
    }

    @OnClick({R.id.iv_wifi_pw_open, R.id.btn_wifi_no, R.id.btn_wifi_yes})
    public void onClick(View view) {
        // A tap that the shared throttle rejects is dropped entirely, whichever of the three views
        // was tapped.
        if (!ClickThrottle.getInstance().isAllowed()) {
            return;
        }
        int viewId = view.getId();

        switch (viewId) {
            // 切换显示密码
            case R.id.iv_wifi_pw_open:
                togglePasswordVisibility();
                break;
            
            case R.id.btn_wifi_no:
                dismiss();
                break;
        
            case R.id.btn_wifi_yes:
                connect();
                break;

            default:
                break;
        }
    }


    @Override
    protected void initViews(View view) {
        super.initViews(view);

        Bundle arguments = getArguments();

        if (arguments != null) {
            Bundle wifiArguments = getArguments();
            Serializable wifiObj = wifiArguments.getSerializable(ARG_WIFI);
            wifi = (WifiEntry) wifiObj;
        }

        // Covers both missing arguments and a missing entry under ARG_WIFI; returning here leaves
        // viewModel unassigned.
        if (wifi == null) {
            dismiss();
            return;
        }

        mTvWifiName.setText(wifi.name());

        // ViewModel 与宿主 Activity 共享
        FragmentActivity activity = getActivity();
        // Because the ViewModel is keyed to the activity rather than this fragment, it outlives
        // the dialog, and the same instance is returned to anything else that asks the activity's
        // provider.
        ViewModelProvider wifiViewModelProvider = new ViewModelProvider(activity);
        ViewModel model = wifiViewModelProvider.get(WifiViewModel2.class);
        viewModel = (WifiViewModel2) model;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * WindowManager.LayoutParams.MATCH_PARENT
     * */
    @Override
    protected int getWidth() {
        return -1;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_wifi_connect;
    }

    /**
     * 不能在外部点击取消
     * */
    @Override
    protected boolean isCancelableOnTouchOutside() {
        return false;
    }
}
