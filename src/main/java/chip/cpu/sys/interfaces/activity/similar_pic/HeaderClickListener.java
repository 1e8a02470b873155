package chip.cpu.sys.interfaces.activity.similar_pic;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

/**
 * The header's back icon leaves the screen the same way as the back key.
 */
class HeaderClickListener extends CommHeaderView.ClickListener {
    final CleanSimilarImgActivity activity;

    HeaderClickListener(CleanSimilarImgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLeftClick(View v) {
        CleanSimilarImgActivity.access$4100(activity);
    }
}
