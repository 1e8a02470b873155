package app.ads;

import android.view.View;
import android.view.ViewGroup;

import chip.cpu.sys.constant.AdScene;

/**
 * A native ad listener for one ad scene of a screen: the subclasses place the loaded ad's view.
 */
public abstract class AdSceneHandler extends AdPresenter {

    protected final AdScene scene;

    public AdSceneHandler(AdScene scene) {
        this.scene = scene;
    }

    // The ad's view leaves the container it was shown in before, so the subclass can add it.
    @Override
    public void bindView(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
