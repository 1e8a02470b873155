package app.ads;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import chip.cpu.sys.constant.AdScene;

import com.lanlevio.cleaner.R;
import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the chat clean detail screens, shared by the activity's fragments and adapters: the app
 * mode (1 or 2) and file category shown, its tabs, the sort-order tabs of each, and the selection
 * signals between the pages.
 */
public class MediaGroupViewModel extends ViewModel {
    private static final int[] GROUP_TITLES = {R.string.cleaner_detail_group_newest,
            R.string.cleaner_detail_group_oldest, R.string.cleaner_detail_group_max,
            R.string.cleaner_detail_group_min};

    /** (sub-type, checked) when "select all" of a sub-type changes. */
    public MutableLiveData<IndexedValue<Boolean>> groupsLiveData = new MutableLiveData<>();
    /** Posted whenever a file's selection changes, so the counts are read again. */
    public MutableLiveData<Boolean> isLoading = new MutableLiveData<>();

    private int selectedIndex;
    private int mediaType;

    public void setSelection(int selectedIndex, int mediaType) {
        this.selectedIndex = selectedIndex;
        this.mediaType = mediaType;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public int getMediaType() {
        return mediaType;
    }

    /**
     * Images (4) and videos (5) have a chat tab and a saved tab; the other categories one tab.
     */
    public List<Badge> buildItems() {
        BaseApplication app = BaseApplication.getInstance();
        List<Badge> items = new ArrayList<>();
        items.add(new Badge(app.getString(R.string.cleaner_tab_chat), FileInfo.MODE_DEFAULT));
        if (mediaType == 4 || mediaType == 5) {
            items.add(new Badge(app.getString(R.string.cleaner_tab_saved), FileInfo.MODE_ALT));
        }
        return items;
    }

    public int getGroupCount() {
        return GROUP_TITLES.length;
    }

    /**
     * The sort order that the group page at this position shows.
     */
    public int getSortIndex(int position) {
        return position;
    }

    public String getGroupTitle(int position) {
        return BaseApplication.getInstance().getString(GROUP_TITLES[position]);
    }

    public AdScene getNativeAdScene() {
        return AdScene.NATIVE_INTERNAL;
    }

    public AdScene getInteractionAdScene() {
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }
}
