/*
 * Error type identified only by a mutable message; equality and hashing look at the message alone
 * and ignore any state inherited from BaseError.
 */
package app.settings.ui;

import errors.BaseError;
import app.ui.content.PathFactory;

public final class CustomError extends BaseError {
    /**
     * Public and non-final, so it can be set after construction; changing it alters the hash of an
     * instance already stored in a hash set or map.
     */
    public String message;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomError)) {
            return false;
        }
        return ci0.k_2.a(this.message, ((CustomError) obj).message);
    }

    public int hashCode() {
        // A null message hashes to zero.
        return this.message == null ? 0 : this.message.hashCode();
    }

    public String toString() {
        return PathFactory.appendWithSuffix(new StringBuilder("CustomError(message="), this.message, ")");
    }
}
