/*
 * Bundles a list of photos with the index to start at, so the pair travels as one Parcelable with
 * value equality over both fields.
 */
package app.address;

import android.os.Parcel;
import android.os.Parcelable;
import checks.NullChecks;
import parcel.ParcelCreatorFactory;

import java.util.Iterator;
import java.util.List;

public final class AddressPhotoViewerConfig implements Parcelable {
    public static final Parcelable.Creator<AddressPhotoViewerConfig> CREATOR = new ParcelCreatorFactory(26);
    public final List addressPhotos;
    public final int initialIndex;

    /**
     * Neither argument is checked. The list is dereferenced by hashCode and writeToParcel, so
     * callers must pass a non-null list. initialIndex is never compared with the list size.
     */
    public AddressPhotoViewerConfig(int initialIndex, List addressPhotos) {
        this.addressPhotos = addressPhotos;
        this.initialIndex = initialIndex;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressPhotoViewerConfig)) {
            return false;
        }
        AddressPhotoViewerConfig addressPhotoViewerConfig = (AddressPhotoViewerConfig) obj;
        List list = addressPhotoViewerConfig.addressPhotos;
        if (!NullChecks.areEqual(this.addressPhotos, list)) {
            return false;
        }
        if (this.initialIndex != addressPhotoViewerConfig.initialIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For a list hashing to h and an index of 2, the result is 31 * h + 2.
        return (this.addressPhotos.hashCode() * 31) + this.initialIndex;
    }

    @Override
    public final String toString() {
        return "AddressPhotoViewerConfig(addressPhotos=" + this.addressPhotos + ", initialIndex=" + this.initialIndex + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkNotNullParameter("dest", parcel);
        List list = this.addressPhotos;
        // The size prefix tells a reader how many entries to consume. For two photos and index 1,
        // the stream is 2, photo, photo, 1. Each element is cast to Parcelable, so a
        // non-Parcelable entry throws ClassCastException.
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            parcel.writeParcelable((Parcelable) it.next(), flags);
        }
        parcel.writeInt(this.initialIndex);
    }
}
