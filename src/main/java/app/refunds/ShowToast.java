/*
 * Refunds effect pairing an error with a retry action; equality and hash use both.
 */
package app.refunds;

import app.gle.GleScreensKt;

public final class ShowToast extends RefundsEffect {

    public final GleScreensKt error;
    public final RefundsAction retryEvent;

    public ShowToast(GleScreensKt error, RefundsAction retryEvent) {
        super();
        // Only retryEvent is handed to ci0.k_2.f; error is stored without such a call.
        ci0.k_2.f("retryEvent", retryEvent);
        this.error = error;
        this.retryEvent = retryEvent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        ShowToast showToast = (ShowToast) obj;
        if (ci0.k_2.a(this.error, showToast.error)) {
            return ci0.k_2.a(this.retryEvent, showToast.retryEvent);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // error is dereferenced here though equals compares it through ci0.k_2.a, so hashing needs
        // a non-null error; the result is the error hash * 31 plus the retry hash.
        return this.retryEvent.hashCode() + (this.error.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ShowToast(error=" + this.error + ", retryEvent=" + this.retryEvent + ")";
    }
}
