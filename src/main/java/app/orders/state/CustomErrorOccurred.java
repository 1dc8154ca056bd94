/*
 * An order event that wraps one CustomError and compares through the wrapped error. Its hash
 * equals that error's own hash, because both reduce to the message's hash, or zero for a null
 * message.
 */
package app.orders.state;

public final class CustomErrorOccurred implements OrderEvent {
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
        CustomErrorOccurred customErrorOccurred = (CustomErrorOccurred) obj;
        // Calls equals on this side's error, so this event's error must be non-null; a null error
        // on the other side just gives false.
        if (!this.error.equals(customErrorOccurred.error)) {
            return false;
        }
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
