package app.ads

operator fun <T : Comparable<T>> T.rangeTo(that: T): ClosedRange<T> = ClosedRangeImpl(this, that)

/**
 * Double and Float get their own overloads so they yield floating-point ranges rather than the
 * generic ClosedRange.
 */
@SinceKotlin("1.1")
operator fun Double.rangeTo(that: Double): ClosedFloatingPointRange<Double> = ClosedDoubleRange(this, that)

@SinceKotlin("1.1")
operator fun Float.rangeTo(that: Float): ClosedFloatingPointRange<Float> = ClosedFloatRange(this, that)

/**
 * Checks if the specified range contains the specified element.
 *
 * This method delegates to the [ClosedRange.contains] method; `null` is never contained.
 */
@SinceKotlin("1.3")
private fun <T : Comparable<T>, R> R.contains(o: T?): Boolean where R : Iterable<T>, R : ClosedRange<T> =
        o != null && contains(o)

/**
 * The caller decides positivity, so this works for any numeric step type and only formats the
 * message.
 */
internal fun checkStepIsPositive(isPositive: Boolean, step: Number) {
    if (!isPositive) throw IllegalArgumentException("Step must be positive, was: $step.")
}
