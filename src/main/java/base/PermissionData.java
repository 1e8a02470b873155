package base;

/**
 * What a permission row shows: its icon, title and description.
 */
public class PermissionData {
    public final int iconRes;
    public final String title;
    public final String description;

    public PermissionData(int iconRes, String title, String description) {
        this.iconRes = iconRes;
        this.title = title;
        this.description = description;
    }
}
