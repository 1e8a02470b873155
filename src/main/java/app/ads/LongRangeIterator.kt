/*
 * Iterates Long values from start toward end in steps of step, comparing start and end as unsigned
 * numbers.
 */
package app.ads

import java.util.NoSuchElementException

@SinceKotlin("1.3")
@ExperimentalUnsignedTypes
internal class LongRangeIterator(start: Long, private val end: Long, step: Long) : LongIterator()
{
    private var hasNextFlag: Boolean
    private val step: Long
    private var next: Long

    init
    {
        val cmp = java.lang.Long.compareUnsigned(start, end)
        // A positive step needs start <= end in unsigned order, and any other step needs start >=
        // end. For an empty range, next is set to end and the flag is false.
        hasNextFlag = if (step > 0L) cmp <= 0 else cmp >= 0
        this.step = step
        this.next = if (hasNextFlag) start else end
    }

    override fun hasNext(): Boolean = hasNextFlag

    override fun nextLong(): Long
    {
        val value = next
        // Reaching end returns that value once and clears the flag. For example, start 0, end 4
        // and step 2 yield 0, 2, 4.
        if (value == end)
        {
            if (!hasNextFlag) throw NoSuchElementException()
            hasNextFlag = false
        }
        else {
            val plus = value + step
            this.next = plus
        }
        return value
    }
}
