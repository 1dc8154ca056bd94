/*
 * Holds one address photo as an immutable value: an id, a local URI, a remote URI and a
 * PhotoState, each rejected by NullChecks when null at construction. copy$default derives a new
 * photo that keeps both URIs, takes the given state, and takes either the given id or the old one.
 * equals, hashCode and toString all work over the same four fields. writeToParcel flattens them so
 * the photo can be passed through an Android Parcel.
 */
package app.address;

import android.os.Parcel;
import android.os.Parcelable;
import checks.NullChecks;
import parcel.ParcelCreatorFactory;
import app.kotlin.hash.CommonUtils;

public final class AddressPhoto implements Parcelable {
    public static final Parcelable.Creator<AddressPhoto> CREATOR = new ParcelCreatorFactory(20);
    public final String id;
    public final String localUri;
    public final PhotoState photoState;
    public final String remoteUri;

    public AddressPhoto(String id, String localUri, String remoteUri, PhotoState photoState) {
        NullChecks.checkNotNullParameter("id", id);
        NullChecks.checkNotNullParameter("localUri", localUri);
        NullChecks.checkNotNullParameter("remoteUri", remoteUri);
        NullChecks.checkNotNullParameter("photoState", photoState);
        this.id = id;
        this.localUri = localUri;
        this.remoteUri = remoteUri;
        this.photoState = photoState;
    }

    /**
     * Only bit 0 of mask is read, so other bits have no effect. photoState is not checked here,
     * but the constructor rejects null, so passing null still fails.
     */
    public static AddressPhoto copy$default(AddressPhoto addressPhoto, String id, PhotoState photoState, int mask) {
        // Bit 0 of the mask keeps the current id instead of the given one
        if ((mask & 1) != 0) {
            id = addressPhoto.id;
        }
        // Both URIs are carried over from the source photo, so a copy can differ only in id and
        // state.
        String localUri = addressPhoto.localUri;
        String remoteUri = addressPhoto.remoteUri;
        addressPhoto.getClass();
        NullChecks.checkNotNullParameter("id", id);
        NullChecks.checkNotNullParameter("localUri", localUri);
        NullChecks.checkNotNullParameter("remoteUri", remoteUri);
        return new AddressPhoto(id, localUri, remoteUri, photoState);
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
        if (!(obj instanceof AddressPhoto)) {
            return false;
        }
        AddressPhoto other = (AddressPhoto) obj;
        String id = other.id;
        if (!NullChecks.areEqual(this.id, id)) {
            return false;
        }
        if (!NullChecks.areEqual(this.localUri, other.localUri)) {
            return false;
        }
        if (!NullChecks.areEqual(this.remoteUri, other.remoteUri)) {
            return false;
        }
        if (!NullChecks.areEqual(this.photoState, other.photoState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, localUri and remoteUri in that order through combineStringHash with 31, then
        // adds photoState's own hash. This covers the same four fields that equals compares.
        return this.photoState.hashCode() + CommonUtils.combineStringHash(this.remoteUri, CommonUtils.combineStringHash(this.localUri, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "AddressPhoto(id=" + this.id + ", localUri=" + this.localUri + ", remoteUri=" + this.remoteUri + ", photoState=" + this.photoState + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkNotNullParameter("dest", parcel);
        // Fields go out in a fixed order: id, localUri, remoteUri, then the state. A Parcel is
        // read back sequentially, so the CREATOR must consume them in exactly this order.
        parcel.writeString(this.id);
        parcel.writeString(this.localUri);
        parcel.writeString(this.remoteUri);
        parcel.writeParcelable(this.photoState, flags);
    }
}
