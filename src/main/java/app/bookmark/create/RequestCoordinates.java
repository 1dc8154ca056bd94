/*
 * Holds one latitude and longitude pair with a provider string, all three required, for
 * kotlinx.serialization decoding and Android Parcels. CreateBookmarkRequest writes each entry of
 * its coordinates list through this class's writeToParcel.
 */
package app.bookmark.create;

import android.os.Parcel;
import android.os.Parcelable;

import app.search.SearchViewStateCreator;

import serialization.descriptors.y0;

@nl0.e_2
public final class RequestCoordinates implements Parcelable {
    public static final RequestCoordinatesCompanion Companion = new RequestCoordinatesCompanion();
    public static final Parcelable.Creator<RequestCoordinates> CREATOR = new SearchViewStateCreator(24);
    public final double latitude;
    public final double longitude;
    public final String provider;

    /**
     * The mask 7 requires all three elements. Note that the arguments follow the serial order
     * here: latitude, longitude, provider.
     */
    public RequestCoordinates(int seenFields, double latitude, double longitude, String provider) {
        if (7 != (seenFields & 7)) {
            y0.j(seenFields, 7, RequestCoordinatesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        this.provider = provider;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestCoordinates)) {
            return false;
        }
        RequestCoordinates requestCoordinates = (RequestCoordinates) obj;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        // This keeps equals consistent with the bit-based hashCode.
        if (Double.compare(this.latitude, requestCoordinates.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, requestCoordinates.longitude) != 0) {
            return false;
        }
        if (!ci0.k_2.a(this.provider, requestCoordinates.provider)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each double is hashed as (int)(bits ^ (bits >>> 32)), the same as Double.hashCode.
        // Latitude 0.0 gives 0, and longitude 1.0 (bits 0x3FF0000000000000) gives 0x3FF00000. The
        // result is provider.hashCode() + (lonHash + latHash * 31) * 31.
        return this.provider.hashCode() + ((((int) ((Double.doubleToLongBits(this.longitude) >>> 32) ^ Double.doubleToLongBits(this.longitude))) + (((int) ((Double.doubleToLongBits(this.latitude) >>> 32) ^ Double.doubleToLongBits(this.latitude))) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("RequestCoordinates(latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", provider=");
        builder.append(this.provider);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Writes two doubles and then one string. Readers, including CreateBookmarkRequest's list
     * reader, must follow this exact order.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        ci0.k_2.f("dest", parcel);
        parcel.writeDouble(this.latitude);
        parcel.writeDouble(this.longitude);
        parcel.writeString(this.provider);
    }

    /**
     * App-side constructor. provider comes first here but last in the decoding constructor, the
     * serial elements and the parcel, so keep the argument order in mind when calling it.
     */
    public RequestCoordinates(String provider, double latitude, double longitude) {
        ci0.k_2.f("provider", provider);
        this.latitude = latitude;
        this.longitude = longitude;
        this.provider = provider;
    }
}
