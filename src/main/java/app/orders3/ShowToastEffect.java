/*
 * Effect asking for a toast about an error, together with the order-details action it relates to;
 * equality needs both to match.
 */
package app.orders3;

import app.gle.ComposeHelpers;

public final class ShowToastEffect extends OrderEffect {
    public final ComposeHelpers error;
    public final OrderDetailsAction orderDetailsEvent;

    public ShowToastEffect(ComposeHelpers error, OrderDetailsAction orderDetailsEvent) {
        ci0.k_2.f("orderDetailsEvent", orderDetailsEvent);
        this.error = error;
        this.orderDetailsEvent = orderDetailsEvent;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowToastEffect)) {
            return false;
        }
        ShowToastEffect showToastEffect = (ShowToastEffect) object;
        return ci0.k_2.a(this.error, showToastEffect.error) && ci0.k_2.a(this.orderDetailsEvent, showToastEffect.orderDetailsEvent);
    }

    @Override
    public final int hashCode() {
        // error is not checked in the constructor, yet it is hashed here, so it must be non-null;
        // the result is error hash times 31 plus the action's hash.
        return this.orderDetailsEvent.hashCode() + (this.error.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShowToast(error=" + this.error + ", orderDetailsEvent=" + this.orderDetailsEvent + ")";
    }
}
