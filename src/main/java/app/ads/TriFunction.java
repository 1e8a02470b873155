package app.ads;

/**
 * 闭包接口
 */
public interface TriFunction<T1, T2, T3, R> {

    /**
     * Three-argument function whose apply may throw any checked Exception.
     */
    @io.reactivex.annotations.NonNull
    R apply(@io.reactivex.annotations.NonNull T1 t1, @io.reactivex.annotations.NonNull T2 t2,
            @io.reactivex.annotations.NonNull T3 t3) throws Exception;

}
