package chip.cpu.sys.interfaces.activity.similar_pic;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * On each repeat of the scan animation, lets the activity stop it and show the result once the
 * scan has finished.
 */
class AnimatorRepeatListener extends AnimatorListenerAdapter {
    final CleanSimilarImgActivity activity;

    AnimatorRepeatListener(CleanSimilarImgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        CleanSimilarImgActivity.access$6100(activity, true);
        CleanSimilarImgActivity.access$7300(activity);
    }
}
