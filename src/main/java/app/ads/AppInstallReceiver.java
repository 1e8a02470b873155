package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.text.TextUtils;

import aew.NodeInfo;
import aew.NodeRepository;

import chip.cpu.sys.func.ative.NodeDownloader;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Keeps the recommended app nodes of the main screen (the channel items of NodeRepository) and
 * their status: -1 not downloaded, 0..99 download progress, 100 downloaded, 101 installed. It
 * listens for packages being added or removed, and opens a node's app, its downloaded package or
 * starts its download (the node's extra is the download URL).
 */
public class AppInstallReceiver extends BroadcastReceiver {
    private static final int STATUS_DOWNLOADED = 100;
    private static final int STATUS_INSTALLED = 101;

    private static AppInstallReceiver instance;

    private final Context context;
    private final List<AdResult> results = new ArrayList<>();
    private NodeDownloader downloader;

    private AppInstallReceiver(Context context) {
        this.context = context;
    }

    public static synchronized AppInstallReceiver getInstance() {
        if (instance == null) {
            instance = new AppInstallReceiver(BaseApplication.getInstance());
            IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
            filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
            filter.addDataScheme("package");
            instance.context.registerReceiver(instance, filter);
        }
        return instance;
    }

    public List<AdResult> getResults() {
        List<NodeInfo> items = NodeRepository.getChannelItems();
        if (results.isEmpty() && items != null) {
            for (NodeInfo item : items) {
                AdResult node = new AdResult(item.type, item.name, item.message, item.extra);
                node.status = statusOf(node);
                results.add(node);
            }
        }
        return results;
    }

    public void launch(AdResult node) {
        if (node.status == STATUS_INSTALLED) {
            IntentLauncher.launch(context, packageOf(node));
        } else if (node.status == STATUS_DOWNLOADED) {
            IntentLauncher.openFile(context, apkFile(node).getPath(), StringDecoder.decode("TRIMHABYXwZdS10VWklRQw=="));
        } else if (node.status < 0 && !TextUtils.isEmpty(node.extra)) {
            if (downloader == null) {
                downloader = new NodeDownloader(context);
            }
            downloader.download(node, apkFile(node).getPath());
        }
    }

    /**
     * Takes a feed click for the first node still to install or download; false when there is none.
     */
    public boolean checkAndDownload() {
        for (AdResult node : getResults()) {
            if (node.status == STATUS_DOWNLOADED || (node.status < 0 && !TextUtils.isEmpty(node.extra))) {
                launch(node);
                return true;
            }
        }
        return false;
    }

    /**
     * Reads each node's status again and tells the main screen of those that changed.
     */
    public void refreshNode() {
        for (AdResult node : getResults()) {
            int status = statusOf(node);
            if (status != node.status && (node.status < 0 || node.status >= STATUS_DOWNLOADED)) {
                node.status = status;
                EventBus.getDefault().post(new StartupTasks3(node));
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getData() == null) {
            return;
        }
        String packageName = intent.getData().getSchemeSpecificPart();
        for (AdResult node : results) {
            if (packageName.equals(packageOf(node))) {
                node.status = statusOf(node);
                EventBus.getDefault().post(new StartupTasks3(node));
            }
        }
    }

    private File apkFile(AdResult node) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        return new File(dir != null ? dir : context.getFilesDir(), node.type + ".apk");
    }

    /**
     * The package name read from the node's downloaded file; null while it is not downloaded.
     */
    private String packageOf(AdResult node) {
        File apk = apkFile(node);
        PackageInfo info = apk.exists() ? context.getPackageManager().getPackageArchiveInfo(apk.getPath(), 0) : null;
        return info != null ? info.packageName : null;
    }

    private int statusOf(AdResult node) {
        String packageName = packageOf(node);
        if (packageName == null) {
            return AdResult.CODE_NONE;
        }
        return IntentLauncher.isPackageInstalled(context, packageName) ? STATUS_INSTALLED : STATUS_DOWNLOADED;
    }
}
