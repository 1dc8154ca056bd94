/*
 * Event that carries one nullable product id; equality and hash depend only on that id.
 */
package app.snooze;

import ci0.k_2;

public final class LoadingSnoozeForProductEvent implements ViewEvent {
    public final Long productId;

    public LoadingSnoozeForProductEvent(Long l) {
        this.productId = l;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingSnoozeForProductEvent)) {
            return false;
        }
        return k_2.a(this.productId, ((LoadingSnoozeForProductEvent) obj).productId);
    }

    public final int hashCode() {
        Long l = this.productId;
        // A null id hashes to 0, the same as an id of 0, but equals still tells the two apart.
        return l == null ? 0 : l.hashCode();
    }

    public final String toString() {
        return "LoadingSnoozeForProduct(productId=" + this.productId + ")";
    }
}
