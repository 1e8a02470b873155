package app.ads;

/** A file found by a scan, with its size and whether it is selected for cleaning. */
public class ScanFile {
    public String path;
    public long size;
    public boolean selected;

    public ScanFile(String path, long size, boolean selected) {
        this.path = path;
        this.size = size;
        this.selected = selected;
    }
}
