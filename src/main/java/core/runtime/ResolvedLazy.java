/*
 * Lazy whose value is fixed at construction and always reported as initialized. The other lazy
 * kinds serialize into this form, and it has no initializer to run.
 */
package core.runtime;

import java.io.Serializable;

public final class ResolvedLazy implements Lazy, Serializable {
    public final Object value;

    public ResolvedLazy(Object obj) {
        this.value = obj;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    public String toString() {
        return String.valueOf(getValue());
    }
}
