/*
 * Immutable Parcelable value object carrying the inputs for an address-details screen: the chosen
 * location item, a set of flags, and optional starting values for nickname, building type and
 * location source. The constructor stores every argument as given. equals and hashCode cover all
 * nine fields, so two configs match only when every field matches. writeToParcel flattens the
 * fields in constructor-parameter order rather than declaration order, and puts presence flags in
 * front of the nullable subflowDepth, locationType and initialBuildingType.
 */
package app.address;

import android.os.Parcel;
import android.os.Parcelable;

import app.location.model.LocationSource;
import app.search.result.DetailedLocationItem;

public final class AddressDetailsConfig implements Parcelable {
    /**
     * CREATOR is built by ParcelCreatorFactory with the argument 15; whatever it builds must read
     * values back in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<AddressDetailsConfig> CREATOR = new parcel.ParcelCreatorFactory(15);
    public final LocationSource locationType;
    public final String initialNickname;
    public final AddressTypeKind initialBuildingType;
    public final boolean shouldShare;
    public final DetailedLocationItem locationItem;
    /**
     * Nullable; in the parcel, null and a value are told apart by a leading int 0 or 1.
     */
    public final Integer subflowDepth;
    public final boolean savedLocationChanged;
    public final boolean showDeleteCTA;
    public final boolean highlightIncompleteFields;

    /**
     * Only locationItem goes through ci0.k_2.f before being stored; the other reference arguments
     * are stored as passed and may be null, which hashCode and writeToParcel allow for.
     */
    public AddressDetailsConfig(DetailedLocationItem locationItem, boolean savedLocationChanged, boolean shouldShare, Integer subflowDepth, boolean showDeleteCTA, boolean highlightIncompleteFields, LocationSource locationType, String initialNickname, AddressTypeKind initialBuildingType) {
        ci0.k_2.f("locationItem", locationItem);
        this.locationItem = locationItem;
        this.savedLocationChanged = savedLocationChanged;
        this.shouldShare = shouldShare;
        this.subflowDepth = subflowDepth;
        this.showDeleteCTA = showDeleteCTA;
        this.highlightIncompleteFields = highlightIncompleteFields;
        this.locationType = locationType;
        this.initialNickname = initialNickname;
        this.initialBuildingType = initialBuildingType;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressDetailsConfig)) {
            return false;
        }
        AddressDetailsConfig addressDetailsConfig = (AddressDetailsConfig) obj;
        // Object-valued fields go through ci0.k_2.a, while the enum-typed locationType and
        // initialBuildingType are compared by reference with ==; the first mismatch returns false.
        if (!ci0.k_2.a(this.locationItem, addressDetailsConfig.locationItem)) {
            return false;
        }
        if (this.savedLocationChanged != addressDetailsConfig.savedLocationChanged) {
            return false;
        }
        if (this.shouldShare != addressDetailsConfig.shouldShare) {
            return false;
        }
        if (!ci0.k_2.a(this.subflowDepth, addressDetailsConfig.subflowDepth)) {
            return false;
        }
        if (this.showDeleteCTA != addressDetailsConfig.showDeleteCTA) {
            return false;
        }
        if (this.highlightIncompleteFields != addressDetailsConfig.highlightIncompleteFields) {
            return false;
        }
        if (this.locationType != addressDetailsConfig.locationType) {
            return false;
        }
        if (!ci0.k_2.a(this.initialNickname, addressDetailsConfig.initialNickname)) {
            return false;
        }
        return this.initialBuildingType == addressDetailsConfig.initialBuildingType;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash in
        // constructor order; booleans add 1231 for true and 1237 for false, as Boolean.hashCode
        // does. Example: with a locationItem hash of 10 and both flags false, flagsHash = ((10*31
        // + 1237)*31) + 1237 = 49194.
        int flagsHash = (((this.locationItem.hashCode() * 31) + (this.savedLocationChanged ? 1231 : 1237)) * 31) + (this.shouldShare ? 1231 : 1237);
        Integer num = this.subflowDepth;
        int depthHash = ((((((flagsHash * 31) + (num == null ? 0 : num.hashCode())) * 31) + (this.showDeleteCTA ? 1231 : 1237)) * 31) + (this.highlightIncompleteFields ? 1231 : 1237)) * 31;
        LocationSource locationSource = this.locationType;
        int typeHash = (depthHash + (locationSource == null ? 0 : locationSource.hashCode())) * 31;
        String nickname = this.initialNickname;
        int nicknameHash = (typeHash + (nickname == null ? 0 : nickname.hashCode())) * 31;
        AddressTypeKind addressTypeKind = this.initialBuildingType;
        // initialBuildingType is added without a final multiply, which ends the chain; a null
        // building type adds 0.
        return nicknameHash + (addressTypeKind != null ? addressTypeKind.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AddressDetailsConfig(locationItem=" + this.locationItem + ", savedLocationChanged=" + this.savedLocationChanged + ", shouldShare=" + this.shouldShare + ", subflowDepth=" + this.subflowDepth + ", showDeleteCTA=" + this.showDeleteCTA + ", highlightIncompleteFields=" + this.highlightIncompleteFields + ", locationType=" + this.locationType + ", initialNickname=" + this.initialNickname + ", initialBuildingType=" + this.initialBuildingType + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        ci0.k_2.f("dest", parcel);
        // Fields are written in constructor-parameter order, not declaration order, and each
        // boolean becomes an int 1 or 0.
        parcel.writeParcelable(this.locationItem, i);
        parcel.writeInt(this.savedLocationChanged ? 1 : 0);
        parcel.writeInt(this.shouldShare ? 1 : 0);
        Integer num = this.subflowDepth;
        // A 0 marks null; otherwise a 1 is followed by the int value, so a reader must check the
        // flag before reading a second int.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
        parcel.writeInt(this.showDeleteCTA ? 1 : 0);
        parcel.writeInt(this.highlightIncompleteFields ? 1 : 0);
        LocationSource locationSource = this.locationType;
        if (locationSource == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The enum is written by its constant name after a presence flag of 1.
            parcel.writeString(locationSource.name());
        }
        // writeString accepts null directly, so the nickname needs no separate flag.
        parcel.writeString(this.initialNickname);
        AddressTypeKind addressTypeKind = this.initialBuildingType;
        if (addressTypeKind == null) {
            parcel.writeInt(0);
            // Returning here skips the name write, so a null building type leaves only the 0 flag.
            return;
        }
        parcel.writeInt(1);
        parcel.writeString(addressTypeKind.name());
    }
}
