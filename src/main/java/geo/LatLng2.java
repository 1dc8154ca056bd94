/*
 * Immutable latitude/longitude pair that can be written to a Parcel and is compared by value.
 */
package geo;

import android.os.Parcel;
import android.os.Parcelable;

import camera.CameraCreator;

import ci0.k_2;

import location.LocationRef;

public final class LatLng2 implements LocationRef {

	/**
	 * writeToParcel writes latitude and then longitude, so CREATOR has to read them back in that
	 * same order.
	 */
	public static final Parcelable.Creator<LatLng2> CREATOR = new CameraCreator(6);
	public final double latitude;
	public final double longitude;

	public LatLng2(double latitude, double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}

	public int describeContents() {
		return 0;
	}

	public boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof LatLng2)) {
			return false;
		} else {
			LatLng2 otherLatLng = (LatLng2)other;
			// Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which
			// agrees with doubleToLongBits in hashCode, so equal objects hash alike.
			if(Double.compare(this.latitude, otherLatLng.latitude) != 0) {
				return false;
			} else {
				return Double.compare(this.longitude, otherLatLng.longitude) == 0;
			}
		}
	}

	public int hashCode() {
		long bits = Double.doubleToLongBits(this.latitude);
		// Folds the 64 bits into 32, then combines the two fields with 31 in the usual
		// field-by-field way.
		int latitudeHash = (int) (bits ^ bits >>> 32);
		bits = Double.doubleToLongBits(this.longitude);
		return latitudeHash * 31 + (int) (bits ^ bits >>> 32);
	}

	public String toString() {
		return "LatLng(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
	}

	public void writeToParcel(Parcel out, int flags) {
		k_2.f("out", out);
		out.writeDouble(this.latitude);
		out.writeDouble(this.longitude);
	}

}
