/*
 * Parcelable configuration for a location finder: an identifier, display texts, merchant and city
 * ids, the current LocationState flow, a ResultType, optional bookmark constraints and an optional
 * LocationSource. copyWithIdAndUiFlow derives a config that keeps everything except the id and the
 * flow state, and isMapSearch looks only at the id. equals, hashCode, toString and writeToParcel
 * all walk the fields in the constructor's argument order rather than the declaration order.
 */
package location.address.state;

import android.os.Parcel;
import android.os.Parcelable;

import check.NullChecks;
import identity.LocationId;
import app.location.model.BookmarkSelectionConstraints;
import app.location.model.LocationSource;
import app.address2.ResultType;
import parcel.ParcelCreator;
import app.address2.SavedAddress;

public final class LocationFinderConfig implements Parcelable {
    public static final Parcelable.Creator<LocationFinderConfig> CREATOR = new ParcelCreator(4);
    public static final SavedAddress EMPTY = new SavedAddress("", "", "", "", "", "", "", "", "", null, null, 0.0d, 0.0d, "", "villa", null, "", "", "", "", "", "", "", "");
    public final LocationId id;
    public final String merchantId;
    public final String cityId;
    public final LocationState uiFlowType;
    public final ResultType resultType;
    public final BookmarkSelectionConstraints bookmarkSelectionConstraints;
    public final LocationSource locationType;
    public final String titleRes;
    public final String subtitleRes;
    public final String title;
    public final String subtitle;

    /**
     * Only id, uiFlowType and resultType are passed to NullChecks.checkParameter; every other
     * argument may be null, and the later members guard those fields with null checks or presence
     * markers.
     */
    public LocationFinderConfig(LocationId locationId, String title, String subtitle, String titleRes, String subtitleRes, String merchantId, String cityId, LocationState locationState, ResultType placeTag, BookmarkSelectionConstraints bookmarkSelectionConstraints, LocationSource locationSource) {
        NullChecks.checkParameter("id", locationId);
        NullChecks.checkParameter("uiFlowType", locationState);
        NullChecks.checkParameter("resultType", placeTag);
        this.id = locationId;
        this.title = title;
        this.subtitle = subtitle;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.merchantId = merchantId;
        this.cityId = cityId;
        this.uiFlowType = locationState;
        this.resultType = placeTag;
        this.bookmarkSelectionConstraints = bookmarkSelectionConstraints;
        this.locationType = locationSource;
    }

    /**
     * Whether this config opens the finder's map search: the common flow (find on map, or a picked
     * place). No file shows its body; worked out from the flows that open the finder.
     */
    public final boolean isMapSearch() {
        // The result depends only on the runtime type of id; uiFlowType, resultType and the texts
        // play no part.
        return this.id instanceof navigation.CommonFlow;
    }

