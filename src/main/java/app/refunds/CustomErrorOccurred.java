/*
 * Refunds action that pairs a CustomError with the action to dispatch again on retry; equality and
 * hash cover both values.
 */
package app.refunds;

public final class CustomErrorOccurred extends RefundsAction {

    public final CustomError error;
    public final RefundsAction retryEvent;

    public CustomErrorOccurred(CustomError customError, RefundsAction refundsAction) {
        super();
        // retryEvent is passed with its name to ci0.k_2.f before assignment; error gets no such
        // call.
        ci0.k_2.f("retryEvent", refundsAction);
        this.error = customError;
        this.retryEvent = refundsAction;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomErrorOccurred)) {
            return false;
        }
        CustomErrorOccurred customErrorOccurred = (CustomErrorOccurred) obj;
        // error is dereferenced directly here and in hashCode, so both need a non-null error,
        // while retryEvent is compared through ci0.k_2.a.
        if (!this.error.equals(customErrorOccurred.error)) {
            return false;
        }
        return ci0.k_2.a(this.retryEvent, customErrorOccurred.retryEvent);
    }

    public int hashCode() {
        return this.retryEvent.hashCode() + (this.error.hashCode() * 31);
    }

    public String toString() {
        return "CustomErrorOccurred(error=" + this.error + ", retryEvent=" + this.retryEvent + ")";
    }
}
