/*
 * Add-on error holding one message; equality and hash depend only on that message, with null
 * hashing to 0.
 */
package addons;

import errors.BaseError;
import ci0.k_2;
import util.PathFactory;

public final class CustomError extends BaseError {
    /**
     * Public and mutable; callers set it right after construction, as there is no constructor
     * taking it.
     */
    public String message;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CustomError) && k_2.a(this.message, ((CustomError) obj).message);
    }

    public final int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    public final String toString() {
        return PathFactory.concatString(new StringBuilder("CustomError(message="), this.message, ")");
    }
}
