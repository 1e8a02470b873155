package app.ads

/**
 * A mark of the current moment on some [TimeSource].
 *
 * @see TimeSource.markNow
 */
@ExpressionMarker
@SinceKotlin("1.3")
public abstract class TimeMark {

    /**
     * Elapsed time as measured by this [TimeMark], expressed as [Duration].
     */
    public abstract fun elapsedRaw(): Duration

    /**
     * Returns a mark shifted by the specified [duration] from this one.
     */
    public open operator fun plus(duration: Duration): TimeMark =
            ScaledDoubleExpression(this, duration)

    /**
     * Returns a mark shifted back by the specified [duration] from this one.
     */
    public open operator fun minus(duration: Duration): TimeMark = plus(-duration)

    public open fun plusRaw(offset: Duration): TimeMark = plus(offset)

    /**
     * True when the elapsed time of this mark is not negative.
     */
    public val hasPassedNow: Boolean get() = !elapsedRaw().isNegative()

    /**
     * True when the elapsed time of this mark is negative.
     */
    public val hasNotPassedNow: Boolean get() = elapsedRaw().isNegative()

}
