/*
 * Error value holding a mutable message; equality, hash and text all come from that message alone.
 */
package app.refunds;

import app.gle.GleScreensKt;
import app.ui.content.PathFactory;

public final class CustomError extends GleScreensKt {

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
        // A null message hashes to 0 instead of throwing.
        return this.message == null ? 0 : this.message.hashCode();
    }

    public String toString() {
        return PathFactory.appendString(new StringBuilder("CustomError(message="), this.message, ")");
    }
}
