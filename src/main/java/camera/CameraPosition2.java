/*
 * Immutable camera state made of bearing, target position, tilt and zoom, which can be compared,
 * hashed, printed and parcelled. writeToParcel emits the fields in the exact order CameraCreator
 * type 0 reads them back, so the two must change together.
 */
package camera;

import android.os.Parcel;
import android.os.Parcelable;

import ci0.k_2;

import geo.LatLng2;
import app.icons3.ArcHelper;

public final class CameraPosition2 implements Parcelable {
    public static final Parcelable.Creator<CameraPosition2> CREATOR = new CameraCreator(0);
    public final float bearing;
    public final LatLng2 target;
    public final float tilt;
    public final float zoom;

    public CameraPosition2(float bearing, LatLng2 target, float tilt, float zoom) {
        k_2.f("target", target);
        this.bearing = bearing;
        this.target = target;
        this.tilt = tilt;
        this.zoom = zoom;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraPosition2)) {
            return false;
        }
        CameraPosition2 other = (CameraPosition2) obj;
        // Float.compare treats two NaN values as equal and 0.0f and -0.0f as different. That
        // matches the bit-based hashCode, so equal objects hash alike.
        if (Float.compare(this.bearing, other.bearing) != 0 || !k_2.a(this.target, other.target) || Float.compare(this.tilt, other.tilt) != 0 || Float.compare(this.zoom, other.zoom) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies bearing's bits by 31, adds the target hash, and multiplies by 31 again. That
        // running value goes with tilt and 31 into ArcHelper.combineFloatHash, and zoom's bits are
        // added last.
        return Float.floatToIntBits(this.zoom) + ArcHelper.combineFloatHash(this.tilt, (this.target.hashCode() + (Float.floatToIntBits(this.bearing) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CameraPosition(bearing=" + this.bearing + ", target=" + this.target + ", tilt=" + this.tilt + ", zoom=" + this.zoom + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        k_2.f("out", parcel);
        parcel.writeFloat(this.bearing);
        // The target is written inline with no presence flag, matching the unconditional read in
        // CameraCreator case 0.
        this.target.writeToParcel(parcel, i);
        parcel.writeFloat(this.tilt);
        parcel.writeFloat(this.zoom);
    }
}
