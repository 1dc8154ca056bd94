/*
 * Saved view state that adds a checked flag, stored as an int after the parent's data.
 */
package material;

import android.os.Parcel;
import android.os.Parcelable;

import orders.OrderStateHandler;

import view.state.SavedViewState;

public final class CheckableSavedState extends SavedViewState {
    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new OrderStateHandler(8);
    public boolean checked;

    public CheckableSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        if (loader == null) {
            CheckableSavedState.class.getClassLoader();
        }
        // Must be read after super, in the same order writeToParcel writes it; any value other
        // than 1 reads as false.
        this.checked = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(this.checked ? 1 : 0);
    }

    public CheckableSavedState(Parcelable superState) {
        super(superState);
    }
}
