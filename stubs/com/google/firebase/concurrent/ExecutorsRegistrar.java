package com.google.firebase.concurrent;

import app.di.LazyComponent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in: the executors that Firebase's registrar shares between components (firebase-common at
 * this version is not served with them). a, b and c are three pools made on first use, under the
 * member names the decompiled factories read; each runs its tasks on daemon threads of its own name.
 */
public final class ExecutorsRegistrar {
    public static final LazyComponent a = new LazyComponent(() -> pool("Firebase Background", Math.max(2, Runtime.getRuntime().availableProcessors())));
    public static final LazyComponent b = new LazyComponent(() -> pool("Firebase Lite", Runtime.getRuntime().availableProcessors()));
    public static final LazyComponent c = new LazyComponent(() -> pool("Firebase Blocking", 4));

    private ExecutorsRegistrar() {
    }

    private static ScheduledExecutorService pool(String name, int threads) {
        AtomicInteger count = new AtomicInteger();
        ThreadFactory factory = runnable -> {
            Thread thread = new Thread(runnable, name + " Thread #" + count.getAndIncrement());
            thread.setDaemon(true);
            return thread;
        };
        return Executors.newScheduledThreadPool(threads, factory);
    }
}
