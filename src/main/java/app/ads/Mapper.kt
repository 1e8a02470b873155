package app.ads

/**
 * P1 is only consumed and R only produced, hence the in and out variance.
 */
interface Mapper<in P1, out R> : Function<R>
{
    /**
     * Invokes the function with the specified argument.
     */
    fun invoke(p1: P1): R
}
