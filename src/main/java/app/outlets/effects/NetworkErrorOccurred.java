/*
 * Action recording a network failure together with the action held as retryEvent; equality, hash
 * and text all delegate to it, so two failures whose retry actions are equal compare equal.
 */
package app.outlets.effects;

public final class NetworkErrorOccurred implements OutletAction {

    public final OutletAction retryEvent;

    public NetworkErrorOccurred(OutletAction outletAction) {
        ci0.k_2.f("retryEvent", outletAction);
        this.retryEvent = outletAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkErrorOccurred)) {
            return false;
        }
        NetworkErrorOccurred networkErrorOccurred = (NetworkErrorOccurred) obj;
        if (!ci0.k_2.a(this.retryEvent, networkErrorOccurred.retryEvent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the retry action's hashCode, so retryEvent must be non-null here.
        return this.retryEvent.hashCode();
    }

    public final String toString() {
        return "NetworkErrorOccurred(retryEvent=" + this.retryEvent + ")";
    }
}
