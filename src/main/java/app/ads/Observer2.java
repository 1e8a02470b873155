package app.ads;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.ObservableSource;

/**
 * 为上游流统一指定调度器
 * @param <T> 流中元素类型
 */
public class Observer2<T> implements ObservableTransformer<T,T> {
    /**
     * Subscribes and unsubscribes on the upstream scheduler and delivers on the downstream one.
     */
    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        return upstream.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .unsubscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }
}
