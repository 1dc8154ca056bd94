/*
 * Intent carrying a CustomError to show; equality delegates to the error, and the hash reuses the
 * message hash, as CustomError does.
 */
package app.catalog;

public final class ShowToast implements MenuIntent {

	public final CustomError error;

	public ShowToast(CustomError error) {
		this.error = error;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ShowToast)) return false;
		ShowToast that = (ShowToast) other;
		// Throws NullPointerException when error is null.
		if (!this.error.equals(that.error)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		return java.util.Objects.hashCode(this.error.message);
	}

	@Override
	public final String toString() {
		return "ShowToast(error=" + this.error + ")";
	}
}
