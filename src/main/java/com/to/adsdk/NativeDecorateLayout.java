package com.to.adsdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * The decoration over a native ad template's media (lay_decorate): once the template's image has
 * loaded it shows a spinner after a short delay.
 */
public class NativeDecorateLayout extends FrameLayout {
    private static final long SPINNER_DELAY_MS = 500L;

    private ProgressBar spinner;

    private final Runnable showSpinner = new Runnable() {
        @Override
        public void run() {
            if (spinner == null) {
                spinner = new ProgressBar(getContext());
                addView(spinner, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                        Gravity.CENTER));
            }
            spinner.setVisibility(VISIBLE);
        }
    };

    public NativeDecorateLayout(Context context) {
        super(context);
    }

    public NativeDecorateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showSpinnerDelayed() {
        removeCallbacks(showSpinner);
        postDelayed(showSpinner, SPINNER_DELAY_MS);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(showSpinner);
        super.onDetachedFromWindow();
    }
}
