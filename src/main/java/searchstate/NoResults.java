/*
 * Marks the search list state where a search ended with nothing found. Being stateless, it has one
 * shared instance that the creator returns, so identity checks against INSTANCE hold after
 * parcelling.
 */
package searchstate;

import android.os.Parcel;
import android.os.Parcelable;

import app.search.SearchListState;

/** The search found nothing. A single instance; its parcel holds one int, which the creator reads and drops. */
public final class NoResults implements SearchListState {
    public static final NoResults INSTANCE = new NoResults();
    public static final Parcelable.Creator<NoResults> CREATOR = new Parcelable.Creator<NoResults>() {
        @Override
        public NoResults createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public NoResults[] newArray(int size) {
            return new NoResults[size];
        }
    };

    private NoResults() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int carries no data; the creator reads it only to stay in step with the parcel.
        dest.writeInt(1);
    }

    @Override
    public String toString() {
        return "NoResults";
    }
}
