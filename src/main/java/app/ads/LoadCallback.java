package app.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Listener of CleanViewModel3.loadData: hands the junk scan's per-app results to the emitter as one
 * list once the whole scan has been reported, then completes it.
 */
class LoadCallback implements ContentLoader.ScanListener {
    final CleanViewModel3 presenter;
    final io.reactivex.ObservableEmitter emitter;

    LoadCallback(CleanViewModel3 presenter, io.reactivex.ObservableEmitter emitter) {
        this.presenter = presenter;
        this.emitter = emitter;
    }

    /** Single results are not emitted; the whole scan arrives in onFailure. */
    @Override
    public void onSuccess(ScanResult2 result) {
    }

    @Override
    public void onFailure(ScanItem item) {
        List<ScanResult2> results = item == null ? null : item.getChildren();
        emitter.onNext(results == null ? new ArrayList<ScanResult2>() : results);
        emitter.onComplete();
    }
}
