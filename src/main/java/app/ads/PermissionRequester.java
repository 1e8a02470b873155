package app.ads;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.lanlevio.cleaner.StringDecoder;
import com.to.base.common.DeviceUtils;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PermissionRequester {
    private Callback callback;
    private List<String> pendingPermissions = new ArrayList<>();

    private static final int REQUEST_CODE_MULTI_PERMISSION = 9001;
    private static final int REQUEST_CODE_SINGLE_PERMISSION = 9002;

    public interface Callback {
        void onComplete();
    }

    public void requestPermissions(FragmentActivity activity, boolean isOnStartup, Callback callback) {
        if (Build.VERSION.SDK_INT < 23) {
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }

        if (Build.VERSION.SDK_INT < 29 || (SdkBootstrap.cachedConfig != null && SdkBootstrap.cachedConfig.isShowBanner())) {
            if (ContextCompat.checkSelfPermission(activity, StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add(StringDecoder.decode(""));
            }
        }

        if (ContextCompat.checkSelfPermission(activity, StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
            pendingPermissions.add(StringDecoder.decode(""));
        }

        if (SdkBootstrap.cachedConfig != null && SdkBootstrap.cachedConfig.isShowAds()) {
            if (ContextCompat.checkSelfPermission(activity, StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add(StringDecoder.decode(""));
            }

            if (ContextCompat.checkSelfPermission(activity, StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add(StringDecoder.decode(""));
            }
        }

        if (pendingPermissions.size() == 0) {
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }

        if (!isOnStartup && (SdkBootstrap.cachedConfig == null || !SdkBootstrap.cachedConfig.isAutoPlay())) {
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }

        this.callback = callback;

        if (isPermissionCheckNeeded()) {
            requestNextPermission(activity);
        } else {
            requestPendingPermissions(activity);
        }
    }

    // true: permissions are requested one at a time, false: all at once
    private boolean isPermissionCheckNeeded() {
        if (Build.VERSION.SDK_INT == 29 && (DeviceUtils.isBatchRequestDevice() || DeviceUtils.isBatchRequestSystem())) {
            return false;
        }

        return true;
    }

    private void requestPendingPermissions(Activity activity) {
        final int pendingSize = pendingPermissions.size();

        if (pendingSize > 0) {
            String[] permissionArr = new String[pendingPermissions.size()];
            pendingPermissions.toArray(permissionArr);

            ActivityCompat.requestPermissions(activity, permissionArr, REQUEST_CODE_MULTI_PERMISSION);

            Arrays.sort(permissionArr);
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < pendingSize; i++) {
                sb.append(permissionArr[i]);
            }

            PermissionReporter.onRequest(activity, activity.getString(R.string.to_permission_imei_storage), sb.toString());
        }
    }

    private void requestNextPermission(Activity activity) {
        if (pendingPermissions.size() > 0) {
            String permission = pendingPermissions.remove(0);
            if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                requestNextPermission(activity);
            } else {
                ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_CODE_SINGLE_PERMISSION);

                String tip = null;
                if (StringDecoder.decode("").equals(permission)) {
                    tip = activity.getString(R.string.to_permission_imei);
                } else if (StringDecoder.decode("").equals(permission)) {
                    tip = activity.getString(R.string.to_permission_storage);
                }

                if (!TextUtils.isEmpty(tip)) {
                    PermissionReporter.onRequest(activity, tip, permission);
                }
            }
        } else {
            if (callback != null) {
                callback.onComplete();
            }
        }
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (REQUEST_CODE_MULTI_PERMISSION == requestCode || REQUEST_CODE_SINGLE_PERMISSION == requestCode) {
            Arrays.sort(permissions);
            StringBuilder sb = new StringBuilder();
            for (String permission : permissions) {
                sb.append(permission);
            }
            PermissionReporter.onResult(sb.toString());
            if (REQUEST_CODE_MULTI_PERMISSION == requestCode) {
                if (callback != null) {
                    callback.onComplete();
                }
            } else if (REQUEST_CODE_SINGLE_PERMISSION == requestCode) {
                requestNextPermission(activity);
            }
        }
    }
}
