/*
 * Gathers captain and merchant instruction lists, plus free-text notes for each, into one
 * Parcelable value. The lists are raw-typed, but writeToParcel casts them to
 * List<InstructionUiModel> and writes each element inline through
 * InstructionUiModel.writeToParcel. For each list the parcel holds a presence int, a count and the
 * elements' strings, followed by the two notes. equals and hashCode delegate to the lists' own
 * equals and hashCode, so element order matters.
 */
package app.order.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.content.PathFactory;

import ci0.k_2;

import java.util.List;

public final class OrderInstructionsWrapperUiModel implements Parcelable {
    public static final Parcelable.Creator<OrderInstructionsWrapperUiModel> CREATOR = new OrderModelCreator(17);
    /**
     * This is a raw List, but writeToParcel expects every element to be an InstructionUiModel and
     * fails with ClassCastException on anything else. null and an empty list are different states:
     * null writes a 0 marker, while an empty list writes 1 and a count of 0.
     */
    public final List captainInstructions;
    public final List merchantInstructions;
    public final String captainNotes;
    public final String merchantNotes;

    public OrderInstructionsWrapperUiModel(List captainInstructions, List merchantInstructions, String captainNotes, String merchantNotes) {
        this.captainInstructions = captainInstructions;
        this.merchantInstructions = merchantInstructions;
        this.captainNotes = captainNotes;
        this.merchantNotes = merchantNotes;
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
        if (!(obj instanceof OrderInstructionsWrapperUiModel)) {
            return false;
        }
        OrderInstructionsWrapperUiModel orderInstructionsWrapperUiModel = (OrderInstructionsWrapperUiModel) obj;
        if (!k_2.a(this.captainInstructions, orderInstructionsWrapperUiModel.captainInstructions)) {
            return false;
        }
        if (!k_2.a(this.merchantInstructions, orderInstructionsWrapperUiModel.merchantInstructions)) {
            return false;
        }
        if (!k_2.a(this.captainNotes, orderInstructionsWrapperUiModel.captainNotes)) {
            return false;
        }
        if (!k_2.a(this.merchantNotes, orderInstructionsWrapperUiModel.merchantNotes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List captainInstructions = this.captainInstructions;
        int merchantNotesHash = 0;
        int captainInstructionsHash = (captainInstructions == null ? 0 : captainInstructions.hashCode()) * 31;
        List merchantInstructions = this.merchantInstructions;
        // Accumulates captainInstructions, merchantInstructions, captainNotes and then
        // merchantNotes, multiplying by 31 between fields and counting null as 0. By the List
        // contract an empty list hashes to 1, so two empty lists with null notes give ((1 * 31 +
        // 1) * 31 + 0) * 31 + 0 = 30752, while an all-null instance gives 0.
        int merchantInstructionsHash = (captainInstructionsHash + (merchantInstructions == null ? 0 : merchantInstructions.hashCode())) * 31;
        String captainNotes = this.captainNotes;
        int captainNotesHash = (merchantInstructionsHash + (captainNotes == null ? 0 : captainNotes.hashCode())) * 31;
        String merchantNotes = this.merchantNotes;
        if (merchantNotes != null) {
            merchantNotesHash = merchantNotes.hashCode();
        }
        return captainNotesHash + merchantNotesHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderInstructionsWrapperUiModel(captainInstructions=");
        sb.append(this.captainInstructions);
        sb.append(", merchantInstructions=");
        sb.append(this.merchantInstructions);
        sb.append(", captainNotes=");
        sb.append(this.captainNotes);
        sb.append(", merchantNotes=");
        return PathFactory.appendValue(sb, this.merchantNotes, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.f("dest", parcel);
        List captainInstructions = this.captainInstructions;
        // Each list is written as 0 alone for null, or as 1, the size and then each element's
        // three strings, with no per-element marker. A null element therefore stops the write with
        // NullPointerException. For example, two captain instructions and a null merchant list
        // produce 1, 2, six strings, then 0.
        if (captainInstructions == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(captainInstructions.size());
            // Elements are cast one at a time as the loop reaches them. A list that mixes types
            // can therefore write some of its elements before the cast fails.
            for (InstructionUiModel instruction : (List<InstructionUiModel>) captainInstructions) {
                instruction.writeToParcel(parcel, flags);
            }
        }
        List merchantInstructions = this.merchantInstructions;
        if (merchantInstructions == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(merchantInstructions.size());
            for (InstructionUiModel instruction : (List<InstructionUiModel>) merchantInstructions) {
                instruction.writeToParcel(parcel, flags);
            }
        }
        // The notes come last and rely on writeString to encode null.
        parcel.writeString(this.captainNotes);
        parcel.writeString(this.merchantNotes);
    }
}
