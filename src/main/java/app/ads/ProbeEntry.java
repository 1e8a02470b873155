package app.ads;

/** One category of the deep clean screen: icon, title, size label and its scan kind. */
public class ProbeEntry {
    public int icon;
    public int type;
    public String label;
    public int priority;

    public ProbeEntry(int icon, int type, String label, int priority) {
        this.icon = icon;
        this.type = type;
        this.label = label;
        this.priority = priority;
    }
}
