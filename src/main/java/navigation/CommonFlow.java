package navigation;

import android.os.Parcel;
import android.os.Parcelable;

import identity.LocationId;

/**
 * The location finder's common flow: the finder reducers open it with a Common state (find on map,
 * or a picked place) or a NewAddress state. A single instance; its parcel holds one int, which the
 * creator reads and drops.
 */
public final class CommonFlow extends LocationId {
    public static final CommonFlow INSTANCE = new CommonFlow();
    public static final Parcelable.Creator<CommonFlow> CREATOR = new Parcelable.Creator<CommonFlow>() {
        @Override
        public CommonFlow createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public CommonFlow[] newArray(int size) {
            return new CommonFlow[size];
        }
    };

    private CommonFlow() {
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
        return "CommonFlow";
    }
}
