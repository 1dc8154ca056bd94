/*
 * Action pairing a custom error with the action stored as retryEvent; equality needs both to
 * match.
 */
package app.orders3;

import app.orders.state.CustomError;

public final class CustomErrorAction implements OrderDetailsAction {
    public final CustomError error;
    public final OrderDetailsAction retryEvent;

    public CustomErrorAction(CustomError error, OrderDetailsAction retryEvent) {
        ci0.k_2.f("retryEvent", retryEvent);
        // error is stored unchecked, but equals and hashCode both call it, so it must be non-null
        // for them to work.
        this.error = error;
        this.retryEvent = retryEvent;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomErrorAction)) {
            return false;
        }
        CustomErrorAction customErrorAction = (CustomErrorAction) object;
        return this.error.equals(customErrorAction.error) && ci0.k_2.a(this.retryEvent, customErrorAction.retryEvent);
    }

    @Override
    public final int hashCode() {
        // Only error.message enters the hash (times 31), plus retryEvent's hash, so equal errors
        // must carry equal messages for hash to agree with equals.
        return this.retryEvent.hashCode() + (this.error.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CustomErrorOccurred(error=" + this.error + ", retryEvent=" + this.retryEvent + ")";
    }
}
