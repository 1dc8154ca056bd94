/*
 * Error value that holds one mutable message; its equality, hash and text all come from that
 * message alone.
 */
package app.snooze;

import app.analytics.base.AppUtilsKt;

import ci0.k_2;
import app.ui.content.PathFactory;

public final class CustomError extends AppUtilsKt {
    /**
     * This field is not final, and equals and hashCode read it again on each call.
     */
    public String message;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CustomError) {
            return k_2.a(this.message, ((CustomError) obj).message);
        }
        return false;
    }

    public final int hashCode() {
        // A null message hashes to 0.
        return this.message == null ? 0 : this.message.hashCode();
    }

    public final String toString() {
        return PathFactory.appendAndBuild(new StringBuilder("CustomError(message="), this.message, ")");
    }
}
