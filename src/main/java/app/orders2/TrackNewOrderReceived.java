/*
 * Immutable ScreenAction recording a new order's id with the current page, sound setting and
 * foreground state; all four fields decide equality and hash.
 */
package app.orders2;

import flags.FlagStore;
import app.kotlin.hash.CommonUtils;

public final class TrackNewOrderReceived extends ScreenAction {
    public final String currentPage;
    public final String orderId;
    public final boolean isSoundEnabled;
    public final boolean isForeground;

    public TrackNewOrderReceived(String currentPage, String orderId, boolean isSoundEnabled, boolean isForeground) {
        super();
        // Only orderId goes through ci0.k_2.f; currentPage is unchecked and may be null.
        ci0.k_2.f("orderId", orderId);
        this.currentPage = currentPage;
        this.orderId = orderId;
        this.isSoundEnabled = isSoundEnabled;
        this.isForeground = isForeground;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackNewOrderReceived)) {
            return false;
        }
        TrackNewOrderReceived o = (TrackNewOrderReceived) other;
        String otherPage = o.currentPage;
        if (!ci0.k_2.a(this.currentPage, otherPage)) {
            return false;
        }
        if (!ci0.k_2.a(this.orderId, o.orderId)) {
            return false;
        }
        if (this.isSoundEnabled != o.isSoundEnabled) {
            return false;
        }
        if (this.isForeground != o.isForeground) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the page hash times 31, using 0 for a null page, and
     * CommonUtils.combineStringHash then receives orderId, that value and 31. The two flags are
     * added as Boolean hashes, 1231 for true and 1237 for false, with a multiply by 31 between
     * them.
     */
    @Override
    public final int hashCode() {
        String page = this.currentPage;
        int hashCode = (page == null ? 0 : page.hashCode()) * 31;
        return ((CommonUtils.combineStringHash(this.orderId, hashCode, 31) + (this.isSoundEnabled ? 1231 : 1237)) * 31) + (this.isForeground ? 1231 : 1237);
    }


    /**
     * Appends every field but the last by hand, then passes the builder, isForeground and the
     * closing parenthesis to FlagStore.finishToString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackNewOrderReceived(currentPage=");
        sb.append(this.currentPage);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", isSoundEnabled=");
        sb.append(this.isSoundEnabled);
        sb.append(", isForeground=");
        return FlagStore.finishToString(sb, this.isForeground, ")");
    }
}
