/*
 * Holds a result row whose location is a placeholder, as an immutable title, address and
 * LocationRef that go through Parcel round trips with the shared SearchViewStateCreator. The mask
 * constructor fills in defaults and wraps EmptyLocation.INSTANCE in a ResultWrapper, while the
 * full constructor accepts any LocationRef. equals, hashCode and toString cover the same three
 * fields in the same order.
 */
package app.search.result;

import android.os.Parcel;
import android.os.Parcelable;

import ci0.k_2;

import app.ui.content.PathFactory;

import location.EmptyLocation;
import location.LocationRef;
import location.ResultWrapper;

import app.search.SearchViewStateCreator;

public final class EmptyLocationItem extends SimpleLocationItem {
    /**
     * The creator is built with kind 26; reading must take the title, the address and then the
     * location, in the same order writeToParcel writes them.
     */
    public static final Parcelable.Creator<EmptyLocationItem> CREATOR = new SearchViewStateCreator(26);

    public final String addressTitle;
    public final String address;
    public final LocationRef location;

    /**
     * Bit 1 of mask swaps addressTitle for the empty string and bit 2 does the same for address;
     * no other bit is read. For example, mask 3 leaves both fields empty, while mask 2 keeps the
     * given title and empties only the address.
     */
    public EmptyLocationItem(int mask, String addressTitle, String address) {
        this((mask & 1) != 0 ? "" : addressTitle, (mask & 2) != 0 ? "" : address, new ResultWrapper(EmptyLocation.INSTANCE));
    }

    public EmptyLocationItem(String addressTitle, String address, LocationRef location) {
        // Each argument is handed to k_2.f with its name before any field is assigned.
        k_2.f("addressTitle", addressTitle);
        k_2.f("address", address);
        k_2.f("location", location);
        this.addressTitle = addressTitle;
        this.address = address;
        this.location = location;
    }

    @Override // app.search.result.BaseLocationItem
    public final LocationRef getLocation() {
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
        if (!(other instanceof EmptyLocationItem)) {
            return false;
        }
        EmptyLocationItem o = (EmptyLocationItem) other;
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
        // Starts from addressTitle's hash times 31, folds in address through PathFactory with
        // multiplier 31, then adds location's hash, covering the same fields equals compares so
        // that equal items hash alike.
        return this.location.hashCode() + PathFactory.addHashCode(this.address, this.addressTitle.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder o = new StringBuilder("EmptyLocationItem(addressTitle=").append(this.addressTitle).append(", address=").append(this.address).append(", location=");
        o.append(this.location);
        o.append(")");
        return o.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        k_2.f("dest", dest);
        dest.writeString(this.addressTitle);
        dest.writeString(this.address);
        // writeParcelable records the location's class along with its fields, so whatever
        // LocationRef subtype is held can be re-created on read.
        dest.writeParcelable(this.location, i);
    }
}