    /**
     * Static copy that replaces id and uiFlowType with the arguments and carries the other nine
     * fields across unchanged; the new values reach the same checkParameter calls as any direct
     * construction.
     */
    public static LocationFinderConfig copyWithIdAndUiFlow(LocationFinderConfig locationFinderConfig, LocationId locationId, LocationState locationState) {
        String title = locationFinderConfig.title;
        String subtitle = locationFinderConfig.subtitle;
        String titleRes = locationFinderConfig.titleRes;
        String subtitleRes = locationFinderConfig.subtitleRes;
        String merchantId = locationFinderConfig.merchantId;
        String cityId = locationFinderConfig.cityId;
        ResultType placeTag = locationFinderConfig.resultType;
        BookmarkSelectionConstraints bookmarkSelectionConstraints = locationFinderConfig.bookmarkSelectionConstraints;
        LocationSource locationSource = locationFinderConfig.locationType;
        locationFinderConfig.getClass();
        NullChecks.checkParameter("resultType", placeTag);
        return new LocationFinderConfig(locationId, title, subtitle, titleRes, subtitleRes, merchantId, cityId, locationState, placeTag, bookmarkSelectionConstraints, locationSource);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationFinderConfig)) {
            return false;
        }
        LocationFinderConfig locationFinderConfig = (LocationFinderConfig) obj;
        // The two enums, resultType and locationType, are compared by identity; every other field
        // is compared through NullChecks.isEqual.
        return NullChecks.isEqual(this.id, locationFinderConfig.id) && NullChecks.isEqual(this.title, locationFinderConfig.title) && NullChecks.isEqual(this.subtitle, locationFinderConfig.subtitle) && NullChecks.isEqual(this.titleRes, locationFinderConfig.titleRes) && NullChecks.isEqual(this.subtitleRes, locationFinderConfig.subtitleRes) && NullChecks.isEqual(this.merchantId, locationFinderConfig.merchantId) && NullChecks.isEqual(this.cityId, locationFinderConfig.cityId) && NullChecks.isEqual(this.uiFlowType, locationFinderConfig.uiFlowType) && this.resultType == locationFinderConfig.resultType && NullChecks.isEqual(this.bookmarkSelectionConstraints, locationFinderConfig.bookmarkSelectionConstraints) && this.locationType == locationFinderConfig.locationType;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced without a guard, as uiFlowType and resultType are further down; these
        // are the three fields the constructor checks.
        int idHash = this.id.hashCode() * 31;
        String title = this.title;
        int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 31;
        String subtitle = this.subtitle;
        int subtitleHash = (titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String titleRes = this.titleRes;
        int titleResHash = (subtitleHash + (titleRes == null ? 0 : titleRes.hashCode())) * 31;
        String subtitleRes = this.subtitleRes;
        int subtitleResHash = (titleResHash + (subtitleRes == null ? 0 : subtitleRes.hashCode())) * 31;
        String merchantId = this.merchantId;
        int merchantIdHash = (subtitleResHash + (merchantId == null ? 0 : merchantId.hashCode())) * 31;
        String cityId = this.cityId;
        // This folds cityId, then uiFlowType, then resultType into the running 31-multiplier
        // chain; the nested expression reads from the inside out.
        int resultTypeHash = (this.resultType.hashCode() + ((this.uiFlowType.hashCode() + ((merchantIdHash + (cityId == null ? 0 : cityId.hashCode())) * 31)) * 31)) * 31;
        BookmarkSelectionConstraints bookmarkSelectionConstraints = this.bookmarkSelectionConstraints;
        int constraintsHash = (resultTypeHash + (bookmarkSelectionConstraints == null ? 0 : bookmarkSelectionConstraints.hashCode())) * 31;
        LocationSource locationSource = this.locationType;
        return constraintsHash + (locationSource != null ? locationSource.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LocationFinderConfig(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", titleRes=" + this.titleRes + ", subtitleRes=" + this.subtitleRes + ", merchantId=" + this.merchantId + ", cityId=" + this.cityId + ", uiFlowType=" + this.uiFlowType + ", resultType=" + this.resultType + ", bookmarkSelectionConstraints=" + this.bookmarkSelectionConstraints + ", locationType=" + this.locationType + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkParameter("dest", parcel);
        // The write order is id, four texts, merchantId, cityId, flow state, resultType name,
        // constraints, then the optional source; the creator has to read them back in exactly this
        // order.
        parcel.writeParcelable(this.id, flags);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.titleRes);
        parcel.writeString(this.subtitleRes);
        parcel.writeString(this.merchantId);
        parcel.writeString(this.cityId);
        parcel.writeParcelable(this.uiFlowType, flags);
        // The enum is stored as its name string with no presence marker, which depends on
        // resultType being non-null.
        parcel.writeString(this.resultType.name());
        parcel.writeParcelable(this.bookmarkSelectionConstraints, flags);
        LocationSource locationSource = this.locationType;
        // A null source writes a lone 0 and returns early; otherwise a 1 is written, followed by
        // the constant's name.
        if (locationSource == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeString(locationSource.name());
    }
}
