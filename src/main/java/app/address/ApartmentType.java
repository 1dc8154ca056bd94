/*
 * Describes the apartment address type as a stateless singleton, INSTANCE, tagged with
 * AddressTypeKind.APARTMENT. Its formFields builds the ordered fields of an apartment address
 * form. Every ApartmentType equals every other and shares one fixed hash. Parceling writes only a
 * marker int, since there is nothing else to save.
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

public final class ApartmentType extends AddressType {
    public static final ApartmentType INSTANCE = new ApartmentType(AddressTypeKind.APARTMENT);
    public static final Parcelable.Creator<ApartmentType> CREATOR = new ParcelCreatorFactory(27);

    @Override
    public final ArrayList formFields(boolean areaRequired, boolean communityLabels, boolean includePhoto) {
        java.util.List arrayList;
        TextField textField = TextField.INSTANCE;
        // communityLabels picks the label set. The community variant uses gle_building_no and
        // gle_area_community and lists area before street. The other variant uses
        // gle_building_number and gle_area and lists street before area.
        if (communityLabels) {
            arrayList = PlaceReview.asList(new AddressDetailsField[]{new AddressDetailsField("nickname", "gle_nickname", true, "gle_hint_nickname", textField), new AddressDetailsField("apartment_number", "gle_apartment_number", true, "gle_hint_apartment_number", textField), new AddressDetailsField("floor_number", "gle_floor_number", true, "gle_hint_floor_number", textField), new AddressDetailsField("building_name", "gle_building_name", true, "gle_hint_building_name", textField), new AddressDetailsField("building_number", "gle_building_no", false, "gle_hint_building_no", textField), new AddressDetailsField("area", "gle_area_community", areaRequired, "gle_hint_area_community", textField), new AddressDetailsField("street", "gle_street_name", false, "gle_hint_street_name", textField), new AddressDetailsField("directions", "gle_additional_directions", false, "gle_hint_additional_directions", textField)});
        } else {
            arrayList = PlaceReview.asList(new AddressDetailsField[]{new AddressDetailsField("nickname", "gle_nickname", true, "gle_hint_nickname", textField), new AddressDetailsField("apartment_number", "gle_apartment_number", true, "gle_hint_apartment_number", textField), new AddressDetailsField("floor_number", "gle_floor_number", true, "gle_hint_floor_number", textField), new AddressDetailsField("building_name", "gle_building_name", true, "gle_hint_building_name", textField), new AddressDetailsField("building_number", "gle_building_number", false, "gle_hint_building_number", textField), new AddressDetailsField("street", "gle_street_name", false, "gle_hint_street_name", textField), new AddressDetailsField("area", "gle_area", areaRequired, "gle_hint_area", textField), new AddressDetailsField("directions", "gle_additional_directions", false, "gle_hint_additional_directions", textField)});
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
        // Any ApartmentType matches regardless of identity, which keeps equals consistent with the
        // constant hashCode.
        if (!(obj instanceof ApartmentType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -62881851;
    }

    @Override
    public final String toString() {
        return "Apartment";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkNotNullParameter("dest", parcel);
        // Only a marker int is written, because the type holds no per-instance data.
        parcel.writeInt(1);
    }

    public ApartmentType(AddressTypeKind addressTypeKind) {
        super(addressTypeKind);
    }
}
