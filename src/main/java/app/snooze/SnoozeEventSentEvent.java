/*
 * Event that records a sent snooze: the ProductState at that point, the product, a disable-until
 * time in seconds, the snooze item type, a status string and a ButtonRank. Its fields, equality
 * and hash match TrackSnoozeEffect, but it is a ViewEvent rather than a ViewEffect, so the two
 * never compare equal.
 */
package app.snooze;

import com.calvator.jalririo.model.menu.Product;

import app.schedule.trigger.SnoozeItemType;
import ci0.k_2;
import app.kotlin.hash.CommonUtils;

public final class SnoozeEventSentEvent implements ViewEvent {
    public final ButtonRank buttonRank;
    public final long disableUntilInSeconds;
    public final Product product;
    public final ProductState state;
    public final SnoozeItemType snoozeItemType;
    public final String status;

    /**
     * Arguments come as (state, product, disableUntilInSeconds, snoozeItemType, status,
     * buttonRank); only state and snoozeItemType go through k_2.f.
     */
    public SnoozeEventSentEvent(ProductState productState, Product product2, long j, SnoozeItemType snoozeItemType2, String str, ButtonRank buttonRank2) {
        k_2.f("state", productState);
        k_2.f("snoozeItemType", snoozeItemType2);
        this.state = productState;
        this.product = product2;
        this.disableUntilInSeconds = j;
        this.snoozeItemType = snoozeItemType2;
        this.status = str;
        this.buttonRank = buttonRank2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnoozeEventSentEvent)) {
            return false;
        }
        SnoozeEventSentEvent snoozeEventSentEvent = (SnoozeEventSentEvent) obj;
        // buttonRank is compared by reference with ==, and disableUntilInSeconds by value; product
        // and status may be null.
        return k_2.a(this.state, snoozeEventSentEvent.state) && k_2.a(this.product, snoozeEventSentEvent.product) && this.disableUntilInSeconds == snoozeEventSentEvent.disableUntilInSeconds && k_2.a(this.snoozeItemType, snoozeEventSentEvent.snoozeItemType) && k_2.a(this.status, snoozeEventSentEvent.status) && this.buttonRank == snoozeEventSentEvent.buttonRank;
    }

    public final int hashCode() {
        int hashCode = this.state.hashCode();
        Product product2 = this.product;
        int hashCode2 = product2 == null ? 0 : product2.hashCode();
        long j = this.disableUntilInSeconds;
        // Folds state, product (0 when null), the long folded as j ^ (j >>> 32) and snoozeItemType
        // with a multiplier of 31, then passes status and that sum to
        // CommonUtils.combineStringHash, and finally adds buttonRank's hash, which is read without
        // a null check.
        return this.buttonRank.hashCode() + CommonUtils.combineStringHash(this.status, (this.snoozeItemType.hashCode() + ((((hashCode * 31) + hashCode2) * 31) + ((int) (j ^ (j >>> 32)))) * 31) * 31, 31);
    }

    public final String toString() {
        return "SnoozeEventSent(state=" + this.state + ", product=" + this.product + ", disableUntilInSeconds=" + this.disableUntilInSeconds + ", snoozeItemType=" + this.snoozeItemType + ", status=" + this.status + ", buttonRank=" + this.buttonRank + ")";
    }
}
