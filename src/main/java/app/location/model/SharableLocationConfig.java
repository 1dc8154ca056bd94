/*
 * Holds one saved or shared location as an immutable value: address parts, coordinates, distance
 * text and a list of AddressPhoto entries. It leaves the process in two ways: as an Android
 * Parcelable through writeToParcel and CREATOR, and through kotlinx.serialization via
 * SharableLocationConfigSerializer, which builds instances with the mask-checking constructor. The
 * static fieldSerializers array is shared with that serializer and supplies the list serializer at
 * slot 25. equals, hashCode, toString and writeToParcel all walk the same 26 fields in the
 * constructor's parameter order. A new field must therefore be added to each of them and to the
 * serializer's element list.
 */
package app.location.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.content.PathFactory;
import ci0.k_2;

import parcels.ParcelWriter;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import serialization.descriptors.d_2;
import serialization.descriptors.y0;

@Serializable
public final class SharableLocationConfig implements Parcelable {
    public static final SharableLocationConfigCompanion Companion = new SharableLocationConfigCompanion();
    /**
     * Rebuilds instances from a Parcel, so whatever it reads must follow exactly the order and
     * presence-flag layout that writeToParcel produces; changing one side alone shifts every later
     * value.
     */
    public static final Creator<SharableLocationConfig> CREATOR = new PlaceReview(3);
    /**
     * Indexed by serial element index. Only slot 25, the addressPhotos list, is filled.
     * childSerializers, deserialize and serialize all read that slot from here rather than
     * building their own.
     */
    public static final KSerializer[] fieldSerializers;
    /**
     * Fields are declared alphabetically, but every method below and the serializer use the
     * constructor's parameter order instead. That order runs from villaNumber first to
     * addressPhotos last, so element index 25 is addressPhotos.
     */
    public final List<AddressPhoto> addressPhotos;
    public final String apartmentNumber;
    public final String area;
    public final String buildingName;
    public final String buildingNumber;
    public final String buildingType;
    public final String city;
    public final String country;
    public final String deliveryNotes;
    public final String distance;
    public final Float distanceInKm;
    public final String flatNumber;
    public final String floorNumber;
    public final String gateNumber;
    public final String houseNumber;
    public final Double latitude;
    public final Integer locationType;
    public final Double longitude;
    public final String placeName;
    public final String roadName;
    public final String savedName;
    public final Integer serviceAreaId;
    public final String streetAddress;
    public final String streetName;
    public final String unitNumber;
    public final String villaNumber;

    static {
        // Sized 26 to match the descriptor's element count. Slots 0 to 24 stay null because those
        // elements are handled with the built-in string, int, double and float serializers
        // directly.
        KSerializer[] serializers = new KSerializer<?>[26];
        // Slot 25 becomes the serializer the serializer class uses for the addressPhotos element,
        // built from AddressPhotoSerializer.INSTANCE.
        serializers[25] = new d_2(AddressPhotoSerializer.INSTANCE, 0);
        fieldSerializers = serializers;
    }

