/*
 * Declares a class-level marker annotation that is stored in compiled binaries but is not visible
 * to reflection.
 */
package app.ads

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class BinaryMarker
