/*
 * Wraps a Throwable as the failure case that Result2 looks for. Two failures are equal when their
 * exceptions pass Intrinsics.a, the hash is the exception's own, and the text reads Failure(...).
 */
package core.runtime;

import java.io.Serializable;

import ci0.Intrinsics;

public final class Failure extends m_2 implements Serializable {
    public final Throwable exception;

    public Failure(Throwable th) {
        super(th);
        Intrinsics.f("exception", th);
        this.exception = th;
    }

    public boolean equals(Object obj) {
        if ((obj instanceof Failure) && Intrinsics.a(this.exception, ((Failure) obj).exception)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.exception.hashCode();
    }

    public String toString() {
        return "Failure(" + this.exception + ")";
    }
}
