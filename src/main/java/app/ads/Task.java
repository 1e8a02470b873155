package app.ads;

public interface Task {

    void setShown(boolean shown);

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();
}
