/*
 * Value object for a poor-connection notice. Equality, hashing and text form all derive from its
 * single error message string.
 */
package app.notify;

import app.ui.content.PathFactory;

import ci0.k_2;

public final class NotifyPoorInternet {
    public final String errorMessage;

    /**
     * The message is passed to k_2.f under the label errorMessage before it is stored.
     */
    public NotifyPoorInternet(String str) {
        k_2.f("errorMessage", str);
        this.errorMessage = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifyPoorInternet)) {
            return false;
        }
        if (!k_2.a(this.errorMessage, ((NotifyPoorInternet) obj).errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same field that equals compares, so equal notices share a hash code.
        return this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        // The class and field label start the text, and appendAndBuild receives the message and
        // the closing parenthesis.
        StringBuilder sb2 = new StringBuilder("NotifyPoorInternet(errorMessage=");
        return PathFactory.appendAndBuild(sb2, this.errorMessage, ")");
    }
}
