/*
 * Immutable pair of area and city strings that travels through an Android Parcel. equals checks
 * both fields through k_2.a, and hashCode folds them with the usual 31 multiplier, with null
 * counting as 0. writeToParcel writes the two strings in a fixed order.
 */
package app.address2;

import android.os.Parcel;
import android.os.Parcelable;

import ci0.k_2;

import app.search.SearchViewStateCreator;
import ui.PathFactory;

public final class AutofillArea implements Parcelable {
    public static final Parcelable.Creator<AutofillArea> CREATOR = new SearchViewStateCreator(15);
    public final String area;
    public final String city;

    public AutofillArea(String area, String city) {
        this.area = area;
        this.city = city;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AutofillArea)) {
            return false;
        }
        AutofillArea other = (AutofillArea) o;
        String otherArea = other.area;
        if (!k_2.a(area, otherArea)) {
            return false;
        }
        if (!k_2.a(city, other.city)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String areaValue = area;
        // Example: area null and city "x" gives 0 * 31 + "x".hashCode(), which is 120.
        int result = (areaValue == null ? 0 : areaValue.hashCode()) * 31;
        String cityValue = this.city;
        return result + (cityValue != null ? cityValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return PathFactory.appendAndBuild(new StringBuilder("AutofillArea(area=").append(area).append(", city="), city, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.f("dest", parcel);
        // Area goes in before city, so anything reading this parcel back has to read the two
        // strings in the same order.
        parcel.writeString(area);
        parcel.writeString(city);
    }
}
