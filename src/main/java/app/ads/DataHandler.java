package app.ads;

/**
 * A screen's side of its ad: dispatchRequest hands over the loaded ad to show, dispatchResult
 * tells that it was shown, dispatchEvent that the screen goes on without it (it failed, could not
 * be shown or was closed).
 */
public abstract class DataHandler {

    public void onStartup(AdError2 error, AdResult2 result) {
        dispatchEvent(result);
    }

    public void onSync(AdResult2 result, AdError2 error) {
        dispatchEvent(result);
    }

    public void onEvent(AdResult2 result) {
    }

    public void onShutdown(AdResult2 result) {
        dispatchEvent(result);
    }

    public abstract void dispatchEvent(AdResult2 result);

    public abstract void dispatchRequest(Displayable displayable, AdResult2 result);

    public abstract void dispatchResult(AdResult2 result);
}
