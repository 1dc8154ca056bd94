package location;

import android.os.Parcel;
import android.os.Parcelable;

import app.search.SearchViewStateCreator;

import ci0.k_2;

/**
 * A search result's point. It is parcelled as its two doubles, latitude first.
 */
public final class LatLng2 implements LocationRef {
    public static final Parcelable.Creator<LatLng2> CREATOR = new SearchViewStateCreator(13);
    public final double latitude;
    public final double longitude;

    public LatLng2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatLng2)) {
            return false;
        }
        LatLng2 o = (LatLng2) other;
        return Double.compare(latitude, o.latitude) == 0 && Double.compare(longitude, o.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public final String toString() {
        return "LatLng(latitude=" + latitude + ", longitude=" + longitude + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f("dest", dest);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }
}
