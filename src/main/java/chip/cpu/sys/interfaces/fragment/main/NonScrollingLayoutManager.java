package chip.cpu.sys.interfaces.fragment.main;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The tools list sits inside the scrolling home page, so it never scrolls by itself.
 */
class NonScrollingLayoutManager extends LinearLayoutManager {
    final MainToolFragment fragment;

    NonScrollingLayoutManager(MainToolFragment fragment, Context context) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
