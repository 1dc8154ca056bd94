/*
 * Single-argument function that hands a throwable to the current thread's uncaught exception
 * handler and returns a0_2.a; when the thread reports no handler, the throwable is dropped with no
 * output.
 */
package runtime.scheduling;

import app.function.k_2;

import core.runtime.a0_2;

public final class ThrowableReporter extends ci0.m_2 implements k_2 {
    public static final ThrowableReporter INSTANCE = new ThrowableReporter(1);

    public ThrowableReporter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        ci0.k_2.f("e", th);
        Thread threadCurrentThread = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = threadCurrentThread.getUncaughtExceptionHandler();
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(threadCurrentThread, th);
        }
        return a0_2.a;
    }
}
