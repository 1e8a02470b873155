/*
 * Downloads one URL into a destination file on a background thread and reports the outcome once
 * through a listener. startDownload uses the loading flag so each instance runs at most one
 * download at a time. downloadAndNotify runs on the new thread, calls downloadFile and then clears
 * the flag.
 */
package com.cyroza.modules.lib_utils

import app.ads.AppLogger
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.net.URL
import java.util.concurrent.atomic.AtomicBoolean

class FileDownloader(
    private val url: String,
    private val destFile: File
) {
    interface DownloadListener {
        fun onResult(error: Throwable?)
    }

    private val loading = AtomicBoolean(false)
    private val tag = FileDownloader::class.java.simpleName

    fun startDownload(downloaderListener: DownloadListener) {
        // A call made while a download is running returns at once, without starting work or
        // calling the listener.
        if (!loading.compareAndSet(false, true)) {
            // 正在加载中
            return
        }

        Thread {
            downloadAndNotify(downloaderListener)
        }.start()
    }

    /**
     * download file and notify by listener
     */
    private fun downloadAndNotify(listener: DownloadListener) {
        try {
            val result = downloadFile(url, destFile)
             if (result) {
                 // The listener is called on the download thread, not the caller's thread, and a
                 // null error means success.
                 listener.onResult(null)
             }
            else {
                 listener.onResult(RuntimeException("download failed"))
             }
            loading.set(false)
        } catch (e: Throwable) {
            AppLogger.d(tag, "load() e = $e")
        }
    }

    private fun downloadFile(url: String, destFile: File): Boolean {
        return try {
            val inputStream: InputStream = URL(url).openStream()

            // Both streams are closed by use and the destination file is overwritten; any
            // exception is logged and gives false.
            inputStream.use { input ->
                val outputStream: OutputStream = destFile.outputStream()
                outputStream.use { output ->
                    input.copyTo(output)
                }
            }
            true
        } catch (e: Exception) {
            AppLogger.d(tag, "download from $url failed:${e.message}")
            false
        }
    }
}
