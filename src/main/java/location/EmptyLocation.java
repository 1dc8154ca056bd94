package location;

import android.os.Parcel;
import android.os.Parcelable;

import app.search.SearchViewStateCreator;

import ci0.k_2;

/**
 * A location placeholder for a result that has none (EmptyLocationItem wraps it in a ResultWrapper). A single instance; its parcel holds one int, which the creator reads and drops.
 */
public final class EmptyLocation implements LocationBase {
    public static final EmptyLocation INSTANCE = new EmptyLocation();
    public static final Parcelable.Creator<EmptyLocation> CREATOR = new SearchViewStateCreator(10);

    private EmptyLocation() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyLocation";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f("dest", dest);
        dest.writeInt(1);
    }
}
