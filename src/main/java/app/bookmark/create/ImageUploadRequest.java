/*
 * Holds one image entry of three required strings: identifier, type and note. It can be decoded
 * through ImageUploadRequestSerializer or carried as a Parcel. CreateBookmarkRequest writes each
 * of its images through this class's writeToParcel, so this three-string layout is also part of
 * that parcel.
 */
package app.bookmark.create;

import android.os.Parcel;
import android.os.Parcelable;

import app.search.SearchViewStateCreator;
import app.ui.content.PathFactory;

import serialization.descriptors.y0;

@nl0.e_2
public final class ImageUploadRequest implements Parcelable {
    public static final ImageUploadRequestCompanion Companion = new ImageUploadRequestCompanion();
    public static final Parcelable.Creator<ImageUploadRequest> CREATOR = new SearchViewStateCreator(23);
    public final String imageIdentifier;
    public final String imageNote;
    public final String imageType;

    /**
     * The mask 7 is the bits 1, 2 and 4 for elements 0 to 2, so all three elements must be
     * present. A mask of 3, for instance, lacks imageNote and goes to y0.j, after which throw null
     * stops construction.
     */
    public ImageUploadRequest(int seenFields, String imageIdentifier, String imageType, String imageNote) {
        if (7 != (seenFields & 7)) {
            y0.j(seenFields, 7, ImageUploadRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.imageIdentifier = imageIdentifier;
        this.imageType = imageType;
        this.imageNote = imageNote;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageUploadRequest)) {
            return false;
        }
        ImageUploadRequest imageUploadRequest = (ImageUploadRequest) obj;
        if (!ci0.k_2.a(this.imageIdentifier, imageUploadRequest.imageIdentifier)) {
            return false;
        }
        if (!ci0.k_2.a(this.imageType, imageUploadRequest.imageType)) {
            return false;
        }
        if (!ci0.k_2.a(this.imageNote, imageUploadRequest.imageNote)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies imageIdentifier.hashCode() by 31, folds in imageType through
        // PathFactory.addHashCode, and adds imageNote.hashCode() last. All three fields are
        // dereferenced, matching the three required elements.
        return this.imageNote.hashCode() + PathFactory.addHashCode(this.imageType, this.imageIdentifier.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ImageUploadRequest(imageIdentifier=");
        builder.append(this.imageIdentifier);
        builder.append(", imageType=");
        builder.append(this.imageType);
        builder.append(", imageNote=");
        return PathFactory.appendStringAndClose(builder, this.imageNote, ")");
    }

    /**
     * Writes identifier, type and note in that order, the same order as the constructors. The
     * reader built with 23 has to take them back in this order.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        ci0.k_2.f("dest", parcel);
        parcel.writeString(this.imageIdentifier);
        parcel.writeString(this.imageType);
        parcel.writeString(this.imageNote);
    }

    public ImageUploadRequest(String imageIdentifier, String imageType, String imageNote) {
        ci0.k_2.f("imageIdentifier", imageIdentifier);
        ci0.k_2.f("imageType", imageType);
        ci0.k_2.f("imageNote", imageNote);
        this.imageIdentifier = imageIdentifier;
        this.imageType = imageType;
        this.imageNote = imageNote;
    }
}
