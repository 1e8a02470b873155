package chip.cpu.sys.func.ative;

import android.content.Context;

import app.ads.AdResult;
import app.ads.StartupTasks3;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.download.DownloadReceiver;
import com.arialyy.aria.core.task.DownloadTask;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Downloads the main-screen nodes' apps with Aria. Aria calls back through
 * NodeDownloader$$DownloadListenerProxy; each change of a node's status is posted as a
 * StartupTasks3 event.
 */
public class NodeDownloader {
    private final Map<String, AdResult> nodes = new HashMap<>();

    public NodeDownloader(Context context) {
        Aria.init(context);
        Aria.download(this).register();
    }

    /**
     * Starts (or resumes) downloading node.extra to path.
     */
    public void download(AdResult node, String path) {
        nodes.put(node.extra, node);
        update(node, 0);
        DownloadReceiver receiver = Aria.download(this);
        DownloadEntity entity = receiver.getFirstDownloadEntity(node.extra);
        if (entity != null) {
            receiver.load(entity.getId()).resume();
        } else {
            receiver.load(node.extra).setFilePath(path).create();
        }
    }

    public void onPre(DownloadTask task) {
        update(task, 0);
    }

    public void onTaskPre(DownloadTask task) {
        update(task, 0);
    }

    public void onTaskStart(DownloadTask task) {
        update(task, 0);
    }

    public void onWait(DownloadTask task) {
        update(task, 0);
    }

    public void running(DownloadTask task) {
        update(task, Math.min(Math.max(task.getPercent(), 0), 99));
    }

    public void onTaskComplete(DownloadTask task) {
        update(task, 100);
    }

    public void onTaskFail(DownloadTask task) {
        update(task, AdResult.CODE_UNKNOWN);
    }

    public void onTaskStop(DownloadTask task) {
        update(task, AdResult.CODE_NONE);
    }

    private void update(DownloadTask task, int status) {
        AdResult node = task != null ? nodes.get(task.getKey()) : null;
        if (node != null) {
            update(node, status);
        }
    }

    private void update(AdResult node, int status) {
        node.status = status;
        EventBus.getDefault().post(new StartupTasks3(node));
    }
}
