/*
 * Action that wraps one application error. Equality, hash and text form use only that error.
 */
package app.orders2;

import app.layout.props.AppError;
import runtime.Checks;

public final class CustomErrorOccurred extends Action {
    public final AppError error;

    public CustomErrorOccurred(AppError appError) {
        // The error is not null-checked, so calling hashCode on an instance built with null throws
        // NullPointerException.
        this.error = appError;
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
        return Checks.areEqual(this.error, customErrorOccurred.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomErrorOccurred(error=" + this.error + ")";
    }
}
