/*
 * Wraps one shared scheduled thread pool with 30 core threads, through which callers run tasks at
 * once, after a delay or repeatedly with a fixed delay. A task the pool refuses is only logged, so
 * it is dropped and the caller never sees an exception.
 */
package app.ads

import java.util.concurrent.RejectedExecutionHandler
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * 线程池
 *
 */
object EventExecutor {
    private const val TAG = "EventExecutor"
    private val mPool = ScheduledThreadPoolExecutor(30)

    init {
        mPool.setKeepAliveTime(30, TimeUnit.SECONDS)
        // This is set in init so it is in place before any task is submitted; it replaces the
        // default handler, which throws RejectedExecutionException.
        mPool.rejectedExecutionHandler = RejectHandler
    }

    fun remove(runnable: Runnable) {
        mPool.remove(runnable)
    }

    fun scheduleWithFixedDelay(command: Runnable, initialDelay: Long, delay: Long, unit: TimeUnit): ScheduledFuture<*> {
        val future = mPool.scheduleWithFixedDelay(command, initialDelay, delay, unit)
        return future
    }

    fun execute(command: Runnable) {
        mPool.execute(command)
    }

    fun schedule(command: Runnable, delay: Long, unit: TimeUnit): ScheduledFuture<*> {
        val future = mPool.schedule(command, delay, unit)
        return future
    }

    private object RejectHandler : RejectedExecutionHandler {
        override fun rejectedExecution(runnable: Runnable, executor: ThreadPoolExecutor) {
            AppLogger.log(TAG, "execute rejected!")
        }
    }
}
