/*
 * Immutable Parcelable snapshot of the address-details screen state: the selected building type,
 * per-type field values, coordinates, flags for loading, popups, errors and validation, the
 * existing nicknames, and photos. Updates go through the static copy, which builds a new instance
 * from an existing one and replaces only the fields whose mask bits are clear; fields such as the
 * coordinates, bookmarkId and providerId are always carried over. equals and hashCode span all 31
 * fields. writeToParcel flattens them in constructor order and expands the two maps into counted
 * key and value sequences.
 */
package app.address;

import android.os.Parcel;
import android.os.Parcelable;

import app.kotlin.hash.CommonUtils;
import app.address2.SavedAddress;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AddressDetailsViewState implements Parcelable {
    /**
     * CREATOR is built by ParcelCreatorFactory with the argument 19; it must read values in the
     * same order writeToParcel writes them.
     */
    public static final Parcelable.Creator<AddressDetailsViewState> CREATOR = new parcel.ParcelCreatorFactory(19);
    public final boolean isAddressSaved;
    public final AddressTypeKind selectedBuildingType;
    public final boolean isAreaRequired;
    /**
     * Raw Map keyed by AddressTypeKind, whose values are String-to-String maps, as the casts in
     * writeToParcel show. The constructor does not check it, yet hashCode and writeToParcel call
     * methods on it, so it must be non-null before either one runs.
     */
    public final Map fieldValueMap;
    public final boolean hideKeyboardAndClearFocus;
    public final String bookmarkId;
    public final boolean showDeleteCTA;
    public final boolean isDuplicate;
    public final boolean showDeletePopup;
    public final boolean isDupeNickNameError;
    public final boolean overrideAddressPhotos;
    public final boolean isPhotoFieldEnabled;
    /**
     * Raw Map from String keys to AddressPhoto values, as the casts in writeToParcel show.
     */
    public final Map addressPhotos;
    public final boolean isApartmentDefaultLocationType;
    public final boolean showLoadingForSave;
    /**
     * Nullable boxed coordinates kept separate from the primitive latitude and longitude;
     * writeToParcel puts a presence flag in front of each one.
     */
    public final Double osmLatitude;
    public final Double osmLongitude;
    public final boolean proceedToOsmScreen;
    public final double latitude;
    public final double longitude;
    public final boolean showPhotoSaveError;
    public final boolean showChangedPinWarning;
    public final boolean showLoadingForDelete;
    public final SavedAddress shareableLocation;
    public final String providerId;
    public final boolean renameAddressFields;
    public final boolean isSaveButtonClicked;
    public final boolean validate;
    public final AddressTypeBase sheetState;
    /**
     * Nullable list of strings; hashCode uses 0 for null, and writeStringList accepts null.
     */
    public final List listOfExistingNicknames;
    public final boolean areaAutofill;

    /**
     * Only selectedBuildingType, providerId, sheetState and addressPhotos go through ci0.k_2.f;
     * the other references are stored as passed.
     */
    public AddressDetailsViewState(boolean isAddressSaved, AddressTypeKind selectedBuildingType, SavedAddress shareableLocation, boolean validate, Map fieldValueMap, boolean showDeletePopup, String bookmarkId, boolean isDuplicate, double latitude, double longitude, String providerId, boolean proceedToOsmScreen, boolean showLoadingForSave, boolean showLoadingForDelete, boolean showChangedPinWarning, Double osmLatitude, Double osmLongitude, AddressTypeBase sheetState, boolean hideKeyboardAndClearFocus, boolean isDupeNickNameError, boolean showDeleteCTA, List listOfExistingNicknames, boolean isAreaRequired, boolean isApartmentDefaultLocationType, boolean renameAddressFields, boolean isSaveButtonClicked, boolean areaAutofill, boolean isPhotoFieldEnabled, Map addressPhotos, boolean showPhotoSaveError, boolean overrideAddressPhotos) {
        ci0.k_2.f("selectedBuildingType", selectedBuildingType);
        ci0.k_2.f("providerId", providerId);
        ci0.k_2.f("sheetState", sheetState);
        ci0.k_2.f("addressPhotos", addressPhotos);
        this.isAddressSaved = isAddressSaved;
        this.selectedBuildingType = selectedBuildingType;
        this.shareableLocation = shareableLocation;
        this.validate = validate;
        this.fieldValueMap = fieldValueMap;
        this.showDeletePopup = showDeletePopup;
        this.bookmarkId = bookmarkId;
        this.isDuplicate = isDuplicate;
        this.latitude = latitude;
        this.longitude = longitude;
        this.providerId = providerId;
        this.proceedToOsmScreen = proceedToOsmScreen;
        this.showLoadingForSave = showLoadingForSave;
        this.showLoadingForDelete = showLoadingForDelete;
        this.showChangedPinWarning = showChangedPinWarning;
        this.osmLatitude = osmLatitude;
        this.osmLongitude = osmLongitude;
        this.sheetState = sheetState;
        this.hideKeyboardAndClearFocus = hideKeyboardAndClearFocus;
        this.isDupeNickNameError = isDupeNickNameError;
        this.showDeleteCTA = showDeleteCTA;
        this.listOfExistingNicknames = listOfExistingNicknames;
        this.isAreaRequired = isAreaRequired;
        this.isApartmentDefaultLocationType = isApartmentDefaultLocationType;
        this.renameAddressFields = renameAddressFields;
        this.isSaveButtonClicked = isSaveButtonClicked;
        this.areaAutofill = areaAutofill;
        this.isPhotoFieldEnabled = isPhotoFieldEnabled;
        this.addressPhotos = addressPhotos;
        this.showPhotoSaveError = showPhotoSaveError;
        this.overrideAddressPhotos = overrideAddressPhotos;
    }

    // Each bit set in mask keeps the value from state instead of the passed one.
    public static AddressDetailsViewState copy(
            AddressDetailsViewState state,
            AddressTypeKind newSelectedBuildingType, boolean newValidate, LinkedHashMap newFieldValueMap,
            boolean newShowDeletePopup, boolean newShowLoadingForSave, boolean newShowLoadingForDelete, AddressTypeBase newSheetState, boolean newHideKeyboardAndClearFocus,
            boolean newIsDupeNickNameError, List newListOfExistingNicknames, boolean newIsAreaRequired, boolean newIsApartmentDefaultLocationType, boolean newRenameAddressFields, boolean newAreaAutofill,
            boolean newIsPhotoFieldEnabled, Map newAddressPhotos, boolean newShowPhotoSaveError, int mask) {
        // Bit n of mask matches constructor parameter n: 2 (bit 1) is selectedBuildingType, 8 (bit
        // 3) is validate, 4096 (bit 12) is showLoadingForSave, and 0x40000000 (bit 30) is
        // overrideAddressPhotos. Fields with no parameter here, such as isAddressSaved, always
        // come from state. Example: a mask with every bit from 1 to 30 set except 8 returns a copy
        // that differs only in validate, which takes newValidate.
        boolean isAddressSaved = state.isAddressSaved;
        AddressTypeKind selectedBuildingType;
        if ((mask&2) != 0) {
            selectedBuildingType = state.selectedBuildingType;
        } else {
            selectedBuildingType = newSelectedBuildingType;
        }
        SavedAddress shareableLocation = state.shareableLocation;
        boolean validate;
        if ((mask&8) != 0) {
            validate = state.validate;
        } else {
            validate = newValidate;
        }
        Map fieldValueMap;
        if ((mask&16) != 0) {
            fieldValueMap = state.fieldValueMap;
        } else {
            fieldValueMap = newFieldValueMap;
        }
        boolean showDeletePopup;
        if ((mask&32) != 0) {
            showDeletePopup = state.showDeletePopup;
        } else {
            showDeletePopup = newShowDeletePopup;
        }
        String bookmarkId = state.bookmarkId;
        boolean isDuplicate = state.isDuplicate;
        double latitude = state.latitude;
        double longitude = state.longitude;
        String providerId = state.providerId;
        boolean proceedToOsmScreen = state.proceedToOsmScreen;
        boolean showLoadingForSave;
        if ((mask&4096) != 0) {
            showLoadingForSave = state.showLoadingForSave;
        } else {
            showLoadingForSave = newShowLoadingForSave;
        }
        boolean showLoadingForDelete;
        if ((mask&8192) != 0) {
            showLoadingForDelete = state.showLoadingForDelete;
        } else {
            showLoadingForDelete = newShowLoadingForDelete;
        }
        boolean showChangedPinWarning = state.showChangedPinWarning;
        Double osmLatitude = state.osmLatitude;
        Double osmLongitude = state.osmLongitude;
        AddressTypeBase sheetState;
        if ((mask&131072) != 0) {
            sheetState = state.sheetState;
        } else {
            sheetState = newSheetState;
        }
        boolean hideKeyboardAndClearFocus;
        if ((mask&262144) != 0) {
            hideKeyboardAndClearFocus = state.hideKeyboardAndClearFocus;
        } else {
            hideKeyboardAndClearFocus = newHideKeyboardAndClearFocus;
        }
        boolean isDupeNickNameError;
        if ((mask&524288) != 0) {
            isDupeNickNameError = state.isDupeNickNameError;
        } else {
            isDupeNickNameError = newIsDupeNickNameError;
        }
        boolean showDeleteCTA = state.showDeleteCTA;
        List listOfExistingNicknames;
        if ((mask&2097152) != 0) {
            listOfExistingNicknames = state.listOfExistingNicknames;
        } else {
            listOfExistingNicknames = newListOfExistingNicknames;
        }
        boolean isAreaRequired;
        if ((mask&4194304) != 0) {
            isAreaRequired = state.isAreaRequired;
        } else {
            isAreaRequired = newIsAreaRequired;
        }
        boolean isApartmentDefaultLocationType;
        if ((mask&8388608) != 0) {
            isApartmentDefaultLocationType = state.isApartmentDefaultLocationType;
        } else {
            isApartmentDefaultLocationType = newIsApartmentDefaultLocationType;
        }
        boolean renameAddressFields;
        if ((mask&16777216) != 0) {
            renameAddressFields = state.renameAddressFields;
        } else {
            renameAddressFields = newRenameAddressFields;
        }
        boolean isSaveButtonClicked;
        if ((mask&33554432) != 0) {
            isSaveButtonClicked = state.isSaveButtonClicked;
        } else {
            // With bit 25 clear there is no parameter to fall back on, so isSaveButtonClicked
            // becomes true; only a set bit keeps the old value.
            isSaveButtonClicked = true;
        }
        boolean areaAutofill;
        if ((mask&67108864) != 0) {
            areaAutofill = state.areaAutofill;
        } else {
            areaAutofill = newAreaAutofill;
        }
        boolean isPhotoFieldEnabled;
        if ((mask&0x8000000) != 0) {
            isPhotoFieldEnabled = state.isPhotoFieldEnabled;
        } else {
            isPhotoFieldEnabled = newIsPhotoFieldEnabled;
        }
        Map addressPhotos;
        if ((mask&0x10000000) != 0) {
            addressPhotos = state.addressPhotos;
        } else {
            addressPhotos = newAddressPhotos;
        }
        boolean showPhotoSaveError;
        if ((mask&0x20000000) != 0) {
            showPhotoSaveError = state.showPhotoSaveError;
        } else {
            showPhotoSaveError = newShowPhotoSaveError;
        }
        boolean overrideAddressPhotos;
        if ((mask&0x40000000) != 0) {
            overrideAddressPhotos = state.overrideAddressPhotos;
        } else {
            // Same rule as isSaveButtonClicked: when bit 30 is clear, overrideAddressPhotos is
            // forced to true.
            overrideAddressPhotos = true;
        }
        state.getClass();
        ci0.k_2.f("selectedBuildingType", selectedBuildingType);
        ci0.k_2.f("providerId", providerId);
        ci0.k_2.f("sheetState", sheetState);
        ci0.k_2.f("addressPhotos", addressPhotos);
        // Arguments must stay in constructor order, because many neighbouring parameters are
        // booleans and swapping two of them would still compile.
        return new AddressDetailsViewState(isAddressSaved, selectedBuildingType, shareableLocation, validate, fieldValueMap, showDeletePopup, bookmarkId, isDuplicate, latitude, longitude, providerId, proceedToOsmScreen, showLoadingForSave, showLoadingForDelete, showChangedPinWarning, osmLatitude, osmLongitude, sheetState, hideKeyboardAndClearFocus, isDupeNickNameError, showDeleteCTA,
                listOfExistingNicknames, isAreaRequired, isApartmentDefaultLocationType, renameAddressFields, isSaveButtonClicked, areaAutofill, isPhotoFieldEnabled,
                addressPhotos, showPhotoSaveError, overrideAddressPhotos);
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
        if (!(obj instanceof AddressDetailsViewState)) {
            return false;
        }
        AddressDetailsViewState addressDetailsViewState = (AddressDetailsViewState) obj;
        // Booleans and the enum selectedBuildingType are compared with ==, and object fields
        // through ci0.k_2.a, in constructor order; the first difference returns false.
        if (this.isAddressSaved != addressDetailsViewState.isAddressSaved) {
            return false;
        }
        if (this.selectedBuildingType != addressDetailsViewState.selectedBuildingType) {
            return false;
        }
        if (!ci0.k_2.a(this.shareableLocation, addressDetailsViewState.shareableLocation)) {
            return false;
        }
        if (this.validate != addressDetailsViewState.validate) {
            return false;
        }
        if (!ci0.k_2.a(this.fieldValueMap, addressDetailsViewState.fieldValueMap)) {
            return false;
        }
        if (this.showDeletePopup != addressDetailsViewState.showDeletePopup) {
            return false;
        }
        if (!ci0.k_2.a(this.bookmarkId, addressDetailsViewState.bookmarkId)) {
            return false;
        }
        if (this.isDuplicate != addressDetailsViewState.isDuplicate) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==. This
        // keeps equals consistent with hashCode, which hashes the raw bits from doubleToLongBits.
        if (Double.compare(this.latitude, addressDetailsViewState.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, addressDetailsViewState.longitude) != 0) {
            return false;
        }
        if (!ci0.k_2.a(this.providerId, addressDetailsViewState.providerId)) {
            return false;
        }
        if (this.proceedToOsmScreen != addressDetailsViewState.proceedToOsmScreen) {
            return false;
        }
        if (this.showLoadingForSave != addressDetailsViewState.showLoadingForSave) {
            return false;
        }
        if (this.showLoadingForDelete != addressDetailsViewState.showLoadingForDelete) {
            return false;
        }
        if (this.showChangedPinWarning != addressDetailsViewState.showChangedPinWarning) {
            return false;
        }
        if (!ci0.k_2.a(this.osmLatitude, addressDetailsViewState.osmLatitude)) {
            return false;
        }
        if (!ci0.k_2.a(this.osmLongitude, addressDetailsViewState.osmLongitude)) {
            return false;
        }
        if (!ci0.k_2.a(this.sheetState, addressDetailsViewState.sheetState)) {
            return false;
        }
        if (this.hideKeyboardAndClearFocus != addressDetailsViewState.hideKeyboardAndClearFocus) {
            return false;
        }
        if (this.isDupeNickNameError != addressDetailsViewState.isDupeNickNameError) {
            return false;
        }
        if (this.showDeleteCTA != addressDetailsViewState.showDeleteCTA) {
            return false;
        }
        if (!ci0.k_2.a(this.listOfExistingNicknames, addressDetailsViewState.listOfExistingNicknames)) {
            return false;
        }
        if (this.isAreaRequired != addressDetailsViewState.isAreaRequired) {
            return false;
        }
        if (this.isApartmentDefaultLocationType != addressDetailsViewState.isApartmentDefaultLocationType) {
            return false;
        }
        if (this.renameAddressFields != addressDetailsViewState.renameAddressFields) {
            return false;
        }
        if (this.isSaveButtonClicked != addressDetailsViewState.isSaveButtonClicked) {
            return false;
        }
        if (this.areaAutofill != addressDetailsViewState.areaAutofill) {
            return false;
        }
        if (this.isPhotoFieldEnabled != addressDetailsViewState.isPhotoFieldEnabled) {
            return false;
        }
        if (!ci0.k_2.a(this.addressPhotos, addressDetailsViewState.addressPhotos)) {
            return false;
        }
        if (this.showPhotoSaveError != addressDetailsViewState.showPhotoSaveError) {
            return false;
        }
        return this.overrideAddressPhotos == addressDetailsViewState.overrideAddressPhotos;
    }

    @Override
    public final int hashCode() {
        // The chain folds fields in constructor order with multiplier 31, but some steps add the
        // field's hash before multiplying the previous total. Example: isAddressSaved true and a
        // type hash of 5 give typeHash = (5 + 1231*31) * 31 = 1183146.
        int typeHash = (this.selectedBuildingType.hashCode() + ((this.isAddressSaved ? 1231 : 1237) * 31)) * 31;
        SavedAddress placeExtras = this.shareableLocation;
        int duplicateHash = (((((((this.fieldValueMap.hashCode() + ((((typeHash + (placeExtras == null ? 0 : placeExtras.hashCode())) * 31) + (this.validate ? 1231 : 1237)) * 31)) * 31) + (this.showDeletePopup ? 1231 : 1237)) * 31) + (this.bookmarkId == null ? 0 : this.bookmarkId.hashCode())) * 31) + (this.isDuplicate ? 1231 : 1237)) * 31;
        // Each double is folded as (int)(bits ^ (bits >>> 32)), the same mix Double.hashCode uses,
        // so values that Double.compare calls equal also hash alike.
        long latitudeBits = Double.doubleToLongBits(this.latitude);
        long longitudeBits = Double.doubleToLongBits(this.longitude);
        int pinWarningHash = (((((((CommonUtils.combineStringHash(this.providerId, (((duplicateHash + ((int) (latitudeBits ^ (latitudeBits >>> 32)))) * 31) + ((int) (longitudeBits ^ (longitudeBits >>> 32)))) * 31, 31) + (this.proceedToOsmScreen ? 1231 : 1237)) * 31) + (this.showLoadingForSave ? 1231 : 1237)) * 31) + (this.showLoadingForDelete ? 1231 : 1237)) * 31) + (this.showChangedPinWarning ? 1231 : 1237)) * 31;
        Double osmLatitude = this.osmLatitude;
        int osmLatitudeHash = (pinWarningHash + (osmLatitude == null ? 0 : osmLatitude.hashCode())) * 31;
        Double osmLongitude = this.osmLongitude;
        int deleteCtaHash = (((((((this.sheetState.hashCode() + ((osmLatitudeHash + (osmLongitude == null ? 0 : osmLongitude.hashCode())) * 31)) * 31) + (this.hideKeyboardAndClearFocus ? 1231 : 1237)) * 31) + (this.isDupeNickNameError ? 1231 : 1237)) * 31) + (this.showDeleteCTA ? 1231 : 1237)) * 31;
        List list = this.listOfExistingNicknames;
        // Only listOfExistingNicknames is null-guarded here; int overflow wraps silently
        // throughout the chain, which is harmless for a hash.
        return ((((this.addressPhotos.hashCode() + ((((((((((((((deleteCtaHash + (list != null ? list.hashCode() : 0)) * 31) + (this.isAreaRequired ? 1231 : 1237)) * 31) + (this.isApartmentDefaultLocationType ? 1231 : 1237)) * 31) + (this.renameAddressFields ? 1231 : 1237)) * 31) + (this.isSaveButtonClicked ? 1231 : 1237)) * 31) + (this.areaAutofill ? 1231 : 1237)) * 31) + (this.isPhotoFieldEnabled ? 1231 : 1237)) * 31)) * 31) + (this.showPhotoSaveError ? 1231 : 1237)) * 31) + (this.overrideAddressPhotos ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return strings.StringBuilders.appendAndBuild(new StringBuilder("AddressDetailsViewState(isAddressSaved=").append(this.isAddressSaved)
                .append(", selectedBuildingType=").append(this.selectedBuildingType).append(", shareableLocation=").append(this.shareableLocation)
                .append(", validate=").append(this.validate).append(", fieldValueMap=").append(this.fieldValueMap).append(", showDeletePopup=")
                .append(this.showDeletePopup).append(", bookmarkId=").append(this.bookmarkId).append(", isDuplicate=").append(this.isDuplicate).append(", latitude=")
                .append(this.latitude).append(", longitude=").append(this.longitude).append(", providerId=").append(this.providerId)
                .append(", proceedToOsmScreen=").append(this.proceedToOsmScreen).append(", showLoadingForSave=").append(this.showLoadingForSave)
                .append(", showLoadingForDelete=").append(this.showLoadingForDelete).append(", showChangedPinWarning=").append(this.showChangedPinWarning)
                .append(", osmLatitude=").append(this.osmLatitude).append(", osmLongitude=").append(this.osmLongitude).append(", sheetState=")
                .append(this.sheetState).append(", hideKeyboardAndClearFocus=").append(this.hideKeyboardAndClearFocus).append(", isDupeNickNameError=").append(this.isDupeNickNameError)
                .append(", showDeleteCTA=").append(this.showDeleteCTA).append(", listOfExistingNicknames=").append(this.listOfExistingNicknames)
                .append(", isAreaRequired=").append(this.isAreaRequired).append(", isApartmentDefaultLocationType=").append(this.isApartmentDefaultLocationType)
                .append(", renameAddressFields=").append(this.renameAddressFields).append(", isSaveButtonClicked=").append(this.isSaveButtonClicked)
                .append(", areaAutofill=").append(this.areaAutofill).append(", isPhotoFieldEnabled=").append(this.isPhotoFieldEnabled)
                .append(", addressPhotos=").append(this.addressPhotos).append(", showPhotoSaveError=").append(this.showPhotoSaveError)
                .append(", overrideAddressPhotos="), this.overrideAddressPhotos, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        ci0.k_2.f("dest", parcel);
        // Values are written in constructor order; each boolean becomes an int 1 or 0, and
        // selectedBuildingType is written as its constant name.
        parcel.writeInt(this.isAddressSaved ? 1 : 0);
        parcel.writeString(this.selectedBuildingType.name());
        SavedAddress placeExtras = this.shareableLocation;
        // A null address writes a single 0; otherwise a 1 is followed by the address's own fields
        // written inline with no class name, so a reader must already know the type.
        if (placeExtras == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            placeExtras.writeToParcel(parcel, i);
        }
        parcel.writeInt(this.validate ? 1 : 0);
        Map map = this.fieldValueMap;
        // The nested map is written as an outer count, then for each entry the building type name,
        // an inner count, and alternating key and value strings. Example: one type with 2 fields
        // and another with none gives 2, name, 2, k, v, k, v, name, 0. Each map is walked in its
        // own iteration order, which is insertion order for a LinkedHashMap such as the one copy
        // takes.
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            parcel.writeString(((AddressTypeKind) entry.getKey()).name());
            Map fieldValues = (Map) entry.getValue();
            parcel.writeInt(fieldValues.size());
            for (Map.Entry fieldEntry : (Set<Map.Entry>) fieldValues.entrySet()) {
                parcel.writeString((String) fieldEntry.getKey());
                parcel.writeString((String) fieldEntry.getValue());
            }
        }
        parcel.writeInt(this.showDeletePopup ? 1 : 0);
        parcel.writeString(this.bookmarkId);
        parcel.writeInt(this.isDuplicate ? 1 : 0);
        parcel.writeDouble(this.latitude);
        parcel.writeDouble(this.longitude);
        parcel.writeString(this.providerId);
        parcel.writeInt(this.proceedToOsmScreen ? 1 : 0);
        parcel.writeInt(this.showLoadingForSave ? 1 : 0);
        parcel.writeInt(this.showLoadingForDelete ? 1 : 0);
        parcel.writeInt(this.showChangedPinWarning ? 1 : 0);
        // A null coordinate becomes a lone 0; otherwise ParcelWriter.writeFlaggedDouble is called
        // with flag 1 and the value.
        Double osmLatitude = this.osmLatitude;
        if (osmLatitude == null) {
            parcel.writeInt(0);
        } else {
            parcels.ParcelWriter.writeFlaggedDouble(parcel, 1, osmLatitude);
        }
        Double osmLongitude = this.osmLongitude;
        if (osmLongitude == null) {
            parcel.writeInt(0);
        } else {
            parcels.ParcelWriter.writeFlaggedDouble(parcel, 1, osmLongitude);
        }
        // sheetState goes through writeParcelable, which records its concrete class;
        // shareableLocation and the photos are instead written inline.
        parcel.writeParcelable(this.sheetState, i);
        parcel.writeInt(this.hideKeyboardAndClearFocus ? 1 : 0);
        parcel.writeInt(this.isDupeNickNameError ? 1 : 0);
        parcel.writeInt(this.showDeleteCTA ? 1 : 0);
        // writeStringList handles a null list itself, so no flag comes before it.
        parcel.writeStringList(this.listOfExistingNicknames);
        parcel.writeInt(this.isAreaRequired ? 1 : 0);
        parcel.writeInt(this.isApartmentDefaultLocationType ? 1 : 0);
        parcel.writeInt(this.renameAddressFields ? 1 : 0);
        parcel.writeInt(this.isSaveButtonClicked ? 1 : 0);
        parcel.writeInt(this.areaAutofill ? 1 : 0);
        parcel.writeInt(this.isPhotoFieldEnabled ? 1 : 0);
        Map photos = this.addressPhotos;
        // Photos follow the same pattern as the field map: a count, then for each entry the key
        // string followed by that AddressPhoto's fields written inline.
        parcel.writeInt(photos.size());
        for (Map.Entry photoEntry : (Set<Map.Entry>) photos.entrySet()) {
            parcel.writeString((String) photoEntry.getKey());
            ((AddressPhoto) photoEntry.getValue()).writeToParcel(parcel, i);
        }
        parcel.writeInt(this.showPhotoSaveError ? 1 : 0);
        // overrideAddressPhotos is written last; a reader has to consume exactly this sequence, so
        // any new field must be added at the same position on both the write and read sides.
        parcel.writeInt(this.overrideAddressPhotos ? 1 : 0);
    }
}
