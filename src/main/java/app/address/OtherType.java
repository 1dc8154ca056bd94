/*
 * Describes the catch-all address type as a stateless singleton, INSTANCE, tagged with
 * AddressTypeKind.OTHER. Its formFields builds a shorter form keyed by unit number and
 * building_villa instead of floor and apartment. All OtherType objects are equal with one fixed
 * hash, and parceling writes only a marker int.
 */
package app.address;

import android.os.Parcel;
import android.os.Parcelable;
import checks.NullChecks;
import parcel.ParcelCreatorFactory;
import app.ui.helpers.EmptyItems;
import app.ui.helpers.PlaceMedia;
import app.ui.helpers.PlaceReview;
import app.maps.view.UiUtilsKt;

import java.util.ArrayList;
import java.util.Collection;

public final class OtherType extends AddressType {
    public static final OtherType INSTANCE = new OtherType(AddressTypeKind.OTHER);
    public static final Parcelable.Creator<OtherType> CREATOR = new ParcelCreatorFactory(29);

    @Override
    public final ArrayList formFields(boolean areaRequired, boolean communityLabels, boolean includePhoto) {
        java.util.List arrayList;
        TextField textField = TextField.INSTANCE;
        // The community variant labels the building entry gle_building_name_villa_number and area
        // gle_area_community, placing area before street. The other variant uses
        // gle_building_villa and gle_area and places street before area.
        if (communityLabels) {
            arrayList = PlaceReview.asList(new AddressDetailsField[]{new AddressDetailsField("nickname", "gle_nickname", true, "gle_hint_nickname", textField), new AddressDetailsField("unit_number", "gle_unit_number", true, "gle_hint_unit_number", textField), new AddressDetailsField("building_villa", "gle_building_name_villa_number", true, "gle_hint_building_name_villa_number", textField), new AddressDetailsField("area", "gle_area_community", areaRequired, "gle_hint_area_community", textField), new AddressDetailsField("street", "gle_street", false, "gle_hint_street", textField), new AddressDetailsField("directions", "gle_additional_directions", false, "gle_hint_additional_directions", textField)});
        } else {
            arrayList = PlaceReview.asList(new AddressDetailsField[]{new AddressDetailsField("nickname", "gle_nickname", true, "gle_hint_nickname", textField), new AddressDetailsField("unit_number", "gle_unit_number", true, "gle_hint_unit_number", textField), new AddressDetailsField("building_villa", "gle_building_villa", true, "gle_hint_building_villa", textField), new AddressDetailsField("street", "gle_street", false, "gle_hint_street", textField), new AddressDetailsField("area", "gle_area", areaRequired, "gle_hint_area", textField), new AddressDetailsField("directions", "gle_directions", false, "gle_hint_additional_directions", textField)});
        }
        return PlaceMedia.toArrayList((Collection) arrayList, (Iterable) (includePhoto ? UiUtilsKt.singletonList2(new AddressDetailsField("photo", "gle_photo_field", false, "gle_photo_field_hint", PhotoField.INSTANCE)) : EmptyItems.INSTANCE));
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
        // Any OtherType matches, consistent with the constant hashCode.
        if (!(obj instanceof OtherType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 360704291;
    }

    @Override
    public final String toString() {
        return "Other";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkNotNullParameter("dest", parcel);
        // Only a marker int is written, because the type holds no per-instance data.
        parcel.writeInt(1);
    }

    public OtherType(AddressTypeKind addressTypeKind) {
        super(addressTypeKind);
    }
}
