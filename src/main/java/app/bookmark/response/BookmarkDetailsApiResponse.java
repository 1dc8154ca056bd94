/*
 * Holds the bookmark record nested in BookmarkApiResponse: two required strings, locationUuid and
 * providerId, plus optional id, serviceAreaId, updatedAt, locationType and an isDuplicate flag.
 * BookmarkDetailsApiResponseSerializer builds it through the mask constructor, which rejects input
 * missing either required element and fills defaults for the others. equals, hashCode and toString
 * take all seven fields into account.
 */
package app.bookmark.response;

import strings.FlagStore;
import app.kotlin.hash.CommonUtils;

@nl0.e_2
public final class BookmarkDetailsApiResponse {
    public static final BookmarkDetailsApiResponseCompanion Companion = new BookmarkDetailsApiResponseCompanion();
    public final String id;
    public final boolean isDuplicate;
    public final Integer locationType;
    public final String locationUuid;
    public final String providerId;
    public final Integer serviceAreaId;
    public final String updatedAt;

    /**
     * Bits 0 and 1 of i must both be set. For i = 5 (bits 0 and 2), 5 & 3 = 1, so the check fails,
     * and the constructor never returns normally because rl0.y0.j is followed by throw null.
     */
    public BookmarkDetailsApiResponse(int i, String str, String str2, String str3, Integer num, String str4, Integer num2, boolean z) {
        if (3 != (i & 3)) {
            rl0.y0.j(i, 3, BookmarkDetailsApiResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The two required fields are stored without a per-bit check, since the check above has
        // already proved both bits are set.
        this.locationUuid = str;
        this.providerId = str2;
        if ((i & 4) == 0) {
            this.id = null;
        } else {
            this.id = str3;
        }
        if ((i & 8) == 0) {
            this.serviceAreaId = null;
        } else {
            this.serviceAreaId = num;
        }
        if ((i & 16) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = str4;
        }
        if ((i & 32) == 0) {
            this.locationType = null;
        } else {
            this.locationType = num2;
        }
        // isDuplicate defaults to false when bit 6 is clear; every other optional field defaults
        // to null.
        if ((i & 64) == 0) {
            this.isDuplicate = false;
        } else {
            this.isDuplicate = z;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkDetailsApiResponse)) {
            return false;
        }
        BookmarkDetailsApiResponse bookmarkDetailsApiResponse = (BookmarkDetailsApiResponse) obj;
        return ci0.k_2.a(this.locationUuid, bookmarkDetailsApiResponse.locationUuid) && ci0.k_2.a(this.providerId, bookmarkDetailsApiResponse.providerId) && ci0.k_2.a(this.id, bookmarkDetailsApiResponse.id) && ci0.k_2.a(this.serviceAreaId, bookmarkDetailsApiResponse.serviceAreaId) && ci0.k_2.a(this.updatedAt, bookmarkDetailsApiResponse.updatedAt) && ci0.k_2.a(this.locationType, bookmarkDetailsApiResponse.locationType) && this.isDuplicate == bookmarkDetailsApiResponse.isDuplicate;
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31. Null optional fields add 0,
     * and isDuplicate adds 1231 or 1237, the values Boolean.hashCode uses.
     */
    @Override
    public final int hashCode() {
        // locationUuid.hashCode() is called without a null check; the serializer fills this field
        // through decodeStringElement.
        int iProviderHash = CommonUtils.addHash(this.providerId, this.locationUuid.hashCode() * 31, 31);
        String str = this.id;
        int iHashCode = (iProviderHash + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.serviceAreaId;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.updatedAt;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num2 = this.locationType;
        return ((iHashCode3 + (num2 != null ? num2.hashCode() : 0)) * 31) + (this.isDuplicate ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookmarkDetailsApiResponse(locationUuid=");
        sb.append(this.locationUuid);
        sb.append(", providerId=");
        sb.append(this.providerId);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", serviceAreaId=");
        sb.append(this.serviceAreaId);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", locationType=");
        sb.append(this.locationType);
        sb.append(", isDuplicate=");
        return FlagStore.appendAndToString(sb, this.isDuplicate, ")");
    }
}
