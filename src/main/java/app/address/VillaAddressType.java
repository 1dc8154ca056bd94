/*
 * Villa address kind: a singleton tagged VILLA that lists the fields of the villa address form,
 * with all instances comparing equal. formFields picks one of two field orders by z2 and takes the
 * area field's flag from z. It then combines these base fields with a photo part chosen by z3.
 */
package app.address;

import android.os.Parcel;
import android.os.Parcelable;

import app.maps.view.UiUtilsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class VillaAddressType extends AddressType {

    public static final VillaAddressType INSTANCE = new VillaAddressType(AddressTypeKind.VILLA);
    public static final Parcelable.Creator<VillaAddressType> CREATOR = new AddressTypeCreator(0);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any VillaAddressType equals any other, whatever addressType it holds, so a new instance
        // built with another kind still equals INSTANCE.
        return this == obj || (obj instanceof VillaAddressType);
    }

    @Override
    public final ArrayList formFields(boolean z, boolean z2, boolean z3) {
        List asList;
        TextField hintField = TextField.INSTANCE;
        // With z2, area comes right after villa_number and uses the community label and hint keys.
        // Without it, street comes before area and the plain area keys are used. In both orders
        // the third argument is true for nickname and villa_number, false for street and
        // directions, and z for area.
        if (z2) {
            asList = oh0.p_2.J(new AddressDetailsField[]{new AddressDetailsField("nickname", "gle_nickname", true, "gle_hint_nickname", hintField), new AddressDetailsField("villa_number", "gle_villa_number", true, "gle_hint_villa_number", hintField), new AddressDetailsField("area", "gle_area_community", z, "gle_hint_area_community", hintField), new AddressDetailsField("street", "gle_street_name", false, "gle_hint_street_name", hintField), new AddressDetailsField("directions", "gle_additional_directions", false, "gle_hint_additional_directions", hintField)});
        } else {
            asList = oh0.p_2.J(new AddressDetailsField[]{new AddressDetailsField("nickname", "gle_nickname", true, "gle_hint_nickname", hintField), new AddressDetailsField("villa_number", "gle_villa_number", true, "gle_hint_villa_number", hintField), new AddressDetailsField("street", "gle_street_name", false, "gle_hint_street_name", hintField), new AddressDetailsField("area", "gle_area", z, "gle_hint_area", hintField), new AddressDetailsField("directions", "gle_additional_directions", false, "gle_hint_additional_directions", hintField)});
        }
        // When z3 is set, a single photo field typed PhotoField is added. Otherwise oh0.w_2.a is
        // used as the second part.
        List list = z3 ? UiUtilsKt.singletonList2(new AddressDetailsField("photo", "gle_photo_field", false, "gle_photo_field_hint", PhotoField.INSTANCE)) : oh0.w_2.a;
        // The base fields are passed first and the photo part second. The value from oh0.o_2.D0 is
        // cast to ArrayList, so anything else at runtime throws ClassCastException.
        return (ArrayList) oh0.o_2.D0((Collection) asList, (Iterable) list);
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps the hash consistent with equals, which treats every instance as
        // equal.
        return 366845281;
    }

    @Override
    public final String toString() {
        return "Villa";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ci0.k_2.f("dest", parcel);
        parcel.writeInt(1);
    }

    /**
     * The constructor accepts any kind; INSTANCE passes VILLA.
     */
    public VillaAddressType(AddressTypeKind addressTypeKind) {
        super(addressTypeKind);
    }
}
