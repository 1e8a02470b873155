/*
 * A fun interface mapping a receiver and KProperty to a value, so a lambda can implement it.
 */
package app.ads

import kotlin.reflect.KProperty

@kotlin.SinceKotlin(version = "1.4")
fun interface PropertyGetter<T, D> {
  fun getValue(thisRef: T, property: KProperty<*>): D
}
