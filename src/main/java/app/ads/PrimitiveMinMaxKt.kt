/*
 * Private inline min and max extensions for Int and Long that pass the receiver and argument to
 * MinMaxBase. Because they are private, they can only be used in this file. The file-level
 * suppression lets them use the compiler-internal InlineOnly annotation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ads

@SinceKotlin("1.3")
@ExperimentalUnsignedTypes
@kotlin.internal.InlineOnly
private inline fun Int.min(i: Int): Int {
    val i1 = MinMaxBase.min(this, i)
    return i1
}

@SinceKotlin("1.3")
@ExperimentalUnsignedTypes
@kotlin.internal.InlineOnly
private inline fun Int.max(i: Int): Int {
    val i1 = MinMaxBase.max(this, i)
    return i1
}

@SinceKotlin("1.3")
@ExperimentalUnsignedTypes
@kotlin.internal.InlineOnly
private inline fun Long.min(i: Long): Long {
    val l1 = MinMaxBase.min(this, i)
    return l1
}

@SinceKotlin("1.3")
@ExperimentalUnsignedTypes
@kotlin.internal.InlineOnly
private inline fun Long.max(i: Long): Long {
    val l1 = MinMaxBase.max(this, i)
    return l1
}
