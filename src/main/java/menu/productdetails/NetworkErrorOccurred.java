/*
 * Event signalling a network failure that holds only the ErrorCallback to replay on retry.
 * Equality and hash come from that event alone, so failures of the same request compare equal.
 */
package menu.productdetails;

import ci0.k_2;

public final class NetworkErrorOccurred implements ErrorCallback {
    public final ErrorCallback retryEvent;

    public NetworkErrorOccurred(ErrorCallback errorCallback) {
        k_2.f("retryEvent", errorCallback);
        this.retryEvent = errorCallback;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkErrorOccurred)) {
            return false;
        }
        return k_2.a(this.retryEvent, ((NetworkErrorOccurred) other).retryEvent);
    }

    public int hashCode() {
        return this.retryEvent.hashCode();
    }

    public String toString() {
        return "NetworkErrorOccurred(retryEvent=" + this.retryEvent + ")";
    }
}
