package app.ads;

public interface StatusListener {
    int STATE_IDLE = 0;
    int STATE_LOADED = 1;
    int STATE_READY= 1;
    int STATE_FAILED = 2;
    int STATE_ERROR = 2;

    void onStateChanged(int state);

    void onStatus(int state);
}
