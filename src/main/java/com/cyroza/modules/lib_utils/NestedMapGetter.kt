/*
 * Reads typed values out of nested string-keyed maps, such as parsed JSON, by following a path of
 * keys. Every getter calls getValue to walk the path. Each returns the caller's default when the
 * map is null, the path is missing or the value has another type.
 */
package com.cyroza.modules.lib_utils

object NestedMapGetter {

    fun getInt(map: Map<String, Any?>?, default: Int, vararg path: String): Int {
        var result = default
        if (map != null) {
            val v = getValue(map, *path)
            // Any Number is accepted and converted, so a stored 3.9 gives 3 here, and a Long
            // outside the Int range is narrowed by toInt.
            if (v is Number) {
                result = v.toInt()
            }
        }
        return result
    }

    fun getFloat(map: Map<String, Any?>?, default: Float, vararg path: String): Float {
        var result = default
        if (map != null) {
            val v = getValue(map, *path)
            if (v is Number) {
                result = v.toFloat()
            }
        }
        return result
    }

    fun getBoolean(map: Map<String, Any?>?, default: Boolean, vararg path: String): Boolean {
        var result = default
        if (map != null) {
            val v = getValue(map, *path)
            if (v is Boolean) {
                result = v
            }
        }
        return result
    }

    fun getString(map: Map<String, Any?>?, default: String?, vararg path: String): String? {
        var result = default
        if (map != null) {
            val v = getValue(map, *path)
            // A key that is present with a null value still yields the default.
            if (v is String) {
                result = v
            }
        }
        return result
    }

    fun getList(map: Map<String, Any?>?, default: List<Any?>?, vararg path: String): List<Any?>? {
        var result = default
        if (map != null) {
            val v = getValue(map, *path)
            if (v is List<*>) {
                result = v
            }
        }
        return result
    }

    fun getMap(
        map: Map<String, Any?>?,
        default: Map<String, Any?>?,
        vararg path: String
    ): Map<String, Any?>? {
        var result = default
        if (map != null) {
            val v = getValue(map, *path)
            if (v is Map<*, *>) {
                // The map that was found is returned itself, and its keys are not checked to be
                // strings.
                result = v as Map<String, Any?>?
            }
        }
        return result
    }

    private fun getValue(map: Map<String, Any?>, vararg path: String): Any? {
        var result: Any? = null
        var tmpMap: Map<String, Any?> = map
        // Every key but the last must lead to another map. For the path a, b, the map {a: {b: 5}}
        // gives 5, while {a: 5} gives null. An empty path also gives null.
        if (path.isNotEmpty()) {
            for (i in 0 until path.size - 1) {
                val v = tmpMap[path[i]]
                if (v !is Map<*, *>) {
                    return result
                }
                tmpMap = v as Map<String, Any?>
            }
            result = tmpMap[path[path.size - 1]]
        }
        return result
    }
}
