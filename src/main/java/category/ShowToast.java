/*
 * Category command carrying a CustomError. Equality, hash and text all come from that error, so
 * the field must be non-null for equals and hashCode.
 */
package category;

public final class ShowToast implements CategoryCommand {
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
        return this.error.equals(((ShowToast) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowToast(error=" + this.error + ')';
    }
}
