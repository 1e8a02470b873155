/*
 * Base property delegate that stores a value and lets subclasses veto or react to each assignment
 * through the beforeChange and afterChange hooks.
 */
package app.ads

import kotlin.reflect.KProperty

abstract class ObservableProperty<V>(initialValue: V) : PropertyDelegate<Any?, V> {
    // 值
    private var value = initialValue

    // 获取属性值
    operator override fun getValue(thisRef: Any?, property: KProperty<*>): V = value

    // 设置属性值
    operator override fun setValue(thisRef: Any?, property: KProperty<*>, newValue: V) {
        // 设置属性值前
        val oldValue = this.value
        // If beforeChange returns false, the old value stays and afterChange is not called.
        // Otherwise afterChange runs after the store and sees both the old and new values.
        if (!beforeChange(property, oldValue, newValue)) {
            return
        }

        // 设置属性值
        this.value = newValue

        // 设置属性值后
        afterChange(property, oldValue, newValue)
    }

    /**
     * 设置属性值前
     */
    protected open fun beforeChange(property: KProperty<*>, oldValue: V, newValue: V): Boolean =
        true

    /**
     * 设置属性值后
     */
    protected open fun afterChange(property: KProperty<*>, oldValue: V, newValue: V) {
    }
}
