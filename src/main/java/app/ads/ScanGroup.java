package app.ads;

import java.util.ArrayList;
import java.util.List;

/** A named group of scanned files. */
public class ScanGroup {
    private final String name;
    private final String description;
    private final List<ScanFile> files = new ArrayList<>();
    private boolean checked;

    public ScanGroup(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public void addFile(ScanFile file) {
        files.add(file);
    }

    public String getName() {
        return name;
    }

    public List<ScanFile> getFiles() {
        return files;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        for (ScanFile file : files) {
            file.selected = checked;
        }
    }

    public long getTotalSize() {
        long size = 0L;
        for (ScanFile file : files) {
            size += file.size;
        }
        return size;
    }

    /** Size of the selected files. */
    public long getSize() {
        long size = 0L;
        for (ScanFile file : files) {
            if (file.selected) {
                size += file.size;
            }
        }
        return size;
    }
}
