/*
 * Wraps one result object with value equality: two instances are equal when their results are
 * equal by Intrinsics.areEqual, and a null result hashes to 0, which lets it be used as a key in
 * hashed collections.
 */
package app.task;

import app.internal.Intrinsics;

public final class AsyncTypefaceResult {
    public final Object result;

    public AsyncTypefaceResult(Object obj) {
        this.result = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AsyncTypefaceResult)) {
            return false;
        }
        Object obj2 = ((AsyncTypefaceResult) obj).result;
        return Intrinsics.areEqual(this.result, obj2);
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.result;
        return "AsyncTypefaceResult(result=" + obj + ')';
    }
}
