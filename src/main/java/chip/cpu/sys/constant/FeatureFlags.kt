/*
 * Holds three compile-time boolean switches: the first two on, the third off.
 */
package chip.cpu.sys.constant

/** 功能开关 */
object FeatureFlags {

    const val FLAG_ONE = true
    const val FLAG_TWO = true

    const val FLAG_THREE = false

}
