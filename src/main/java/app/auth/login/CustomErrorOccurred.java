/*
 * A login action that wraps an AppError and has value equality on the wrapped error.
 */
package app.auth.login;

import app.layout.props.AppError;
import kotlin.jvm.internal.Intrinsics;

public final class CustomErrorOccurred extends LoginAction {

    public final AppError error;

    public CustomErrorOccurred(AppError composableScreensKt) {
        this.error = composableScreensKt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomErrorOccurred)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((CustomErrorOccurred) obj).error);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences error directly, so a null error accepted by the
        // constructor makes hashCode throw NullPointerException.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomErrorOccurred(error=" + this.error + ")";
    }
}
