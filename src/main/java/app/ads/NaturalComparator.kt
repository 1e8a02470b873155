/*
 * Orders comparables by their own compareTo. Its reverse is the ReverseNaturalComparator singleton
 * rather than a new wrapper.
 */
package app.ads

import java.util.Comparator

internal object NaturalComparator : Comparator<Comparable<Any?>> {
	override fun compare(a: Comparable<Any?>, b: Comparable<Any?>): Int = a.compareTo(b)
	override fun reversed(): Comparator<Comparable<Any?>> = ReverseNaturalComparator
}
