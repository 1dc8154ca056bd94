/*
 * Pairs the picker panel's view state with the location item it concerns and gives the pair value
 * semantics: equals and hashCode compare both parts, and writeToParcel stores both for the creator
 * to rebuild. The view state is required; the location item may be null.
 */
package searchplace;

import android.os.Parcel;
import android.os.Parcelable;

import app.search.SearchViewStateCreator;
import app.search.result.BaseLocationItem;

import ci0.k_2;

/**
 * The location picker's selected place: what its panel shows and the location item it is about.
 * Both are parcelled with their class names.
 */
public final class SearchPlaceState implements Parcelable {
    /**
     * Shared creator, kind 21; the panel states use kinds 19 and 20 of the same creator class.
     */
    public static final Parcelable.Creator<SearchPlaceState> CREATOR = new SearchViewStateCreator(21);
    public final SearchPlaceViewState viewState;
    public final BaseLocationItem locationItem;

    public SearchPlaceState(SearchPlaceViewState viewState, BaseLocationItem locationItem) {
        k_2.f("viewState", viewState);
        this.viewState = viewState;
        // Left unchecked: a null item is allowed, hashes as 0 and is parcelled as null.
        this.locationItem = locationItem;
    }

    /** The selected-location reducer's form of the constructor. */
    public static SearchPlaceState create(SearchPlaceViewState viewState, BaseLocationItem locationItem) {
        return new SearchPlaceState(viewState, locationItem);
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
        if (!(other instanceof SearchPlaceState)) {
            return false;
        }
        SearchPlaceState o = (SearchPlaceState) other;
        return k_2.a(viewState, o.viewState) && k_2.a(locationItem, o.locationItem);
    }

    @Override
    public final int hashCode() {
        // Example: a view-state hash of 5 and no item give 5 * 31 + 0 = 155.
        return viewState.hashCode() * 31 + (locationItem == null ? 0 : locationItem.hashCode());
    }

    @Override
    public final String toString() {
        return "SearchPlaceState(viewState=" + viewState + ", locationItem=" + locationItem + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f("dest", dest);
        // The view state is written before the item, and reading must follow the same order.
        dest.writeParcelable(viewState, flags);
        dest.writeParcelable(locationItem, flags);
    }
}
