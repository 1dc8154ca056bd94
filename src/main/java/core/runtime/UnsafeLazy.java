/*
 * Lazy value with no locking. getValue runs the initializer when _value holds the
 * RequestArgs.INSTANCE marker, stores the result and drops the initializer, so later reads return
 * the stored value.
 */
package core.runtime;

import ci0.Intrinsics;

import java.io.Serializable;

public final class UnsafeLazy implements Lazy, Serializable {
    public Object _value;
    public bi0.a_2 initializer;

    @Override
    public boolean isInitialized() {
        return this._value != RequestArgs.INSTANCE;
    }

    /**
     * Serialization forces the value and writes a ResolvedLazy in its place.
     */
    private final Object writeReplace() {
        return new ResolvedLazy(getValue());
    }

    @Override
    public Object getValue() {
        if (this._value == RequestArgs.INSTANCE) {
            bi0.a_2 initializer = this.initializer;
            Intrinsics.c(initializer);
            this._value = initializer.invoke();
            this.initializer = null;
        }
        return this._value;
    }

    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
