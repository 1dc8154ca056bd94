/*
 * A login action holding a User, with equality and hashing based on that user.
 */
package app.auth.login;

import com.calvator.jalririo.model.user.User;
import ci0.Intrinsics;

public final class LoginResult extends LoginAction {

    public final User user;

    public LoginResult(User user) {
        Intrinsics.f("user", user);
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, ((LoginResult) obj).user);
    }

    @Override
    public final int hashCode() {
        // This delegates to the user's hashCode, which matches equals because equals compares only
        // user.
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginResult(user=" + this.user + ")";
    }
}
