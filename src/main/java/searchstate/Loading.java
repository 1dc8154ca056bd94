package searchstate;

import android.os.Parcel;
import android.os.Parcelable;

import app.search.SearchListState;

/** The search list while a search runs. A single instance; its parcel holds one int, which the creator reads and drops. */
public final class Loading implements SearchListState {
    public static final Loading INSTANCE = new Loading();
    public static final Parcelable.Creator<Loading> CREATOR = new Parcelable.Creator<Loading>() {
        @Override
        public Loading createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public Loading[] newArray(int size) {
            return new Loading[size];
        }
    };

    private Loading() {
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
        return "Loading";
    }
}
