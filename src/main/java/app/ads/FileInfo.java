/*
 * Takes a one-time snapshot of a File's path, size, modification time and name, so later changes
 * on disk are not reflected. The read-only and hidden flags are never read from the file and stay
 * false until a caller sets them.
 */
package app.ads;

import java.io.File;

public class FileInfo {
    public final static int MODE_DEFAULT = 0;
    public final static int MODE_ALT = 1;

    /**
     * The single-argument constructor also passes MODE_DEFAULT.
     */
    private int index = MODE_DEFAULT;
    private String absolutePath;
    private boolean readOnly;
    private boolean hidden;
    private long length;
    private long lastModified;
    private String name;

    public boolean isReadOnly() {
        return readOnly;
    }

    public boolean isHidden() {
        return hidden;
    }

    public long getLastModified() {
        return lastModified;
    }

    public long getLength() {
        return length;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public String getAbsolutePath() {
        return absolutePath;
    }

    public int getIndex() {
        return index;
    }

    public FileInfo(File realFile) {
        this(MODE_DEFAULT, realFile);
    }

    public FileInfo(int index, File realFile) {
        this.index = index;
        this.absolutePath = realFile.getAbsolutePath();
        // java.io.File reports 0 for length and lastModified when the file does not exist, so a
        // missing file gives zeros rather than an error.
        this.length = realFile.length();
        this.lastModified = realFile.lastModified();
        this.name = realFile.getName();
    }
}
