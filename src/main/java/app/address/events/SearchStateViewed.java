package app.address.events;

import app.integration.type.IntegrationType;
import app.ui.action.OrderScreens;

public final class SearchStateViewed extends OrderScreens {
    public final IntegrationType integrationType;

    public SearchStateViewed(IntegrationType integrationType) {
        this.integrationType = integrationType;
    }

    /**
     * Equality is reference identity of integrationType.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchStateViewed)) return false;
        SearchStateViewed that = (SearchStateViewed) other;
        return this.integrationType == that.integrationType;
    }

    /**
     * Dereferences integrationType, so it must be non-null here even though equals tolerates null.
     */
    public final int hashCode() {
        return this.integrationType.hashCode();
    }

    public final String toString() {
        return "SearchStateViewed(integrationType=" + this.integrationType + ')';
    }
}
