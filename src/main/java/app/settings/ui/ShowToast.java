/*
 * Request pairing an error with a retry event; both take part in equality, in hashing and in the
 * text form.
 */
package app.settings.ui;

import errors.BaseError;

public final class ShowToast extends ChildRequestHolder {
    public final BaseError error;
    public final FocusTargetNode retryEvent;

    public ShowToast(BaseError uiHelpers, FocusTargetNode focusTargetNode) {
        super();
        // Only the retry event is checked here; the error is stored as given.
        ci0.k_2.f("retryEvent", focusTargetNode);
        this.error = uiHelpers;
        this.retryEvent = focusTargetNode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        ShowToast showToast = (ShowToast) obj;
        return ci0.k_2.a(this.error, showToast.error) && ci0.k_2.a(this.retryEvent, showToast.retryEvent);
    }

    public int hashCode() {
        // Hash is the retry event's hash plus 31 times the error's hash; for a CustomError, that
        // second term is 31 times its message hash, which is 0 when the message is null.
        return this.retryEvent.hashCode() + (this.error.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ShowToast(error=");
        builder.append(this.error);
        builder.append(", retryEvent=");
        builder.append(this.retryEvent);
        builder.append(')');
        return builder.toString();
    }
}
