/*
 * Holds an option's original price, discount and total as nullable boxed Doubles in a Parcelable
 * value. Its shape mirrors ItemPrice, but its field order is original, discount, total. That order
 * governs equals, hashCode, toString and the parcel layout alike.
 */
package app.order.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelWriter;

import ci0.k_2;

public final class OptionPrice implements Parcelable {
    public static final Parcelable.Creator<OptionPrice> CREATOR = new OrderModelCreator(14);
    /**
     * null marks an absent amount, which stays distinct from 0.0 in equals, hashCode and the
     * parcel.
     */
    public final Double original;
    public final Double discount;
    public final Double total;

    public OptionPrice(Double original, Double discount, Double total) {
        this.original = original;
        this.discount = discount;
        this.total = total;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionPrice)) {
            return false;
        }
        OptionPrice optionPrice = (OptionPrice) obj;
        if (!k_2.a(this.original, optionPrice.original)) {
            return false;
        }
        if (!k_2.a(this.discount, optionPrice.discount)) {
            return false;
        }
        if (!k_2.a(this.total, optionPrice.total)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double original = this.original;
        int totalHash = 0;
        int originalHash = (original == null ? 0 : original.hashCode()) * 31;
        Double discount = this.discount;
        int discountHash = (originalHash + (discount == null ? 0 : discount.hashCode())) * 31;
        Double total = this.total;
        if (total != null) {
            totalHash = total.hashCode();
        }
        // Computes (originalHash * 31 + discountHash) * 31 + totalHash, with a null field counting
        // as 0. Because the position of each field affects the result, swapping the discount and
        // total values generally produces a different hash.
        return discountHash + totalHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OptionPrice(original=");
        sb.append(this.original);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.f("dest", parcel);
        Double original = this.original;
        // Each amount is written as a lone 0 int when null, or through ParcelWriter.writeDouble
        // with 1 when present. The three fields go out in declaration order and must be read back
        // in that order.
        if (original == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeDouble(parcel, 1, original);
        }
        Double discount = this.discount;
        if (discount == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeDouble(parcel, 1, discount);
        }
        Double total = this.total;
        if (total == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeDouble(parcel, 1, total);
        }
    }
}
