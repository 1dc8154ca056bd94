/*
 * A field-less PhotoState shared through INSTANCE, whose parcel form is a single marker int.
 */
package app.address;

import android.os.Parcel;
import android.os.Parcelable;
import checks.NullChecks;
import parcel.ParcelCreatorFactory;

public final class LoadingState extends PhotoState {
    /**
     * Without an equals override, LoadingState objects are equal only when they are the same
     * object, so code should reuse INSTANCE.
     */
    public static final LoadingState INSTANCE = new LoadingState();
    public static final Parcelable.Creator<LoadingState> CREATOR = new ParcelCreatorFactory(24);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkNotNullParameter("dest", parcel);
        parcel.writeInt(1);
    }
}
