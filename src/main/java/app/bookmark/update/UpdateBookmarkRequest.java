/*
 * Holds the fields of a bookmark update request and moves them between three forms: kotlinx
 * serialization through UpdateBookmarkRequestSerializer, an Android Parcel through writeToParcel
 * and CREATOR, and value semantics through equals, hashCode and toString. Six elements are
 * required: providerId, locationUuid, savedName, buildingType, coordinates and id. The rest may be
 * absent. The mask constructor is the decoding path: it refuses input lacking a required element
 * and fills absent optional fields with null, or images with w_2.a. The plain constructor serves
 * app code and stores every value as given.
 */
package app.bookmark.update;

import android.os.Parcel;
import android.os.Parcelable;

import app.bookmark.create.ImageUploadRequest;
import app.bookmark.create.ImageUploadRequestSerializer;
import app.bookmark.create.RequestCoordinates;
import app.bookmark.create.RequestCoordinatesSerializer;

import app.kotlin.hash.CommonUtils;

import app.search.result.ParcelCreator;

import app.ui.content.PathFactory;

import ci0.k_2;

import java.util.List;

import kotlinx.serialization.KSerializer;

import serialization.internal.e_2;

import app.ui.helpers.w_2;

import serialization.descriptors.d_2;
import serialization.descriptors.y0;

@e_2
public final class UpdateBookmarkRequest implements Parcelable {
    public static final Parcelable.Creator<UpdateBookmarkRequest> CREATOR = new ParcelCreator(21);

    /** Element serializers by index; only the list elements (coordinates, images) need one. */
    public static final KSerializer[] childSerializers;

    /**
     * Single companion whose serializer() returns UpdateBookmarkRequestSerializer.INSTANCE.
     */
    public static final UpdateBookmarkRequestCompanion Companion;

    /**
     * Required element 0 (mask bit 1); locationUuid below is required element 1 (bit 2).
     */
    public final String providerId;

    public final String locationUuid;

    /**
     * Optional element 2 (bit 4); nullable, so writeToParcel sends a presence flag before the
     * value.
     */
    public final Integer locationType;

    public final String area;

    public final String savedName;

    public final String placeName;

    public final String deliveryNotes;

    public final String buildingName;

    public final String streetAddress;

    public final String buildingType;

    public final String unitNumber;

    public final String villaNumber;

    public final String houseNumber;

    public final String buildingNumber;

    public final String apartmentNumber;

    public final String flatNumber;

    public final String floorNumber;

    public final String gateNumber;

    public final String streetName;

    public final String roadName;

    /**
     * Required element 20 (bit 1048576); writeToParcel casts its elements to RequestCoordinates.
     */
    public final List coordinates;

    public final String id;

    /**
     * Optional element 22 (bit 4194304); writeToParcel casts its elements to ImageUploadRequest,
     * and its decoded default is w_2.a rather than null.
     */
    public final List images;

