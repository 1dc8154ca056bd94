/*
 * Carries an address-style record and moves it through two formats. The required parts are a
 * provider id, a location id, a saved name, a building type and a list of coordinates, and many
 * address parts, notes and an image list are optional. The constructor that takes a seenFields
 * mask is the decoding entry and is checked against CreateBookmarkRequestSerializer's descriptor.
 * The plain constructor is for app code, and writeToParcel with CREATOR carries instances across
 * Android Parcels. The coordinates and images lists are written one element at a time by
 * RequestCoordinates and ImageUploadRequest, so their layouts are part of this one. All fields are
 * final, and equals, hashCode and toString walk the same 22 fields in the same order.
 */
package app.bookmark.create;

import android.os.Parcel;
import android.os.Parcelable;

import app.search.SearchViewStateCreator;
import app.ui.content.PathFactory;

import kotlinx.serialization.KSerializer;

import java.util.List;

import app.ui.helpers.w_2;

import serialization.descriptors.d_2;
import serialization.descriptors.y0;

@nl0.e_2
public final class CreateBookmarkRequest implements Parcelable {
    public static final CreateBookmarkRequestCompanion Companion = new CreateBookmarkRequestCompanion();
    /**
     * Parcel reading is handed to a SearchViewStateCreator built with 22, while the sibling
     * request classes pass 23, 24 and 25. Whatever it reads must follow the layout that
     * writeToParcel below produces.
     */
    public static final Parcelable.Creator<CreateBookmarkRequest> CREATOR = new SearchViewStateCreator(22);
    /**
     * Only slots 20 (coordinates) and 21 (images) are filled, each with a d_2 built over that
     * element's serializer. The other twenty slots stay null.
     */
    public static final KSerializer[] childSerializers;
    public final String apartmentNumber;
    public final String area;
    public final String buildingName;
    public final String buildingNumber;
    public final String buildingType;
    public final List<RequestCoordinates> coordinates;
    public final String deliveryNotes;
    public final String flatNumber;
    public final String floorNumber;
    public final String gateNumber;
    public final String houseNumber;
    public final List<ImageUploadRequest> images;
    /**
     * This is boxed so it can be null, and writeToParcel encodes that null as a leading 0 flag
     * with no value after it.
     */
    public final Integer locationType;
    public final String locationUuid;
    public final String placeName;
    public final String providerId;
    public final String roadName;
    public final String savedName;
    public final String streetAddress;
    public final String streetName;
    public final String unitNumber;
    public final String villaNumber;

