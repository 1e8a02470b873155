package com.to.adsdk.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The splash screen's loading bar: startProgress fills it over the given time; setFinished fills
 * the rest quickly and then tells the listener, if any; reset empties it.
 */
public class ToSplashProgressBar extends ProgressBar {
    private static final long FINISH_MS = 300;

    public interface OnFinishedListener {
        void onFinished();
    }

    private ValueAnimator animator;

    public ToSplashProgressBar(Context context) {
        super(context, null, android.R.attr.progressBarStyleHorizontal);
    }

    public ToSplashProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public void startProgress(long durationMs) {
        animateTo(getMax(), durationMs, null);
    }

    public void setFinished(final OnFinishedListener listener) {
        animateTo(getMax(), FINISH_MS, listener);
    }

    public void reset() {
        cancel();
        setProgress(0);
    }

    private void animateTo(int target, long durationMs, final OnFinishedListener listener) {
        cancel();
        animator = ValueAnimator.ofInt(getProgress(), target);
        animator.setDuration(Math.max(0, durationMs));
        animator.addUpdateListener(a -> setProgress((Integer) a.getAnimatedValue()));
        if (listener != null) {
            animator.addListener(new AnimatorListenerAdapter() {
                private boolean cancelled;

                @Override
                public void onAnimationCancel(Animator animation) {
                    cancelled = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (!cancelled) {
                        listener.onFinished();
                    }
                }
            });
        }
        animator.start();
    }

    private void cancel() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        cancel();
        super.onDetachedFromWindow();
    }
}
