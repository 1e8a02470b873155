/*
 * Marker annotation for properties, kept only in source and dropped at compilation.
 */
package app.ads

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.PROPERTY)
annotation class SourceMarker
