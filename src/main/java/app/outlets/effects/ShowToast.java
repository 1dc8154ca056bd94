/*
 * Effect pairing an ErrorInfo with the action to retry; equality checks both fields, and the text
 * shows both.
 */
package app.outlets.effects;

public final class ShowToast extends OutletEffect {
    public final ErrorInfo error;

    public final OutletAction retryEvent;

    public ShowToast(ErrorInfo error, OutletAction outletAction) {
        ci0.k_2.f("retryEvent", outletAction);
        this.error = error;
        this.retryEvent = outletAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        ShowToast showToast = (ShowToast) obj;
        if (!ci0.k_2.a(this.error, showToast.error)) {
            return false;
        }
        if (!ci0.k_2.a(this.retryEvent, showToast.retryEvent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as retryEvent's hash plus 31 times the error's hash, so both must be non-null;
        // the constructor passes only retryEvent through ci0.k_2.f and stores error as given.
        return this.retryEvent.hashCode() + (this.error.hashCode() * 31);
    }

    public final String toString() {
        return "ShowToast(error=" + this.error + ", retryEvent=" + this.retryEvent + ")";
    }
}
