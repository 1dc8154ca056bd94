/*
 * Describes the office address type as a stateless singleton, INSTANCE, tagged with
 * AddressTypeKind.OFFICE. Its formFields builds the ordered fields of an office address form.
 * Every OfficeType equals every other and shares one fixed hash. Parceling writes only a marker
 * int.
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

public final class OfficeType extends AddressType {
    public static final OfficeType INSTANCE = new OfficeType(AddressTypeKind.OFFICE);
    public static final Parcelable.Creator<OfficeType> CREATOR = new ParcelCreatorFactory(28);

    @Override
    public final ArrayList formFields(boolean areaRequired, boolean communityLabels, boolean includePhoto) {
        java.util.List arrayList;
        TextField textField = TextField.INSTANCE;
        // The community variant labels the floor entry gle_office_name_floor_number, uses
        // gle_building_no and gle_area_community, and lists area before street. The other variant
        // uses plain floor, building number and area labels and lists street before area.
        if (communityLabels) {
            arrayList = PlaceReview.asList(new AddressDetailsField[]{new AddressDetailsField("nickname", "gle_nickname", true, "gle_hint_nickname", textField), new AddressDetailsField("floor_number", "gle_office_name_floor_number", true, "gle_hint_office_name_floor_number", textField), new AddressDetailsField("building_name", "gle_building_name", true, "gle_hint_building_name", textField), new AddressDetailsField("building_number", "gle_building_no", false, "gle_hint_building_no", textField), new AddressDetailsField("area", "gle_area_community", areaRequired, "gle_hint_area_community", textField), new AddressDetailsField("street", "gle_street_name", false, "gle_hint_street_name", textField), new AddressDetailsField("directions", "gle_additional_directions", false, "gle_hint_additional_directions", textField)});
        } else {
            arrayList = PlaceReview.asList(new AddressDetailsField[]{new AddressDetailsField("nickname", "gle_nickname", true, "gle_hint_nickname", textField), new AddressDetailsField("floor_number", "gle_floor_number", true, "gle_hint_floor_number", textField), new AddressDetailsField("building_name", "gle_building_name", true, "gle_hint_building_name", textField), new AddressDetailsField("building_number", "gle_building_number", false, "gle_hint_building_number", textField), new AddressDetailsField("street", "gle_street_name", false, "gle_hint_street_name", textField), new AddressDetailsField("area", "gle_area", areaRequired, "gle_hint_area", textField), new AddressDetailsField("directions", "gle_additional_directions", false, "gle_hint_additional_directions", textField)});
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
        // Any OfficeType matches, consistent with the constant hashCode.
        if (!(obj instanceof OfficeType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1716054263;
    }

    @Override
    public final String toString() {
        return "Office";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkNotNullParameter("dest", parcel);
        // Only a marker int is written, because the type holds no per-instance data.
        parcel.writeInt(1);
    }

    public OfficeType(AddressTypeKind addressTypeKind) {
        super(addressTypeKind);
    }
}
