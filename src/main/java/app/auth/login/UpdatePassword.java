/*
 * A login action carrying the typed password text, compared and hashed by that string.
 */
package app.auth.login;

import app.ui.content.PathFactory;
import ci0.Intrinsics;

public final class UpdatePassword extends LoginAction {

    public final String password;

    public UpdatePassword(String str) {
        Intrinsics.f("password", str);
        this.password = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePassword)) {
            return false;
        }
        return Intrinsics.areEqual(this.password, ((UpdatePassword) obj).password);
    }

    @Override
    public final int hashCode() {
        // String hashing gives equal passwords equal hashes, which keeps this consistent with
        // equals.
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.appendToString(new StringBuilder("UpdatePassword(password="), this.password, ")");
    }
}
