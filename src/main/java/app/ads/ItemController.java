/*
 * Contract for a draggable list entry: its root and item views, enabled and pinned flags, touch
 * handling, moving by a delta between min and max, swap callbacks, and an animator listener for a
 * target Y.
 */
package app.ads;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.listener.ScrollBoundaryDecider;

public interface ItemController {

    @NonNull
    View getView();

    void onSwap(DragState state, View dragView, View targetView);

    boolean isEnabled();

    boolean isPinned();

    void setEnabled(boolean enabled);

    ValueAnimator.AnimatorUpdateListener createAnimatorListener(int toY);

    @NonNull
    View getItemView();

    void moveItem(int delta, int min, int max);

    void setItemListener(ScrollBoundaryDecider listener);

    void handleTouch(MotionEvent event);
}
