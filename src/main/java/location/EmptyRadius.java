package location;

import android.os.Parcel;
import android.os.Parcelable;

import app.search.SearchViewStateCreator;

import ci0.k_2;

/**
 * An empty radius placeholder of the location model. A single instance; its parcel holds one int, which the creator reads and drops.
 */
public final class EmptyRadius implements Parcelable {
    public static final EmptyRadius INSTANCE = new EmptyRadius();
    public static final Parcelable.Creator<EmptyRadius> CREATOR = new SearchViewStateCreator(12);

    private EmptyRadius() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyRadius";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f("dest", dest);
        dest.writeInt(1);
    }
}
