/*
 * Encrypts or decrypts a whole file or stream with AES in CBC mode with PKCS5 padding and writes
 * the result to an output file. The four public entry points only choose the cipher mode.
 * cryptFile opens the input file and hands it to cryptStream, which does all the work. Failures
 * are logged rather than thrown, so callers get no signal.
 */
package com.cyroza.modules.lib_utils

import android.util.Log
import app.ads.AppLogger
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object AesCipherUtils {

    private val TAG = AesCipherUtils::class.java.simpleName
    private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"

    fun encryptFile(key:String, inputFile: File, outputFile: File) {
        cryptFile(Cipher.ENCRYPT_MODE, key, inputFile, outputFile)
    }

    fun decryptFile(key:String, inputFile: File, outputFile: File) {
        cryptFile(Cipher.DECRYPT_MODE, key, inputFile, outputFile)
    }

    fun encryptStream(key: String, inputStream:InputStream, outputFile: File) {
        cryptStream(Cipher.ENCRYPT_MODE, key, inputStream, outputFile)
    }

    fun decryptStream(key: String, inputStream:InputStream, outputFile: File) {
        cryptStream(Cipher.DECRYPT_MODE, key, inputStream, outputFile)
    }

    fun generateKey(): SecretKey? {
        val keyGen = KeyGenerator.getInstance("AES")
        keyGen.init(256) // 使用 AES-256
        return keyGen.generateKey()
    }


    private fun cryptFile(mode: Int, key:String, inputFile: File, outputFile: File): Unit {
        try {
            // cryptFile closes the input file it opens, while cryptStream leaves a caller-supplied
            // stream open.
            FileInputStream(inputFile).use { inputStream ->
                cryptStream(mode, key, inputStream, outputFile)
            }
        } catch (e:Exception) {
            AppLogger.d(TAG, Log.getStackTraceString(e))
        }
    }

    private fun cryptStream(mode: Int, key: String, inputStream:InputStream, outputFile: File):Unit {
        try {
            // The key string's UTF-8 bytes are used as the raw key, so they must be 16, 24 or 32
            // bytes long; for example, 16 ASCII characters give AES-128. Any other length makes
            // init throw, which is logged and leaves the output file untouched.
            val keyBytes = key.toByteArray(Charsets.UTF_8)
            val keySpec = SecretKeySpec(keyBytes, "AES")
            val cipher = Cipher.getInstance(TRANSFORMATION)
            val iv = ByteArray(16) // 初始化向量
            val ivParameterSpec = IvParameterSpec(iv)
            cipher.init(mode, keySpec, ivParameterSpec)
            // The whole input is read into memory and processed in one doFinal call. The output
            // file is opened only after that succeeds, so a wrong key or a padding error on
            // decrypt neither creates nor truncates it.
            val inputBytes = inputStream.readBytes()
            val encryptedBytes = cipher.doFinal(inputBytes)
            val outputStream = FileOutputStream(outputFile)
            outputStream.use {
                it.write(encryptedBytes)
            }
        } catch (e:Exception) {
            AppLogger.d(TAG, Log.getStackTraceString(e))
        }
    }
}