    /**
     * Decoding constructor: seenFields has the value 2^i set when serial element i was present.
     * Elements are numbered in parameter order, from providerId (0) to images (21). An absent
     * optional element becomes null here whatever value was passed in, so a decoder can hand in
     * placeholders.
     */
    public CreateBookmarkRequest(int seenFields, String providerId, String locationUuid, Integer locationType, String area, String savedName, String placeName, String deliveryNotes, String buildingName, String streetAddress, String buildingType, String unitNumber, String villaNumber, String houseNumber, String buildingNumber, String apartmentNumber, String flatNumber, String floorNumber, String gateNumber, String streetName, String roadName, List coordinates, List images) {
        // 1049107 is 1 + 2 + 16 + 512 + 1048576, the bits for providerId, locationUuid, savedName,
        // buildingType and coordinates, which are the elements with no default. A mask of 1049106
        // lacks the value 1 (providerId) and fails this test. A mask of exactly 1049107 passes and
        // leaves every optional field at its fallback.
        if (1049107 != (seenFields & 1049107)) {
            y0.j(seenFields, 1049107, CreateBookmarkRequestSerializer.INSTANCE.getDescriptor());
            // y0.j receives the mask, the required mask and the descriptor. If it returns, throw
            // null still aborts with a NullPointerException, so no half-built object escapes.
            throw null;
        }
        this.providerId = providerId;
        this.locationUuid = locationUuid;
        // Each optional element i tests the value 2^i. Here 4 is locationType (element 2), 8 is
        // area (3) and 32 is placeName (5), continuing up to 524288 for roadName (19).
        if ((seenFields & 4) == 0) {
            this.locationType = null;
        } else {
            this.locationType = locationType;
        }
        if ((seenFields & 8) == 0) {
            this.area = null;
        } else {
            this.area = area;
        }
        this.savedName = savedName;
        if ((seenFields & 32) == 0) {
            this.placeName = null;
        } else {
            this.placeName = placeName;
        }
        if ((seenFields & 64) == 0) {
            this.deliveryNotes = null;
        } else {
            this.deliveryNotes = deliveryNotes;
        }
        if ((seenFields & 128) == 0) {
            this.buildingName = null;
        } else {
            this.buildingName = buildingName;
        }
        if ((seenFields & 256) == 0) {
            this.streetAddress = null;
        } else {
            this.streetAddress = streetAddress;
        }
        this.buildingType = buildingType;
        if ((seenFields & 1024) == 0) {
            this.unitNumber = null;
        } else {
            this.unitNumber = unitNumber;
        }
        if ((seenFields & 2048) == 0) {
            this.villaNumber = null;
        } else {
            this.villaNumber = villaNumber;
        }
        if ((seenFields & 4096) == 0) {
            this.houseNumber = null;
        } else {
            this.houseNumber = houseNumber;
        }
        if ((seenFields & 8192) == 0) {
            this.buildingNumber = null;
        } else {
            this.buildingNumber = buildingNumber;
        }
        if ((seenFields & 16384) == 0) {
            this.apartmentNumber = null;
        } else {
            this.apartmentNumber = apartmentNumber;
        }
        if ((32768 & seenFields) == 0) {
            this.flatNumber = null;
        } else {
            this.flatNumber = flatNumber;
        }
        if ((65536 & seenFields) == 0) {
            this.floorNumber = null;
        } else {
            this.floorNumber = floorNumber;
        }
        if ((131072 & seenFields) == 0) {
            this.gateNumber = null;
        } else {
            this.gateNumber = gateNumber;
        }
        if ((262144 & seenFields) == 0) {
            this.streetName = null;
        } else {
            this.streetName = streetName;
        }
        if ((524288 & seenFields) == 0) {
            this.roadName = null;
        } else {
            this.roadName = roadName;
        }
        this.coordinates = coordinates;
        // images is the one optional element whose fallback is w_2.a rather than null, used when
        // bit 2097152 (element 21) is clear. hashCode and writeToParcel call images.hashCode() and
        // images.size() with no null test.
        this.images = (seenFields & 2097152) == 0 ? w_2.a : images;
    }

    static {
        // The array length of 22 equals the element count, so index i lines up with the value 2^i
        // in the decoding constructor's mask.
        KSerializer[] elementSerializers = new KSerializer[22];
        elementSerializers[20] = new d_2(RequestCoordinatesSerializer.INSTANCE, 0);
        elementSerializers[21] = new d_2(ImageUploadRequestSerializer.INSTANCE, 0);
        childSerializers = elementSerializers;
    }

