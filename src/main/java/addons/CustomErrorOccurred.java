/*
 * Event reporting an error with a message, together with the event whose failure caused it so that
 * it can be retried. The state machine turns it into a toast effect carrying a copy of the error
 * and the same retry event.
 */
package addons;

import ci0.k_2;

public final class CustomErrorOccurred implements AddOnsEvent {
    public final CustomError error;
    public final AddOnsEvent retryEvent;

    public CustomErrorOccurred(CustomError customError, AddOnsEvent addOnsEvent) {
        k_2.f("retryEvent", addOnsEvent);
        this.error = customError;
        this.retryEvent = addOnsEvent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomErrorOccurred)) {
            return false;
        }
        CustomErrorOccurred customErrorOccurred = (CustomErrorOccurred) obj;
        return k_2.a(this.error, customErrorOccurred.error) && k_2.a(this.retryEvent, customErrorOccurred.retryEvent);
    }

    public final int hashCode() {
        // Hashes the message text rather than the error object, as message hash times 31 plus the
        // retry event's hash.
        return this.retryEvent.hashCode() + (this.error.message.hashCode() * 31);
    }

    public final String toString() {
        return "CustomErrorOccurred(error=" + this.error + ", retryEvent=" + this.retryEvent + ")";
    }
}
