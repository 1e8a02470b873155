/*
 * Exposes the keys of a BackingMap as a mutable set, passing size, lookup, add, remove, clear and
 * iteration on to that map.
 */
package app.ads

class MapKeySet<E>(private val backing: BackingMap<E, *>) : AbstractMutableSet<E>()
{
    /**
     * Each secondary constructor creates a new map whose value type is Nothing, so the set can
     * hold keys but no values.
     */
    public constructor(): this(BackingMap<E, Nothing>())
    public constructor(initialCapacity: Int): this(BackingMap<E, Nothing>(initialCapacity))

    override val size: Int
        get() = backing.size

    /**
     * Builds the backing map and returns this set.
     */
    public fun toSet(): Set<E>
    {
        backing.build()
        return this
    }

    override fun isEmpty(): Boolean
    {
        return backing.isEmpty()
    }

    override fun iterator(): MutableIterator<E>
    {
        return backing.keysIterator() as MutableIterator<E>
    }

    override fun add(element: E): Boolean
    {
        // A non-negative result from addKey or removeKey means the set changed, so it becomes
        // true; a negative result becomes false.
        return backing.addKey(element) >= 0
    }

    override fun addAll(elements: Collection<E>): Boolean
    {
        // checkIsMutable runs once before the inherited loop, so it still runs when elements is
        // empty.
        backing.checkIsMutable()

        return super.addAll(elements)
    }

    override fun clear()
    {
        backing.clear()
    }

    override fun contains(element: E): Boolean
    {
        return backing.containsKey(element)
    }

    override fun remove(element: E): Boolean
    {
        return backing.removeKey(element) >= 0
    }

    override fun removeAll(elements: Collection<E>): Boolean
    {
        backing.checkIsMutable()

        return super.removeAll(elements)
    }

    override fun retainAll(elements: Collection<E>): Boolean
    {
        backing.checkIsMutable()

        return super.retainAll(elements)
    }
}
