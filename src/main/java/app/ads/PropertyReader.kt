/*
 * The operator getValue lets implementations act as read-only property delegates with by.
 */
package app.ads

import kotlin.reflect.KProperty

interface PropertyReader<T, V> {
    operator fun getValue(thisRef: T, property: KProperty<*>): V
}
