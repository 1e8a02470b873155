/*
 * Builds CancellationException with a cause, which its constructor does not accept, by setting the
 * cause through initCause.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ads

import java.util.concurrent.CancellationException
import kotlin.SinceKotlin
import kotlin.internal.InlineOnly

@SinceKotlin("1.4")
@InlineOnly
public inline fun CancellationException(message: String, cause: Throwable): CancellationException {
    val exception = CancellationException(message)
    exception.initCause(cause)
    return exception
}

@SinceKotlin("1.4")
@InlineOnly
public inline fun CancellationException(cause: Throwable?): CancellationException {
    // The message is the cause's toString, or null when no cause is given.
    val exception = CancellationException(cause?.toString())
    exception.initCause(cause)
    return exception
}
