package app.ads

/**
 * A length of time in nanoseconds.
 */
typealias Duration = Double

typealias TimeSpan = Duration

fun Duration.isNegative(): Boolean = this < 0
