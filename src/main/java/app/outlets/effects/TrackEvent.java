package app.outlets.effects;

/**
 * Action wrapping an analytics event. Equality and hash depend only on that event, and hashCode
 * requires it to be non-null.
 */
public final class TrackEvent implements OutletAction {

    public final Object event;

    public TrackEvent(Object event) {
        this.event = event;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackEvent)) {
            return false;
        }
        TrackEvent trackEvent = (TrackEvent) obj;
        if (!ci0.k_2.a(this.event, trackEvent.event)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.event.hashCode();
    }

    public final String toString() {
        return "TrackEvent(event=" + this.event + ")";
    }
}
