/*
 * Effect that carries a CustomError. Equality defers to CustomError.equals, and the hash is taken
 * from the error's message through Objects.hashCode, which matches CustomError's own hash.
 */
package app.menu3;

public final class ShowToastEffect implements CategoryEffect {
    public final CustomError error;

    public ShowToastEffect(CustomError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShowToastEffect)){
                return false;
            }

            ShowToastEffect toastEffect = (ShowToastEffect) obj;
            // Dereferences error, so the field must be non-null for equals and hashCode.
            boolean areEqual = this.error.equals(toastEffect.error);


            if (!areEqual){
                return false;
            }

            return true;
        }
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
