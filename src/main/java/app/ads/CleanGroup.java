package app.ads;

import java.util.List;

/** A titled group of files shown as one expandable, checkable section. */
public class CleanGroup {
    private final String title;
    private final List<FileInfo> items;
    private boolean expanded;
    private boolean checked;

    public CleanGroup(String title, List<FileInfo> items) {
        this.title = title;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public List<FileInfo> getItems() {
        return items;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public long getSize() {
        long size = 0L;
        for (FileInfo item : items) {
            size += item.getLength();
        }
        return size;
    }
}
