/*
 * Reads the device OAID by reflection on an optional identifier SDK, so the app still runs when
 * that SDK is absent. fetchOaid loads the SDK classes, calls the SDK's init method with a proxy
 * listener and then blocks on a latch. Three things release the latch: the listener callback, a
 * helper thread two seconds after init, or the retry path once its attempts run out. The listener
 * writes the id to a volatile field, and later calls return that field without locking.
 */
package app.ads

import android.app.Application
import android.content.Context
import android.text.TextUtils
import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.concurrent.CountDownLatch

object OaidHelper2 {
    private var jLibrary: Class<*>? = null
    private var mMidSdkHelper: Class<*>? = null
    private var mIdentifyListener: Class<*>? = null
    private var mHasGet = false
    /**
     * A new latch with a count of one is made for the load attempt; the first release path to
     * count it down frees the waiting caller, and later count-downs have no effect.
     */
    private var mCountDownLatch: CountDownLatch? = null
    private var mIdSupplier: Class<*>? = null
    private var TAG = "MSAHelper"

    fun init(application: Application) {
        ApplicationContextManager.getInstance().init(application)
    }

    /**
     * 获取oaid，不可以放在启动线程。
     */
    fun fetchOaid(): String {
        try {
            // This fast path skips the lock; once a non-empty id is stored, every call returns it
            // directly.
            if (TextUtils.isEmpty(mOAID)) {
                synchronized(this) {
                    // Only one load attempt is made per process; after it starts, later callers
                    // get the stored id, or an empty string if none was stored.
                    if (mHasGet) {
                        return mOAID
                    }
                    if (TextUtils.isEmpty(mOAID)) {
                        mHasGet = true
                        loadSdkClasses()
                        // JLibrary is not required here, because initSdk skips its init entry when
                        // that class was not found.
                        if (mMidSdkHelper == null || mIdentifyListener == null || mIdSupplier == null) {
                            AppLogger.info(TAG, "OAID get failed,class not found")
                            return ""
                        }
                        mCountDownLatch = CountDownLatch(1)
                        initSdk(ApplicationContextManager.getInstance().getContext(), 2)
                        try {
                            // This wait has no timeout of its own; it ends when any release path
                            // counts the latch down.
                            mCountDownLatch!!.await()
                        } catch (e: InterruptedException) {
                            AppLogger.error(TAG, "getOAID", e)
                        }
                    }
                }
                return mOAID
            }
            return mOAID
        } catch (e: Exception) {
            // Any other failure gives an empty string; if mHasGet was already set, later calls
            // return the stored id without trying again.
            AppLogger.error(TAG, "getOAID", e)
            return ""
        }
    }

    /**
     * 加载SDK所有需要使用的Class
     */
    private fun loadSdkClasses() {
        // If the helper class is missing, no other class is looked up, so the listener and
        // supplier stay null and fetchOaid gives up.
        try {
            mMidSdkHelper = Class.forName("com.bun.miitmdid.core.MdidSdkHelper")
        } catch (e: ClassNotFoundException) {
            return
        }

        // Up to three package layouts are tried in order, and the search stops at the first one
        // that loads without error; only the last two layouts also load JLibrary.
        try {
            mIdentifyListener = Class.forName("com.bun.miitmdid.interfaces.IIdentifierListener")
            mIdSupplier = Class.forName("com.bun.miitmdid.interfaces.IdSupplier")
            return
        } catch (e: Exception) {
        }

        try {
            mIdentifyListener = Class.forName("com.bun.supplier.IIdentifierListener")
            mIdSupplier = Class.forName("com.bun.supplier.IdSupplier")
            jLibrary = Class.forName("com.bun.miitmdid.core.JLibrary")
            return
        } catch (e: Exception) {
        }

        try {
            mIdentifyListener = Class.forName("com.bun.miitmdid.core.IIdentifierListener")
            mIdSupplier = Class.forName("com.bun.miitmdid.supplier.IdSupplier")
            jLibrary = Class.forName("com.bun.miitmdid.core.JLibrary")
        } catch (e: Exception) {
        }
    }

    /**
     * 初始化SDK回调
     *
     * @param retryCount 剩余重试次数
     */
    private fun initSdk(context: Context, retryCount: Int) {
        // retryCount is the number of attempts left; at zero the method does nothing, not even a
        // count-down.
        if (retryCount == 0) {
            return
        }
        var retry = retryCount
        val result: Int
        try {
            val initEntry = jLibrary?.getDeclaredMethod("InitEntry", Context::class.java)
            initEntry?.invoke(null, context)
            val handler: InvocationHandler = OaidInvocationHandler()
            val initSdkMethod = mMidSdkHelper?.getDeclaredMethod("InitSdk", Context::class.java, Boolean::class.javaPrimitiveType, mIdentifyListener)
            // The SDK's return value is turned into an Int through its string form; any reflection
            // or conversion failure goes to the retry path.
            result = initSdkMethod?.invoke(null, context, true, Proxy.newProxyInstance(context.classLoader, arrayOf<Class<*>?>(mIdentifyListener), handler)).toString().toInt()
        } catch (e: Exception) {
            retryInitSdk(context, retry)
            return
        }

        // Any code other than 1008614 starts one more attempt, and execution then falls through to
        // the delayed count-down either way. Example: fetchOaid passes 2 and the first call gets
        // another code, so it calls initSdk with 1; if that also gets another code, it calls
        // initSdk with 0, which returns at once, and each of the two levels starts a count-down
        // thread.
        if (result != 1008614) {
            try {
                initSdk(context, --retry)
                if (retryCount == 0) {
                    mCountDownLatch?.countDown()
                }
            } catch (e: Exception) {
                retryInitSdk(context, retry)
                return
            }
        }

        try {
            // A new thread per call releases the latch after two seconds, which bounds the wait
            // when the listener never fires.
            Thread(DelayedCountDown).start()
        } catch (e: Exception) {
            retryInitSdk(context, retry)
        }
    }

    private object DelayedCountDown : Runnable {
        override fun run() {
            try {
                Thread.sleep(2000)
            } catch (e: InterruptedException) {
            }
            mCountDownLatch?.countDown()
        }
    }

    /**
     * Example: with retry 1 this calls initSdk with 0, which returns at once, and then counts the
     * latch down so fetchOaid is not left waiting.
     */
    private fun retryInitSdk(context: Context, retry: Int) {
        initSdk(context, retry - 1)
        // 重试次数用完时释放等待
        if (retry - 1 == 0) {
            mCountDownLatch?.countDown()
        }
    }

    /**
     * The listener callback writes this, possibly on a thread the SDK owns, and fetchOaid reads it
     * without the lock; it stays empty until a supported callback supplies an id.
     */
    @Volatile
    private var mOAID: String = ""

    class OaidInvocationHandler : InvocationHandler {
        override fun invoke(proxy: Any, method: Method, args: Array<Any?>): Any? {
            try {
                if ("OnSupport" == method.name) {
                    // args[0] is the support flag and args[1] is the supplier whose getOAID
                    // returns the id; the latch is released whether support is reported or not.
                    val support = args[0] as Boolean
                    if (support) {
                        val getId = mIdSupplier?.getDeclaredMethod("getOAID")
                        if (getId != null) {
                            mOAID = getId.invoke(args[1]) as String
                        }
                        AppLogger.info(TAG, "oaid:" + mOAID)
                    }
                    mCountDownLatch?.countDown()
                }
            } catch (e: Exception) {
                // A failure while reading the id still releases the latch, so the caller does not
                // stay blocked.
                mCountDownLatch?.countDown()
            }
            return null
        }
    }
}
