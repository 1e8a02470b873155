package app.ads;

/**
 * Told once whether a content provider's SDK could be started.
 */
public interface InitListener {

    void onInitSuccess();

    void onInitFailed();
}
