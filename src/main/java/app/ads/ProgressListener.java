package app.ads;

public interface ProgressListener {

    void onProgress(int percent);

    void onItemResult(int index, CleanItem2 cleanItem);

    void onFinish();
}
