/*
 * Wraps a comparator and swaps its arguments. Reversing it returns the wrapped comparator itself
 * instead of adding another wrapper.
 */
package app.ads

import java.util.Comparator

internal class ReversedComparator<T>(val comparator: Comparator<T>) : Comparator<T> {
	override fun compare(a: T, b: T): Int = comparator.compare(b, a)
	override fun reversed(): Comparator<T> = comparator
}
