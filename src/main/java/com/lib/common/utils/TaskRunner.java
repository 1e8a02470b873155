/*
 * Posts, delays and cancels Runnables on two Handlers created once when the class loads: one on
 * the main looper and one on a dedicated HandlerThread named "TaskUtil". Background tasks
 * therefore run one at a time on that single thread in the order they fall due, so a long task
 * holds back the rest.
 */
package com.lib.common.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public class TaskRunner {

    private static Handler mainHandler;
    private static Handler backgroundHandler;
    private static HandlerThread handlerThread;

    static {
        mainHandler = new Handler(Looper.getMainLooper());
        // The thread is started here, before getLooper, which waits until the thread has prepared
        // its looper.
        handlerThread = new HandlerThread("TaskUtil");
        handlerThread.start();
        backgroundHandler = new Handler(handlerThread.getLooper());
    }


    public static void removeBackground(Runnable task) {
        // Removes only pending posts of this exact Runnable instance; a task that is already
        // running is not interrupted.
        backgroundHandler.removeCallbacks(task);
    }


    public static void postBackground(Runnable task) {
        backgroundHandler.post(task);
    }


    public static void removeMain(Runnable task) {
        mainHandler.removeCallbacks(task);
    }


    public static void postMain(Runnable task) {
        mainHandler.post(task);
    }


    public static void postBackgroundDelayed(Runnable task, long delayMillis){
        backgroundHandler.postDelayed(task,delayMillis);
    }

    public static void postMainDelayed(Runnable task, long delayMillis) {
        mainHandler.postDelayed(task, delayMillis);
    }

    public static void removeAll() {
        // Clears every pending callback and message on the main handler only; background tasks
        // stay queued.
        mainHandler.removeCallbacksAndMessages(null);
    }

}
