/*
 * Action reporting a network failure and holding the action to retry; retryEvent is its only
 * field, so equality, hash and text rest on it alone.
 */
package app.orders3;

public final class NetworkErrorAction implements OrderDetailsAction {
    public final OrderDetailsAction retryEvent;

    public NetworkErrorAction(OrderDetailsAction retryEvent) {
        ci0.k_2.f("retryEvent", retryEvent);
        this.retryEvent = retryEvent;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return (object instanceof NetworkErrorAction) && ci0.k_2.a(this.retryEvent, ((NetworkErrorAction) object).retryEvent);
    }

    @Override
    public final int hashCode() {
        // Two network errors with equal retry actions are equal and hash alike.
        return this.retryEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkErrorOccurred(retryEvent=" + this.retryEvent + ")";
    }
}
