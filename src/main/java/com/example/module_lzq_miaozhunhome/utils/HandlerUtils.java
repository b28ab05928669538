/*
 * Hands Runnables to the main thread's message queue through one shared instance, created on first
 * use.
 */
package com.example.module_lzq_miaozhunhome.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread.
 */
public class HandlerUtils {
    private static HandlerUtils instance;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private HandlerUtils() {
    }

    public static synchronized HandlerUtils getInstance() {
        if (instance == null) {
            instance = new HandlerUtils();
        }
        return instance;
    }

    public void post(Runnable runnable) {
        // Returns at once; the runnable runs later on the main thread, after the messages already
        // queued.
        handler.post(runnable);
    }
}
