/*
 * A login action carrying the text typed as the user name, compared and hashed by that string.
 */
package app.auth.login;

import app.ui.content.PathFactory;
import ci0.Intrinsics;

public final class UpdateEmail extends LoginAction {

    public final String username;

    public UpdateEmail(String str) {
        Intrinsics.f("username", str);
        this.username = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateEmail)) {
            return false;
        }
        return Intrinsics.areEqual(this.username, ((UpdateEmail) obj).username);
    }

    @Override
    public final int hashCode() {
        // String hashing gives equal usernames equal hashes, which keeps this consistent with
        // equals.
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.appendToString(new StringBuilder("UpdateEmail(username="), this.username, ")");
    }
}
