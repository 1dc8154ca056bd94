/*
 * Holds a detailed search result with the same fields as LocationItem, plus an addressId, an
 * optional SavedAddress and a duplicate flag. copy derives a new item from an existing one, taking
 * location, locationUUID and sharableLocation either from its arguments or from the item, as mask
 * bits decide. Unlike LocationItem, buildingType is required here. The Parcel layout writes
 * location before distance, so this type's creator reads a different order from LocationItem's.
 */
package app.search.result;

import android.os.Parcel;
import android.os.Parcelable;

import app.address.AddressTypeKind;
import app.address2.SavedAddress;

import ci0.k_2;

import content.PathFactory;

import flags.FlagStore;


import geo.LatLng2;
import location.LocationRef;

import app.search.SearchViewStateCreator;

import java.util.Iterator;
import java.util.List;

public final class SavedLocationItem extends DetailedLocationItem {
    /**
     * The kind 29 creator must read fields in writeToParcel's order, which places location before
     * distance and ends with addressId, sharableLocation and isDuplicate.
     */
    public static final Parcelable.Creator<SavedLocationItem> CREATOR = new SearchViewStateCreator(29);

    public final String addressTitle;
    public final String address;
    public final String addressId;
    public final List addressPhotos;
    public final AddressTypeKind buildingType;
    public final Float distanceInKm;
    public final SavedAddress sharableLocation;
    public final boolean isDuplicate;
    public final String formattedAddress;
    public final LatLng2 location;
    public final String locationUUID;
    public final String providerId;
    public final String universalLocationId;

    /**
     * Eight arguments pass through k_2.f; distanceInKm, locationUUID, addressPhotos and
     * sharableLocation are not checked. hashCode and writeToParcel both call into addressPhotos,
     * so it has to be non-null by then.
     */
    public SavedLocationItem(String addressTitle, String address, String formattedAddress, LatLng2 location, Float distanceInKm, String universalLocationId, String providerId, AddressTypeKind addressTypeKind, String locationUUID, List addressPhotos, String addressId, SavedAddress sharableLocation, boolean isDuplicate) {
        k_2.f("addressTitle", addressTitle);
        k_2.f("address", address);
        k_2.f("formattedAddress", formattedAddress);
        k_2.f("location", location);
        k_2.f("universalLocationId", universalLocationId);
        k_2.f("providerId", providerId);
        // The argument is named addressTypeKind but is checked under the name buildingType, the
        // field it fills.
        k_2.f("buildingType", addressTypeKind);
        k_2.f("addressId", addressId);
        this.addressTitle = addressTitle;
        this.address = address;
        this.formattedAddress = formattedAddress;
        this.location = location;
        this.distanceInKm = distanceInKm;
        this.universalLocationId = universalLocationId;
        this.providerId = providerId;
        this.buildingType = addressTypeKind;
        this.locationUUID = locationUUID;
        this.addressPhotos = addressPhotos;
        this.addressId = addressId;
        this.sharableLocation = sharableLocation;
        this.isDuplicate = isDuplicate;
    }

