/*
 * Wraps a CollectListSuspend getter as a ValueSource whose value cannot be read synchronously;
 * equality and hashing delegate to the getter.
 */
package app.data;

import app.collect.CollectListSuspend;

public final class AsyncValue implements ValueSource {
    public final CollectListSuspend getter;

    public AsyncValue(CollectListSuspend collectListSuspend) {
        this.getter = collectListSuspend;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof AsyncValue && this.getter.equals(((AsyncValue) obj).getter);
    }

    @Override
    public final Object getValue() {
        // Every synchronous read fails with IllegalStateException, which points the caller to the
        // generateAsync setting instead.
        throw new IllegalStateException("The driver used with SQLDelight is asynchronous, so SQLDelight should be configured for\nasynchronous usage:\n\nsqldelight {\n  databases {\n    MyDatabase {\n      generateAsync = true\n    }\n  }\n}");
    }

    @Override
    public final int hashCode() {
        return this.getter.hashCode();
    }

    @Override
    public final String toString() {
        return "AsyncValue(getter=" + this.getter + ")";
    }
}
