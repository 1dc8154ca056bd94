/*
 * Immutable record of one saved place that can cross an Android Parcel. It holds ids, title and
 * address text, an optional distance, coordinates, an optional SavedAddress, a duplicate flag, an
 * optional ResultType and a list of photos. The constructor hands the seven String fields to k_2.f
 * under their names before storing anything. equals and hashCode cover every field in the same
 * order. writeToParcel lays the fields out in constructor-parameter order, with an int presence
 * flag ahead of each optional value.
 */
package app.address2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import ci0.k_2;

import app.ui.content.PathFactory;
import app.search.SearchViewStateCreator;

public final class Bookmark implements Parcelable {
    /**
     * Instances are rebuilt from a parcel by this creator, so it has to read fields in exactly the
     * layout writeToParcel produces.
     */
    public static final Parcelable.Creator<Bookmark> CREATOR = new SearchViewStateCreator(16);
    public final String address;
    /**
     * Raw list: writeToParcel casts its elements to Parcelable, so an element of another type
     * fails with ClassCastException when the bookmark is written.
     */
    public final ArrayList addressPhotos;
    public final String addressTitle;
    /**
     * Optional. A null distance is written to a parcel as a single 0 flag and hashes as 0.
     */
    public final Float distance;
    public final String formattedAddress;
    public final String id;
    public final boolean isDuplicate;
    public final double latitude;
    public final String locationUUID;
    public final double longitude;
    public final String providerId;
    public final SavedAddress sharableLocation;
    public final ResultType snappingType;
    public final String universalLocationId;

