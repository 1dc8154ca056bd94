/*
 * Lazy value whose initializer may run on several threads at once, with only one result kept.
 * RequestArgs.INSTANCE in b marks a value not yet set, and UPDATER swaps that marker out
 * atomically.
 */
package core.runtime;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicLazy implements Lazy, Serializable {
    public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(AtomicLazy.class, Object.class, "b");
    public volatile bi0.a_2 initializer;
    // Holds the value; named "b" because UPDATER looks the field up by that name.
    public volatile Object b;

    @Override
    public boolean isInitialized() {
        return this.b != RequestArgs.INSTANCE;
    }

    /**
     * Serialization writes a ResolvedLazy instead, which forces the value first.
     */
    private final Object writeReplace() {
        return new ResolvedLazy(getValue());
    }

    @Override
    public Object getValue() {
        Object obj = this.b;
        Object obj2 = RequestArgs.INSTANCE;
        if (obj != obj2) {
            return obj;
        }
        bi0.a_2 initializer = this.initializer;
        if (initializer != null) {
            Object invoke = initializer.invoke();
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = UPDATER;
            do {
                // Only the thread whose compare-and-set replaces the marker clears the initializer
                // and returns its own result. The loop stops once another thread has stored a
                // value.
                if (atomicReferenceFieldUpdater.compareAndSet(this, obj2, invoke)) {
                    this.initializer = null;
                    return invoke;
                }
            } while (atomicReferenceFieldUpdater.get(this) == obj2);
        }
        // Reached when another thread won the race or had already cleared the initializer, so the
        // stored value is returned.
        return this.b;
    }

    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
