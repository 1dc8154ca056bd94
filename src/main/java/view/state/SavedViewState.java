/*
 * Parcelable base for saved view state that wraps an optional parent state. The shared EMPTY_STATE
 * object marks an absent parent at the API edges.
 */
package view.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.order.OrderStateHandler;

public abstract class SavedViewState implements Parcelable {
    public static final EmptyState EMPTY_STATE = new EmptyState();
    /**
     * Parcels are rebuilt through OrderStateHandler created with 6.
     */
    public static final Parcelable.Creator<SavedViewState> CREATOR = new OrderStateHandler(6);
    public final Parcelable superState;

    /**
     * The no-argument form leaves the parent state null.
     */
    public SavedViewState() {
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
    }

    public SavedViewState(Parcelable parcelable) {
        // Null is rejected, but EMPTY_STATE is accepted and stored as null.
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = parcelable == EMPTY_STATE ? null : parcelable;
    }

    public SavedViewState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        // Reading works the opposite way: a null parcelable becomes EMPTY_STATE. So after a parcel
        // round trip, superState can be EMPTY_STATE where it had been null.
        this.superState = readParcelable == null ? EMPTY_STATE : readParcelable;
    }
}
