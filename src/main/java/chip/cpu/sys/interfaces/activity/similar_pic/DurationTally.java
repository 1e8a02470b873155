package chip.cpu.sys.interfaces.activity.similar_pic;

import java.util.List;

/** One group of similar pictures; getName() answers whether it is expanded, getPath() whether it is checked. */
public class DurationTally {
    private final List<SimilarPicInfo> pics;
    private boolean expanded = true;
    private boolean checked;

    public DurationTally(List<SimilarPicInfo> pics) {
        this.pics = pics;
    }

    public List<SimilarPicInfo> getFolder() {
        return pics;
    }

    public List<SimilarPicInfo> getPics() {
        return pics;
    }

    public boolean getName() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean getPath() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /** Total size of the checked pictures of the group. */
    public long getSize() {
        long size = 0L;
        for (SimilarPicInfo pic : pics) {
            if (pic.isChecked()) {
                size += pic.getSize();
            }
        }
        return size;
    }
}
