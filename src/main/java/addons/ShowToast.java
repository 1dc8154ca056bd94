/*
 * Effect asking the UI to show an error toast, carrying the error and the event to retry. Any
 * BaseError can be shown, which lets the state machine pass either an error it built or a shared
 * instance.
 */
package addons;

import errors.BaseError;
import ci0.k_2;

public final class ShowToast implements RejectOrderDependencies {
    public final BaseError error;
    public final AddOnsEvent retryEvent;

    public ShowToast(BaseError uiHelpers, AddOnsEvent addOnsEvent) {
        k_2.f("retryEvent", addOnsEvent);
        this.error = uiHelpers;
        this.retryEvent = addOnsEvent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        ShowToast showToast = (ShowToast) obj;
        return k_2.a(this.error, showToast.error) && k_2.a(this.retryEvent, showToast.retryEvent);
    }

    public final int hashCode() {
        // Error hash times 31 plus the retry event's hash.
        return this.retryEvent.hashCode() + (this.error.hashCode() * 31);
    }

    public final String toString() {
        return "ShowToast(error=" + this.error + ", retryEvent=" + this.retryEvent + ")";
    }
}
