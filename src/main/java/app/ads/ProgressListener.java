package app.ads;

public interface ProgressListener {

    void onProgress(int percent);

    void onItemResult(int index, FileInfo cleanItem);

    void onFinish();
}
