/*
 * Declares an open, memberless class that can be subclassed within this module.
 */
package app.ads

internal open class EmptyHolder
