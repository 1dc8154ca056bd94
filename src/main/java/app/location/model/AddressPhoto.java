/*
 * Immutable value holding a photo's id, url and photo state that can cross Android Parcels and
 * kotlinx serialization. The Parcel form is written field by field, and the CREATOR built from
 * AddressTypeCreator with 21 rebuilds it. The three-argument constructor is for direct use; the
 * four-argument one is the path AddressPhotoSerializer takes after decoding, handing over a bit
 * mask of which fields were actually read.
 */
package app.location.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.KSerializer;

import app.address.AddressTypeCreator;
import app.kotlin.hash.CommonUtils;
import internal.UpdateLocalOrderEvent;
import serialization.internal.SerializeWith;

@SerializeWith
public final class AddressPhoto implements Parcelable {
    public static final AddressPhotoCompanion Companion = new AddressPhotoCompanion();
    public static final Parcelable.Creator<AddressPhoto> CREATOR = new AddressTypeCreator(21);
    /**
     * Slots line up with the serial element indexes; only index 2 holds a serializer,
     * PhotoState's, and AddressPhotoSerializer reads that slot for both directions.
     */
    public static final KSerializer[] childSerializers = {null, null, PhotoState.Companion.serializer()};
    public final String id;
    public final String url;
    public final PhotoState photoState;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ci0.k_2.f("dest", parcel);
        parcel.writeString(this.id);
        parcel.writeString(this.url);
        // Fields go out as id, url, then state, so anything reading this parcel must take them in
        // the same order.
        parcel.writeParcelable(this.photoState, i);
    }

    public AddressPhoto(String id, String url, PhotoState photoState) {
        ci0.k_2.f("id", id);
        ci0.k_2.f("url", url);
        ci0.k_2.f("photoState", photoState);
        this.id = id;
        this.url = url;
        this.photoState = photoState;
    }

    public AddressPhoto(int seen, String id, String url, PhotoState photoState) {
        // All three fields are required; each bit of seen marks one that was read.
        if (7 == (seen & 7)) {
            this.id = id;
            this.url = url;
            this.photoState = photoState;
            return;
        }
        // Reached when any bit is missing; for example seen = 5 (id and photoState read, url
        // absent) gives 5 & 7 = 5, not 7, so the required mask 7 and the descriptor are passed on
        // to report the gap.
        UpdateLocalOrderEvent.missingField(seen, 7, AddressPhotoSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override // android.os.Parcelable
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
        AddressPhoto addressPhoto = (AddressPhoto) obj;
        return ci0.k_2.a(this.id, addressPhoto.id) && ci0.k_2.a(this.url, addressPhoto.url) && ci0.k_2.a(this.photoState, addressPhoto.photoState);
    }

    @Override
    public final int hashCode() {
        // Equal id, url and state give equal hashes, keeping this consistent with equals, which
        // compares the same three fields.
        return this.photoState.hashCode() + CommonUtils.combineStringHash(this.url, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "AddressPhoto(id=" + this.id + ", url=" + this.url + ", photoState=" + this.photoState + ")";
    }
}
