/*
 * Pairs a label with an on/off mark as a parcelable PickedLocation. Both fields take part in
 * equality, hashing and the parcel, so the same label with a different mark is a different result.
 */
package items;

import android.os.Parcel;
import android.os.Parcelable;

import app.location.PickedLocation;

import app.search.SearchViewStateCreator;

import ci0.k_2;

/**
 * A labelled on/off item of the location picker, parcelled as its label and a 0/1 int.
 */
public final class ToggleItem implements PickedLocation {
    public static final Parcelable.Creator<ToggleItem> CREATOR = new SearchViewStateCreator(3);
    public final String label;
    public final boolean checked;

    public ToggleItem(String label, boolean checked) {
        k_2.f("label", label);
        this.label = label;
        this.checked = checked;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleItem)) {
            return false;
        }
        ToggleItem o = (ToggleItem) other;
        return k_2.a(label, o.label) && checked == o.checked;
    }

    @Override
    public final int hashCode() {
        // Combines the fields the way data classes do: for label "a" (hash 97) and checked true,
        // 97 × 31 + 1231 = 4238, while false adds 1237 to give 4244.
        return label.hashCode() * 31 + Boolean.hashCode(checked);
    }

    @Override
    public final String toString() {
        return "ToggleItem(label=" + label + ", checked=" + checked + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f("dest", dest);
        dest.writeString(label);
        // The boolean goes as an int, 1 for true and 0 for false, written after the label, so a
        // reader takes the string first.
        dest.writeInt(checked ? 1 : 0);
    }
}
