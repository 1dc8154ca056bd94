package app.orders2;

import runtime.Checks;

/**
 * Action that wraps one ScreenAction. OrdersMiddleware returns this class as its action type.
 */
public final class TrackEvent extends Action {
    public final ScreenAction event;

    public TrackEvent(ScreenAction trackingEvent) {
        // The event is not null-checked, so calling hashCode on an instance built with null throws
        // NullPointerException.
        this.event = trackingEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackEvent)) {
            return false;
        }
        TrackEvent trackEvent = (TrackEvent) obj;
        return Checks.areEqual(this.event, trackEvent.event);
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "TrackEvent(event=" + this.event + ")";
    }
}
