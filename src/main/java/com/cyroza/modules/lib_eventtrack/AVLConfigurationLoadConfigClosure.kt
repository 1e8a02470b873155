/*
 * Exposes the mLocalConfig property of one AVLConfiguration as a mutable property reference bound
 * to that instance, so get reads the field and set writes it back.
 */
package com.cyroza.modules.lib_eventtrack

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class AVLConfigurationLoadConfigClosure internal constructor(path: AVLConfiguration?) :
    MutablePropertyReference0Impl(
        path,
        AVLConfiguration::class.java,
        "mLocalConfig",
        "getMLocalConfig()Ljava/util/Map;",
        0
    ) {
    override fun get(): Any? {
        return (receiver as AVLConfiguration).mLocalConfig
    }

    /**
     * A non-null value that is not a Map fails the cast and throws instead of being stored.
     */
    override fun set(value: Any?) {
        (receiver as AVLConfiguration).mLocalConfig = value as Map<String?, String?>?
    }
}
