/*
 * Holds the found locations of a search as a list state. Equality and hash follow the list, so two
 * states with the same items in the same order are equal. Parcelling writes the count and then
 * each item with its class, and the creator reads them back in that order.
 */
package searchstate;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.search.SearchListState;

/** The search's found locations, in the order they arrived; parcelled as a list of parcelables. */
public final class Results implements SearchListState {
    public static final Parcelable.Creator<Results> CREATOR = new Parcelable.Creator<Results>() {
        @Override
        public Results createFromParcel(Parcel parcel) {
            int size = parcel.readInt();
            // Sized from the stored count; a count of 0 gives an empty Results, not a missing one.
            List list = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                list.add(parcel.readParcelable(Results.class.getClassLoader()));
            }
            return new Results(list);
        }

        @Override
        public Results[] newArray(int size) {
            return new Results[size];
        }
    };

    public final List results;

    public Results(List results) {
        this.results = results;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(results.size());
        for (Object item : results) {
            // Every item must be Parcelable, or the cast throws ClassCastException while writing.
            dest.writeParcelable((Parcelable) item, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Results && results.equals(((Results) other).results));
    }

    @Override
    public int hashCode() {
        return results.hashCode();
    }

    @Override
    public String toString() {
        return "Results(results=" + results + ")";
    }
}
