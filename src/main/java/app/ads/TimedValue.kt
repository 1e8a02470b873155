/*
 * Data class pairing a value with a TimeSpan duration. Its toString prints both fields.
 */
package app.ads

@ExpressionMarker
@SinceKotlin("1.3")
data class TimedValue<T>(val value: T, val duration: TimeSpan)
{
    override fun toString(): String
    {
        return "TimedValue(value=$value, duration=$duration)"
    }
}
