/*
 * Refunds action recording a network failure with the action to dispatch again on retry; equality,
 * hash and text come from that retry action alone.
 */
package app.refunds;

public final class NetworkErrorOccurred extends RefundsAction {

    public final RefundsAction retryEvent;

    public NetworkErrorOccurred(RefundsAction refundsAction) {
        super();
        // retryEvent is handed with its name to ci0.k_2.f before it is stored.
        ci0.k_2.f("retryEvent", refundsAction);
        this.retryEvent = refundsAction;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkErrorOccurred)) {
            return false;
        }
        return ci0.k_2.a(this.retryEvent, ((NetworkErrorOccurred) obj).retryEvent);
    }

    public int hashCode() {
        return this.retryEvent.hashCode();
    }

    public String toString() {
        return "NetworkErrorOccurred(retryEvent=" + this.retryEvent + ")";
    }
}
