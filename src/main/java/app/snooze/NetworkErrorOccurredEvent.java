/*
 * Event that wraps the ViewEvent to resend after a network failure; it holds no other state.
 */
package app.snooze;

import ci0.k_2;

public final class NetworkErrorOccurredEvent implements ViewEvent {
    public final ViewEvent retryEvent;

    public NetworkErrorOccurredEvent(ViewEvent viewEvent) {
        // The retry event is passed to k_2.f before it is stored.
        k_2.f("retryEvent", viewEvent);
        this.retryEvent = viewEvent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkErrorOccurredEvent)) {
            return false;
        }
        return k_2.a(this.retryEvent, ((NetworkErrorOccurredEvent) obj).retryEvent);
    }

    public final int hashCode() {
        // The hash is exactly the wrapped event's hash, so wrapping adds nothing to it.
        return this.retryEvent.hashCode();
    }

    public final String toString() {
        return "NetworkErrorOccurred(retryEvent=" + this.retryEvent + ")";
    }
}
