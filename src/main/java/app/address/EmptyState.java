/*
 * A field-less PhotoState shared through INSTANCE, whose parcel form is a single marker int.
 */
package app.address;

import android.os.Parcel;
import android.os.Parcelable;
import checks.NullChecks;
import parcel.ParcelCreatorFactory;

public final class EmptyState extends PhotoState {
    /**
     * equals is not overridden, so two EmptyState objects compare equal only when they are the
     * same object; reusing INSTANCE keeps them equal.
     */
    public static final EmptyState INSTANCE = new EmptyState();
    public static final Parcelable.Creator<EmptyState> CREATOR = new ParcelCreatorFactory(23);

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
