package app.ads

/**
 * Marks read System.nanoTime, which never goes back.
 */
internal object MonotonicClock : TimeSource {
    override fun markNow(): TimeMark = NanoTimeMark(System.nanoTime())

    override fun toString(): String = "TimeSource(System.nanoTime())"

    private class NanoTimeMark(private val startNanos: Long) : TimeMark() {
        override fun elapsedRaw(): Duration = (System.nanoTime() - startNanos).toDouble()
    }
}
