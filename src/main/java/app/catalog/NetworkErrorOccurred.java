/*
 * Fieldless effect: every instance equals every other, shares one constant hash and prints a fixed
 * message, so any instance can stand for any other.
 */
package app.catalog;

public final class NetworkErrorOccurred implements MenuEffect {

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof NetworkErrorOccurred)) return false;
		NetworkErrorOccurred that = (NetworkErrorOccurred) other;
		that.getClass();
		return true;
	}

	@Override
	public final int hashCode() {
		// Constant because there is no field to hash, and equal instances must share a hash.
		return -1647739865;
	}

	@Override
	public final String toString() {
		return "NetworkErrorOccurred(message=Network Issue)";
	}
}
