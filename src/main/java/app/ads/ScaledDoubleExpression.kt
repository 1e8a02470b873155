/*
 * Wraps a TimeMark and runs its raw elapsed value through DoubleOps.adjust with scale; plusRaw
 * folds offsets into the scale.
 */
package app.ads

@ExpressionMarker
internal class ScaledDoubleExpression(
        val delegate: TimeMark,
        val scale: Double) : TimeMark() {

    override fun elapsedRaw(): Double = DoubleOps.adjust(delegate.elapsedRaw(), scale)

    override fun plusRaw(offset: Double): TimeMark = ScaledDoubleExpression(delegate, DoubleOps.plus(scale, offset))
}
