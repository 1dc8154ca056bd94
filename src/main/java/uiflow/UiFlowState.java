package uiflow;

import android.os.Parcel;
import android.os.Parcelable;

import identity.LocationId;

/**
 * The location finder flow that LocationReducer opens with a CompleteOrChange state, to complete or change the picked address. A single instance; its parcel holds one int, which the creator reads and drops.
 */
public final class UiFlowState extends LocationId {
    public static final UiFlowState INSTANCE = new UiFlowState();
    public static final Parcelable.Creator<UiFlowState> CREATOR = new Parcelable.Creator<UiFlowState>() {
        @Override
        public UiFlowState createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public UiFlowState[] newArray(int size) {
            return new UiFlowState[size];
        }
    };

    private UiFlowState() {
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
        return "UiFlowState";
    }
}
