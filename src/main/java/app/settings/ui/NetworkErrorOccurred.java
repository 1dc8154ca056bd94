/*
 * Event that wraps a single retry event; equality, the hash and the text form all derive from that
 * one value.
 */
package app.settings.ui;

public final class NetworkErrorOccurred extends FocusTargetNode {
    public final FocusTargetNode retryEvent;

    public NetworkErrorOccurred(FocusTargetNode focusTargetNode) {
        super();
        // The retry event goes through this check before it is stored.
        ci0.k_2.f("retryEvent", focusTargetNode);
        this.retryEvent = focusTargetNode;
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
        // Delegates directly to the retry event, so two instances hash alike whenever their retry
        // events do.
        return this.retryEvent.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("NetworkErrorOccurred(retryEvent=");
        builder.append(this.retryEvent);
        builder.append(')');
        return builder.toString();
    }
}
