/*
 * Carries the query for a bookmark or suggestion lookup: coordinates, a fieldType number, a
 * language code and a consumer id. It can be built directly, rebuilt by the masked constructor
 * during kotlinx decoding, copied with chosen fields replaced, and written to an Android Parcel.
 * fieldType defaults to the ordinal of LocationSource.ALL and lang to "en", and
 * GetBookmarksRequestSerializer relies on the same two defaults when it leaves them out.
 */
package networking.bookmark.get;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.content.PathFactory;

import util.EnumHelpers;

import app.location.model.LocationSource;

import serialization.descriptors.y0;

import app.search.result.ParcelCreator;

import ci0.k_2;


import kotlinx.serialization.Serializable;

@Serializable
public final class GetBookmarksRequest implements Parcelable {
    public static final GetBookmarksRequestCompanion Companion = new GetBookmarksRequestCompanion();
    public static final Parcelable.Creator<GetBookmarksRequest> CREATOR = new ParcelCreator(15);
    public final String consumerId;
    public final int fieldType;
    public final double latitude;
    public final String lang;
    public final double longitude;

    /**
     * Bits 1, 2 and 16 mark latitude, longitude and consumerId, which add up to 19. If one is
     * missing, y0.j is called and the constructor never returns normally. Bits 4 and 8 mark
     * fieldType and lang; when either is clear, the default replaces the decoded placeholder, so
     * mask 19 yields the ALL ordinal and "en".
     */
    public GetBookmarksRequest(int mask, double latitude, double longitude, int fieldType, String lang, String consumerId) {
        // latitude, longitude and consumerId are required
        if (19 != (mask & 19)) {
            y0.j(mask, 19, GetBookmarksRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        if ((mask & 4) == 0) {
            this.fieldType = EnumHelpers.ordinalOf(LocationSource.ALL);
        } else {
            this.fieldType = fieldType;
        }
        if ((mask & 8) == 0) {
            this.lang = "en";
        } else {
            this.lang = lang;
        }
        this.consumerId = consumerId;
    }

    /**
     * Here a set mask bit keeps the source value. Mask 4 with lang "de" keeps the old fieldType
     * and switches lang to "de", while mask 12 returns an equal copy. Coordinates and consumerId
     * always come from the source.
     */
    public static GetBookmarksRequest copy(GetBookmarksRequest getBookmarksRequest, int fieldType, String lang, int mask) {
        int newFieldType = (mask & 4) != 0 ? getBookmarksRequest.fieldType : fieldType;
        String newLang = (mask & 8) != 0 ? getBookmarksRequest.lang : lang;
        k_2.f("lang", newLang);
        String consumerId = getBookmarksRequest.consumerId;
        k_2.f("consumerId", consumerId);
        return new GetBookmarksRequest(getBookmarksRequest.latitude, getBookmarksRequest.longitude, newFieldType, newLang, consumerId);
    }

    public GetBookmarksRequest(double latitude, double longitude, int fieldType, String lang, String consumerId) {
        k_2.f("lang", lang);
        k_2.f("consumerId", consumerId);
        this.latitude = latitude;
        this.longitude = longitude;
        this.fieldType = fieldType;
        this.lang = lang;
        this.consumerId = consumerId;
    }

    /**
     * Unlike copy, a set bit 4 here discards the fieldType argument in favour of the ALL ordinal,
     * and lang is always "en".
     */
    public GetBookmarksRequest(double latitude, double longitude, int fieldType, String consumerId, int mask) {
        this(latitude, longitude, (mask & 4) != 0 ? EnumHelpers.ordinalOf(LocationSource.ALL) : fieldType, "en", consumerId);
    }

    @Override 
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetBookmarksRequest)) {
            return false;
        }
        GetBookmarksRequest getBookmarksRequest = (GetBookmarksRequest) obj;
        return Double.compare(this.latitude, getBookmarksRequest.latitude) == 0 && Double.compare(this.longitude, getBookmarksRequest.longitude) == 0 && this.fieldType == getBookmarksRequest.fieldType && k_2.a(this.lang, getBookmarksRequest.lang) && k_2.a(this.consumerId, getBookmarksRequest.consumerId);
    }

    public int hashCode() {
        int doubleToLongBits = (((int) (Double.doubleToLongBits(this.latitude) ^ (Double.doubleToLongBits(this.latitude) >>> 32))) * 31) + ((int) (Double.doubleToLongBits(this.longitude) ^ (Double.doubleToLongBits(this.longitude) >>> 32)));
        // Latitude and longitude are folded with factor 31, then fieldType, then lang through
        // PathFactory.addHashCode, and consumerId's hash is added last. Every field compared in
        // equals takes part.
        return this.consumerId.hashCode() + PathFactory.addHashCode(this.lang, ((doubleToLongBits * 31) + this.fieldType) * 31, 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("GetBookmarksRequest(latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", fieldType=");
        builder.append(this.fieldType);
        builder.append(", lang=");
        builder.append(this.lang);
        builder.append(", consumerId=");
        return PathFactory.appendAndBuild(builder, this.consumerId, ")");
    }

    @Override 
    public void writeToParcel(Parcel parcel, int flags) {
        k_2.f("dest", parcel);
        // The write order is latitude, longitude, fieldType, lang, consumerId, and a parcel reader
        // has to follow it.
        parcel.writeDouble(this.latitude);
        parcel.writeDouble(this.longitude);
        parcel.writeInt(this.fieldType);
        parcel.writeString(this.lang);
        parcel.writeString(this.consumerId);
    }
}
