/*
 * Parcelable payment entry holding an amount and a type, both as nullable Strings. equals and
 * hashCode cover both fields. writeToParcel writes amount then type, and PaymentInfo nests this
 * output right after its presence flag.
 */
package app.order;

import android.os.Parcel;
import android.os.Parcelable;

import app.order.model.OrderModelCreator;

import ci0.k_2;

public final class PaymentMethod implements Parcelable {

    /**
     * CREATOR comes from OrderModelCreator and has to read amount then type to mirror
     * writeToParcel.
     */
    public static final Parcelable.Creator<PaymentMethod> CREATOR = new OrderModelCreator(24);

    public final String amount;
    public final String type;

    public PaymentMethod(String amount, String type) {
        this.amount = amount;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PaymentMethod)) return false;

        PaymentMethod that = (PaymentMethod) o;

        if (!k_2.a(amount, that.amount)) return false;
        return k_2.a(type, that.type);
    }

    @Override
    public final int hashCode() {
        int result = amount != null ? amount.hashCode() : 0;
        result = 31 * result + (type != null ? type.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "PaymentMethod(amount=" + amount + ", type=" + type + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // writeString accepts null, so an absent amount or type still keeps both slots in order.
        parcel.writeString(amount);
        parcel.writeString(type);
    }
}
