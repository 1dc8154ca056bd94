/*
 * Event that pairs a CustomError with the ErrorCallback to dispatch again on retry; two instances
 * are equal when both parts are equal.
 */
package menu.productdetails;

import ci0.k_2;

public final class CustomErrorOccurred implements ErrorCallback {
    public final CustomError error;
    public final ErrorCallback retryEvent;

    public CustomErrorOccurred(CustomError customError, ErrorCallback errorCallback) {
        k_2.f("retryEvent", errorCallback);
        this.error = customError;
        this.retryEvent = errorCallback;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomErrorOccurred)) {
            return false;
        }
        CustomErrorOccurred customErrorOccurred = (CustomErrorOccurred) other;
        return k_2.a(this.error, customErrorOccurred.error) && k_2.a(this.retryEvent, customErrorOccurred.retryEvent);
    }

    public int hashCode() {
        // Combines as the retry hash plus 31 times the error hash, e.g. 5 + 31 * 2 = 67. Because
        // it calls error.hashCode(), a null error throws NullPointerException here.
        return this.retryEvent.hashCode() + (this.error.hashCode() * 31);
    }

    public String toString() {
        return "CustomErrorOccurred(error=" + this.error + ", retryEvent=" + this.retryEvent + ")";
    }
}
