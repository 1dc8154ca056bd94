/*
 * An analytics login event that carries a User; two instances are equal when their users are
 * equal.
 */
package app.auth.login;

import analytics.LoginEvent;
import com.calvator.jalririo.model.user.User;
import ci0.Intrinsics;

public final class LoginSuccessful extends LoginEvent {

    public final User user;

    public LoginSuccessful(User user) {
        Intrinsics.f("user", user);
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginSuccessful)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, ((LoginSuccessful) obj).user);
    }

    @Override
    public final int hashCode() {
        // The hash follows user only, which matches the single field that equals compares.
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginSuccessful(user=" + this.user + ")";
    }
}
