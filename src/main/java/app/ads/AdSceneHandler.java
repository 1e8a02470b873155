package app.ads;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import chip.cpu.sys.constant.AdScene;

/**
 * Presenter of the native ad of one ad scene. bindView frees the ad view from an earlier parent,
 * so that the subclass can add it to its own container.
 */
public abstract class AdSceneHandler extends AdPresenter {
    private final AdScene adScene;

    public AdSceneHandler(AdScene adScene) {
        this.adScene = adScene;
    }

    @Override
    public void bindView(View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
