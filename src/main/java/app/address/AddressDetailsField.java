/*
 * Immutable Parcelable description of one address form field: its id, its title and hint strings,
 * whether it is required, and its FieldType (text or photo in the subclasses shown). All four
 * reference arguments pass through ci0.k_2.f on construction. equals and hashCode use all five
 * fields, and writeToParcel writes them in constructor order with the type nested as a Parcelable.
 */
package app.address;

import android.os.Parcel;
import android.os.Parcelable;

import app.kotlin.hash.CommonUtils;

public final class AddressDetailsField implements Parcelable {
    public static final Parcelable.Creator<AddressDetailsField> CREATOR = new parcel.ParcelCreatorFactory(16);
    public final FieldType fieldType;
    public final String fieldId;
    public final boolean isRequired;
    public final String titleResource;
    public final String hintResource;

    public AddressDetailsField(String fieldId, String titleResource, boolean isRequired, String hintResource, FieldType fieldType) {
        ci0.k_2.f("fieldId", fieldId);
        ci0.k_2.f("titleResource", titleResource);
        ci0.k_2.f("hintResource", hintResource);
        ci0.k_2.f("fieldType", fieldType);
        this.fieldId = fieldId;
        this.titleResource = titleResource;
        this.isRequired = isRequired;
        this.hintResource = hintResource;
        this.fieldType = fieldType;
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
        if (!(obj instanceof AddressDetailsField)) {
            return false;
        }
        AddressDetailsField addressDetailsField = (AddressDetailsField) obj;
        if (!ci0.k_2.a(this.fieldId, addressDetailsField.fieldId)) {
            return false;
        }
        if (!ci0.k_2.a(this.titleResource, addressDetailsField.titleResource)) {
            return false;
        }
        if (this.isRequired != addressDetailsField.isRequired) {
            return false;
        }
        if (!ci0.k_2.a(this.hintResource, addressDetailsField.hintResource)) {
            return false;
        }
        // fieldType is compared through ci0.k_2.a, the same as the strings; PhotoField and
        // TextField each treat any instance of their own class as equal, so separate instances
        // still match.
        if (!ci0.k_2.a(this.fieldType, addressDetailsField.fieldType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash runs through fieldId, titleResource, isRequired and hintResource, then adds
        // fieldType's hash last; with TextField that final term is its constant 861781798.
        int hashCode = this.fieldId.hashCode() * 31;
        int hashFromArray = CommonUtils.combineStringHash(this.titleResource, hashCode, 31) + (this.isRequired ? 1231 : 1237);
        return this.fieldType.hashCode() + CommonUtils.combineStringHash(this.hintResource, hashFromArray * 31, 31);
    }

    @Override
    public final String toString() {
        return "AddressDetailsField(fieldId=" + this.fieldId + ", titleResource=" + this.titleResource + ", isRequired=" + this.isRequired + ", hintResource=" + this.hintResource + ", fieldType=" + this.fieldType + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        ci0.k_2.f("dest", parcel);
        parcel.writeString(this.fieldId);
        parcel.writeString(this.titleResource);
        parcel.writeInt(this.isRequired ? 1 : 0);
        parcel.writeString(this.hintResource);
        // writeParcelable records the concrete FieldType class along with its data, so the
        // matching subclass creator can read it back; PhotoField and TextField each write only an
        // int 1 of their own.
        parcel.writeParcelable(this.fieldType, i);
    }
}
