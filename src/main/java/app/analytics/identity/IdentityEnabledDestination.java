/*
 * A stateless destination value: every instance equals every other, all share one constant hash,
 * and each prints the same fixed text.
 */
package app.analytics.identity;

import app.analytics.destination.AnalyticsDestination;

public final class IdentityEnabledDestination extends AnalyticsDestination {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentityEnabledDestination)) {
            return false;
        }
        ((IdentityEnabledDestination) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return -135761730;
    }

    @Override
    public final String toString() {
        return "Enabled(destination=identity)";
    }
}
