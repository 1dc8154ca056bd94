/*
 * Event for a request that failed for lack of a connection, holding only the event to retry, so
 * its equality and hash are those of that retry event.
 */
package addons;

import ci0.k_2;

public final class NetworkErrorOccurred implements AddOnsEvent {
    public final AddOnsEvent retryEvent;

    public NetworkErrorOccurred(AddOnsEvent addOnsEvent) {
        k_2.f("retryEvent", addOnsEvent);
        this.retryEvent = addOnsEvent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NetworkErrorOccurred) && k_2.a(this.retryEvent, ((NetworkErrorOccurred) obj).retryEvent);
    }

    public final int hashCode() {
        return this.retryEvent.hashCode();
    }

    public final String toString() {
        return "NetworkErrorOccurred(retryEvent=" + this.retryEvent + ")";
    }
}
