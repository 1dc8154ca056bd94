/*
 * An application error that carries a text message and compares only by that message.
 */
package app.auth.login;

import app.layout.props.AppError;
import app.ui.content.PathFactory;
import kotlin.jvm.internal.Intrinsics;

public final class CustomError extends AppError {

    /**
     * This field is public and not final, so changing it alters both equality and the hash of an
     * instance already stored in a hash-based collection.
     */
    public String message;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomError)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((CustomError) obj).message);
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, which matches equals, where two null messages count as
        // equal.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.appendToString(new StringBuilder("CustomError(message="), this.message, ")");
    }
}
