package navigation;

import android.os.Parcel;
import android.os.Parcelable;

import identity.LocationId;

/**
 * The location finder flow that deletes a saved address (LocationFinderReducer opens it with an
 * ExternalDeleteAddress state). A single instance; its parcel holds one int, which the creator
 * reads and drops.
 */
public final class DeleteFlow extends LocationId {
    public static final DeleteFlow INSTANCE = new DeleteFlow();
    public static final Parcelable.Creator<DeleteFlow> CREATOR = new Parcelable.Creator<DeleteFlow>() {
        @Override
        public DeleteFlow createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public DeleteFlow[] newArray(int size) {
            return new DeleteFlow[size];
        }
    };

    private DeleteFlow() {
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
        return "DeleteFlow";
    }
}
