/*
 * Error value with a mutable, possibly null message. Two instances are equal when Checks.areEqual
 * accepts their messages.
 */
package app.menu3;

import app.ui.content.PathFactory;

import util.Checks;

public final class CustomError {
    public String message;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CustomError)) {
                return false;
            }
            CustomError customError = (CustomError) obj;
            boolean areEqual = Checks.areEqual(this.message, customError.message);
            if (!areEqual){
                return false;
            };
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0.
        return this.message != null ? this.message.hashCode() : 0;
    }

    @Override
    public final String toString() {
        // Passes a builder that starts with "CustomError(message=", then the message and ")", to
        // PathFactory.appendAndBuild.
        return PathFactory.appendAndBuild(new StringBuilder("CustomError(message="), this.message, ")");
    }

}
