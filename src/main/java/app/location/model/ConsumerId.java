/*
 * Parcelable wrapper around one consumer id string, rebuilt by the CREATOR made from
 * AddressTypeCreator with 28.
 */
package app.location.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.address.AddressTypeCreator;

public final class ConsumerId implements Parcelable {

    public static final Parcelable.Creator<ConsumerId> CREATOR = new AddressTypeCreator(28);
    /**
     * No equals or hashCode override exists, so two instances holding the same id are unequal
     * under equals.
     */
    public final String consumerId;

    public ConsumerId(String consumerId) {
        ci0.k_2.f("consumerId", consumerId);
        this.consumerId = consumerId;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ci0.k_2.f("dest", parcel);
        // The parcel carries only this one string.
        parcel.writeString(this.consumerId);
    }
}
