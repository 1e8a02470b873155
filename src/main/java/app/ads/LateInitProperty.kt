/*
 * Property delegate for a non-null value that must be assigned before it is first read.
 */
package app.ads

import kotlin.reflect.KProperty

internal class LateInitProperty<T : Any> : PropertyDelegate<Any?, T> {
    private var value: T? = null

    /**
     * A read before any set throws IllegalStateException naming the property. Each later set
     * replaces the stored value.
     */
    operator override fun getValue(thisRef: Any?, property: KProperty<*>): T =
        value ?: throw IllegalStateException("Property ${property.name} should be initialized before get.")

    operator override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this.value = value
    }
}
