package app.ads;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app manager's list: the installed apps other than system apps and this one, each a TokenKey
 * (package name, APK size in bytes, selected), largest first. deleteSelected asks the system to
 * uninstall the selected apps; an app that is then removed leaves the list and is posted to
 * deleteState.
 */
public class AppCleanViewModel extends AndroidViewModel {
    public final MutableLiveData<List<TokenKey>> appList = new MutableLiveData<>();
    /** Posted whenever the selection changes. */
    public final MutableLiveData<Object> cleanResult = new MutableLiveData<>();
    /** The package name of each listed app that has been uninstalled. */
    public final MutableLiveData<String> deleteState = new MutableLiveData<>();

    private final List<TokenKey> apps = Collections.synchronizedList(new ArrayList<>());

    private final BroadcastReceiver removedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Uri data = intent.getData();
            if (data != null) {
                onPackageRemoved(data.getSchemeSpecificPart());
            }
        }
    };

    public AppCleanViewModel(@NonNull Application application) {
        super(application);
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_REMOVED);
        filter.addDataScheme("package");
        application.registerReceiver(removedReceiver, filter);
    }

    public void loadApps() {
        new Thread(() -> {
            Application application = getApplication();
            PackageManager packageManager = application.getPackageManager();
            List<TokenKey> list = new ArrayList<>();
            for (PackageInfo info : packageManager.getInstalledPackages(0)) {
                ApplicationInfo appInfo = info.applicationInfo;
                if (appInfo == null || (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                        || info.packageName.equals(application.getPackageName())) {
                    continue;
                }
                long size = appInfo.sourceDir == null ? 0L : new File(appInfo.sourceDir).length();
                list.add(new TokenKey(info.packageName, size, false));
            }
            Collections.sort(list, new ItemComparator(this));
            synchronized (apps) {
                apps.clear();
                apps.addAll(list);
            }
            appList.postValue(new ArrayList<>(list));
        }).start();
    }

    /** Total size of the selected apps, in bytes. */
    public long getSelectedSize() {
        long size = 0L;
        synchronized (apps) {
            for (TokenKey app : apps) {
                if (app.enabled) {
                    size += app.timestamp;
                }
            }
        }
        return size;
    }

    /** Opens the system's uninstall prompt for each selected app. */
    public void deleteSelected() {
        List<String> selected = new ArrayList<>();
        synchronized (apps) {
            for (TokenKey app : apps) {
                if (app.enabled) {
                    selected.add(app.token);
                }
            }
        }
        for (String packageName : selected) {
            Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplication().startActivity(intent);
        }
    }

    private void onPackageRemoved(String packageName) {
        List<TokenKey> list;
        synchronized (apps) {
            if (!apps.remove(new TokenKey(packageName, 0L, false))) {
                return;
            }
            list = new ArrayList<>(apps);
        }
        appList.postValue(list);
        deleteState.postValue(packageName);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        getApplication().unregisterReceiver(removedReceiver);
    }
}
