// Stand-in for a Play services location safe-parcelable (a long, an int, a flag and a nested parcelable)
// under the invented name the decompiled creator camera.CameraCreator (type 28) builds; it holds what the
// creator read.
package app.geofence;

public final class GeofenceRequest {
    public final long value;
    public final int number;
    public final boolean flag;
    public final app.network7.PendingAction action;

    public GeofenceRequest(long value, int number, boolean flag, app.network7.PendingAction action) {
        this.value = value;
        this.number = number;
        this.flag = flag;
        this.action = action;
    }
}
