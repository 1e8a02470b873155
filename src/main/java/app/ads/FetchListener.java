package app.ads;

import io.reactivex.ObservableEmitter;

/**
 * Takes the files that a slot's delete removes: each goes to the model's entryLive and adds to its
 * deleted size, and the total deleted is emitted once the delete is over.
 */
public class FetchListener {
    private final CleanViewModel model;
    private final ObservableEmitter<Object> emitter;

    public FetchListener(CleanViewModel model, ObservableEmitter<Object> emitter) {
        this.model = model;
        this.emitter = emitter;
    }

    public void onItemDeleted(FileInfo item) {
        CleanViewModel.access$6400(model, CleanViewModel.access$5500(model) + item.getLength());
        model.entryLive.postValue(item);
    }

    public void onComplete() {
        emitter.onNext(CleanViewModel.access$5500(model));
        emitter.onComplete();
    }
}
