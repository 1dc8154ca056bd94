/*
 * Effect that pairs an AppUtilsKt error with the ViewEvent to retry; it is compared and hashed by
 * both fields, error first.
 */
package app.snooze;

import app.analytics.base.AppUtilsKt;

import ci0.k_2;

public final class ShowToastEffect implements ViewEffect {
    public final AppUtilsKt error;
    public final ViewEvent retryEvent;

    public ShowToastEffect(AppUtilsKt appUtilsKt, ViewEvent viewEvent) {
        // Only retryEvent is passed to k_2.f; the error is stored as given.
        k_2.f("retryEvent", viewEvent);
        this.error = appUtilsKt;
        this.retryEvent = viewEvent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToastEffect)) {
            return false;
        }
        ShowToastEffect showToastEffect = (ShowToastEffect) obj;
        return k_2.a(this.error, showToastEffect.error) && k_2.a(this.retryEvent, showToastEffect.retryEvent);
    }

    public final int hashCode() {
        // The error's hash is multiplied by 31 and the retryEvent's hash is added, matching the
        // order in equals.
        return this.retryEvent.hashCode() + (this.error.hashCode() * 31);
    }

    public final String toString() {
        return "ShowToast(error=" + this.error + ", retryEvent=" + this.retryEvent + ")";
    }
}
