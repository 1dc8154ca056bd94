/*
 * Application error with a message that is mutable and may be null. Equality and hash depend only
 * on the message, so two instances with the same text are equal.
 */
package app.orders2;

import content.PathFactory;
import app.layout.props.AppError;
import runtime.Checks;

public final class CustomError extends AppError {
    /**
     * Because this field can be reassigned, changing it after the error is placed in a hash set or
     * map changes its hash, and the entry can no longer be found there.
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
        CustomError customError = (CustomError) obj;
        return Checks.areEqual(this.message, customError.message);
    }

    @Override
    public final int hashCode() {
        // Hashes the message; a null message hashes to zero.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.appendField(new StringBuilder("CustomError(message="), this.message, ")");
    }
}
