package app.ads;

import io.reactivex.ObservableEmitter;

/**
 * Takes the files that a one-key clean removes: each goes to the model's itemLive and adds to its
 * cleaned size, and countLive gets the total cleaned once the clean is over.
 */
public class CleanListener {
    private final CleanViewModel model;
    private final ObservableEmitter<Object> emitter;

    public CleanListener(CleanViewModel model, ObservableEmitter<Object> emitter) {
        this.model = model;
        this.emitter = emitter;
        CleanViewModel.access$6400(model, 0L);
    }

    public void onItemDeleted(FileInfo item) {
        CleanViewModel.access$6400(model, CleanViewModel.access$5500(model) + item.getLength());
        model.itemLive.postValue(item);
    }

    public void onComplete() {
        model.countLive.postValue(CleanViewModel.access$5500(model));
        emitter.onComplete();
    }
}
