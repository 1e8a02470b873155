package app.ads;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

/**
 * Junk scan and clean of the deep-clean flow, shared by the activity's fragments: groupsData holds
 * the groups of the four scans (junk folders, app caches, saved app data, system-app junk),
 * resultLiveData the result being cleaned and scannedBytes the bytes cleaned so far.
 */
public class ScanViewModel extends ViewModel {
    public final MutableLiveData<List<ScanItem>> groupsData = new MutableLiveData<>();
    public final MutableLiveData<ScanResult2> resultLiveData = new MutableLiveData<>();
    public volatile long scannedBytes;

    /**
     * Bytes that a clean would free: the checked size of the groups found so far; 0 when a new
     * scan is to run first (autoStart).
     */
    public long computeTotal(boolean autoStart) {
        long total = 0L;
        List<ScanItem> groups = groupsData.getValue();
        if (autoStart || groups == null) {
            return total;
        }
        for (ScanItem group : groups) {
            total += group.getCheckedSize();
        }
        return total;
    }

    /**
     * Cleans the checked results in the background, posting each one as it is cleaned; with
     * autoStart the four scans run first. groupsData gets the remaining groups at the end.
     */
    public void startScan(final boolean autoStart) {
        scannedBytes = 0L;
        final List<ScanItem> current = groupsData.getValue();
        Observable.create((ObservableEmitter<List<ScanItem>> emitter) -> {
            List<ScanItem> groups = current;
            if (autoStart || groups == null) {
                groups = scanAll();
            }
            clean(groups);
            emitter.onNext(groups);
            emitter.onComplete();
        }).compose(new Observer2<>()).subscribe(groupsData::setValue, Throwable::printStackTrace);
    }

    /** Runs the four scans in the background; groupsData gets their groups and nothing is cleaned. */
    public void scan() {
        Observable.create((ObservableEmitter<List<ScanItem>> emitter) -> {
            emitter.onNext(scanAll());
            emitter.onComplete();
        }).compose(new Observer2<>()).subscribe(groupsData::setValue, Throwable::printStackTrace);
    }

    private List<ScanItem> scanAll() {
        final List<ScanItem> groups = new ArrayList<>();
        ContentLoader.ScanListener listener = new ContentLoader.ScanListener() {
            @Override
            public void onSuccess(ScanResult2 result) {
            }

            @Override
            public void onFailure(ScanItem item) {
                groups.add(item);
            }
        };
        new JunkScanner().load(listener);
        new AppJunkScanner().load(listener);
        new AppSizeScanner().load(listener);
        new ScanTask().load(listener);
        return groups;
    }

    private void clean(List<ScanItem> groups) {
        for (ScanItem group : groups) {
            Iterator<ScanResult2> iterator = group.getChildren().iterator();
            while (iterator.hasNext()) {
                ScanResult2 result = iterator.next();
                if (!result.isChecked()) {
                    continue;
                }
                for (ApkMeta item : result.getItems()) {
                    if (com.lib.common.utils.FileUtils.deleteFileOrDirectory(item.path)) {
                        scannedBytes += item.size;
                    }
                }
                iterator.remove();
                resultLiveData.postValue(result);
            }
        }
    }
}