    // Copies the item; bits set in mask keep the item's own location, locationUUID and sharableLocation.
    public static SavedLocationItem copy(SavedLocationItem item, LatLng2 location, String locationUUID, SavedAddress sharableLocation, int mask) {
        LatLng2 newLocation;
        String newLocationUUID;
        SavedAddress newSharableLocation;
        // Every field other than the three masked ones is always taken from item.
        String addressTitle = item.addressTitle;
        String address = item.address;
        String formattedAddress = item.formattedAddress;
        // Bit 8 keeps item.location; when the bit is clear, the location argument is used as
        // given. For example, mask 264 (8 plus 256) keeps location and UUID from item and takes
        // sharableLocation from the argument.
        if ((mask & 8) != 0) {
            newLocation = item.location;
        } else {
            newLocation = location;
        }
        Float distanceInKm = item.distanceInKm;
        String universalLocationId = item.universalLocationId;
        String providerId = item.providerId;
        AddressTypeKind addressTypeKind = item.buildingType;
        // Bit 256 picks item.locationUUID over the argument.
        if ((mask & 256) != 0) {
            newLocationUUID = item.locationUUID;
        } else {
            newLocationUUID = locationUUID;
        }
        List addressPhotos = item.addressPhotos;
        String addressId = item.addressId;
        // Bit 2048 picks item.sharableLocation over the argument; no other mask bit has any
        // effect.
        if ((mask & 2048) != 0) {
            newSharableLocation = item.sharableLocation;
        } else {
            newSharableLocation = sharableLocation;
        }
        boolean isDuplicate = item.isDuplicate;
        // The same named checks the constructor makes run here on the chosen values, and the
        // constructor then repeats them.
        k_2.f("addressTitle", addressTitle);
        k_2.f("address", address);
        k_2.f("formattedAddress", formattedAddress);
        k_2.f("location", newLocation);
        k_2.f("universalLocationId", universalLocationId);
        k_2.f("providerId", providerId);
        k_2.f("buildingType", addressTypeKind);
        k_2.f("addressId", addressId);
        return new SavedLocationItem(addressTitle, address, formattedAddress, newLocation, distanceInKm, universalLocationId, providerId, addressTypeKind, newLocationUUID, addressPhotos, addressId, newSharableLocation, isDuplicate);
    }

    @Override // app.search.result.BaseLocationItem
    public final LocationRef getLocation() {
        return this.location;
    }

    @Override // app.search.result.BaseLocationItem
    public final String getAddress() {
        return this.address;
    }

    @Override // app.search.result.BaseLocationItem
    public final String getAddressTitle() {
        return this.addressTitle;
    }

