/*
 * Logging contract with one method per level, each taking a tag and a message.
 */
package app.ads

interface Logger2 {
    fun d(tag: String, message: String)
    fun e(tag: String, message: String)
    fun i(tag: String, message: String)
    fun v(tag: String, message: String)
    fun w(tag: String, message: String)
}
