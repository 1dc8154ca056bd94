/*
 * Parcelable value of a latitude, a longitude and an integer radius, with equality and hashing
 * over all three. DEFAULT pairs coordinates 0, 0 with the largest int radius.
 */
package app.location.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.address.AddressTypeCreator;

public final class BookmarkSelectionConstraints implements Parcelable {

    public static final Parcelable.Creator<BookmarkSelectionConstraints> CREATOR = new AddressTypeCreator(27);
    /**
     * Integer.MAX_VALUE is the widest radius an int can hold.
     */
    public static final BookmarkSelectionConstraints DEFAULT = new BookmarkSelectionConstraints(0.0d, 0.0d, Integer.MAX_VALUE);
    public final double latitude;
    public final double longitude;
    public final int radius;

    public BookmarkSelectionConstraints(double latitude, double longitude, int radius) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkSelectionConstraints)) {
            return false;
        }
        BookmarkSelectionConstraints bookmarkSelectionConstraints = (BookmarkSelectionConstraints) obj;
        // Double.compare rather than == treats NaN as equal to NaN and 0.0 as different from -0.0,
        // matching the bit-based hashing below.
        return Double.compare(this.latitude, bookmarkSelectionConstraints.latitude) == 0 && Double.compare(this.longitude, bookmarkSelectionConstraints.longitude) == 0 && this.radius == bookmarkSelectionConstraints.radius;
    }

    @Override
    public final int hashCode() {
        double d = this.latitude;
        long doubleToLongBits = Double.doubleToLongBits(d);
        long doubleToLongBits2 = Double.doubleToLongBits(this.longitude);
        // Each double is folded to an int by XORing its upper and lower 32 bits, then combined as
        // (lat * 31 + lon) * 31 + radius.
        return (((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31) + this.radius;
    }

    @Override
    public final String toString() {
        return "BookmarkSelectionConstraints(latitude=" + this.latitude + ", longitude=" + this.longitude + ", radius=" + this.radius + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ci0.k_2.f("dest", parcel);
        parcel.writeDouble(latitude);
        parcel.writeDouble(longitude);
        // Written as two doubles then one int; a reader must follow that order.
        parcel.writeInt(radius);
    }
}
