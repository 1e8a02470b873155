package app.ads;

/**
 * One tab of the chat clean detail: its label and the sub-type of the files it shows
 * (FileInfo.getIndex(): 0 chat, 1 saved).
 */
public class Badge {
    private final String label;
    private final int count;

    public Badge(String label, int count) {
        this.label = label;
        this.count = count;
    }

    public String getLabel() {
        return label;
    }

    public int getCount() {
        return count;
    }
}
