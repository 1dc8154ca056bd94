/*
 * Holds up to three nullable amounts (total, total including options, and discount) as boxed
 * Doubles, so an absent value stays distinct from zero. Equality and hashing use all three fields.
 * writeToParcel gives each field its own null branch, so a null amount survives the round trip.
 */
package app.order.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelWriter;

import ci0.k_2;

public final class ItemPrice implements Parcelable {
    public static final Parcelable.Creator<ItemPrice> CREATOR = new OrderModelCreator(13);
    /**
     * The field is boxed rather than primitive so that null can mean the amount is absent, which
     * is different from 0.0.
     */
    public final Double total;
    public final Double totalWithOptions;
    public final Double discount;

    public ItemPrice(Double total, Double totalWithOptions, Double discount) {
        this.total = total;
        this.totalWithOptions = totalWithOptions;
        this.discount = discount;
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
        if (!(obj instanceof ItemPrice)) {
            return false;
        }
        ItemPrice itemPrice = (ItemPrice) obj;
        if (!k_2.a(this.total, itemPrice.total)) {
            return false;
        }
        if (!k_2.a(this.totalWithOptions, itemPrice.totalWithOptions)) {
            return false;
        }
        if (!k_2.a(this.discount, itemPrice.discount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double total = this.total;
        int discountHash = 0;
        int totalHash = (total == null ? 0 : total.hashCode()) * 31;
        Double totalWithOptions = this.totalWithOptions;
        int optionsHash = (totalHash + (totalWithOptions == null ? 0 : totalWithOptions.hashCode())) * 31;
        Double discount = this.discount;
        if (discount != null) {
            discountHash = discount.hashCode();
        }
        // The result is (totalHash * 31 + optionsHash) * 31 + discountHash, with a null field
        // counting as 0, so ItemPrice(null, null, null) hashes to 0.
        return optionsHash + discountHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemPrice(total=");
        sb.append(this.total);
        sb.append(", totalWithOptions=");
        sb.append(this.totalWithOptions);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.f("dest", parcel);
        Double total = this.total;
        // A null amount writes a single 0 int, while a present one goes through
        // ParcelWriter.writeDouble with 1. Each field therefore takes one of two shapes, and the
        // reader has to branch for each field in the order total, totalWithOptions, discount.
        if (total == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeDouble(parcel, 1, total);
        }
        Double totalWithOptions = this.totalWithOptions;
        if (totalWithOptions == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeDouble(parcel, 1, totalWithOptions);
        }
        Double discount = this.discount;
        if (discount == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeDouble(parcel, 1, discount);
        }
    }
}
