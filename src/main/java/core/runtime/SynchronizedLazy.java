/*
 * Lazy value computed at most once under a lock, with the RequestArgs.INSTANCE marker meaning not
 * yet computed. The lock is the instance itself, and serialization stores the forced value as a
 * ResolvedLazy.
 */
package core.runtime;

import ci0.Intrinsics;

import java.io.Serializable;

public final class SynchronizedLazy implements Lazy, Serializable {
    public bi0.a_2 initializer;
    public final Object lock;
    public volatile Object value;

    public SynchronizedLazy(bi0.a_2 initializer) {
        Intrinsics.f("initializer", initializer);
        this.initializer = initializer;
        this.value = RequestArgs.INSTANCE;
        this.lock = this;
    }

    private final Object writeReplace() {
        return new ResolvedLazy(getValue());
    }

    @Override
    public boolean isInitialized() {
        return this.value != RequestArgs.INSTANCE;
    }

    @Override
    public Object getValue() {
        Object obj;
        Object obj2 = this.value;
        Object obj3 = RequestArgs.INSTANCE;
        // Fast path: a volatile read outside the lock returns a value that is already set, without
        // synchronizing.
        if (obj2 != obj3) {
            return obj2;
        }
        synchronized (this.lock) {
            obj = this.value;
            // Checked again under the lock, because another thread may have finished initializing
            // while this one waited.
            if (obj == obj3) {
                bi0.a_2 initializer = this.initializer;
                Intrinsics.c(initializer);
                obj = initializer.invoke();
                this.value = obj;
                // Clearing the initializer after the value is stored lets whatever it captured be
                // collected, since it is never needed again.
                this.initializer = null;
            }
        }
        return obj;
    }

    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
