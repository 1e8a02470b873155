package app.ads

internal class ClosedRangeImpl<T : Comparable<T>>(override val start: T, override val endInclusive: T) : ClosedRange<T> {
    /**
     * All empty ranges compare equal whatever their bounds.
     */
    override fun equals(other: Any?): Boolean {
        return other is ClosedRangeImpl<*> && (isEmpty() && other.isEmpty() ||
                start == other.start && endInclusive == other.endInclusive)
    }

    override fun hashCode(): Int {
        return if (isEmpty()) -1 else 31 * start.hashCode() + endInclusive.hashCode()
    }

    override fun toString(): String = "$start..$endInclusive"
}