    static {
        Companion = new UpdateBookmarkRequestCompanion();
        childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new d_2(RequestCoordinatesSerializer.INSTANCE, 0), null, new d_2(ImageUploadRequestSerializer.INSTANCE, 0)};
    }

    /** Used by the serializer; each bit of the mask marks an element that was present. */
    public UpdateBookmarkRequest(int mask, String providerId, String locationUuid, Integer locationType, String area, String savedName, String placeName, String deliveryNotes, String buildingName, String streetAddress, String buildingType, String unitNumber, String villaNumber, String houseNumber, String buildingNumber, String apartmentNumber, String flatNumber, String floorNumber, String gateNumber, String streetName, String roadName, List coordinates, String id, List images) {
        // 3146259 is 1 + 2 + 16 + 512 + 1048576 + 2097152, the bits of element indices 0, 1, 4, 9,
        // 20 and 21, exactly the elements the descriptor marks non-optional. Example: a mask of
        // 3146259 plus 8 passes and keeps area; a mask lacking bit 512 (buildingType) fails.
        if (3146259 != (mask & 3146259)) {
            y0.j(mask, 3146259, UpdateBookmarkRequestSerializer.INSTANCE.getDescriptor());
            // y0.j receives the mask, the required bits and the descriptor; if it returns, throw
            // null raises a NullPointerException, so no instance is ever built with a required
            // element missing.
            throw null;
        }
        // Required elements are copied without a bit test because the check above already proved
        // they were seen.
        this.providerId = providerId;
        this.locationUuid = locationUuid;
        // Each optional element has bit 1 << index; a clear bit means the element was absent, and
        // the field becomes null whatever argument was passed.
        if ((mask & 4) == 0) {
            this.locationType = null;
        } else {
            this.locationType = locationType;
        }
        if ((mask & 8) == 0) {
            this.area = null;
        } else {
            this.area = area;
        }
        this.savedName = savedName;
        if ((mask & 32) == 0) {
            this.placeName = null;
        } else {
            this.placeName = placeName;
        }
        if ((mask & 64) == 0) {
            this.deliveryNotes = null;
        } else {
            this.deliveryNotes = deliveryNotes;
        }
        if ((mask & 128) == 0) {
            this.buildingName = null;
        } else {
            this.buildingName = buildingName;
        }
        if ((mask & 256) == 0) {
            this.streetAddress = null;
        } else {
            this.streetAddress = streetAddress;
        }
        this.buildingType = buildingType;
        if ((mask & 1024) == 0) {
            this.unitNumber = null;
        } else {
            this.unitNumber = unitNumber;
        }
        if ((mask & 2048) == 0) {
            this.villaNumber = null;
        } else {
            this.villaNumber = villaNumber;
        }
        if ((mask & 4096) == 0) {
            this.houseNumber = null;
        } else {
            this.houseNumber = houseNumber;
        }
        if ((mask & 8192) == 0) {
            this.buildingNumber = null;
        } else {
            this.buildingNumber = buildingNumber;
        }
        if ((mask & 16384) == 0) {
            this.apartmentNumber = null;
        } else {
            this.apartmentNumber = apartmentNumber;
        }
        if ((mask & 32768) == 0) {
            this.flatNumber = null;
        } else {
            this.flatNumber = flatNumber;
        }
        if ((mask & 65536) == 0) {
            this.floorNumber = null;
        } else {
            this.floorNumber = floorNumber;
        }
        if ((mask & 131072) == 0) {
            this.gateNumber = null;
        } else {
            this.gateNumber = gateNumber;
        }
        if ((mask & 262144) == 0) {
            this.streetName = null;
        } else {
            this.streetName = streetName;
        }
        if ((mask & 524288) == 0) {
            this.roadName = null;
        } else {
            this.roadName = roadName;
        }
        this.coordinates = coordinates;
        this.id = id;
        // images is the only optional element with a non-null default, w_2.a; serialize compares
        // against the same value to decide whether to omit it.
        if ((mask & 4194304) == 0) {
            this.images = w_2.a;
        } else {
            this.images = images;
        }
    }

    /**
     * Returning 0 tells Parcel that the written data holds no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares all 23 fields in declaration order with k_2.a and returns false at the first one it
     * rejects; a new field must be added here and in hashCode together so that equal objects keep
     * equal hashes.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBookmarkRequest)) {
            return false;
        }
        UpdateBookmarkRequest updateBookmarkRequest = (UpdateBookmarkRequest) obj;
        if (!k_2.a(this.providerId, updateBookmarkRequest.providerId)) {
            return false;
        }
        if (!k_2.a(this.locationUuid, updateBookmarkRequest.locationUuid)) {
            return false;
        }
        if (!k_2.a(this.locationType, updateBookmarkRequest.locationType)) {
            return false;
        }
        if (!k_2.a(this.area, updateBookmarkRequest.area)) {
            return false;
        }
        if (!k_2.a(this.savedName, updateBookmarkRequest.savedName)) {
            return false;
        }
        if (!k_2.a(this.placeName, updateBookmarkRequest.placeName)) {
            return false;
        }
        if (!k_2.a(this.deliveryNotes, updateBookmarkRequest.deliveryNotes)) {
            return false;
        }
        if (!k_2.a(this.buildingName, updateBookmarkRequest.buildingName)) {
            return false;
        }
        if (!k_2.a(this.streetAddress, updateBookmarkRequest.streetAddress)) {
            return false;
        }
        if (!k_2.a(this.buildingType, updateBookmarkRequest.buildingType)) {
            return false;
        }
        if (!k_2.a(this.unitNumber, updateBookmarkRequest.unitNumber)) {
            return false;
        }
        if (!k_2.a(this.villaNumber, updateBookmarkRequest.villaNumber)) {
            return false;
        }
        if (!k_2.a(this.houseNumber, updateBookmarkRequest.houseNumber)) {
            return false;
        }
        if (!k_2.a(this.buildingNumber, updateBookmarkRequest.buildingNumber)) {
            return false;
        }
        if (!k_2.a(this.apartmentNumber, updateBookmarkRequest.apartmentNumber)) {
            return false;
        }
        if (!k_2.a(this.flatNumber, updateBookmarkRequest.flatNumber)) {
            return false;
        }
        if (!k_2.a(this.floorNumber, updateBookmarkRequest.floorNumber)) {
            return false;
        }
        if (!k_2.a(this.gateNumber, updateBookmarkRequest.gateNumber)) {
            return false;
        }
        if (!k_2.a(this.streetName, updateBookmarkRequest.streetName)) {
            return false;
        }
        if (!k_2.a(this.roadName, updateBookmarkRequest.roadName)) {
            return false;
        }
        if (!k_2.a(this.coordinates, updateBookmarkRequest.coordinates)) {
            return false;
        }
        if (!k_2.a(this.id, updateBookmarkRequest.id)) {
            return false;
        }
        return k_2.a(this.images, updateBookmarkRequest.images);
    }

    /**
     * Folds the fields in declaration order into a running value that is multiplied by 31 after
     * each step. Required strings go through CommonUtils.hashString and coordinates through
     * PathFactory.hashList. Each nullable field adds 0 when null, so requests that differ only in
     * which optional fields are null usually hash differently.
     */
    @Override
    public final int hashCode() {
        int result = CommonUtils.hashString(this.locationUuid, this.providerId.hashCode() * 31, 31);
        Integer locationType = this.locationType;
        // i receives roadName's hash and stays 0 when roadName is null.
        int i = 0;
        int hashCode = (result + (locationType == null ? 0 : locationType.hashCode())) * 31;
        String area = this.area;
        int hashCode2 = CommonUtils.hashString(this.savedName, (hashCode + (area == null ? 0 : area.hashCode())) * 31, 31);
        String placeName = this.placeName;
        int hashCode3 = (hashCode2 + (placeName == null ? 0 : placeName.hashCode())) * 31;
        String deliveryNotes = this.deliveryNotes;
        int hashCode4 = (hashCode3 + (deliveryNotes == null ? 0 : deliveryNotes.hashCode())) * 31;
        String buildingName = this.buildingName;
        int hashCode5 = (hashCode4 + (buildingName == null ? 0 : buildingName.hashCode())) * 31;
        String streetAddress = this.streetAddress;
        int hashCode6 = CommonUtils.hashString(this.buildingType, (hashCode5 + (streetAddress == null ? 0 : streetAddress.hashCode())) * 31, 31);
        String unitNumber = this.unitNumber;
        int hashCode7 = (hashCode6 + (unitNumber == null ? 0 : unitNumber.hashCode())) * 31;
        String villaNumber = this.villaNumber;
        int hashCode8 = (hashCode7 + (villaNumber == null ? 0 : villaNumber.hashCode())) * 31;
        String houseNumber = this.houseNumber;
        int hashCode9 = (hashCode8 + (houseNumber == null ? 0 : houseNumber.hashCode())) * 31;
        String buildingNumber = this.buildingNumber;
        int hashCode10 = (hashCode9 + (buildingNumber == null ? 0 : buildingNumber.hashCode())) * 31;
        String apartmentNumber = this.apartmentNumber;
        int hashCode11 = (hashCode10 + (apartmentNumber == null ? 0 : apartmentNumber.hashCode())) * 31;
        String flatNumber = this.flatNumber;
        int hashCode12 = (hashCode11 + (flatNumber == null ? 0 : flatNumber.hashCode())) * 31;
        String floorNumber = this.floorNumber;
        int hashCode13 = (hashCode12 + (floorNumber == null ? 0 : floorNumber.hashCode())) * 31;
        String gateNumber = this.gateNumber;
        int hashCode14 = (hashCode13 + (gateNumber == null ? 0 : gateNumber.hashCode())) * 31;
        String streetName = this.streetName;
        int hashCode15 = (hashCode14 + (streetName == null ? 0 : streetName.hashCode())) * 31;
        String roadName = this.roadName;
        if (roadName != null) {
            i = roadName.hashCode();
        }
        // The chain ends with roadName, coordinates and id; images is added last with no further
        // multiplication by 31.
        return this.images.hashCode() + CommonUtils.hashString(this.id, PathFactory.hashList(this.coordinates, (hashCode15 + i) * 31, 31), 31);
    }

    /**
     * Prints every field in declaration order as name=value; null fields appear as the text null,
     * because StringBuilder.append writes that for a null reference.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateBookmarkRequest(providerId=");
        sb.append(this.providerId);
        sb.append(", locationUuid=");
        sb.append(this.locationUuid);
        sb.append(", locationType=");
        sb.append(this.locationType);
        sb.append(", area=");
        sb.append(this.area);
        sb.append(", savedName=");
        sb.append(this.savedName);
        sb.append(", placeName=");
        sb.append(this.placeName);
        sb.append(", deliveryNotes=");
        sb.append(this.deliveryNotes);
        sb.append(", buildingName=");
        sb.append(this.buildingName);
        sb.append(", streetAddress=");
        sb.append(this.streetAddress);
        sb.append(", buildingType=");
        sb.append(this.buildingType);
        sb.append(", unitNumber=");
        sb.append(this.unitNumber);
        sb.append(", villaNumber=");
        sb.append(this.villaNumber);
        sb.append(", houseNumber=");
        sb.append(this.houseNumber);
        sb.append(", buildingNumber=");
        sb.append(this.buildingNumber);
        sb.append(", apartmentNumber=");
        sb.append(this.apartmentNumber);
        sb.append(", flatNumber=");
        sb.append(this.flatNumber);
        sb.append(", floorNumber=");
        sb.append(this.floorNumber);
        sb.append(", gateNumber=");
        sb.append(this.gateNumber);
        sb.append(", streetName=");
        sb.append(this.streetName);
        sb.append(", roadName=");
        sb.append(this.roadName);
        sb.append(", coordinates=");
        sb.append(this.coordinates);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", images=");
        return PathFactory.appendClosing(sb, this.images, ")");
    }

    /**
     * Writes the fields in declaration order. Whatever reads the parcel back through CREATOR must
     * consume them in exactly this sequence, or every later value is read into the wrong field.
     * writeString also accepts null, so nullable strings need no flag.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.f("dest", parcel);
        parcel.writeString(this.providerId);
        parcel.writeString(this.locationUuid);
        Integer locationType = this.locationType;
        // An Integer has no null form in writeInt, so a flag comes first: 0 alone for null, or 1
        // followed by the value. Example: locationType 3 writes 1 then 3.
        if (locationType == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(locationType.intValue());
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
        // A list is written as its size followed by each element's own writeToParcel; calling
        // size() requires coordinates to be non-null here.
        List list = this.coordinates;
        parcel.writeInt(list.size());
        for (RequestCoordinates coordinate : (List<RequestCoordinates>) list) {
            coordinate.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.id);
        // images follows the same size-then-elements layout and must also be non-null.
        List list2 = this.images;
        parcel.writeInt(list2.size());
        for (ImageUploadRequest image : (List<ImageUploadRequest>) list2) {
            image.writeToParcel(parcel, flags);
        }
    }

    /**
     * Stores each argument unchanged and applies no defaults. A null optional string here gives
     * the same state as that element being absent on decoding, but images is not replaced by
     * w_2.a.
     */
    public UpdateBookmarkRequest(String providerId, String locationUuid, Integer locationType, String area, String savedName, String placeName, String deliveryNotes, String buildingName, String streetAddress, String buildingType, String unitNumber, String villaNumber, String houseNumber, String buildingNumber, String apartmentNumber, String flatNumber, String floorNumber, String gateNumber, String streetName, String roadName, List coordinates, String id, List images) {
        k_2.f("providerId", providerId);
        k_2.f("locationUuid", locationUuid);
        k_2.f("savedName", savedName);
        k_2.f("buildingType", buildingType);
        k_2.f("id", id);
        k_2.f("images", images);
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
        this.id = id;
        this.images = images;
    }
}