    // Used by the generated serializer; all elements but addressPhotos are required.
    public SharableLocationConfig(int presentFields, String villaNumber, String apartmentNumber, String floorNumber, String unitNumber, String streetName, String buildingName, String area, String deliveryNotes, String savedName, Integer serviceAreaId, Integer locationType, Double latitude, Double longitude, String streetAddress, String buildingType, String distance, Float distanceInKm, String placeName, String houseNumber, String buildingNumber, String flatNumber, String gateNumber, String roadName, String city, String country, List addressPhotos) {
        // Bits 0 to 24 mark the 25 required elements, so 33554431 (0x1ffffff, all 25 bits set) is
        // the only accepted low part. If city (bit 23, 8388608) never arrived, the masked value is
        // 0x17fffff and the check fails. Control then goes to y0.j with the mask and the
        // descriptor instead of reaching the assignments.
        if (33554431 != (presentFields & 0x1ffffff)) {
            y0.j(presentFields, 33554431, SharableLocationConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.villaNumber = villaNumber;
        this.apartmentNumber = apartmentNumber;
        this.floorNumber = floorNumber;
        this.unitNumber = unitNumber;
        this.streetName = streetName;
        this.buildingName = buildingName;
        this.area = area;
        this.deliveryNotes = deliveryNotes;
        this.savedName = savedName;
        this.serviceAreaId = serviceAreaId;
        this.locationType = locationType;
        this.latitude = latitude;
        this.longitude = longitude;
        this.streetAddress = streetAddress;
        this.buildingType = buildingType;
        this.distance = distance;
        this.distanceInKm = distanceInKm;
        this.placeName = placeName;
        this.houseNumber = houseNumber;
        this.buildingNumber = buildingNumber;
        this.flatNumber = flatNumber;
        this.gateNumber = gateNumber;
        this.roadName = roadName;
        this.city = city;
        this.country = country;
        // Bit 25 (0x2000000) records whether addressPhotos was decoded. When it is clear, the
        // field falls back to EmptyList.INSTANCE, so a decode that omits the optional element
        // still ends with a list. For example, mask 0x1ffffff passes the check above and yields an
        // empty photo list.
        this.addressPhotos = (presentFields & 0x2000000) == 0 ? (List) EmptyList.INSTANCE : addressPhotos;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Checks the 26 fields pairwise through k_2.a in constructor order, with addressPhotos last,
     * and returns false at the first pair it rejects; the same instance skips all checks and
     * returns true. The field set must stay the same as in hashCode so that equal objects hash
     * alike.
     */
    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof SharableLocationConfig)) {
                return false;
            }
            SharableLocationConfig sharableLocationConfig = (SharableLocationConfig) o;
            if (!k_2.a(this.villaNumber, sharableLocationConfig.villaNumber)) {
                return false;
            }
            if (!k_2.a(this.apartmentNumber, sharableLocationConfig.apartmentNumber)) {
                return false;
            }
            if (!k_2.a(this.floorNumber, sharableLocationConfig.floorNumber)) {
                return false;
            }
            if (!k_2.a(this.unitNumber, sharableLocationConfig.unitNumber)) {
                return false;
            }
            if (!k_2.a(this.streetName, sharableLocationConfig.streetName)) {
                return false;
            }
            if (!k_2.a(this.buildingName, sharableLocationConfig.buildingName)) {
                return false;
            }
            if (!k_2.a(this.area, sharableLocationConfig.area)) {
                return false;
            }
            if (!k_2.a(this.deliveryNotes, sharableLocationConfig.deliveryNotes)) {
                return false;
            }
            if (!k_2.a(this.savedName, sharableLocationConfig.savedName)) {
                return false;
            }
            if (!k_2.a(this.serviceAreaId, sharableLocationConfig.serviceAreaId)) {
                return false;
            }
            if (!k_2.a(this.locationType, sharableLocationConfig.locationType)) {
                return false;
            }
            if (!k_2.a(this.latitude, sharableLocationConfig.latitude)) {
                return false;
            }
            if (!k_2.a(this.longitude, sharableLocationConfig.longitude)) {
                return false;
            }
            if (!k_2.a(this.streetAddress, sharableLocationConfig.streetAddress)) {
                return false;
            }
            if (!k_2.a(this.buildingType, sharableLocationConfig.buildingType)) {
                return false;
            }
            if (!k_2.a(this.distance, sharableLocationConfig.distance)) {
                return false;
            }
            if (!k_2.a(this.distanceInKm, sharableLocationConfig.distanceInKm)) {
                return false;
            }
            if (!k_2.a(this.placeName, sharableLocationConfig.placeName)) {
                return false;
            }
            if (!k_2.a(this.houseNumber, sharableLocationConfig.houseNumber)) {
                return false;
            }
            if (!k_2.a(this.buildingNumber, sharableLocationConfig.buildingNumber)) {
                return false;
            }
            if (!k_2.a(this.flatNumber, sharableLocationConfig.flatNumber)) {
                return false;
            }
            if (!k_2.a(this.gateNumber, sharableLocationConfig.gateNumber)) {
                return false;
            }
            if (!k_2.a(this.roadName, sharableLocationConfig.roadName)) {
                return false;
            }
            if (!k_2.a(this.city, sharableLocationConfig.city)) {
                return false;
            }
            if (!k_2.a(this.country, sharableLocationConfig.country)) {
                return false;
            }
            return k_2.a(this.addressPhotos, sharableLocationConfig.addressPhotos);
        }
        return true;
    }

    /**
     * A fold over all 26 fields in declaration order that multiplies by 31 at each step, with null
     * counting as 0. savedName, buildingType and distance cannot be null, so they go through
     * PathFactory.addHashCode.
     */
    public int hashCode() {
        String villaNumber = this.villaNumber;
        // i is reused at the end to hold country's hash and stays 0 when country is null.
        int i = 0;
        // When every nullable field is null, each inline step adds 0. Only the values passed
        // through PathFactory.addHashCode and addressPhotos can then change the result.
        int hash1 = villaNumber == null ? 0 : villaNumber.hashCode();
        String apartmentNumber = this.apartmentNumber;
        // Each hashN already includes the multiply by 31 that the following field needs, so each
        // later step only adds that field's hash and multiplies again.
        int hash2 = ((hash1 * 31) + (apartmentNumber == null ? 0 : apartmentNumber.hashCode())) * 31;
        String floorNumber = this.floorNumber;
        int hash3 = (hash2 + (floorNumber == null ? 0 : floorNumber.hashCode())) * 31;
        String unitNumber = this.unitNumber;
        int hash4 = (hash3 + (unitNumber == null ? 0 : unitNumber.hashCode())) * 31;
        String streetName = this.streetName;
        int hash5 = (hash4 + (streetName == null ? 0 : streetName.hashCode())) * 31;
        String buildingName = this.buildingName;
        int hash6 = (hash5 + (buildingName == null ? 0 : buildingName.hashCode())) * 31;
        String area = this.area;
        int hash7 = (hash6 + (area == null ? 0 : area.hashCode())) * 31;
        String deliveryNotes = this.deliveryNotes;
        int savedNameHash = PathFactory.addHashCode(this.savedName, (hash7 + (deliveryNotes == null ? 0 : deliveryNotes.hashCode())) * 31, 31);
        Integer serviceAreaId = this.serviceAreaId;
        int hash8 = (savedNameHash + (serviceAreaId == null ? 0 : serviceAreaId.hashCode())) * 31;
        Integer locationType = this.locationType;
        int hash9 = (hash8 + (locationType == null ? 0 : locationType.hashCode())) * 31;
        Double latitude = this.latitude;
        int hash10 = (hash9 + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int hash11 = (hash10 + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String streetAddress = this.streetAddress;
        // The inner call folds in buildingType and the outer call folds in distance, which keeps
        // the constructor order at the fifteenth and sixteenth positions.
        int distanceHash = PathFactory.addHashCode(this.distance, PathFactory.addHashCode(this.buildingType, (hash11 + (streetAddress == null ? 0 : streetAddress.hashCode())) * 31, 31), 31);
        Float distanceInKm = this.distanceInKm;
        int hash12 = (distanceHash + (distanceInKm == null ? 0 : distanceInKm.hashCode())) * 31;
        String placeName = this.placeName;
        int hash13 = (hash12 + (placeName == null ? 0 : placeName.hashCode())) * 31;
        String houseNumber = this.houseNumber;
        int hash14 = (hash13 + (houseNumber == null ? 0 : houseNumber.hashCode())) * 31;
        String buildingNumber = this.buildingNumber;
        int hash15 = (hash14 + (buildingNumber == null ? 0 : buildingNumber.hashCode())) * 31;
        String flatNumber = this.flatNumber;
        int hash16 = (hash15 + (flatNumber == null ? 0 : flatNumber.hashCode())) * 31;
        String gateNumber = this.gateNumber;
        int hash17 = (hash16 + (gateNumber == null ? 0 : gateNumber.hashCode())) * 31;
        String roadName = this.roadName;
        int hash18 = (hash17 + (roadName == null ? 0 : roadName.hashCode())) * 31;
        String city = this.city;
        int hash19 = (hash18 + (city == null ? 0 : city.hashCode())) * 31;
        String country = this.country;
        if (country != null) {
            i = country.hashCode();
        }
        // addressPhotos comes last, so its hash is added with no further multiply. Unlike the
        // other fields, it is read without a null test.
        return this.addressPhotos.hashCode() + ((hash19 + i) * 31);
    }

    public String toString() {
        // Labels follow the constructor order. StringBuilder.append prints a null field as the
        // text null.
        StringBuilder builder = new StringBuilder("SharableLocationConfig(villaNumber=");
        builder.append(this.villaNumber);
        builder.append(", apartmentNumber=");
        builder.append(this.apartmentNumber);
        builder.append(", floorNumber=");
        builder.append(this.floorNumber);
        builder.append(", unitNumber=");
        builder.append(this.unitNumber);
        builder.append(", streetName=");
        builder.append(this.streetName);
        builder.append(", buildingName=");
        builder.append(this.buildingName);
        builder.append(", area=");
        builder.append(this.area);
        builder.append(", deliveryNotes=");
        builder.append(this.deliveryNotes);
        builder.append(", savedName=");
        builder.append(this.savedName);
        builder.append(", serviceAreaId=");
        builder.append(this.serviceAreaId);
        builder.append(", locationType=");
        builder.append(this.locationType);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", streetAddress=");
        builder.append(this.streetAddress);
        builder.append(", buildingType=");
        builder.append(this.buildingType);
        builder.append(", distance=");
        builder.append(this.distance);
        builder.append(", distanceInKm=");
        builder.append(this.distanceInKm);
        builder.append(", placeName=");
        builder.append(this.placeName);
        builder.append(", houseNumber=");
        builder.append(this.houseNumber);
        builder.append(", buildingNumber=");
        builder.append(this.buildingNumber);
        builder.append(", flatNumber=");
        builder.append(this.flatNumber);
        builder.append(", gateNumber=");
        builder.append(this.gateNumber);
        builder.append(", roadName=");
        builder.append(this.roadName);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", addressPhotos=");
        // PathFactory.appendAndClose receives the builder, the photo list and the closing
        // parenthesis, and its return value is the finished string.
        return PathFactory.appendAndClose(builder, this.addressPhotos, ")");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        k_2.f("dest", dest);
        // Parcel.writeString accepts null, so the nullable text fields are written with no
        // separate presence flag.
        dest.writeString(this.villaNumber);
        dest.writeString(this.apartmentNumber);
        dest.writeString(this.floorNumber);
        dest.writeString(this.unitNumber);
        dest.writeString(this.streetName);
        dest.writeString(this.buildingName);
        dest.writeString(this.area);
        dest.writeString(this.deliveryNotes);
        dest.writeString(this.savedName);
        // Each boxed number is written as a presence int: 0 for null, or 1 followed by the value.
        // A reader must check this flag before reading the value, otherwise every later field is
        // read from the wrong position.
        Integer serviceAreaId = this.serviceAreaId;
        if (serviceAreaId == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(serviceAreaId.intValue());
        }
        Integer locationType = this.locationType;
        if (locationType == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(locationType.intValue());
        }
        Double latitude = this.latitude;
        if (latitude == null) {
            dest.writeInt(0);
        } else {
            // ParcelWriter.writeDouble is called with flag 1 and the value, in place of the
            // separate writeInt(1) used for the Integer fields; the null branch still writes a
            // plain 0.
            ParcelWriter.writeDouble(dest, 1, latitude.doubleValue());
        }
        Double longitude = this.longitude;
        if (longitude == null) {
            dest.writeInt(0);
        } else {
            ParcelWriter.writeDouble(dest, 1, longitude.doubleValue());
        }
        dest.writeString(this.streetAddress);
        dest.writeString(this.buildingType);
        dest.writeString(this.distance);
        // distanceInKm follows the same 0 or 1 then value layout, with the value written by
        // writeFloat.
        Float distanceInKm = this.distanceInKm;
        if (distanceInKm == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeFloat(distanceInKm.floatValue());
        }
        dest.writeString(this.placeName);
        dest.writeString(this.houseNumber);
        dest.writeString(this.buildingNumber);
        dest.writeString(this.flatNumber);
        dest.writeString(this.gateNumber);
        dest.writeString(this.roadName);
        dest.writeString(this.city);
        dest.writeString(this.country);
        List<AddressPhoto> list = this.addressPhotos;
        // The list goes out as its size followed by each AddressPhoto written in place with the
        // same flags. An empty list writes only the count 0, and the count tells a reader how many
        // entries to read back.
        dest.writeInt(list.size());
        Iterator<AddressPhoto> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(dest, flags);
        }
    }

    /**
     * Direct constructor for code that already has every value. savedName, buildingType, distance
     * and addressPhotos are passed by name to k_2.f before any field is set. These four are the
     * elements the serializer treats as non-nullable, at indices 8, 14, 15 and 25.
     */
    public SharableLocationConfig(String villaNumber, String apartmentNumber, String floorNumber, String unitNumber, String streetName, String buildingName, String area, String deliveryNotes, String savedName, Integer serviceAreaId, Integer locationType, Double latitude, Double longitude, String streetAddress, String buildingType, String distance, Float distanceInKm, String placeName, String houseNumber, String buildingNumber, String flatNumber, String gateNumber, String roadName, String city, String country, List<AddressPhoto> addressPhotos) {
        k_2.f("savedName", savedName);
        k_2.f("buildingType", buildingType);
        k_2.f("distance", distance);
        k_2.f("addressPhotos", addressPhotos);
        this.villaNumber = villaNumber;
        this.apartmentNumber = apartmentNumber;
        this.floorNumber = floorNumber;
        this.unitNumber = unitNumber;
        this.streetName = streetName;
        this.buildingName = buildingName;
        this.area = area;
        this.deliveryNotes = deliveryNotes;
        this.savedName = savedName;
        this.serviceAreaId = serviceAreaId;
        this.locationType = locationType;
        this.latitude = latitude;
        this.longitude = longitude;
        this.streetAddress = streetAddress;
        this.buildingType = buildingType;
        this.distance = distance;
        this.distanceInKm = distanceInKm;
        this.placeName = placeName;
        this.houseNumber = houseNumber;
        this.buildingNumber = buildingNumber;
        this.flatNumber = flatNumber;
        this.gateNumber = gateNumber;
        this.roadName = roadName;
        this.city = city;
        this.country = country;
        // The caller's list is stored as given; no copy is made in this constructor.
        this.addressPhotos = addressPhotos;
    }
}
