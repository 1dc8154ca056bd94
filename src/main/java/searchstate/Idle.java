package searchstate;

import android.os.Parcel;
import android.os.Parcelable;

import app.search.SearchListState;

/** The search list with no keyword: nothing searched. A single instance; its parcel holds one int, which the creator reads and drops. */
public final class Idle implements SearchListState {
    public static final Idle INSTANCE = new Idle();
    public static final Parcelable.Creator<Idle> CREATOR = new Parcelable.Creator<Idle>() {
        @Override
        public Idle createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public Idle[] newArray(int size) {
            return new Idle[size];
        }
    };

    private Idle() {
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
        return "Idle";
    }
}
