/*
 * Wraps a location that is not a point, such as EmptyLocation.INSTANCE, so it can stand wherever a
 * LocationRef is expected; hashing and parcelling go through the wrapped value alone.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import app.search.SearchViewStateCreator;

import ci0.k_2;

/**
 * A location that is not a point: it holds a LocationBase, such as EmptyLocation.INSTANCE, and
 * parcels it with its class name.
 */
public final class ResultWrapper implements LocationRef {
    public static final Parcelable.Creator<ResultWrapper> CREATOR = new SearchViewStateCreator(14);
    public final LocationBase value;

    public ResultWrapper(LocationBase value) {
        k_2.f("value", value);
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ResultWrapper && k_2.a(value, ((ResultWrapper) other).value));
    }

    @Override
    public final int hashCode() {
        // Only the wrapped value counts, so two wrappers of EmptyLocation.INSTANCE hash alike.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "ResultWrapper(value=" + value + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f("dest", dest);
        // writeParcelable writes the value's class name before its own fields, so reading it back
        // needs that class's CREATOR.
        dest.writeParcelable(value, flags);
    }
}
