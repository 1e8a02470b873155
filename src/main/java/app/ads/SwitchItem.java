package app.ads;

/** A settings row with an icon, a title and an on/off switch. */
public class SwitchItem {
    public int iconRes;
    public int titleRes;
    public boolean checked;

    public SwitchItem(int iconRes, int titleRes, boolean checked) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.checked = checked;
    }
}
