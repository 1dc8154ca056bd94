/*
 * A login effect carrying a User, compared and hashed by that user.
 */
package app.auth.login;

import com.calvator.jalririo.model.user.User;
import ci0.Intrinsics;

public final class UserLoggedIn extends LoginEffect {

    public final User user;

    public UserLoggedIn(User user) {
        Intrinsics.f("user", user);
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserLoggedIn)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, ((UserLoggedIn) obj).user);
    }

    @Override
    public final int hashCode() {
        // The hash follows user only, which matches the single field that equals compares.
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "UserLoggedIn(user=" + this.user + ")";
    }
}
