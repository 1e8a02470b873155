/*
 * Builds a ThreadFactory that wraps a backing factory, the JDK default when none is set, and
 * adjusts each new thread. The name comes from a format with a per-factory counter. The daemon
 * flag, priority and uncaught-exception handler are each applied only when set. Builder values are
 * copied at build(), so later setter calls do not change a factory already built.
 */
package com.galnonix;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactoryBuilder {
    private String nameFormat = null;
    private Boolean daemon = null;
    private Integer priority = null;
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
    private ThreadFactory backingFactory = null;

    private static String formatName(String pattern, Object... args) {
        return String.format(Locale.ROOT, pattern, args);
    }

    /**
     * An invalid pattern makes String.format throw here, before it is stored, rather than later
     * inside newThread.
     */
    public NamedThreadFactoryBuilder setNameFormat(String format) {
        // 先格式化一次，校验格式串是否合法
        String unused = formatName(format, 0);
        this.nameFormat = format;
        return this;
    }

    public ThreadFactory build() {
        return buildFrom(this);
    }

    private static ThreadFactory buildFrom(NamedThreadFactoryBuilder builder) {
        final String nameFormat = builder.nameFormat;
        final Boolean daemon = builder.daemon;
        final Integer priority = builder.priority;
        final Thread.UncaughtExceptionHandler uncaughtExceptionHandler = builder.uncaughtExceptionHandler;

        final ThreadFactory backingFactory = builder.backingFactory == null ? Executors.defaultThreadFactory() : builder.backingFactory;

        // The counter starts at 0 for each built factory: with "ad-pool-%d", threads are named
        // ad-pool-0, ad-pool-1 and so on. It is atomic because newThread may be called from
        // several threads.
        final AtomicLong count = nameFormat != null ? new AtomicLong(0L) : null;
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = backingFactory.newThread(runnable);
                if (nameFormat != null) {
                    thread.setName(NamedThreadFactoryBuilder.formatName(nameFormat, new Object[]{count.getAndIncrement()}));
                }

                if (daemon != null) {
                    thread.setDaemon(daemon);
                }

                if (priority != null) {
                    thread.setPriority(priority);
                }

                if (uncaughtExceptionHandler != null) {
                    thread.setUncaughtExceptionHandler(uncaughtExceptionHandler);
                }

                return thread;
            }
        };
    }
}
