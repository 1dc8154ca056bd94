/*
 * Rebuilds a SharableLocationConfig from a Parcel. Strings are read directly, nullable numbers
 * through a presence flag, and the photo list through a count prefix. newArray gives arrays of the
 * same type. The read order is the wire format, so moving any read breaks every field after it.
 */
package app.location.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The Parcelable creator that SharableLocationConfig names (kind 3): reads back, in the same order
 * and with the same 0/1 null flags, what its writeToParcel wrote.
 */
public final class PlaceReview implements Parcelable.Creator {
    /**
     * Picks which creator this is; only kind 3 has a body.
     */
    public final int kind;

    public PlaceReview(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Any kind other than 3 throws IllegalStateException on its first read, so a creator built
        // with another kind cannot decode anything.
        if (kind != 3) {
            throw new IllegalStateException("PlaceReview kind " + kind + " is not built");
        }
        String villaNumber = parcel.readString();
        String apartmentNumber = parcel.readString();
        String floorNumber = parcel.readString();
        String unitNumber = parcel.readString();
        String streetName = parcel.readString();
        String buildingName = parcel.readString();
        String area = parcel.readString();
        String deliveryNotes = parcel.readString();
        String savedName = parcel.readString();
        // Each nullable number is an int flag followed by the value only when the flag is nonzero.
        // For example, flag 0 reads nothing more and yields null, while flag 1 followed by 42
        // yields 42.
        Integer serviceAreaId = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        Integer locationType = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        Double latitude = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
        Double longitude = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
        String streetAddress = parcel.readString();
        String buildingType = parcel.readString();
        String distance = parcel.readString();
        Float distanceInKm = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
        String placeName = parcel.readString();
        String houseNumber = parcel.readString();
        String buildingNumber = parcel.readString();
        String flatNumber = parcel.readString();
        String gateNumber = parcel.readString();
        String roadName = parcel.readString();
        String city = parcel.readString();
        String country = parcel.readString();
        // The photo list is prefixed by its length. A count of 2 reads two AddressPhotos through
        // their own creator, and 0 yields an empty list that is never null.
        int count = parcel.readInt();
        ArrayList<AddressPhoto> addressPhotos = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            addressPhotos.add(AddressPhoto.CREATOR.createFromParcel(parcel));
        }
        return new SharableLocationConfig(villaNumber, apartmentNumber, floorNumber, unitNumber, streetName, buildingName, area, deliveryNotes,
                savedName, serviceAreaId, locationType, latitude, longitude, streetAddress, buildingType, distance, distanceInKm, placeName,
                houseNumber, buildingNumber, flatNumber, gateNumber, roadName, city, country, addressPhotos);
    }

    @Override
    public Object[] newArray(int size) {
        // The array type matches what createFromParcel returns.
        return new SharableLocationConfig[size];
    }
}
