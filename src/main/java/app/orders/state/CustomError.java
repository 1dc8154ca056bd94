/*
 * A value type holding a nullable error message. It is compared, hashed and printed by that
 * message alone, so two instances with equal messages, including two nulls, are equal and hash
 * alike.
 */
package app.orders.state;

import content.PathFactory;
import app.gle.ComposeHelpers;

public final class CustomError extends ComposeHelpers {
    /**
     * Public and mutable: changing it after the instance is placed in a hash-based collection
     * changes its hash and its equality.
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
        if (!internal.Intrinsics.areEqual(this.message, customError.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message hashes to zero, as equals accepts null on both sides.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.appendAndBuild(new StringBuilder("CustomError(message="), this.message, ")");
    }
}
