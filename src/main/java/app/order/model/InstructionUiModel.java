/*
 * Holds one instruction's localized name, label and icon URL as a Parcelable value. All three
 * fields may be null. equals, hashCode and writeToParcel each handle null as an ordinary value,
 * and parcelling writes three plain strings in declaration order.
 */
package app.order.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.content.PathFactory;

import ci0.k_2;

public final class InstructionUiModel implements Parcelable {
    public static final Parcelable.Creator<InstructionUiModel> CREATOR = new OrderModelCreator(12);
    public final String nameLocalized;
    public final String label;
    public final String iconUrl;

    public InstructionUiModel(String nameLocalized, String label, String iconUrl) {
        this.nameLocalized = nameLocalized;
        this.label = label;
        this.iconUrl = iconUrl;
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
        if (!(obj instanceof InstructionUiModel)) {
            return false;
        }
        InstructionUiModel instructionUiModel = (InstructionUiModel) obj;
        if (!k_2.a(this.nameLocalized, instructionUiModel.nameLocalized)) {
            return false;
        }
        if (!k_2.a(this.label, instructionUiModel.label)) {
            return false;
        }
        if (!k_2.a(this.iconUrl, instructionUiModel.iconUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String nameLocalized = this.nameLocalized;
        int iconHash = 0;
        int nameHash = (nameLocalized == null ? 0 : nameLocalized.hashCode()) * 31;
        String label = this.label;
        int labelHash = (nameHash + (label == null ? 0 : label.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        if (iconUrl != null) {
            iconHash = iconUrl.hashCode();
        }
        // The result equals (name * 31 + label) * 31 + icon, where each term is that field's hash
        // and a null field contributes 0. Three null fields give 0.
        return labelHash + iconHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InstructionUiModel(nameLocalized=");
        sb.append(this.nameLocalized);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", iconUrl=");
        return PathFactory.appendValue(sb, this.iconUrl, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.f("dest", parcel);
        // The order nameLocalized, label, iconUrl is the wire format.
        // OrderInstructionsWrapperUiModel writes instances inline through this method, so changing
        // it also changes that parcel's layout.
        parcel.writeString(this.nameLocalized);
        parcel.writeString(this.label);
        parcel.writeString(this.iconUrl);
    }
}
