/*
 * Marker annotation for classes, stored in compiled binaries but invisible to reflection.
 */
package app.ads

@Retention(value = AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
internal annotation class ClassAnnotation {
}
