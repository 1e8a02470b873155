package app.ads;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the chat-app cleaners (CleanerModule for mode 1, QqCleanerModule for mode 2). The
 * subclass scans its app's folders; this base keeps the files found per category, their
 * selection, and deletes them. A slot is a category with a sub-type (FileInfo.getIndex(): 1 for
 * saved files, 0 for chat files).
 */
public abstract class SlotManager {
    private final Map<Integer, List<FileInfo>> found = new HashMap<>();

    public abstract String describe(Context context);

    public abstract String getName();

    /**
     * Starts the scan; the listener gets every file found, each finished category and the end.
     */
    public abstract void setCallback(ProgressListener listener);

    public abstract int getMode();

    /**
     * Scans and keeps every file found under its category before passing it on.
     */
    public void attachCallback(final ProgressListener listener) {
        synchronized (found) {
            found.clear();
        }
        setCallback(new ProgressListener() {
            @Override
            public void onProgress(int percent) {
                listener.onProgress(percent);
            }

            @Override
            public void onItemResult(int index, FileInfo cleanItem) {
                synchronized (found) {
                    List<FileInfo> list = found.get(index);
                    if (list == null) {
                        list = new ArrayList<>();
                        found.put(index, list);
                    }
                    list.add(cleanItem);
                }
                listener.onItemResult(index, cleanItem);
            }

            @Override
            public void onFinish() {
                listener.onFinish();
            }
        });
    }

    /**
     * Files of the slot that are still on disk.
     */
    public List<FileInfo> getItems(int category, int subType) {
        List<FileInfo> items = new ArrayList<>();
        synchronized (found) {
            List<FileInfo> list = found.get(category);
            if (list != null) {
                for (FileInfo info : list) {
                    if (info.getIndex() == subType) {
                        items.add(info);
                    }
                }
            }
        }
        return items;
    }

    public boolean isEmpty(int category, int subType) {
        return getItems(category, subType).isEmpty();
    }

    /**
     * Size in bytes of all files found in the category.
     */
    public long getSlotValue(int category) {
        long size = 0;
        synchronized (found) {
            List<FileInfo> list = found.get(category);
            if (list != null) {
                for (FileInfo info : list) {
                    size += info.getLength();
                }
            }
        }
        return size;
    }

    /**
     * Size in bytes of all files found and not yet deleted.
     */
    public long getTotal() {
        long size = 0;
        synchronized (found) {
            for (List<FileInfo> list : found.values()) {
                for (FileInfo info : list) {
                    size += info.getLength();
                }
            }
        }
        return size;
    }

    /**
     * Selects or clears every file of the slot.
     */
    public void setSlotFlag(int category, int subType, boolean checked) {
        for (FileInfo info : getItems(category, subType)) {
            info.setReadOnly(checked);
        }
    }

    /**
     * Reports the slot's selected count and size, and whether all its files are selected.
     */
    public void registerCallback(int category, int subType, SlotSelector.SelectionCallback callback) {
        List<FileInfo> items = getItems(category, subType);
        int count = 0;
        long size = 0;
        for (FileInfo info : items) {
            if (info.isReadOnly()) {
                count++;
                size += info.getLength();
            }
        }
        callback.onSelection(count, size, !items.isEmpty() && count == items.size());
    }

    /**
     * Deletes the selected files of the slot.
     */
    public void fetch(int category, int subType, FetchListener listener) {
        for (FileInfo info : getItems(category, subType)) {
            if (info.isReadOnly() && delete(category, info)) {
                listener.onItemDeleted(info);
            }
        }
        listener.onComplete();
    }

    /**
     * Deletes every file of the given categories.
     */
    public void clean(List<Integer> categories, CleanListener listener) {
        for (Integer category : categories) {
            List<FileInfo> list;
            synchronized (found) {
                List<FileInfo> current = found.get(category);
                list = current == null ? new ArrayList<FileInfo>() : new ArrayList<>(current);
            }
            for (FileInfo info : list) {
                if (delete(category, info)) {
                    listener.onItemDeleted(info);
                }
            }
        }
        listener.onComplete();
    }

    private boolean delete(int category, FileInfo info) {
        File file = new File(info.getAbsolutePath());
        if (file.exists() && !file.delete()) {
            return false;
        }
        info.setHidden(true);
        synchronized (found) {
            List<FileInfo> list = found.get(category);
            if (list != null) {
                list.remove(info);
            }
        }
        return true;
    }
}
