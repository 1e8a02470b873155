/*
 * Marker annotation for type uses, stored in class files but not visible at runtime.
 */
package app.ads

@Target(AnnotationTarget.TYPE)
@Retention(AnnotationRetention.BINARY)
annotation class TypeAnnotation
