/*
 * Effect that wraps a CustomError, with equality delegated to the wrapped error and a hash
 * computed from its message, which matches CustomError's own hash.
 */
package app.catalog;

public final class CustomErrorOccurred implements MenuEffect {

	public final CustomError error;

	public CustomErrorOccurred(CustomError error) {
		this.error = error;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof CustomErrorOccurred)) return false;
		CustomErrorOccurred that = (CustomErrorOccurred) other;
		// A null error makes this throw NullPointerException rather than compare.
		if (!this.error.equals(that.error)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		return java.util.Objects.hashCode(this.error.message);
	}

	@Override
	public final String toString() {
		return "CustomErrorOccurred(error=" + this.error + ")";
	}
}
