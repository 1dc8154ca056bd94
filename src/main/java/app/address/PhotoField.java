/*
 * Stateless singleton FieldType for photo fields: every PhotoField is equal to every other, shares
 * the constant hash 941818713, prints as "Photo", and writes only the int 1 to a parcel.
 */
package app.address;

import android.os.Parcel;
import android.os.Parcelable;

public final class PhotoField extends FieldType {
    public static final PhotoField INSTANCE = new PhotoField();
    public static final Parcelable.Creator<PhotoField> CREATOR = new parcel.ParcelCreatorFactory(17);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests on class alone, so an instance rebuilt by CREATOR still equals INSTANCE.
        if (!(obj instanceof PhotoField)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 941818713;
    }

    @Override
    public final String toString() {
        return "Photo";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        ci0.k_2.f("dest", parcel);
        parcel.writeInt(1);
    }
}
