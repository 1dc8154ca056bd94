/*
 * A toast effect carrying one CustomError and compared through that error. Its hash matches the
 * error's own hash, so equal effects hash alike.
 */
package app.orders.state;

public final class ShowToast implements ToastEffect {
    public final CustomError error;

    public ShowToast(CustomError customError) {
        this.error = customError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        ShowToast showToast = (ShowToast) obj;
        // Dereferences this side's error, so a ShowToast with a null error throws here; a null
        // error on the other side just gives false.
        if (!this.error.equals(showToast.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the message, zero when null; error must be non-null.
        return java.util.Objects.hashCode(this.error.message);
    }

    @Override
    public final String toString() {
        return "ShowToast(error=" + this.error + ")";
    }
}
