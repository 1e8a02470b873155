package app.ads;

/**
 * Follows the consent flow: its steps, then setActive once consent is given (true when the splash
 * ad should load).
 */
public interface StateListener {
    void onStart();

    void onResume();

    void onStop();

    void setActive(boolean active);

    void onFinish();
}
