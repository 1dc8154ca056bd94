package location;

import android.os.Parcel;
import android.os.Parcelable;

import app.search.SearchViewStateCreator;

import ci0.k_2;

/**
 * An empty bounds placeholder of the location model. A single instance; its parcel holds one int, which the creator reads and drops.
 */
public final class EmptyBounds implements Parcelable {
    public static final EmptyBounds INSTANCE = new EmptyBounds();
    public static final Parcelable.Creator<EmptyBounds> CREATOR = new SearchViewStateCreator(11);

    private EmptyBounds() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyBounds";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f("dest", dest);
        dest.writeInt(1);
    }
}
