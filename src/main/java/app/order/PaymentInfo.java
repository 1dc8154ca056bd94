/*
 * Parcelable pair of a primary and a secondary PaymentMethod, either of which may be null.
 * Equality and hash cover both fields. writeToParcel emits them in a fixed order, primary then
 * secondary. CREATOR comes from OrderModelCreator, and its reading side must follow this same
 * layout.
 */
package app.order;

import android.os.Parcel;
import android.os.Parcelable;

import app.order.model.OrderModelCreator;

import ci0.k_2;

public final class PaymentInfo implements Parcelable {

    public static final Parcelable.Creator<PaymentInfo> CREATOR = new OrderModelCreator(23);

    public final PaymentMethod primary;
    public final PaymentMethod secondary;

    public PaymentInfo(PaymentMethod primary, PaymentMethod secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PaymentInfo)) return false;

        PaymentInfo that = (PaymentInfo) o;

        if (!k_2.a(primary, that.primary)) return false;
        return k_2.a(secondary, that.secondary);
    }

    @Override
    public final int hashCode() {
        int result = primary != null ? primary.hashCode() : 0;
        result = 31 * result + (secondary != null ? secondary.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "PaymentInfo(primary=" + primary + ", secondary=" + secondary + ")";
    }

    @Override
    public final int describeContents() {
        // 0 means no file descriptors are written, so the CONTENTS_FILE_DESCRIPTOR bit is not set.
        return 0;
    }

    // Each method is a presence flag (0 = null), then the method itself.
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The two-element array keeps primary ahead of secondary. For example, primary ("10.00",
        // "CARD") with secondary null writes 1, "10.00", "CARD", 0.
        for (PaymentMethod method : new PaymentMethod[] {primary, secondary}) {
            if (method == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                method.writeToParcel(parcel, flags);
            }
        }
    }
}
