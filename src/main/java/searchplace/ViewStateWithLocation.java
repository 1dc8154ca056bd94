package searchplace;

import android.os.Parcel;
import android.os.Parcelable;

import app.search.SearchViewStateCreator;

import ci0.k_2;

import geo.LatLng2;

/**
 * The selected-place panel while a location is in progress; the location may be null. It is
 * parcelled as a 0/1 marker and, after 1, the location's own fields.
 */
public final class ViewStateWithLocation implements SearchPlaceViewState {
    public static final Parcelable.Creator<ViewStateWithLocation> CREATOR = new SearchViewStateCreator(20);
    public final LatLng2 location;

    public ViewStateWithLocation(LatLng2 location) {
        this.location = location;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ViewStateWithLocation && k_2.a(location, ((ViewStateWithLocation) other).location));
    }

    @Override
    public final int hashCode() {
        return location == null ? 0 : location.hashCode();
    }

    @Override
    public final String toString() {
        return "ViewStateWithLocation(location=" + location + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f("dest", dest);
        if (location == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        location.writeToParcel(dest, flags);
    }
}
