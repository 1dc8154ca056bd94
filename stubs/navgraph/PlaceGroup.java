// Stand-in for androidx.navigation.NavBackStackEntryState (navigation-runtime) under the obfuscated
// name the decompiled code uses: a saved back-stack entry, read from and written to a parcel by the
// real class.
package navgraph;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.navigation.NavBackStackEntryState;

public final class PlaceGroup implements Parcelable {
    public final NavBackStackEntryState state;

    public PlaceGroup(Parcel inParcel) {
        this.state = new NavBackStackEntryState(inParcel);
    }

    @Override
    public int describeContents() {
        return state.describeContents();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        state.writeToParcel(parcel, flags);
    }
}
