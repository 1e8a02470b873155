package app.ads;

import java.util.ArrayList;
import java.util.List;

public class ScanItem {

    private String title;
    private List<ScanResult2> items;
    private boolean expanded;
    private boolean checked;

    public ScanItem() {
        this.items = new ArrayList<>();
    }

    public boolean isChecked() {
        return this.checked;
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    // Total size of the checked items only
    public long getCheckedSize() {
        long result = 0L;
        for (ScanResult2 item : items) {
            if (item.isChecked()) {
                result += item.getTotalSize();
            }
        }
        return result;
    }

    /**
     * Sums every item whether valid or not, unlike getCheckedSize; an empty list gives 0.
     */
    public long getTotalSize() {
        long result = 0L;
        for (ScanResult2 item : items) {
            result += item.getTotalSize();
        }
        return result;
    }

    /**
     * Returns the live list, so callers can change it in place.
     */
    public List<ScanResult2> getChildren() {
        return this.items;
    }

    /**
     * Builds a new list on every call from each item's files, in item order; items with no files
     * add nothing.
     */
    public List<ApkMeta> flattenEntries() {
        List<ApkMeta> result = new ArrayList<>();
        for (ScanResult2 item : items) {
            List<ApkMeta> files = item.getItems();
            int size = files.size();
            if (size > 0) {
                result.addAll(item.getItems());
            }
        }
        return result;
    }

    public String getName() {
        return this.title;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up
     * here and addResult writes into it. This constructor alone sets checked to true.
     */
    public ScanItem(String title,List<ScanResult2> items){
        this.items = new ArrayList<ScanResult2>();
        this.title = title;
        this.items = items;
        this.checked = true;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void addResult(ScanResult2 item) {
        this.items.add(item);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

}
