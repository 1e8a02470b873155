package app.ads;

public interface AdLoadCallback {

    void onResult(FileInfo appDetail);

    void onDelay(long delay);
}
