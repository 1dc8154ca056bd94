/*
 * Holds a full search result: title, address, formatted address, coordinate, identifiers and
 * photos, plus an optional distance, building type and location UUID. The shorter constructor
 * leaves building type and UUID null. Parcel writing puts a presence flag before each nullable
 * value that is not a String, so the creator can tell absent values from present ones. hashCode
 * folds in every field in the order equals uses, with a 31 multiplier, so equal items hash alike.
 */
package app.search.result;

import android.os.Parcel;
import android.os.Parcelable;

import app.address.AddressTypeKind;

import ci0.k_2;

import content.PathFactory;


import geo.LatLng2;
import location.LocationRef;

import app.search.SearchViewStateCreator;

import java.util.Iterator;
import java.util.List;

public final class LocationItem extends DetailedLocationItem {
    /**
     * The kind 28 creator must mirror writeToParcel's field order exactly, since Parcel data
     * carries no field names.
     */
    public static final Parcelable.Creator<LocationItem> CREATOR = new SearchViewStateCreator(28);

    public final String addressTitle;
    public final String address;
    public final AddressTypeKind buildingType;
    public final List addressPhotos;
    public final Float distanceInKm;
    public final String formattedAddress;
    public final LatLng2 location;
    public final String locationUUID;
    public final String providerId;
    public final String universalLocationId;

    public LocationItem(String addressTitle, String address, String formattedAddress, Float distanceInKm, LatLng2 location, String universalLocationId, String providerId, List addressPhotos) {
        // Delegates with null buildingType and locationUUID, the two optional fields this form
        // cannot set.
        this(addressTitle, address, formattedAddress, distanceInKm, location, universalLocationId, providerId, null, null, addressPhotos);
    }

    public LocationItem(String addressTitle, String address, String formattedAddress, Float distanceInKm, LatLng2 location, String universalLocationId, String providerId, AddressTypeKind addressTypeKind, String locationUUID, List addressPhotos) {
        // Seven arguments go through k_2.f by name; distanceInKm, addressTypeKind and locationUUID
        // skip it and may be null.
        k_2.f("addressTitle", addressTitle);
        k_2.f("address", address);
        k_2.f("formattedAddress", formattedAddress);
        k_2.f("location", location);
        k_2.f("universalLocationId", universalLocationId);
        k_2.f("providerId", providerId);
        k_2.f("addressPhotos", addressPhotos);
        this.addressTitle = addressTitle;
        this.address = address;
        this.formattedAddress = formattedAddress;
        this.distanceInKm = distanceInKm;
        this.location = location;
        this.universalLocationId = universalLocationId;
        this.providerId = providerId;
        this.buildingType = addressTypeKind;
        this.locationUUID = locationUUID;
        this.addressPhotos = addressPhotos;
    }

    @Override // app.search.result.BaseLocationItem
    public final LocationRef getLocation() {
        // getLocation and getLatLng both return this same LatLng2 field.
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
        if (!(other instanceof LocationItem)) {
            return false;
        }
        LocationItem locationItem = (LocationItem) other;
        if (!k_2.a(this.addressTitle, locationItem.addressTitle)) {
            return false;
        }
        if (!k_2.a(this.address, locationItem.address)) {
            return false;
        }
        if (!k_2.a(this.formattedAddress, locationItem.formattedAddress)) {
            return false;
        }
        if (!k_2.a(this.distanceInKm, locationItem.distanceInKm)) {
            return false;
        }
        if (!k_2.a(this.location, locationItem.location)) {
            return false;
        }
        if (!k_2.a(this.universalLocationId, locationItem.universalLocationId)) {
            return false;
        }
        if (!k_2.a(this.providerId, locationItem.providerId)) {
            return false;
        }
        // buildingType is compared by reference with != rather than through k_2.a, so two nulls
        // count as equal.
        if (this.buildingType != locationItem.buildingType) {
            return false;
        }
        if (!k_2.a(this.locationUUID, locationItem.locationUUID)) {
            return false;
        }
        if (!k_2.a(this.addressPhotos, locationItem.addressPhotos)) {
            return false;
        }
        return true;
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
        // Starts from addressTitle's hash times 31 and mixes in address, then formattedAddress,
        // through PathFactory.combineHash, each step with multiplier 31.
        int combineStringHash = PathFactory.combineHash(this.formattedAddress, PathFactory.combineHash(this.address, this.addressTitle.hashCode() * 31, 31), 31);
        Float distanceInKm = this.distanceInKm;
        int i = 0;
        // Null optional values add 0: distance here, then buildingType and, through i,
        // locationUUID below; a present value adds its own hashCode.
        if (distanceInKm == null) {
            hashCode = 0;
        } else {
            hashCode = distanceInKm.hashCode();
        }
        int i2 = (combineStringHash + hashCode) * 31;
        // Adds location's hash to the running value, then folds in universalLocationId and then
        // providerId the same way.
        int combineStringHash2 = PathFactory.combineHash(this.providerId, PathFactory.combineHash(this.universalLocationId, (this.location.hashCode() + i2) * 31, 31), 31);
        AddressTypeKind addressTypeKind = this.buildingType;
        if (addressTypeKind == null) {
            hashCode = 0;
        } else {
            hashCode = addressTypeKind.hashCode();
        }
        int i3 = (combineStringHash2 + hashCode) * 31;
        String locationUUID = this.locationUUID;
        if (locationUUID != null) {
            i = locationUUID.hashCode();
        }
        // addressPhotos is added last, with no null guard, matching its last place in equals.
        return this.addressPhotos.hashCode() + ((i3 + i) * 31);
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
        // PathFactory.finishToString receives the builder, the photo list and the closing
        // parenthesis to end the text.
        return PathFactory.finishToString(new StringBuilder("LocationItem(addressTitle=").append(this.addressTitle).append(", address=").append(this.address).append(", formattedAddress=").append(this.formattedAddress).append(", distanceInKm=").append(this.distanceInKm).append(", location=").append(this.location).append(", universalLocationId=").append(this.universalLocationId).append(", providerId=").append(this.providerId).append(", buildingType=").append(this.buildingType).append(", locationUUID=").append(this.locationUUID).append(", addressPhotos="), this.addressPhotos, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        k_2.f("dest", dest);
        dest.writeString(this.addressTitle);
        dest.writeString(this.address);
        dest.writeString(this.formattedAddress);
        // The nullable Float is written as an int 0 for absent, or as 1 followed by the float. For
        // example, a distance of 1.5 writes 1 and then 1.5, while null writes only 0.
        Float distanceInKm = this.distanceInKm;
        if (distanceInKm == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeFloat(distanceInKm.floatValue());
        }
        // The coordinate fields are written directly with no class name, so the reader must expect
        // a LatLng2 at this point.
        this.location.writeToParcel(dest, i);
        dest.writeString(this.universalLocationId);
        dest.writeString(this.providerId);
        // The building type is stored as 0 for null, or as 1 plus its name() string, so reading
        // needs the flag first and then a lookup by name.
        AddressTypeKind addressTypeKind = this.buildingType;
        if (addressTypeKind == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(addressTypeKind.name());
        }
        // writeString accepts null, so the optional UUID needs no separate flag.
        dest.writeString(this.locationUUID);
        List list = this.addressPhotos;
        // The photo list is stored as its size followed by each element through writeParcelable;
        // every element must be Parcelable, or the cast throws ClassCastException. An empty list
        // writes only the 0.
        dest.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            dest.writeParcelable((Parcelable) it.next(), i);
        }
    }
}
