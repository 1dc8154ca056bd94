/*
 * A login effect wrapping an AppError, compared and hashed by that error.
 */
package app.auth.login;

import app.layout.props.AppError;
import kotlin.jvm.internal.Intrinsics;

public final class ShowToast extends LoginEffect {

    public final AppError error;

    public ShowToast(AppError composableScreensKt) {
        this.error = composableScreensKt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((ShowToast) obj).error);
    }

    @Override
    public final int hashCode() {
        // This dereferences error directly, so it needs a non-null error, which equals does not
        // require.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowToast(error=" + this.error + ")";
    }
}
