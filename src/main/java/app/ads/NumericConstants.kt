package app.ads

import kotlin.math.ln
import kotlin.math.sqrt
import kotlin.math.ulp

/**
 * EPSILON is 2^-52 ≈ 2.22e-16. SQRT_EPSILON is 2^-26 ≈ 1.49e-8, SQRT_SQRT_EPSILON is 2^-13 ≈
 * 1.22e-4, and the INV_ values are their reciprocals.
 */
internal object NumericConstants
{
    /** Convenience constant for commonly needed value ln(2). */
    @JvmField
    val LN_2: Double = ln(2.0)

    /** Machine epsilon as the value that will change (1 + EPSILON) > 1. */
    @JvmField
    val EPSILON = 1.0.ulp

    /** Useful value of sqrt(EPSILON). */
    @JvmField
    val SQRT_EPSILON = sqrt(EPSILON)

    /** Useful value of sqrt(SQRT_EPSILON). */
    @JvmField
    val SQRT_SQRT_EPSILON = sqrt(SQRT_EPSILON)

    /** Useful value of 1/sqrt(EPSILON). */
    @JvmField
    val INV_SQRT_EPSILON = 1 / (SQRT_EPSILON)

    /** Useful value of 1/sqrt(SQRT_EPSILON). */
    @JvmField
    val INV_SQRT_SQRT_EPSILON = 1 / (SQRT_SQRT_EPSILON)


}
