/*
 * Boxes an outcome in one field: a Failure instance means failure, and any other value, null
 * included, means success.
 */
package core.runtime;

import java.io.Serializable;

import ci0.Intrinsics;

public final class Result2<T> implements Serializable {
    public final Object value;

    public Result2(Object obj) {
        this.value = obj;
    }

    /**
     * These static helpers take the raw value, so callers can use them without a Result2 box.
     * exceptionOrNull gives null for any success.
     */
    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof Failure) {
            return ((Failure) obj).exception;
        }
        return null;
    }

    public static int hashCodeImpl(Object obj) {
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public static String toStringImpl(Object obj) {
        if (obj instanceof Failure) {
            return ((Failure) obj).toString();
        }
        // A success of 42 prints as Success(42), and a null value prints as Success(null).
        return "Success(" + obj + ")";
    }

    public boolean equals(Object obj) {
        return (obj instanceof Result2) && Intrinsics.a(this.value, ((Result2) obj).value);
    }

    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    public String toString() {
        return toStringImpl(this.value);
    }
}
