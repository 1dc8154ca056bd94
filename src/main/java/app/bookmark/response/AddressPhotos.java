/*
 * Holds one photo entry of three required strings, id, url and photoStatus, which can be built by
 * the serialization layer, by hand, or from a Parcel. The mask constructor rejects input that
 * lacks any of the three, and the plain constructor passes each argument through
 * ValueChecks.checkParameterNotNull. equals, hashCode, toString and parcel writing all use the
 * order id, url, photoStatus.
 */
package app.bookmark.response;

import android.os.Parcel;
import android.os.Parcelable;

import app.search.result.ParcelCreator;
import app.kotlin.hash.CommonUtils;
import checks.ValueChecks;
import serialization.descriptors.UpdateLocalOrderEvent;
import serialization.internal.SerializeWith;
import text.StringBuilderUtils;

@SerializeWith
public final class AddressPhotos implements Parcelable {
    public final String id;
    public final String photoStatus;
    public final String url;
    public static final AddressPhotosCompanion Companion = new AddressPhotosCompanion();
    public static final Parcelable.Creator<AddressPhotos> CREATOR = new ParcelCreator(17);

    /** Deserialization constructor: all three fields are required. */
    public AddressPhotos(int i2, String str, String str2, String str3) {
        // 7 is 0b111, one bit per field; unless all three bits are set, the missing-field helper
        // runs with the received mask, the required mask and this type's descriptor. For example,
        // 5 & 7 = 5 means url was never decoded. The throw null that follows ends the constructor
        // abruptly even if that helper returns.
        if (7 != (i2 & 7)) {
            UpdateLocalOrderEvent.throwMissingFieldException(i2, 7, AddressPhotosSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.url = str2;
        this.photoStatus = str3;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i2) {
        ValueChecks.checkParameterNotNull("dest", dest);
        // Writes id, url and photoStatus in that order, which any reader of the parcel must
        // follow.
        dest.writeString(this.id);
        dest.writeString(this.url);
        dest.writeString(this.photoStatus);
    }

    public AddressPhotos(String str, String str2, String str3) {
        ValueChecks.checkParameterNotNull("id", str);
        ValueChecks.checkParameterNotNull("url", str2);
        ValueChecks.checkParameterNotNull("photoStatus", str3);
        this.id = str;
        this.url = str2;
        this.photoStatus = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressPhotos)) {
            return false;
        }
        AddressPhotos addressPhotos = (AddressPhotos) obj;
        return ValueChecks.areEqual(this.id, addressPhotos.id) && ValueChecks.areEqual(this.url, addressPhotos.url) && ValueChecks.areEqual(this.photoStatus, addressPhotos.photoStatus);
    }

    public final int hashCode() {
        // Starts from id's hash times 31, feeds it with url and the multiplier 31 to
        // CommonUtils.combineStringHash, then adds photoStatus's hash. Each field is dereferenced
        // directly, so this relies on all three being non-null.
        return this.photoStatus.hashCode() + CommonUtils.combineStringHash(this.url, this.id.hashCode() * 31, 31);
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.url;
        StringBuilder sb2 = new StringBuilder("AddressPhotos(id=");
        sb2.append(str);
        sb2.append(", url=");
        sb2.append(str2);
        sb2.append(", photoStatus=");
        return StringBuilderUtils.finishWith(sb2, this.photoStatus, ")");
    }
}
