package app.ads

/**
 * Result of one upload: code tells which step answered, success whether it went through.
 */
interface IUploaderCallback {
    fun onResult(code: Int, success: Boolean, requestId: String?, message: String?, totalBytes: Int, sentBytes: Int)
}
