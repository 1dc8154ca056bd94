// Stand-in for a Play services location safe-parcelable nested in app.geofence.GeofenceRequest, read by the
// decompiled creator camera.CameraCreator (type 28). Its fields are not read by this app: CREATOR skips its
// object in the parcel.
package app.network7;

import android.os.Parcel;
import android.os.Parcelable;

import app.geofence.GeofenceEntry;

public final class PendingAction implements Parcelable {
    public static final Parcelable.Creator<PendingAction> CREATOR = GeofenceEntry.skipping(PendingAction::new, PendingAction[]::new);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GeofenceEntry.writeEmpty(parcel);
    }
}
