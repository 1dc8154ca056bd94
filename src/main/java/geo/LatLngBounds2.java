/*
 * Value pair of two LatLng2 corners, southwest and northeast, compared and hashed field by field.
 */
package geo;

import ci0.k_2;

public final class LatLngBounds2 {
	public final LatLng2 southwest;
	public final LatLng2 northeast;

	/**
	 * Corners are stored as given, with no check on order or null; hashCode calls hashCode on
	 * both, so a null corner makes it throw NullPointerException.
	 */
	public LatLngBounds2(LatLng2 southwest, LatLng2 northeast) {

		this.southwest = southwest;
		this.northeast = northeast;
	}

	public boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof LatLngBounds2)) {
			return false;
		} else {
			LatLngBounds2 otherBounds = (LatLngBounds2) other;
			if(!k_2.a(this.southwest, otherBounds.southwest)) {
				return false;
			} else {
				return k_2.a(this.northeast, otherBounds.northeast);
			}
		}
	}

	public int hashCode() {
		int result = this.southwest.hashCode();
		result = result * 31 + this.northeast.hashCode();
		return result;
	}

	public String toString() {
		return "LatLngBounds(southwest=" + this.southwest + ", northeast=" + this.northeast + ")";
	}

}
