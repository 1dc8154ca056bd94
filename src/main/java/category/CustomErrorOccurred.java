/*
 * Category event wrapping a CustomError. Equality, hashing and text all delegate to that error.
 */
package category;

public final class CustomErrorOccurred implements CategoryEvent {
    public final CustomError error;

    public CustomErrorOccurred(CustomError customError) {
        this.error = customError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomErrorOccurred)) {
            return false;
        }
        // Two events are equal when their errors' messages compare equal. The error field must be
        // non-null for equals and hashCode, because both call straight into it.
        return this.error.equals(((CustomErrorOccurred) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomErrorOccurred(error=" + this.error + ')';
    }
}
