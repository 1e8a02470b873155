package app.ads;

/**
 * Told when the check mark of a list row is tapped.
 */
public interface OnItemCheckedListener {
    void onItemChecked(int position, Object entry);
}
