/*
 * A private constructor stops this CollectionBase subclass from being instantiated outside itself.
 */
package app.ads

class CollectionsKt private constructor() : CollectionBase()
