/*
 * State for a new address built from an optional current item, an optional building type and an
 * optional nickname. None of them is passed to checkParameter, so hashCode and writeToParcel guard
 * each one against null. LocationState.getLocationItem returns null for this state even when an
 * item is present. Its members match ExternalNewAddress member for member.
 */
package location.address.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.address.AddressTypeKind;
import check.NullChecks;
import parcel.ParcelCreator;
import app.search.result.DetailedLocationItem;
import text.PathFactory;

public final class NewAddress extends LocationState {
    public static final Parcelable.Creator<NewAddress> CREATOR = new ParcelCreator(15);
    public final DetailedLocationItem currentLocationItem;
    public final AddressTypeKind buildingType;
    public final String nickname;

    public NewAddress(DetailedLocationItem detailedLocationItem, AddressTypeKind addressTypeKind, String nickname) {
        this.currentLocationItem = detailedLocationItem;
        this.buildingType = addressTypeKind;
        this.nickname = nickname;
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
        if (!(obj instanceof NewAddress)) {
            return false;
        }
        NewAddress newAddress = (NewAddress) obj;
        // The enum buildingType compares by identity, which also covers two nulls; the item and
        // nickname go through NullChecks.isEqual.
        return NullChecks.isEqual(this.currentLocationItem, newAddress.currentLocationItem) && this.buildingType == newAddress.buildingType && NullChecks.isEqual(this.nickname, newAddress.nickname);
    }

    @Override
    public final int hashCode() {
        DetailedLocationItem detailedLocationItem = this.currentLocationItem;
        // Null fields count as 0 in the 31-multiplier chain; with a null item, a null type and a
        // nickname hashing to 5, the result is (0*31+0)*31+5 = 5.
        int itemHash = (detailedLocationItem == null ? 0 : detailedLocationItem.hashCode()) * 31;
        AddressTypeKind addressTypeKind = this.buildingType;
        int typeHash = (itemHash + (addressTypeKind == null ? 0 : addressTypeKind.hashCode())) * 31;
        String nickname = this.nickname;
        return typeHash + (nickname != null ? nickname.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewAddress(currentLocationItem=");
        sb.append(this.currentLocationItem);
        sb.append(", buildingType=");
        sb.append(this.buildingType);
        sb.append(", nickname=");
        // The builder stops at "nickname=", and PathFactory.appendValueAndSuffix finishes it with
        // the nickname and ")".
        return PathFactory.appendValueAndSuffix(sb, this.nickname, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkParameter("dest", parcel);
        parcel.writeParcelable(this.currentLocationItem, flags);
        AddressTypeKind addressTypeKind = this.buildingType;
        // The building type is written with a presence int: 0 alone when it is null, otherwise 1
        // and then the enum name; the reader must check that int before reading a string.
        if (addressTypeKind == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(addressTypeKind.name());
        }
        // The nickname is written last and may be null, which writeString permits.
        parcel.writeString(this.nickname);
    }
}
