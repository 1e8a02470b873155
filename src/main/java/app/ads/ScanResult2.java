package app.ads;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import java.util.ArrayList;
import java.util.List;

/** The junk found for one app: its rubbish entries and their total size. */
public class ScanResult2 {
    private final String packageName;
    private final String name;
    private Drawable icon;
    private final List<ApkMeta> items = new ArrayList<>();
    private final List<String> details = new ArrayList<>();
    private long totalSize;
    private boolean checked = true;
    private boolean completed;

    public ScanResult2(String packageName, String name) {
        this.packageName = packageName;
        this.name = name;
    }

    public ScanResult2(String packageName, String name, Drawable icon) {
        this(packageName, name);
        this.icon = icon;
    }

    public void addItem(ApkMeta item, long size) {
        items.add(item);
        totalSize += size;
    }

    /** Adds a label to the description once; empty labels are skipped. */
    public void addDetail(String detail) {
        if (!TextUtils.isEmpty(detail) && !details.contains(detail)) {
            details.add(detail);
        }
    }

    /** The labels added with addDetail, joined with commas. */
    public String getDescription() {
        return TextUtils.join(", ", details);
    }

    public List<ApkMeta> getItems() {
        return items;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }
}
