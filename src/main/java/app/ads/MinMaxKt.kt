/*
 * Picks the least or greatest of two, three or more values using a caller-supplied Comparator.
 */
package app.ads

import java.util.Comparator

@SinceKotlin("1.1")
public fun <T> minOf(a: T, b: T, c: T, comparator: Comparator<in T>): T {
    // The three-value forms reduce to two pairwise calls: b against c first, then a against that
    // winner.
    return minOf(a, minOf(b, c, comparator), comparator)
}

@SinceKotlin("1.1")
public fun <T> maxOf(a: T, b: T, c: T, comparator: Comparator<in T>): T {
    return maxOf(a, maxOf(b, c, comparator), comparator)
}

@SinceKotlin("1.1")
public fun <T> minOf(a: T, b: T, comparator: Comparator<in T>): T {
    // On a tie (compare returns 0), both minOf and maxOf return the first argument, a.
    return if (comparator.compare(a, b) <= 0) a else b
}

@SinceKotlin("1.1")
public fun <T> maxOf(a: T, b: T, comparator: Comparator<in T>): T {
    return if (comparator.compare(a, b) >= 0) a else b
}

@SinceKotlin("1.4")
public fun <T> minOf(a: T, vararg other: T, comparator: Comparator<in T>): T {
    var min = a
    for (e in other) {
        // The strict comparison keeps the earliest of several equal values. With no extra values,
        // a is returned unchanged.
        if (comparator.compare(min, e) > 0) min = e
    }
    return min
}

@SinceKotlin("1.4")
public fun <T> maxOf(a: T, vararg other: T, comparator: Comparator<in T>): T {
    var max = a
    for (e in other) {
        if (comparator.compare(max, e) < 0) max = e
    }
    return max
}
