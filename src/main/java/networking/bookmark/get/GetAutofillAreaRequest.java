/*
 * Holds a latitude and longitude pair that can travel through kotlinx serialization, via
 * GetAutofillAreaRequestSerializer reached from Companion, and through an Android Parcel. The
 * masked constructor is the decoding path, and the two-argument one is for direct creation.
 */
package networking.bookmark.get;

import android.os.Parcel;
import android.os.Parcelable;

import ci0.k_2;

import kotlinx.serialization.Serializable;

import serialization.descriptors.y0;

import app.search.result.ParcelCreator;

@Serializable
public final class GetAutofillAreaRequest implements Parcelable {
    public static final GetAutofillAreaRequestCompanion Companion = new GetAutofillAreaRequestCompanion();
    public static final Parcelable.Creator<GetAutofillAreaRequest> CREATOR = new ParcelCreator(14);
    public final double latitude;
    public final double longitude;

    /**
     * Mask bit 1 marks latitude as read and bit 2 marks longitude, so 3 means both arrived. With a
     * mask of 1, y0.j is called and the constructor never returns normally.
     */
    public GetAutofillAreaRequest(double latitude, double longitude, int mask) {
        // Both elements are required
        if (3 == (mask & 3)) {
            this.latitude = latitude;
            this.longitude = longitude;
            return;
        }
        y0.j(mask, 3, GetAutofillAreaRequestSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public GetAutofillAreaRequest(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override 
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAutofillAreaRequest)) {
            return false;
        }
        GetAutofillAreaRequest getAutofillAreaRequest = (GetAutofillAreaRequest) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0. This matches the
        // doubleToLongBits values that hashCode uses, so equal objects hash alike.
        return Double.compare(this.latitude, getAutofillAreaRequest.latitude) == 0 && Double.compare(this.longitude, getAutofillAreaRequest.longitude) == 0;
    }

    public int hashCode() {
        int doubleToLongBits = (int) (Double.doubleToLongBits(this.latitude) ^ (Double.doubleToLongBits(this.latitude) >>> 32));
        return ((int) (Double.doubleToLongBits(this.longitude) ^ (Double.doubleToLongBits(this.longitude) >>> 32))) + (doubleToLongBits * 31);
    }

    public String toString() {
        return "GetAutofillAreaRequest(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    @Override 
    public void writeToParcel(Parcel parcel, int flags) {
        // Latitude is written before longitude, and a reader of the parcel has to take them in
        // that order.
        k_2.f("dest", parcel);
        parcel.writeDouble(this.latitude);
        parcel.writeDouble(this.longitude);
    }
}
