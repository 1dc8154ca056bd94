/*
 * Holds a result row built from a bare coordinate pair, as an immutable title, address and
 * LatLng2, where the LatLng2 doubles as the item's LocationRef. It is Parcelable through
 * SearchViewStateCreator and gives value semantics, because equals and hashCode both run over the
 * same three fields.
 */
package app.search.result;

import android.os.Parcel;
import android.os.Parcelable;

import ci0.k_2;

import app.ui.content.PathFactory;

import geo.LatLng2;
import location.LocationRef;

import app.search.SearchViewStateCreator;

public final class ErrorLocationItem extends SimpleLocationItem {
    /**
     * The kind 27 creator has to read the title and address, then the LatLng2's own fields.
     */
    public static final Parcelable.Creator<ErrorLocationItem> CREATOR = new SearchViewStateCreator(27);

    public final String addressTitle;
    public final String address;
    public final LatLng2 location;

    public ErrorLocationItem(String addressTitle, String address, LatLng2 location) {
        k_2.f("addressTitle", addressTitle);
        k_2.f("address", address);
        k_2.f("location", location);
        this.addressTitle = addressTitle;
        this.address = address;
        this.location = location;
    }

    @Override // app.search.result.BaseLocationItem
    public final LocationRef getLocation() {
        // The LatLng2 field is returned as the LocationRef, which compiles because LatLng2 is a
        // LocationRef.
        return this.location;
    }

    @Override // app.search.result.BaseLocationItem
    public final String getAddress() {
        return this.address;
    }

    @Override // app.search.result.BaseLocationItem
    public final String getAddressTitle() {
        return this.addressTitle;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorLocationItem)) {
            return false;
        }
        ErrorLocationItem o = (ErrorLocationItem) other;
        if (!k_2.a(this.addressTitle, o.addressTitle)) {
            return false;
        }
        if (!k_2.a(this.address, o.address)) {
            return false;
        }
        if (!k_2.a(this.location, o.location)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash folds in title, address, then location, the same fields and order equals uses.
        return this.location.hashCode() + PathFactory.addHashCode(this.address, this.addressTitle.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder o = new StringBuilder("ErrorWithLocationItem(addressTitle=").append(this.addressTitle).append(", address=").append(this.address).append(", location=");
        o.append(this.location);
        o.append(")");
        return o.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        k_2.f("dest", dest);
        dest.writeString(this.addressTitle);
        dest.writeString(this.address);
        // Unlike writeParcelable, this writes only the coordinate's fields with no class name, so
        // the reader must know that a LatLng2 follows the address.
        this.location.writeToParcel(dest, i);
    }
}
