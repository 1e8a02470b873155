/*
 * Provides a device identifier that lives in a hidden file named by idFileName, kept in the app's
 * private files area and, when it exists, in the app's external files directory. getDeviceId
 * delegates to the synchronized loadOrCreateId. That method returns cachedId if it is set.
 * Otherwise it reads the private copy, then falls back to the external copy, and finally generates
 * an uppercase random UUID that it writes to both places. A valid copy found in one place is
 * written to the other so the two stay in step, and the result is fixed to 128 characters.
 */
package app.ads

import android.content.Context
import android.os.Build
import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.util.Locale
import java.util.UUID

object DeviceIdStore {
    private const val errorRandomId = "ERROR_RANDOMID"
    private const val idFileName = ".iacovnfld."
    private const val uuidTag = "UUID"
    /**
     * Shared by all calls under the lock on loadOrCreateId; empty means this process has not yet
     * read an id from disk.
     */
    private var cachedId = ""

    /**
     * A 36-character UUID becomes 92 zeros followed by the UUID; the 14-character error value
     * becomes 114 zeros followed by it.
     */
    fun getDeviceId(): String = padOrTruncate(loadOrCreateId(), 128)

    @Synchronized
    fun loadOrCreateId(): String? {
        if (cachedId.isNotEmpty() && cachedId != errorRandomId) {
            return cachedId
        }
        // Null when external storage is unavailable, in which case only the private file is read
        // and written.
        val externalFilesPath = getExternalFilesPath(ApplicationContextManager.ContextHolder.get().context)
        val file = ApplicationContextManager.ContextHolder.get().context.getFileStreamPath(idFileName)
        val readValidId = readValidId(file)
        // The private copy wins; the external copy is rewritten if it is missing, invalid or
        // different.
        if (!readValidId.isNullOrEmpty()) {
            syncIdToDir(readValidId, externalFilesPath)
            cachedId = readValidId
            return readValidId
        }
        // Reached only when the private copy is missing or invalid; a valid external copy is
        // written back privately and sets cachedId.
        copyIdFromDir(file, externalFilesPath)
        if (cachedId.isNotEmpty() && cachedId != errorRandomId) {
            return cachedId
        }
        val generatedId = generateId(file, externalFilesPath)
        if (generatedId.isNotEmpty()) {
            cachedId = generatedId
            return generatedId
        }
        // Returned only if UUID generation produced an empty string; it is not cached, so the next
        // call tries again.
        return errorRandomId
    }

    private fun getExternalFilesPath(context: Context): String? {
        val externalFilesDir = context.getExternalFilesDir("")
        if (externalFilesDir?.exists() == true) {
            return externalFilesDir.absolutePath
        }
        return null
    }

    private fun readValidId(file: File): String? {
        if (!file.exists()) {
            return null
        }
        val readFirstLine = readFirstLine(file.absolutePath)
        return if (isValidId(readFirstLine)) readFirstLine else null
    }

    private fun syncIdToDir(id: String, dir: String?) {
        if (dir.isNullOrEmpty()) {
            return
        }
        val file = File(dir, idFileName)
        val readValidId = readValidId(file)
        if (readValidId.isNullOrEmpty() || readValidId != id) {
            writeFile(file, id)
        }
    }

    private fun copyIdFromDir(file: File, dir: String?) {
        if (dir.isNullOrEmpty()) {
            return
        }
        val readValidId = readValidId(File(dir, idFileName))
        if (!readValidId.isNullOrEmpty()) {
            writeFile(file, readValidId)
            cachedId = readValidId
        }
    }

    /**
     * The boolean results of writeFile are ignored, so the id is returned even if neither file
     * could be written.
     */
    private fun generateId(file: File, dir: String?): String {
        val generatedId = UUID.randomUUID().toString()
        if (generatedId.isEmpty()) {
            return ""
        }
        // Stored ids are compared exactly, so the same upper-cased string is written to both
        // files.
        val upperCase = generatedId.uppercase(Locale.getDefault())
        writeFile(file, upperCase)
        if (!dir.isNullOrEmpty()) {
            writeIdToDir(upperCase, dir)
        }
        return upperCase
    }

    private fun writeIdToDir(id: String, dir: String) {
        writeFile(File(dir, idFileName), id)
    }

    // A valid id is a UUID string made of five dash-separated groups.
    private fun isValidId(value: String?): Boolean {
        if (value.isNullOrEmpty()) {
            return false
        }
        return value.split("-").size == 5
    }

    private fun readFirstLine(path: String): String {
        var reader: BufferedReader? = null
        return try {
            reader = BufferedReader(FileReader(path))
            val line = reader.readLine()
            reader.close()
            line
        } catch (e: Exception) {
            ""
        } finally {
            closeReader(reader)
        }
    }

    private fun writeFile(target: File, content: String): Boolean {
        // An existing file is deleted and recreated rather than overwritten; if the delete fails,
        // nothing is written.
        if (target.exists() && !target.delete()) {
            return false
        }
        val parentFile = target.parentFile
        if (parentFile != null && !parentFile.exists() && !parentFile.mkdirs()) {
            return false
        }
        var writer: BufferedWriter? = null
        try {
            if (!target.createNewFile()) {
                return false
            }
            writer = BufferedWriter(FileWriter(target))
            writer.write(content)
            return true
        } catch (e: IOException) {
            AppLogger.log(uuidTag, "write file meet exception", e)
            return false
        } finally {
            closeWriter(writer)
        }
    }

    private fun closeReader(reader: BufferedReader?) {
        try {
            reader?.close()
        } catch (e: IOException) {
            AppLogger.log(uuidTag, e.toString())
        }
    }

    private fun closeWriter(writer: BufferedWriter?) {
        if (writer == null) {
            return
        }
        try {
            writer.close()
        } catch (e: IOException) {
            AppLogger.log(uuidTag, "close meets exception", e)
        } catch (e: NoSuchMethodError) {
            AppLogger.log(uuidTag, "Build.VERSION.SDK_INT = %d", Build.VERSION.SDK_INT)
            AppLogger.log(uuidTag, "close meets NoSuchMethodError", e)
        } catch (e: VerifyError) {
            AppLogger.log(uuidTag, "close meets VerifyError", e)
        }
    }

    // Truncates to fixedLength characters or left-pads with zeros up to it.
    private fun padOrTruncate(
        value: String?,
        fixedLength: Int
    ): String =
        if (value!!.length > fixedLength) {
            value.substring(0, fixedLength)
        } else {
            // Right-justifies the value in a field of fixedLength and then turns the padding
            // spaces into zeros; any space inside the value also becomes a zero.
            String.format("%" + fixedLength + "s", value).replace(" ", "0")
        }
}
