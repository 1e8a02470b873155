package app.ads;

import java.util.ArrayList;
import java.util.List;

public class ScanItem {

    private String title;
    private List<CleanItem> items;
    private boolean enabled;
    private boolean ready;

    public ScanItem() {
        this.items = new ArrayList<>();
    }

    public boolean isReady() {
        return this.ready;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    // Total duration of the valid items only
    public long getActiveDuration() {
        long result = 0L;
        for (CleanItem item : items) {
            if (item.isValid()) {
                result += item.getDuration();
            }
        }
        return result;
    }

    /**
     * Sums every item whether valid or not, unlike getActiveDuration; an empty list gives 0.
     */
    public long getDuration() {
        long result = 0L;
        for (CleanItem item : items) {
            result += item.getDuration();
        }
        return result;
    }

    /**
     * Returns the live list, so callers can change it in place.
     */
    public List<CleanItem> getItems() {
        return this.items;
    }

    /**
     * Builds a new list on every call from each item's files, in item order; items with no files
     * add nothing.
     */
    public List<ApkMeta> flattenEntries() {
        List<ApkMeta> result = new ArrayList<>();
        for (CleanItem item : items) {
            List<ApkMeta> files = item.getFiles();
            int size = files.size();
            if (size > 0) {
                result.addAll(item.getFiles());
            }
        }
        return result;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up
     * here and addItem writes into it. This constructor alone sets ready to true.
     */
    public ScanItem(String title,List<CleanItem> items){
        this.items = new ArrayList<CleanItem>();
        this.title = title;
        this.items = items;
        this.ready = true;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void addItem(CleanItem item) {
        this.items.add(item);
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

}
