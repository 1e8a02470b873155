/*
 * A mutable property reference bound to AliyunUploader's mClient, reading and writing that
 * lateinit field directly.
 */
package com.cyroza.modules.lib_eventtrack.core.uploader.aliyun

import com.aliyun.sls.android.producer.LogProducerClient
import kotlin.jvm.internal.MutablePropertyReference0Impl

// Property reference to AliyunUploader.mClient
internal class AliyunUploaderUploadEventsClosure(uploader: AliyunUploader) : MutablePropertyReference0Impl(
    uploader,
    AliyunUploader::class.java,
    "mClient",
    "getMClient()Lcom/aliyun/sls/android/producer/LogProducerClient;",
    0
) {
    override fun get(): Any? {
        // Reading before mClient has been assigned throws UninitializedPropertyAccessException.
        return AliyunUploader.mClient
    }

    override fun set(value: Any?) {
        // The unchecked cast throws ClassCastException for a non-LogProducerClient value.
        AliyunUploader.mClient = value as LogProducerClient
    }
}
