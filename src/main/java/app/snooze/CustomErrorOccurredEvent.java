/*
 * Event that pairs a CustomError with the ViewEvent to send again on retry; equality and hash
 * combine both fields, error first.
 */
package app.snooze;

import ci0.k_2;

public final class CustomErrorOccurredEvent implements ViewEvent {
    public final CustomError error;
    public final ViewEvent retryEvent;

    public CustomErrorOccurredEvent(CustomError customError, ViewEvent viewEvent) {
        // Only retryEvent goes through k_2.f; the error argument is stored as given.
        k_2.f("retyEvent", viewEvent);
        this.error = customError;
        this.retryEvent = viewEvent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomErrorOccurredEvent)) {
            return false;
        }
        CustomErrorOccurredEvent customErrorOccurredEvent = (CustomErrorOccurredEvent) obj;
        return k_2.a(this.error, customErrorOccurredEvent.error) && k_2.a(this.retryEvent, customErrorOccurredEvent.retryEvent);
    }

    public final int hashCode() {
        // The error's hash is multiplied by 31 and the retryEvent's hash is added, in the same
        // order that equals compares them.
        return this.retryEvent.hashCode() + (this.error.hashCode() * 31);
    }

    public final String toString() {
        return "CustomErrorOccurred(error=" + this.error + ", retyEvent=" + this.retryEvent + ")";
    }
}
