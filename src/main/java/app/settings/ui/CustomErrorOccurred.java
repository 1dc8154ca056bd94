/*
 * Event pairing a CustomError with the event to send again on retry. Equality needs both parts to
 * match, and the hash mixes the retry event with the error's message, which fits CustomError's own
 * message-only equality.
 */
package app.settings.ui;

public final class CustomErrorOccurred extends FocusTargetNode {
    public final CustomError error;
    public final FocusTargetNode retryEvent;

    public CustomErrorOccurred(CustomError customError, FocusTargetNode focusTargetNode) {
        super();
        // The retry event goes through this check before it is stored; the error gets no such
        // check.
        ci0.k_2.f("retryEvent", focusTargetNode);
        this.error = customError;
        this.retryEvent = focusTargetNode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomErrorOccurred)) {
            return false;
        }
        CustomErrorOccurred customErrorOccurred = (CustomErrorOccurred) obj;
        if (!this.error.equals(customErrorOccurred.error) || !ci0.k_2.a(this.retryEvent, customErrorOccurred.retryEvent)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hash is the retry event's hash plus 31 times the message hash; with a null message the
        // second term is 0, so the result equals the retry event's hash.
        return this.retryEvent.hashCode() + (java.util.Objects.hashCode(this.error.message) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CustomErrorOccurred(error=");
        builder.append(this.error);
        builder.append(", retryEvent=");
        builder.append(this.retryEvent);
        builder.append(')');
        return builder.toString();
    }
}
