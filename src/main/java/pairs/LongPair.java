/*
 * Carries two longs as one value: equal only when both match, hashed and printed from both, and
 * written to a Parcel first then second. CREATOR, a SearchViewStateCreator of kind 9, is the
 * static reader Android looks up by that field name.
 */
package pairs;

import android.os.Parcel;
import android.os.Parcelable;

import app.search.SearchViewStateCreator;

/**
 * Two longs, parcelled first then second.
 */
public final class LongPair implements Parcelable {
    public static final Parcelable.Creator<LongPair> CREATOR = new SearchViewStateCreator(9);
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        // 0 says the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LongPair)) {
            return false;
        }
        LongPair o = (LongPair) other;
        return first == o.first && second == o.second;
    }

    @Override
    public final int hashCode() {
        // For example first 1 and second 2 hash to 1*31+2 = 33, since Long.hashCode of a small
        // non-negative long is the long itself.
        return Long.hashCode(first) * 31 + Long.hashCode(second);
    }

    @Override
    public final String toString() {
        return "LongPair(first=" + first + ", second=" + second + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // A reader must take the longs in this same order, or first and second come back swapped.
        dest.writeLong(first);
        dest.writeLong(second);
    }
}
