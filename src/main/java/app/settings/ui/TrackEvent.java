/*
 * Event wrapping one ViewUtils value, such as the copy-count and auto-accept changes defined
 * alongside it; equality, the hash and the text form all defer to that value.
 */
package app.settings.ui;

import app.support.ViewUtils;

public final class TrackEvent extends FocusTargetNode {
    public final ViewUtils event;

    public TrackEvent(ViewUtils viewUtils) {
        this.event = viewUtils;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackEvent)) {
            return false;
        }
        return ci0.k_2.a(this.event, ((TrackEvent) obj).event);
    }

    public int hashCode() {
        // Hash delegates to the wrapped value; for example, wrapping AcceptOrderCopiesValueChanged
        // with copies 4 gives hash 4.
        return this.event.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TrackEvent(event=");
        builder.append(this.event);
        builder.append(')');
        return builder.toString();
    }
}
