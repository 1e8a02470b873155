package app.ads

@ExpressionMarker
@SinceKotlin("1.3")
public interface TimeSource {

    /**
     * Captures a mark of the current moment on this source.
     */
    public fun markNow(): TimeMark

    /**
     * A monotonic source of [TimeMark]s, backed by [MonotonicClock].
     */
    public object Monotonic : TimeSource {

        private val reference = MonotonicClock

        /**
         * Both marks and toString delegate to MonotonicClock, so this object keeps no state of its
         * own.
         */
        override fun markNow(): TimeMark = reference.markNow()

        override fun toString(): String = MonotonicClock.toString()
    }

    /**
     * Left empty so that extensions can be declared on TimeSource.Companion.
     */
    public companion object {}

}
