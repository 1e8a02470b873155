package app.ads;

import chip.cpu.sys.constant.AdScene;

/**
 * Posted on the EventBus when a result screen is left, naming the ad scene it showed.
 */
public class AdSceneEvent {
    public final AdScene adScene;

    public AdSceneEvent(AdScene adScene) {
        this.adScene = adScene;
    }
}
