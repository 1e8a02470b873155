/*
 * Closed range of doubles where start > endInclusive, or either bound NaN, counts as empty. All
 * empty ranges are equal and hash to -1, e.g. 2.0..1.0 equals 5.0..3.0.
 */
package app.ads

internal class ClosedDoubleRange(override val start: Double, override val endInclusive: Double) : ClosedFloatingPointRange<Double> {
    override fun contains(value: Double): Boolean = value >= start && value <= endInclusive

    override fun equals(other: Any?): Boolean {
        return other is ClosedDoubleRange && (isEmpty() && other.isEmpty() ||
                start == other.start && endInclusive == other.endInclusive)
    }

    override fun hashCode(): Int {
        return if (isEmpty()) -1 else 31 * start.hashCode() + endInclusive.hashCode()
    }

    override fun isEmpty(): Boolean = !(start <= endInclusive)

    override fun lessThanOrEquals(a: Double, b: Double): Boolean = a <= b

    override fun toString(): String = "$start..$endInclusive"
}
