package app.orders2;

import app.layout.props.AppError;
import runtime.Checks;

/**
 * Effect that wraps one application error. Equality, hash and text form use only that error.
 */
public final class ShowToast extends OrderEffect2 {
    public final AppError error;

    public ShowToast(AppError appError) {
        // The error is not null-checked, so calling hashCode on an instance built with null throws
        // NullPointerException.
        this.error = appError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        ShowToast showToast = (ShowToast) obj;
        return Checks.areEqual(this.error, showToast.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowToast(error=" + this.error + ")";
    }
}