    @Override // app.search.result.DetailedLocationItem
    public final List getAddressPhotos() {
        return this.addressPhotos;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // app.search.result.DetailedLocationItem
    public final AddressTypeKind getBuildingType() {
        return this.buildingType;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedLocationItem)) {
            return false;
        }
        SavedLocationItem savedLocationItem = (SavedLocationItem) other;
        if (!k_2.a(this.addressTitle, savedLocationItem.addressTitle)) {
            return false;
        }
        if (!k_2.a(this.address, savedLocationItem.address)) {
            return false;
        }
        if (!k_2.a(this.formattedAddress, savedLocationItem.formattedAddress)) {
            return false;
        }
        if (!k_2.a(this.location, savedLocationItem.location)) {
            return false;
        }
        if (!k_2.a(this.distanceInKm, savedLocationItem.distanceInKm)) {
            return false;
        }
        if (!k_2.a(this.universalLocationId, savedLocationItem.universalLocationId)) {
            return false;
        }
        if (!k_2.a(this.providerId, savedLocationItem.providerId)) {
            return false;
        }
        // buildingType is compared by reference with != rather than through k_2.a.
        if (this.buildingType != savedLocationItem.buildingType) {
            return false;
        }
        if (!k_2.a(this.locationUUID, savedLocationItem.locationUUID)) {
            return false;
        }
        if (!k_2.a(this.addressPhotos, savedLocationItem.addressPhotos)) {
            return false;
        }
        if (!k_2.a(this.addressId, savedLocationItem.addressId)) {
            return false;
        }
        if (!k_2.a(this.sharableLocation, savedLocationItem.sharableLocation)) {
            return false;
        }
        // The boolean is compared last, after every object field has matched.
        if (this.isDuplicate == savedLocationItem.isDuplicate) {
            return true;
        }
        return false;
    }

    @Override // app.search.result.DetailedLocationItem
    public final Float getDistanceInKm() {
        return this.distanceInKm;
    }

    @Override // app.search.result.DetailedLocationItem
    public final String getFormattedAddress() {
        return this.formattedAddress;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode;
        // The hash follows equals' order: title, address, formattedAddress, location, distance,
        // the two ids, building type, UUID, photos, addressId, sharableLocation, then isDuplicate,
        // multiplying by 31 at each step.
        int combineStringHash = PathFactory.combineHash(this.formattedAddress, PathFactory.combineHash(this.address, this.addressTitle.hashCode() * 31, 31), 31);
        int i = (this.location.hashCode() + combineStringHash) * 31;
        Float distanceInKm = this.distanceInKm;
        // Null optional values add 0: distance here, then locationUUID and sharableLocation below.
        if (distanceInKm == null) {
            hashCode = 0;
        } else {
            hashCode = distanceInKm.hashCode();
        }
        int i2 = (i + hashCode) * 31;
        // buildingType.hashCode() is called without a null check, relying on the constructor's
        // required building type.
        int i3 = (PathFactory.combineHash(this.providerId, PathFactory.combineHash(this.universalLocationId, i2, 31), 31) + this.buildingType.hashCode()) * 31;
        String locationUUID = this.locationUUID;
        if (locationUUID == null) {
            hashCode = 0;
        } else {
            hashCode = locationUUID.hashCode();
        }
        int i4 = (i3 + hashCode) * 31;
        int combineStringHash2 = PathFactory.combineHash(this.addressId, PathFactory.combineHash(this.addressPhotos, i4, 31), 31);
        SavedAddress placeExtras = this.sharableLocation;
        if (placeExtras == null) {
            hashCode = 0;
        } else {
            hashCode = placeExtras.hashCode();
        }
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return (combineStringHash2 + hashCode) * 31 + (this.isDuplicate ? 1231 : 1237);
    }

    @Override // app.search.result.DetailedLocationItem
    public final LatLng2 getLatLng() {
        return this.location;
    }

    @Override // app.search.result.DetailedLocationItem
    public final String getLocationUuid() {
        return this.locationUUID;
    }

    @Override // app.search.result.DetailedLocationItem
    public final String getProviderId() {
        return this.providerId;
    }

    @Override // app.search.result.DetailedLocationItem
    public final String getUniversalLocationId() {
        return this.universalLocationId;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder o = new StringBuilder("SavedLocationItem(addressTitle=").append(this.addressTitle).append(", address=").append(this.address).append(", formattedAddress=").append(this.formattedAddress).append(", location=").append(this.location).append(", distanceInKm=").append(this.distanceInKm).append(", universalLocationId=").append(this.universalLocationId).append(", providerId=").append(this.providerId).append(", buildingType=");
        o.append(this.buildingType);
        o.append(", locationUUID=");
        o.append(this.locationUUID);
        o.append(", addressPhotos=");
        o.append(this.addressPhotos);
        o.append(", addressId=");
        o.append(this.addressId);
        o.append(", sharableLocation=");
        o.append(this.sharableLocation);
        o.append(", isDuplicate=");
        // FlagStore.finishToString receives the builder, the duplicate flag and the closing
        // parenthesis to end the text.
        return FlagStore.finishToString(o, this.isDuplicate, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        k_2.f("dest", dest);
        dest.writeString(this.addressTitle);
        dest.writeString(this.address);
        dest.writeString(this.formattedAddress);
        // Location is written right after formattedAddress, before the distance flag, the reverse
        // of LocationItem's order.
        this.location.writeToParcel(dest, i);
        Float distanceInKm = this.distanceInKm;
        if (distanceInKm == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeFloat(distanceInKm.floatValue());
        }
        dest.writeString(this.universalLocationId);
        dest.writeString(this.providerId);
        // The building type is written as its name() with no presence flag, because this type
        // requires it.
        dest.writeString(this.buildingType.name());
        dest.writeString(this.locationUUID);
        List list = this.addressPhotos;
        dest.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            dest.writeParcelable((Parcelable) it.next(), i);
        }
        // addressId follows the photo list, so the reader must consume the count and that many
        // Parcelables first.
        dest.writeString(this.addressId);
        // The SavedAddress is stored as 0 for null, or as 1 followed by its own fields through
        // writeToParcel, without a class name.
        SavedAddress placeExtras = this.sharableLocation;
        if (placeExtras == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            placeExtras.writeToParcel(dest, i);
        }
        // isDuplicate is stored as an int 1 or 0 and is the last value in the parcel.
        dest.writeInt(this.isDuplicate ? 1 : 0);
    }
}
