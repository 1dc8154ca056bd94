/*
 * Event that wraps a CustomError. Equality defers to CustomError.equals, and the hash comes from
 * the wrapped message.
 */
package app.menu3;

public final class CustomErrorEvent implements CategoryEvent {
    public final CustomError error;

    public CustomErrorEvent(CustomError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CustomErrorEvent)){
                return false;
            }
            // error must be non-null here and in hashCode, since both dereference it.
            boolean areEqual = this.error.equals(((CustomErrorEvent) obj).error);
            if (!areEqual){
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null message and the message's own hash otherwise, which
        // is the same number CustomError.hashCode returns.
        return java.util.Objects.hashCode(this.error.message);
    }

    @Override
    public final String toString() {
        return "CustomErrorOccurred(error=" + this.error + ")";
    }
}
