/*
 * ViewEffect that carries a ProductState, the product, the disable-until time in seconds, the
 * snooze item type, a status string and a ButtonRank. Its equality, hash and text match
 * SnoozeEventSentEvent field for field, but the classes differ, so an effect never equals that
 * event.
 */
package app.snooze;

import com.calvator.jalririo.model.menu.Product;

import app.schedule.trigger.SnoozeItemType;
import ci0.k_2;
import app.kotlin.hash.CommonUtils;

public final class TrackSnoozeEffect implements ViewEffect {
    public final ButtonRank buttonRank;
    public final long disableUntilInSeconds;
    public final Product product;
    public final ProductState state;
    public final SnoozeItemType snoozeItemType;
    public final String status;

    /**
     * Argument order is (state, product, disableUntilInSeconds, snoozeItemType, status,
     * buttonRank); state and snoozeItemType are passed to k_2.f, while product and status may be
     * null.
     */
    public TrackSnoozeEffect(ProductState productState, Product product, long j, SnoozeItemType snoozeItemType2, String str, ButtonRank buttonRank2) {
        k_2.f("state", productState);
        k_2.f("snoozeItemType", snoozeItemType2);
        this.state = productState;
        this.product = product;
        this.disableUntilInSeconds = j;
        this.snoozeItemType = snoozeItemType2;
        this.status = str;
        this.buttonRank = buttonRank2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackSnoozeEffect)) {
            return false;
        }
        TrackSnoozeEffect trackSnoozeEffect = (TrackSnoozeEffect) obj;
        // disableUntilInSeconds and buttonRank are compared with ==, so buttonRank is compared by
        // reference.
        return k_2.a(this.state, trackSnoozeEffect.state) && k_2.a(this.product, trackSnoozeEffect.product) && this.disableUntilInSeconds == trackSnoozeEffect.disableUntilInSeconds && k_2.a(this.snoozeItemType, trackSnoozeEffect.snoozeItemType) && k_2.a(this.status, trackSnoozeEffect.status) && this.buttonRank == trackSnoozeEffect.buttonRank;
    }

    public final int hashCode() {
        int hashCode = this.state.hashCode();
        Product product2 = this.product;
        int hashCode2 = product2 == null ? 0 : product2.hashCode();
        long j = this.disableUntilInSeconds;
        // State, product, the folded long and snoozeItemType are combined with a multiplier of 31;
        // that result goes with status into CommonUtils.combineStringHash, and buttonRank's hash
        // is added last.
        return this.buttonRank.hashCode() + CommonUtils.combineStringHash(this.status, (this.snoozeItemType.hashCode() + ((((hashCode * 31) + hashCode2) * 31) + ((int) (j ^ (j >>> 32)))) * 31) * 31, 31);
    }

    public final String toString() {
        return "TrackSnooze(state=" + this.state + ", product=" + this.product + ", disableUntilInSeconds=" + this.disableUntilInSeconds + ", snoozeItemType=" + this.snoozeItemType + ", status=" + this.status + ", buttonRank=" + this.buttonRank + ")";
    }
}
