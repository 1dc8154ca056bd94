/*
 * Holds one coordinate point: latitude and longitude, a required provider string and optional
 * createdAt and lastUpdated strings. It is built either directly through the five-argument
 * constructor or by CoordinatesApiResponseSerializer through the mask constructor. It can also
 * travel through an Android Parcel via writeToParcel and CREATOR. equals and hashCode both treat
 * the doubles by their bit patterns, so the two agree.
 */
package app.bookmark.response;

import android.os.Parcel;
import android.os.Parcelable;

import app.kotlin.hash.CommonUtils;
import app.search.result.ParcelCreator;

@nl0.e_2
public final class CoordinatesApiResponse implements Parcelable {
    public static final CoordinatesApiResponseCompanion Companion = new CoordinatesApiResponseCompanion();
    public static final Parcelable.Creator<CoordinatesApiResponse> CREATOR = new ParcelCreator(18);
    public final String createdAt;
    public final double latitude;
    public final String lastUpdated;
    public final double longitude;
    public final String provider;

    public CoordinatesApiResponse(String str, String str2, String str3, double d, double d2) {
        ci0.k_2.f("provider", str3);
        this.createdAt = str;
        this.lastUpdated = str2;
        this.provider = str3;
        this.latitude = d;
        this.longitude = d2;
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
        if (!(obj instanceof CoordinatesApiResponse)) {
            return false;
        }
        CoordinatesApiResponse coordinatesApiResponse = (CoordinatesApiResponse) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit-pattern hash below.
        return ci0.k_2.a(this.createdAt, coordinatesApiResponse.createdAt) && ci0.k_2.a(this.lastUpdated, coordinatesApiResponse.lastUpdated) && ci0.k_2.a(this.provider, coordinatesApiResponse.provider) && Double.compare(this.latitude, coordinatesApiResponse.latitude) == 0 && Double.compare(this.longitude, coordinatesApiResponse.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        String str = this.createdAt;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.lastUpdated;
        int iProviderHash = CommonUtils.addHash(this.provider, (iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31);
        // Each double is hashed as the XOR of the high and low halves of doubleToLongBits, the
        // same value Double.hashCode gives.
        long jDoubleToLongBits = Double.doubleToLongBits(this.latitude);
        int i = (iProviderHash + ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32)))) * 31;
        long jDoubleToLongBits2 = Double.doubleToLongBits(this.longitude);
        return i + ((int) (jDoubleToLongBits2 ^ (jDoubleToLongBits2 >>> 32)));
    }

    @Override
    public final String toString() {
        return "CoordinatesApiResponse(createdAt=" + this.createdAt + ", lastUpdated=" + this.lastUpdated + ", provider=" + this.provider + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    /**
     * Writes createdAt, lastUpdated, provider, latitude and longitude in that order. Parcel values
     * are read back by position, so the reader must use the same order. The flags argument i is
     * not used.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ci0.k_2.f("dest", parcel);
        parcel.writeString(this.createdAt);
        parcel.writeString(this.lastUpdated);
        parcel.writeString(this.provider);
        parcel.writeDouble(this.latitude);
        parcel.writeDouble(this.longitude);
    }

    /**
     * Bits 2, 3 and 4 (mask 28) mark provider, latitude and longitude as required. For i = 12, 12
     * & 28 = 12, not 28, so the constructor does not return normally. For i = 29 all required bits
     * are present, createdAt comes from str, and lastUpdated defaults to null.
     */
    public CoordinatesApiResponse(int i, String str, String str2, String str3, double d, double d2) {
        if (28 != (i & 28)) {
            rl0.y0.j(i, 28, CoordinatesApiResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = str;
        }
        if ((i & 2) == 0) {
            this.lastUpdated = null;
        } else {
            this.lastUpdated = str2;
        }
        this.provider = str3;
        this.latitude = d;
        this.longitude = d2;
    }
}
