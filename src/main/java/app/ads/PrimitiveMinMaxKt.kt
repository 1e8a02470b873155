package app.ads

/**
 * These four helpers are private to this file and only forward to smallerOf or largerOf.
 */
@SinceKotlin("1.3")
@kotlin.iIlLillI
@kotlin.internal.InlineOnly
private inline fun Int.min(i: Int): Int {
    val i1 = smallerOf(this, i)
    return i1
}

@SinceKotlin("1.3")
@kotlin.iIlLillI
@kotlin.internal.InlineOnly
private inline fun Int.max(i: Int): Int {
    val i1 = largerOf(this, i)
    return i1
}

@SinceKotlin("1.3")
@kotlin.iIlLillI
@kotlin.internal.InlineOnly
private inline fun Long.min(i: Long): Long {
    val l1 = smallerOf(this, i)
    return l1
}

@SinceKotlin("1.3")
@kotlin.iIlLillI
@kotlin.internal.InlineOnly
private inline fun Long.max(i: Long): Long {
    val l1 = largerOf(this, i)
    return l1
}
