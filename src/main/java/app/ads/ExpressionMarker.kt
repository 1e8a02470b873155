package app.ads

/**
 * Marks the time-measurement types; kept in class files but not visible through reflection.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class ExpressionMarker
