/*
 * Effect asking for a toast about a ProductDetailsError, kept together with the ErrorCallback to
 * replay. Unlike the events around it, it implements RejectOrderDependencies rather than
 * ErrorCallback.
 */
package menu.productdetails;

import ci0.k_2;

public final class ShowToast implements RejectOrderDependencies {
    public final ProductDetailsError error;
    public final ErrorCallback retryEvent;

    public ShowToast(ProductDetailsError productDetailsError, ErrorCallback errorCallback) {
        k_2.f("retryEvent", errorCallback);
        this.error = productDetailsError;
        this.retryEvent = errorCallback;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowToast)) {
            return false;
        }
        ShowToast showToast = (ShowToast) other;
        return k_2.a(this.error, showToast.error) && k_2.a(this.retryEvent, showToast.retryEvent);
    }

    public int hashCode() {
        // Retry hash plus 31 times error hash, as in CustomErrorOccurred, so a null error throws
        // NullPointerException.
        return this.retryEvent.hashCode() + (this.error.hashCode() * 31);
    }

    public String toString() {
        return "ShowToast(error=" + this.error + ", retryEvent=" + this.retryEvent + ")";
    }
}