    /**
     * This returns 0 because no field holds a file descriptor, the only special content Parcelable
     * reports here.
     */
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares every field in parameter order and returns false at the first mismatch. Two
     * requests that differ only in, say, deliveryNotes or the image list are therefore unequal.
     * Any field added here must also be added to hashCode so equal objects keep equal hashes.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateBookmarkRequest)) {
            return false;
        }
        CreateBookmarkRequest createBookmarkRequest = (CreateBookmarkRequest) obj;
        if (!ci0.k_2.a(this.providerId, createBookmarkRequest.providerId)) {
            return false;
        }
        if (!ci0.k_2.a(this.locationUuid, createBookmarkRequest.locationUuid)) {
            return false;
        }
        if (!ci0.k_2.a(this.locationType, createBookmarkRequest.locationType)) {
            return false;
        }
        if (!ci0.k_2.a(this.area, createBookmarkRequest.area)) {
            return false;
        }
        if (!ci0.k_2.a(this.savedName, createBookmarkRequest.savedName)) {
            return false;
        }
        if (!ci0.k_2.a(this.placeName, createBookmarkRequest.placeName)) {
            return false;
        }
        if (!ci0.k_2.a(this.deliveryNotes, createBookmarkRequest.deliveryNotes)) {
            return false;
        }
        if (!ci0.k_2.a(this.buildingName, createBookmarkRequest.buildingName)) {
            return false;
        }
        if (!ci0.k_2.a(this.streetAddress, createBookmarkRequest.streetAddress)) {
            return false;
        }
        if (!ci0.k_2.a(this.buildingType, createBookmarkRequest.buildingType)) {
            return false;
        }
        if (!ci0.k_2.a(this.unitNumber, createBookmarkRequest.unitNumber)) {
            return false;
        }
        if (!ci0.k_2.a(this.villaNumber, createBookmarkRequest.villaNumber)) {
            return false;
        }
        if (!ci0.k_2.a(this.houseNumber, createBookmarkRequest.houseNumber)) {
            return false;
        }
        if (!ci0.k_2.a(this.buildingNumber, createBookmarkRequest.buildingNumber)) {
            return false;
        }
        if (!ci0.k_2.a(this.apartmentNumber, createBookmarkRequest.apartmentNumber)) {
            return false;
        }
        if (!ci0.k_2.a(this.flatNumber, createBookmarkRequest.flatNumber)) {
            return false;
        }
        if (!ci0.k_2.a(this.floorNumber, createBookmarkRequest.floorNumber)) {
            return false;
        }
        if (!ci0.k_2.a(this.gateNumber, createBookmarkRequest.gateNumber)) {
            return false;
        }
        if (!ci0.k_2.a(this.streetName, createBookmarkRequest.streetName)) {
            return false;
        }
        if (!ci0.k_2.a(this.roadName, createBookmarkRequest.roadName)) {
            return false;
        }
        if (!ci0.k_2.a(this.coordinates, createBookmarkRequest.coordinates)) {
            return false;
        }
        if (!ci0.k_2.a(this.images, createBookmarkRequest.images)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This is a 31-multiplier chain: each step adds one field's hash to the running result and
        // then multiplies by 31. Nullable fields add 0 when null. providerId is dereferenced
        // directly because it is a required element.
        int result = this.providerId.hashCode() * 31;
        result = PathFactory.addHashCode(this.locationUuid, result, 31);
        Integer num = this.locationType;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        result = (result + (this.area == null ? 0 : this.area.hashCode())) * 31;
        result = PathFactory.addHashCode(this.savedName, result, 31);
        result = (result + (this.placeName == null ? 0 : this.placeName.hashCode())) * 31;
        result = (result + (this.deliveryNotes == null ? 0 : this.deliveryNotes.hashCode())) * 31;
        result = (result + (this.buildingName == null ? 0 : this.buildingName.hashCode())) * 31;
        result = (result + (this.streetAddress == null ? 0 : this.streetAddress.hashCode())) * 31;
        result = PathFactory.addHashCode(this.buildingType, result, 31);
        result = (result + (this.unitNumber == null ? 0 : this.unitNumber.hashCode())) * 31;
        result = (result + (this.villaNumber == null ? 0 : this.villaNumber.hashCode())) * 31;
        result = (result + (this.houseNumber == null ? 0 : this.houseNumber.hashCode())) * 31;
        result = (result + (this.buildingNumber == null ? 0 : this.buildingNumber.hashCode())) * 31;
        result = (result + (this.apartmentNumber == null ? 0 : this.apartmentNumber.hashCode())) * 31;
        result = (result + (this.flatNumber == null ? 0 : this.flatNumber.hashCode())) * 31;
        result = (result + (this.floorNumber == null ? 0 : this.floorNumber.hashCode())) * 31;
        result = (result + (this.gateNumber == null ? 0 : this.gateNumber.hashCode())) * 31;
        result = (result + (this.streetName == null ? 0 : this.streetName.hashCode())) * 31;
        result = (result + (this.roadName != null ? this.roadName.hashCode() : 0)) * 31;
        result = PathFactory.hashList(this.coordinates, result, 31);
        // images is added last with no final multiply by 31.
        return this.images.hashCode() + result;
    }

    public final String toString() {
        // StringBuilder.append writes a null String or Integer as the text null, so absent
        // optional fields print as, for example, area=null.
        StringBuilder builder = new StringBuilder("CreateBookmarkRequest(providerId=");
        builder.append(this.providerId);
        builder.append(", locationUuid=");
        builder.append(this.locationUuid);
        builder.append(", locationType=");
        builder.append(this.locationType);
        builder.append(", area=");
        builder.append(this.area);
        builder.append(", savedName=");
        builder.append(this.savedName);
        builder.append(", placeName=");
        builder.append(this.placeName);
        builder.append(", deliveryNotes=");
        builder.append(this.deliveryNotes);
        builder.append(", buildingName=");
        builder.append(this.buildingName);
        builder.append(", streetAddress=");
        builder.append(this.streetAddress);
        builder.append(", buildingType=");
        builder.append(this.buildingType);
        builder.append(", unitNumber=");
        builder.append(this.unitNumber);
        builder.append(", villaNumber=");
        builder.append(this.villaNumber);
        builder.append(", houseNumber=");
        builder.append(this.houseNumber);
        builder.append(", buildingNumber=");
        builder.append(this.buildingNumber);
        builder.append(", apartmentNumber=");
        builder.append(this.apartmentNumber);
        builder.append(", flatNumber=");
        builder.append(this.flatNumber);
        builder.append(", floorNumber=");
        builder.append(this.floorNumber);
        builder.append(", gateNumber=");
        builder.append(this.gateNumber);
        builder.append(", streetName=");
        builder.append(this.streetName);
        builder.append(", roadName=");
        builder.append(this.roadName);
        builder.append(", coordinates=");
        builder.append(this.coordinates);
        builder.append(", images=");
        return PathFactory.appendObjectAndClose(builder, this.images, ")");
    }

    /**
     * Parcel values carry no names, so a reader must consume them in exactly this sequence and
     * with these types. writeString accepts null, so optional strings need no presence flag.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        ci0.k_2.f("dest", parcel);
        parcel.writeString(this.providerId);
        parcel.writeString(this.locationUuid);
        Integer num = this.locationType;
        // locationType is written as an int presence flag, followed by the value only when
        // present. Null writes 0, while 7 writes 1 and then 7.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
        parcel.writeString(this.area);
        parcel.writeString(this.savedName);
        parcel.writeString(this.placeName);
        parcel.writeString(this.deliveryNotes);
        parcel.writeString(this.buildingName);
        parcel.writeString(this.streetAddress);
        parcel.writeString(this.buildingType);
        parcel.writeString(this.unitNumber);
        parcel.writeString(this.villaNumber);
        parcel.writeString(this.houseNumber);
        parcel.writeString(this.buildingNumber);
        parcel.writeString(this.apartmentNumber);
        parcel.writeString(this.flatNumber);
        parcel.writeString(this.floorNumber);
        parcel.writeString(this.gateNumber);
        parcel.writeString(this.streetName);
        parcel.writeString(this.roadName);
        List<RequestCoordinates> list = this.coordinates;
        // Each list is written as its size followed by each element's own writeToParcel output.
        // For example, two coordinates give 2 and then two latitude, longitude, provider triples.
        parcel.writeInt(list.size());
        for (RequestCoordinates requestCoordinates : list) {
            requestCoordinates.writeToParcel(parcel, flags);
        }
        List<ImageUploadRequest> list2 = this.images;
        parcel.writeInt(list2.size());
        for (ImageUploadRequest imageUploadRequest : list2) {
            imageUploadRequest.writeToParcel(parcel, flags);
        }
    }

    /**
     * App-side constructor with no mask, which stores every argument as given. providerId,
     * locationUuid, savedName, buildingType and images are each passed to ci0.k_2.f together with
     * their own names before being stored.
     */
    public CreateBookmarkRequest(String providerId, String locationUuid, Integer locationType, String area, String savedName, String placeName, String deliveryNotes, String buildingName, String streetAddress, String buildingType, String unitNumber, String villaNumber, String houseNumber, String buildingNumber, String apartmentNumber, String flatNumber, String floorNumber, String gateNumber, String streetName, String roadName, List<RequestCoordinates> coordinates, List<ImageUploadRequest> images) {
        ci0.k_2.f("providerId", providerId);
        ci0.k_2.f("locationUuid", locationUuid);
        ci0.k_2.f("savedName", savedName);
        ci0.k_2.f("buildingType", buildingType);
        ci0.k_2.f("images", images);
        this.providerId = providerId;
        this.locationUuid = locationUuid;
        this.locationType = locationType;
        this.area = area;
        this.savedName = savedName;
        this.placeName = placeName;
        this.deliveryNotes = deliveryNotes;
        this.buildingName = buildingName;
        this.streetAddress = streetAddress;
        this.buildingType = buildingType;
        this.unitNumber = unitNumber;
        this.villaNumber = villaNumber;
        this.houseNumber = houseNumber;
        this.buildingNumber = buildingNumber;
        this.apartmentNumber = apartmentNumber;
        this.flatNumber = flatNumber;
        this.floorNumber = floorNumber;
        this.gateNumber = gateNumber;
        this.streetName = streetName;
        this.roadName = roadName;
        this.coordinates = coordinates;
        this.images = images;
    }
}
