/*
 * Error variant carrying a free-form message; equality and hashing are driven by that message
 * alone.
 */
package menu.productdetails;

import content.PathFactory;
import ci0.k_2;

public final class CustomError extends ProductDetailsError {
    /**
     * Mutable yet read by equals and hashCode, so changing it while the instance sits in a
     * hash-based collection breaks lookups; a null message hashes to 0.
     */
    public String message;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomError)) {
            return false;
        }
        return k_2.a(this.message, ((CustomError) other).message);
    }

    public int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    public String toString() {
        return PathFactory.p(new StringBuilder("CustomError(message="), this.message, ")");
    }
}
