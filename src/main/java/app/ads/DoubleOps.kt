package app.ads

/**
 * Arithmetic on the adjustment that a shifted TimeMark keeps.
 */
internal object DoubleOps {
    /** Elapsed time of a mark shifted by adjustment: a mark later in time has less elapsed. */
    fun adjust(elapsed: Double, adjustment: Double): Double = elapsed - adjustment

    fun plus(a: Double, b: Double): Double = a + b
}
