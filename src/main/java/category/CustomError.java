/*
 * Holds a mutable message string with value equality. equals compares messages through k_2.a, and
 * hashCode gives 0 for a null message and the string's hash otherwise.
 */
package category;

import app.ui.content.PathFactory;
import ci0.k_2;

public final class CustomError {

    public String message;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomError)) {
            return false;
        }
        return k_2.a(this.message, ((CustomError) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.buildString(new StringBuilder("CustomError(message="), this.message, ")");
    }
}
