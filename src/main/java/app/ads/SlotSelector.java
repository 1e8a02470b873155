package app.ads;

/**
 * Selection state of one (category, sub-type) slot of the chat clean screens.
 */
public final class SlotSelector {

    private SlotSelector() {
    }

    public interface SelectionCallback {
        /**
         * @param count   number of selected files in the slot
         * @param size    their total size in bytes
         * @param checked true when every file of the slot is selected
         */
        void onSelection(int count, long size, boolean checked);
    }
}
