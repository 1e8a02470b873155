package app.ads

/**
 * An insertion-ordered map that can be frozen: after build() every change throws.
 */
class BackingMap<K, V>(initialCapacity: Int) {
    private val map = LinkedHashMap<K, V?>(initialCapacity)
    private var isReadOnly = false

    constructor() : this(8)

    val size: Int
        get() = map.size

    fun build(): Map<K, V?> {
        checkIsMutable()
        isReadOnly = true
        return map
    }

    fun isEmpty(): Boolean = map.isEmpty()

    fun containsKey(key: K): Boolean = map.containsKey(key)

    fun keysIterator(): MutableIterator<K> {
        val keys = map.keys.iterator()
        return object : MutableIterator<K> by keys {
            override fun remove() {
                checkIsMutable()
                keys.remove()
            }
        }
    }

    /**
     * Returns the key's position when it is new, or -1 when it was already there.
     */
    fun addKey(key: K): Int {
        checkIsMutable()
        if (map.containsKey(key)) return -1
        map[key] = null
        return map.size - 1
    }

    /**
     * Returns the removed key's position, or -1 when it was absent.
     */
    fun removeKey(key: K): Int {
        checkIsMutable()
        val index = map.keys.indexOf(key)
        if (index >= 0) map.remove(key)
        return index
    }

    fun clear() {
        checkIsMutable()
        map.clear()
    }

    fun checkIsMutable() {
        if (isReadOnly) throw UnsupportedOperationException()
    }
}
