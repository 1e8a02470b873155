/*
 * Orders comparables in descending order by swapping the compareTo operands. Reversing it gives
 * back NaturalComparator.
 */
package app.ads

import java.util.Comparator

internal object ReverseNaturalComparator : Comparator<Comparable<Any?>> {
	override fun compare(a: Comparable<Any?>, b: Comparable<Any?>): Int = b.compareTo(a)
	override fun reversed(): Comparator<Comparable<Any?>> = NaturalComparator
}