    /**
     * Only the seven String identifiers and texts go through k_2.f. distance, sharableLocation,
     * snappingType and addressPhotos are stored without that call.
     */
    public Bookmark(String id, String addressTitle, String address, String formattedAddress, Float distance, double latitude, double longitude, String universalLocationId, String providerId, String locationUUID, SavedAddress sharableLocation, boolean isDuplicate, ResultType snappingType, ArrayList addressPhotos) {
        k_2.f("id", id);
        k_2.f("addressTitle", addressTitle);
        k_2.f("address", address);
        k_2.f("formattedAddress", formattedAddress);
        k_2.f("universalLocationId", universalLocationId);
        k_2.f("providerId", providerId);
        k_2.f("locationUUID", locationUUID);
        this.id = id;
        this.addressTitle = addressTitle;
        this.address = address;
        this.formattedAddress = formattedAddress;
        this.distance = distance;
        this.latitude = latitude;
        this.longitude = longitude;
        this.universalLocationId = universalLocationId;
        this.providerId = providerId;
        this.locationUUID = locationUUID;
        this.sharableLocation = sharableLocation;
        this.isDuplicate = isDuplicate;
        this.snappingType = snappingType;
        this.addressPhotos = addressPhotos;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Bookmark)) {
            return false;
        }
        Bookmark other = (Bookmark) object;
        String otherId = other.id;
        if (!k_2.a(this.id, otherId)) {
            return false;
        }
        if (!k_2.a(this.addressTitle, other.addressTitle)) {
            return false;
        }
        if (!k_2.a(this.address, other.address)) {
            return false;
        }
        if (!k_2.a(this.formattedAddress, other.formattedAddress)) {
            return false;
        }
        if (!k_2.a(this.distance, other.distance)) {
            return false;
        }
        // Double.compare is used rather than ==, so two NaN coordinates count as equal while 0.0
        // and -0.0 do not. This keeps equals consistent with the bit-based hashCode.
        if (Double.compare(this.latitude, other.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, other.longitude) != 0) {
            return false;
        }
        if (!k_2.a(this.universalLocationId, other.universalLocationId)) {
            return false;
        }
        if (!k_2.a(this.providerId, other.providerId)) {
            return false;
        }
        if (!k_2.a(this.locationUUID, other.locationUUID)) {
            return false;
        }
        if (!k_2.a(this.sharableLocation, other.sharableLocation)) {
            return false;
        }
        if (this.isDuplicate != other.isDuplicate) {
            return false;
        }
        if (this.snappingType != other.snappingType) {
            return false;
        }
        return this.addressPhotos.equals(other.addressPhotos);
    }

    @Override
    public final int hashCode() {
        int result = PathFactory.addHashCode(this.address, PathFactory.addHashCode(this.addressTitle, this.id.hashCode() * 31, 31), 31);
        result = PathFactory.addHashCode(this.formattedAddress, result, 31);
        Float distance = this.distance;
        result = (result + (distance == null ? 0 : distance.hashCode())) * 31;
        // Each coordinate is folded as the xor of the upper and lower 32 bits of its bit pattern,
        // the same value Double.hashCode gives. For 1.0 the bits are 0x3FF0000000000000, so it
        // adds 0x3FF00000 (1072693248).
        long latitudeBits = Double.doubleToLongBits(this.latitude);
        long longitudeBits = Double.doubleToLongBits(this.longitude);
        result = PathFactory.addHashCode(this.universalLocationId,
                ((result + (int) (latitudeBits ^ latitudeBits >>> 32)) * 31
                + (int) (longitudeBits ^ longitudeBits >>> 32)) * 31, 31);
        result = PathFactory.addHashCode(this.providerId, result, 31);
        result = PathFactory.addHashCode(this.locationUUID, result, 31);
        SavedAddress sharableLocation = this.sharableLocation;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        result = ((result + (sharableLocation == null ? 0 : sharableLocation.hashCode())) * 31 + (this.isDuplicate ? 1231 : 1237)) * 31;
        ResultType snappingType = this.snappingType;
        result = (result + (snappingType != null ? snappingType.hashCode() : 0)) * 31;
        return this.addressPhotos.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Bookmark(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", addressTitle=");
        stringBuilder.append(this.addressTitle);
        stringBuilder.append(", address=");
        stringBuilder.append(this.address);
        stringBuilder.append(", formattedAddress=");
        stringBuilder.append(this.formattedAddress);
        stringBuilder.append(", distance=");
        stringBuilder.append(this.distance);
        stringBuilder.append(", latitude=");
        stringBuilder.append(this.latitude);
        stringBuilder.append(", longitude=");
        stringBuilder.append(this.longitude);
        stringBuilder.append(", universalLocationId=");
        stringBuilder.append(this.universalLocationId);
        stringBuilder.append(", providerId=");
        stringBuilder.append(this.providerId);
        stringBuilder.append(", locationUUID=");
        stringBuilder.append(this.locationUUID);
        stringBuilder.append(", sharableLocation=");
        stringBuilder.append(this.sharableLocation);
        stringBuilder.append(", isDuplicate=");
        stringBuilder.append(this.isDuplicate);
        stringBuilder.append(", snappingType=");
        stringBuilder.append(this.snappingType);
        stringBuilder.append(", addressPhotos=");
        stringBuilder.append(this.addressPhotos);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.f("dest", parcel);
        parcel.writeString(this.id);
        parcel.writeString(this.addressTitle);
        parcel.writeString(this.address);
        parcel.writeString(this.formattedAddress);
        Float distance = this.distance;
        // Optional values are preceded by an int flag. A null distance writes only 0, while 2.5f
        // writes 1 and then 2.5f, so the reader must check the flag before reading a float.
        if (distance == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat(distance);
        }
        parcel.writeDouble(this.latitude);
        parcel.writeDouble(this.longitude);
        parcel.writeString(this.universalLocationId);
        parcel.writeString(this.providerId);
        parcel.writeString(this.locationUUID);
        SavedAddress sharableLocation = this.sharableLocation;
        if (sharableLocation == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The nested SavedAddress writes its own fields inline, with the same flags passed
            // through.
            sharableLocation.writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.isDuplicate ? 1 : 0);
        ResultType snappingType = this.snappingType;
        if (snappingType == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // snappingType is stored as its name() string, so a parcel can only be read back while
            // a constant of that name still exists.
            parcel.writeString(snappingType.name());
        }
        ArrayList addressPhotos = this.addressPhotos;
        // Photos are written as a count followed by each element through writeParcelable. An empty
        // list writes just 0, and a null list throws NullPointerException at size().
        parcel.writeInt(addressPhotos.size());
        for (Parcelable parcelable : (ArrayList<Parcelable>) addressPhotos) {
            parcel.writeParcelable(parcelable, flags);
        }
    }
}
