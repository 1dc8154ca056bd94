/*
 * Forwards logging calls for one named logger to a delegate that can be set later. Until then,
 * resolveDelegate sends calls to the shared no-op logger when events are discarded. Otherwise it
 * sends them to a single recorder that holds this logger, its name and the shared event queue.
 * hasLogMethod looks up a public log method taking xm0.b_2 on the delegate and caches the answer.
 */
package app.logging.nop;

import java.lang.reflect.Method;
import java.util.concurrent.LinkedBlockingQueue;

public final class DelegatingLogger implements wm0.a_2 {
    /**
     * Volatile so a delegate set on one thread is seen by calls on other threads; once it is
     * non-null, no call reaches the fallback.
     */
    public volatile wm0.a_2 delegate;
    public xm0.a_2 eventLogger;

    public final LinkedBlockingQueue eventQueue;
    /**
     * Null means the lookup has not run yet; TRUE or FALSE stores its result so later calls skip
     * reflection.
     */
    public Boolean logMethodAvailable;

    public final boolean discardEvents;
    public Method logMethod;
    public final String name;

    public DelegatingLogger(String str, LinkedBlockingQueue linkedBlockingQueue, boolean discardEvents) {
        this.name = str;
        this.eventQueue = linkedBlockingQueue;
        this.discardEvents = discardEvents;
    }

    @Override
    public final void a() {
        resolveDelegate().a();
    }

    @Override
    public final void b(String str) {
        resolveDelegate().b(str);
    }

    @Override
    public final void c(String str) {
        resolveDelegate().c(str);
    }

    // Until a delegate is set, calls go to the no-op logger or to a lazily created event recorder.
    public final wm0.a_2 resolveDelegate() {
        if (this.delegate != null) {
            return this.delegate;
        }
        if (this.discardEvents) {
            return NopLogger.INSTANCE;
        }
        // The recorder is built on first use and reused afterwards, so every event from this
        // logger goes to the same queue.
        if (this.eventLogger == null) {
            xm0.a_2 eventRecorder = new xm0.a_2();
            eventRecorder.b = this;
            eventRecorder.a = this.name;
            eventRecorder.c = this.eventQueue;
            this.eventLogger = eventRecorder;
        }
        return this.eventLogger;
    }

    public final boolean hasLogMethod() {
        Boolean bool = this.logMethodAvailable;
        if (bool != null) {
            return bool.booleanValue();
        }
        try {
            // Requires delegate to be non-null; otherwise getClass throws NullPointerException,
            // which this catch does not handle.
            this.logMethod = this.delegate.getClass().getMethod("log", new Class[]{xm0.b_2.class});
            this.logMethodAvailable = Boolean.TRUE;
        } catch (NoSuchMethodException unused) {
            this.logMethodAvailable = Boolean.FALSE;
        }
        return this.logMethodAvailable.booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the name decides equality and hashCode, so two instances with the same name but
        // different queues or delegates compare equal.
        if (obj == null || DelegatingLogger.class != obj.getClass() || !this.name.equals(((DelegatingLogger) obj).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }
}
