package navigation;

import android.os.Parcel;
import android.os.Parcelable;

import identity.LocationId;

/**
 * The location finder flow that edits a saved address (LocationFinderReducer opens it with an
 * EditAddress state). A single instance; its parcel holds one int, which the creator reads and
 * drops.
 */
public final class EditFlow extends LocationId {
    public static final EditFlow INSTANCE = new EditFlow();
    public static final Parcelable.Creator<EditFlow> CREATOR = new Parcelable.Creator<EditFlow>() {
        @Override
        public EditFlow createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public EditFlow[] newArray(int size) {
            return new EditFlow[size];
        }
    };

    private EditFlow() {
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
        return "EditFlow";
    }
}
