/*
 * Wraps a single required string for kotlinx.serialization and Android Parcels. The field is named
 * base64Photo, but UploadImageRequestSerializer exposes it under the element name encodedImage.
 */
package app.bookmark.create;

import android.os.Parcel;
import android.os.Parcelable;

import app.search.SearchViewStateCreator;
import app.ui.content.PathFactory;

import serialization.descriptors.y0;

@nl0.e_2
public final class UploadImageRequest implements Parcelable {
    public static final UploadImageRequestCompanion Companion = new UploadImageRequestCompanion();
    public static final Parcelable.Creator<UploadImageRequest> CREATOR = new SearchViewStateCreator(25);
    public final String base64Photo;

    /**
     * The mask 1 means element 0 must be present. A mask of 0 goes to y0.j and then to throw null.
     */
    public UploadImageRequest(int seenFields, String base64Photo) {
        if (1 != (seenFields & 1)) {
            y0.j(seenFields, 1, UploadImageRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.base64Photo = base64Photo;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof UploadImageRequest) && ci0.k_2.a(this.base64Photo, ((UploadImageRequest) obj).base64Photo)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.base64Photo.hashCode();
    }

    public final String toString() {
        return PathFactory.appendStringAndClose(new StringBuilder("UploadImageRequest(base64Photo="), this.base64Photo, ")");
    }

    /**
     * Only one string is written, so the reader built with 25 takes back exactly one string.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        ci0.k_2.f("dest", parcel);
        parcel.writeString(this.base64Photo);
    }

    public UploadImageRequest(String base64Photo) {
        ci0.k_2.f("base64Photo", base64Photo);
        this.base64Photo = base64Photo;
    }
}
