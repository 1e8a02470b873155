package app.ads

import kotlin.reflect.KProperty

/**
 * A read-write delegate: a PropertyReader that can also be set, so it backs a var declared with by.
 */
interface PropertyDelegate<T, V> : PropertyReader<T, V> {
    operator fun setValue(thisRef: T, property: KProperty<*>, value: V)
}
