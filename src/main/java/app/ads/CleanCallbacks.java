package app.ads;

/** Callbacks of the clean screens' view model. */
public final class CleanCallbacks {

    private CleanCallbacks() {
    }

    public interface SelectionCallback {
        /** count selected entries of size bytes in all; allSelected when every entry is selected. */
        void onSelectionChanged(int count, long size, boolean allSelected);
    }
}
