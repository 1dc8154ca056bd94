/*
 * Holds the photo id from a photo upload reply alongside the inherited errorCode and message;
 * UploadPhotoApiResponseSerializer builds it from a mask of decoded fields.
 */
package app.bookmark.response;

import app.json3.ServiceConfigModel;
import app.ui.content.PathFactory;

import kotlinx.serialization.Serializable;

import serialization.descriptors.y0;

@Serializable
public final class UploadPhotoApiResponse extends ServiceConfigModel {
    public static final UploadPhotoApiResponseCompanion Companion = new UploadPhotoApiResponseCompanion();
    public final String photoId;

    public UploadPhotoApiResponse(int i, String str, String str2, String str3) {
        super(i, str, str2);
        // Bit value 4 marks the id as decoded: mask 5 passes, while mask 3 reaches y0.j, and the
        // throw ends construction if that call returns.
        if ((i & 4) == 4) {
            this.photoId = str3;
        } else {
            y0.j(i, 4, UploadPhotoApiResponseSerializer.instance.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadPhotoApiResponse)) {
            return false;
        }
        // Only photoId is compared, matching hashCode, so responses whose inherited fields differ
        // still count as equal.
        return ci0.k_2.a(this.photoId, ((UploadPhotoApiResponse) obj).photoId);
    }

    public final int hashCode() {
        return this.photoId.hashCode();
    }

    public final String toString() {
        return PathFactory.appendParts(new StringBuilder("UploadPhotoApiResponse(photoId="), this.photoId, ")");
    }
}
