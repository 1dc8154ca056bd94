package searchplace;

import android.os.Parcel;
import android.os.Parcelable;

import app.search.SearchViewStateCreator;

import ci0.k_2;

/**
 * The selected-place panel with nothing in progress. A single instance; its parcel holds one int,
 * which the creator reads and drops.
 */
public final class EmptyViewState implements SearchPlaceViewState {
    public static final EmptyViewState INSTANCE = new EmptyViewState();
    public static final Parcelable.Creator<EmptyViewState> CREATOR = new SearchViewStateCreator(19);

    private EmptyViewState() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyViewState";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f("dest", dest);
        dest.writeInt(1);
    }
}
