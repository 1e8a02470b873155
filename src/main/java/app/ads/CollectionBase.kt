package app.ads

/**
 * Open base of the collection helpers; it holds no state.
 */
open class CollectionBase
