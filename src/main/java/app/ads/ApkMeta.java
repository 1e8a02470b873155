package app.ads;

/**
 * One row of rubbish_table: a known junk path of an app (package, type, path, label, group),
 * plus the size found on disk during a scan.
 */
public class ApkMeta {
    public long id;
    public String packageName;
    public String type;
    public String path;
    public String label;
    public String group;
    public long size;
}
