/*
 * Analytics event carrying a user id that may be null. Its equality, hash and string form depend
 * only on that id.
 */
package app.events;

import app.ui.content.PathFactory;

public final class UserIdEvent extends AnalyticsEvent {
    public final String userId;


    public UserIdEvent(String userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserIdEvent)) {
            return false;
        }
        if (!ci0.k_2.a(this.userId, ((UserIdEvent) other).userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String userId = this.userId;
        // A null userId hashes to 0, and two null-id events compare equal.
        return userId == null ? 0 : userId.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.appendAndClose(new StringBuilder("UserIdEvent(userId="), this.userId, ")");
    }
}
