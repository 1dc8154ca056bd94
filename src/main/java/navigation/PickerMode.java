package navigation;

import android.os.Parcel;
import android.os.Parcelable;

import identity.LocationId;

/**
 * The location finder flow that picks another address (MapPickerReducer opens it with an
 * InitialCompleteOrChange state and the COMPLETE result type). Its one instance is
 * ADDRESS_SELECTION; its parcel holds one int, which the creator reads and drops.
 */
public final class PickerMode extends LocationId {
    public static final PickerMode ADDRESS_SELECTION = new PickerMode();
    public static final Parcelable.Creator<PickerMode> CREATOR = new Parcelable.Creator<PickerMode>() {
        @Override
        public PickerMode createFromParcel(Parcel parcel) {
            parcel.readInt();
            return ADDRESS_SELECTION;
        }

        @Override
        public PickerMode[] newArray(int size) {
            return new PickerMode[size];
        }
    };

    private PickerMode() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }

    @Override
    public String toString() {
        return "ADDRESS_SELECTION";
    }
}
